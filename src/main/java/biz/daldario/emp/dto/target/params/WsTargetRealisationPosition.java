/*
 * Carries one position of a target realisation as a Jackson-bound bean, linked by identifiers to
 * its header and its target definition. Its subject fields (activity, customer, customer group,
 * article, article group, user) and its value fields are all wrapper types, so each can be null
 * when a position leaves it unset. The class checks nothing, so the code that builds or reads a
 * position decides which subject or value field is filled.
 */
package biz.daldario.emp.dto.target.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsTargetRealisationPosition {

	/**
	 * Only the three identifiers and the finished flag are primitives, so they read 0 or false
	 * when absent from the JSON.
	 */
	private long id_target_realisation_pos;
	private long id_target_realisation_header;
	private long id_target_def;
	/**
	 * Long rather than long, so an unset link stays null instead of reading as identifier 0.
	 */
	private Long id_activity;
	private Long id_customer;
	private Long id_customer_group;
	private Long id_article;
	private Long id_article_group;
	private Long id_user;
	/**
	 * This is the first of the typed value slots, one field per kind: string, long, double, date,
	 * timestamp, boolean and dictionary entry. None is required, and nothing here stops several
	 * from being set at once.
	 */
	private String string_value;
	private Long long_value;
	private Double double_value;
	private WsDate date_value;
	/**
	 * Declared as WsDate like date_value, so only the field name and its ApiModelProperty text
	 * mark it as date and time rather than date.
	 */
	private WsDate timestamp_value;
	private Boolean boolean_value;
	private Long id_target_dictionary_value;
	/**
	 * Stored as given with no range check, so any Double, including null, is accepted.
	 */
	private Double sale_realisation_percent;
	private WsDate realisation_time;
	/**
	 * Separate from the header's own finished flag, and nothing in this class keeps the two in
	 * step.
	 */
	private boolean finished;

	/**
	 * Jackson needs this constructor to instantiate the bean before it calls the setters.
	 */
	public WsTargetRealisationPosition() {
	}

	/**
	 * Positional constructor with nineteen arguments, several sharing a type: eight Long, two
	 * Double and three WsDate. Swapping two neighbours of the same type compiles without error and
	 * silently stores values in the wrong fields.
	 */
	public WsTargetRealisationPosition(long id_target_realisation_pos, long id_target_realisation_header, long id_target_def, Long id_activity, Long id_customer, Long id_customer_group, Long id_article, Long id_article_group, Long id_user, String string_value, Long long_value, Double double_value, WsDate date_value, WsDate timestamp_value, Boolean boolean_value, Long id_target_dictionary_value, Double sale_realisation_percent, WsDate realisation_time, boolean finished) {
		this.id_target_realisation_pos = id_target_realisation_pos;
		this.id_target_realisation_header = id_target_realisation_header;
		this.id_target_def = id_target_def;
		this.id_activity = id_activity;
		this.id_customer = id_customer;
		this.id_customer_group = id_customer_group;
		this.id_article = id_article;
		this.id_article_group = id_article_group;
		this.id_user = id_user;
		this.string_value = string_value;
		this.long_value = long_value;
		this.double_value = double_value;
		this.date_value = date_value;
		this.timestamp_value = timestamp_value;
		this.boolean_value = boolean_value;
		this.id_target_dictionary_value = id_target_dictionary_value;
		this.sale_realisation_percent = sale_realisation_percent;
		this.realisation_time = realisation_time;
		this.finished = finished;
	}

	/**
	 * Jackson derives the JSON property name from the getter, so getId_target_realisation_pos maps
	 * to id_target_realisation_pos, and renaming a getter renames the property on the wire.
	 */
	@ApiModelProperty(value = "Identifier of target realisation position.")
	public long getId_target_realisation_pos() {
		return id_target_realisation_pos;
	}

	public void setId_target_realisation_pos(long id_target_realisation_pos) {
		this.id_target_realisation_pos = id_target_realisation_pos;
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

	@ApiModelProperty(value = "Identifier of customer group.")
	public Long getId_customer_group() {
		return id_customer_group;
	}

	public void setId_customer_group(Long id_customer_group) {
		this.id_customer_group = id_customer_group;
	}

	@ApiModelProperty(value = "Identifier of article.")
	public Long getId_article() {
		return id_article;
	}

	public void setId_article(Long id_article) {
		this.id_article = id_article;
	}

	@ApiModelProperty(value = "Identifier of article group.")
	public Long getId_article_group() {
		return id_article_group;
	}

	public void setId_article_group(Long id_article_group) {
		this.id_article_group = id_article_group;
	}

	@ApiModelProperty(value = "Identifier of user.")
	public Long getId_user() {
		return id_user;
	}

	public void setId_user(Long id_user) {
		this.id_user = id_user;
	}

	@ApiModelProperty(value = "String value.")
	public String getString_value() {
		return string_value;
	}

	public void setString_value(String string_value) {
		this.string_value = string_value;
	}

	@ApiModelProperty(value = "Long value.")
	public Long getLong_value() {
		return long_value;
	}

	public void setLong_value(Long long_value) {
		this.long_value = long_value;
	}

	@ApiModelProperty(value = "Double value.")
	public Double getDouble_value() {
		return double_value;
	}

	public void setDouble_value(Double double_value) {
		this.double_value = double_value;
	}

	@ApiModelProperty(value = "Date value.")
	public WsDate getDate_value() {
		return date_value;
	}

	public void setDate_value(WsDate date_value) {
		this.date_value = date_value;
	}

	@ApiModelProperty(value = "Date and time value.")
	public WsDate getTimestamp_value() {
		return timestamp_value;
	}

	public void setTimestamp_value(WsDate timestamp_value) {
		this.timestamp_value = timestamp_value;
	}

	@ApiModelProperty(value = "Boolean value.")
	public Boolean getBoolean_value() {
		return boolean_value;
	}

	public void setBoolean_value(Boolean boolean_value) {
		this.boolean_value = boolean_value;
	}

	@ApiModelProperty(value = "Identifier of target dictionary value.")
	public Long getId_target_dictionary_value() {
		return id_target_dictionary_value;
	}

	public void setId_target_dictionary_value(Long id_target_dictionary_value) {
		this.id_target_dictionary_value = id_target_dictionary_value;
	}

	@ApiModelProperty(value = "Sale realisation percent.")
	public Double getSale_realisation_percent() {
		return sale_realisation_percent;
	}

	public void setSale_realisation_percent(Double sale_realisation_percent) {
		this.sale_realisation_percent = sale_realisation_percent;
	}

	@ApiModelProperty(value = "Realisation time.")
	public WsDate getRealisation_time() {
		return realisation_time;
	}

	public void setRealisation_time(WsDate realisation_time) {
		this.realisation_time = realisation_time;
	}

	/**
	 * Boolean getters use the is prefix, so isFinished is exposed as the property finished.
	 */
	@ApiModelProperty(value = "Finished flag.")
	public boolean isFinished() {
		return finished;
	}

	public void setFinished(boolean finished) {
		this.finished = finished;
	}

}
