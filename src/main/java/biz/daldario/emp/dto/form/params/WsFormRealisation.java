/*
 * Records one form realisation: its own id and name, the form definition and form relation ids,
 * optional activity and customer ids, the user id, and the realisation time as a WsDate. Jackson
 * builds it with the no-argument constructor and setters and writes it through the getters.
 * Swagger takes the property text from the annotations.
 */
package biz.daldario.emp.dto.form.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Extra JSON keys are dropped instead of failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormRealisation {
	/**
	 * name comes first here and in the constructor, ahead of the ids, so positional calls must
	 * pass it first.
	 */
	private String name;
	private long id_form_realisation;
	private long id_form_def;
	private long id_form_relation;
	/**
	 * id_activity and id_customer are boxed and may be null. The other ids are primitive and
	 * default to 0 when the JSON omits them.
	 */
	private Long id_activity;
	private Long id_customer;
	private long id_user;
	/**
	 * Held as the shared WsDate type; this class neither sets nor checks it.
	 */
	private WsDate realisation_time;

	public WsFormRealisation() {
	}

	public WsFormRealisation(String name, long id_form_realisation, long id_form_def, long id_form_relation,
			Long id_activity, Long id_customer, long id_user, WsDate realisation_time) {
		this.name = name;
		this.id_form_realisation = id_form_realisation;
		this.id_form_def = id_form_def;
		this.id_form_relation = id_form_relation;
		this.id_activity = id_activity;
		this.id_customer = id_customer;
		this.id_user = id_user;
		this.realisation_time = realisation_time;
	}

	@ApiModelProperty(value = "Name.")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@ApiModelProperty(value = "Identifier of form realisation.")
	public long getId_form_realisation() {
		return id_form_realisation;
	}

	public void setId_form_realisation(long id_form_realisation) {
		this.id_form_realisation = id_form_realisation;
	}

	@ApiModelProperty(value = "Identifier of form definition.")
	public long getId_form_def() {
		return id_form_def;
	}

	public void setId_form_def(long id_form_def) {
		this.id_form_def = id_form_def;
	}

	@ApiModelProperty(value = "Identifier of form relation.")
	public long getId_form_relation() {
		return id_form_relation;
	}

	public void setId_form_relation(long id_form_relation) {
		this.id_form_relation = id_form_relation;
	}

	@ApiModelProperty(value = "Identifier of activity.")
	public Long getId_activity() {
		return id_activity;
	}

	public void setId_activity(Long id_activity) {
		this.id_activity = id_activity;
	}

	@ApiModelProperty(value = "Identifier of customer.")
	public Long getId_customer() {
		return id_customer;
	}

	public void setId_customer(Long id_customer) {
		this.id_customer = id_customer;
	}

	@ApiModelProperty(value = "Identifier of user.")
	public long getId_user() {
		return id_user;
	}

	public void setId_user(long id_user) {
		this.id_user = id_user;
	}

	@ApiModelProperty(value = "Realisation time.")
	public WsDate getRealisation_time() {
		return realisation_time;
	}

	public void setRealisation_time(WsDate realisation_time) {
		this.realisation_time = realisation_time;
	}
}
