/*
 * Carries one target realisation header as a Jackson-bound bean. The no-argument constructor and
 * setters serve deserialisation, while the getters set the JSON property names and, through their
 * ApiModelProperty annotations, the Swagger descriptions.
 */
package biz.daldario.emp.dto.target.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown JSON properties are skipped instead of failing, so bodies with extra fields still
 * deserialise.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsTargetRealisationHeader {

	private long id_target_realisation_header;
	private long id_target_def;
	private WsDate create_time;
	/**
	 * Primitive fields fall back to 0 or false when the property is absent, so a missing value
	 * cannot be told apart from an explicit zero or false.
	 */
	private boolean finished;

	public WsTargetRealisationHeader() {
	}

	public WsTargetRealisationHeader(long id_target_realisation_header, long id_target_def, WsDate create_time, boolean finished) {
		this.id_target_realisation_header = id_target_realisation_header;
		this.id_target_def = id_target_def;
		this.create_time = create_time;
		this.finished = finished;
	}

	@ApiModelProperty(value = "Identifier of target realisation header.")
	public long getId_target_realisation_header() {
		return id_target_realisation_header;
	}

	public void setId_target_realisation_header(long id_target_realisation_header) {
		this.id_target_realisation_header = id_target_realisation_header;
	}

	@ApiModelProperty(value = "Identifier of target definition.")
	public long getId_target_def() {
		return id_target_def;
	}

	public void setId_target_def(long id_target_def) {
		this.id_target_def = id_target_def;
	}

	@ApiModelProperty(value = "Create time.")
	public WsDate getCreate_time() {
		return create_time;
	}

	public void setCreate_time(WsDate create_time) {
		this.create_time = create_time;
	}

	@ApiModelProperty(value = "Finished flag.")
	public boolean isFinished() {
		return finished;
	}

	public void setFinished(boolean finished) {
		this.finished = finished;
	}

}
