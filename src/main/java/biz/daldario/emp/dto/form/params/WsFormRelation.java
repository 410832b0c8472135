/*
 * Describes a form relation: it joins a form definition and id_form_pov_def, under a relation
 * type, to optional activity type, activity, customer and user identifiers, and also records the
 * creator, a create time, a required flag and an active flag. Jackson fills the object through the
 * empty constructor and the setters. The getters document each property for Swagger.
 */
package biz.daldario.emp.dto.form.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown JSON keys are ignored rather than rejected during deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormRelation {
	/**
	 * The four primitive identifiers read as 0 when missing from the JSON, unlike the boxed ones
	 * below, which stay null.
	 */
	private long id_form_relation;
	private long id_form_relation_type;
	private long id_form_def;
	private long id_form_pov_def;
	/**
	 * Each of these targets can be null on its own; the class neither requires at least one nor
	 * limits a relation to one.
	 */
	private Long id_activity_type;
	private Long id_activity;
	private Long id_customer;
	private Long id_user;
	private Long id_creator_user;
	/**
	 * WsDate object, so it stays null unless the request or the constructor supplies it.
	 */
	private WsDate create_time;
	/**
	 * Primitive flags default to false when omitted, so JSON without "active" gives an inactive
	 * relation object.
	 */
	private boolean required;
	private boolean active;

	/**
	 * Empty constructor used by Jackson before it applies the setters.
	 */
	public WsFormRelation() {
	}

	/**
	 * The first four parameters are all long identifiers, so swapping two of them still compiles;
	 * match the argument order to the field order.
	 */
	public WsFormRelation(long id_form_relation, long id_form_relation_type, long id_form_def, long id_form_pov_def,
			Long id_activity_type, Long id_activity, Long id_customer, Long id_user, Long id_creator_user,
			WsDate create_time, boolean required, boolean active) {
		this.id_form_relation = id_form_relation;
		this.id_form_relation_type = id_form_relation_type;
		this.id_form_def = id_form_def;
		this.id_form_pov_def = id_form_pov_def;
		this.id_activity_type = id_activity_type;
		this.id_activity = id_activity;
		this.id_customer = id_customer;
		this.id_user = id_user;
		this.id_creator_user = id_creator_user;
		this.create_time = create_time;
		this.required = required;
		this.active = active;
	}

	@ApiModelProperty(value = "Identifier of form relation.")
	public long getId_form_relation() {
		return id_form_relation;
	}

	public void setId_form_relation(long id_form_relation) {
		this.id_form_relation = id_form_relation;
	}

	@ApiModelProperty(value = "Identifier of form relation type.")
	public long getId_form_relation_type() {
		return id_form_relation_type;
	}

	public void setId_form_relation_type(long id_form_relation_type) {
		this.id_form_relation_type = id_form_relation_type;
	}

	@ApiModelProperty(value = "Identifier of form definition.")
	public long getId_form_def() {
		return id_form_def;
	}

	public void setId_form_def(long id_form_def) {
		this.id_form_def = id_form_def;
	}

	@ApiModelProperty(value = "Identifier of form peroid of validity definition.")
	public long getId_form_pov_def() {
		return id_form_pov_def;
	}

	public void setId_form_pov_def(long id_form_pov_def) {
		this.id_form_pov_def = id_form_pov_def;
	}

	@ApiModelProperty(value = "Identifier of activity type.")
	public Long getId_activity_type() {
		return id_activity_type;
	}

	public void setId_activity_type(Long id_activity_type) {
		this.id_activity_type = id_activity_type;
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
	public Long getId_user() {
		return id_user;
	}

	public void setId_user(Long id_user) {
		this.id_user = id_user;
	}

	@ApiModelProperty(value = "Identifier of user creator.")
	public Long getId_creator_user() {
		return id_creator_user;
	}

	public void setId_creator_user(Long id_creator_user) {
		this.id_creator_user = id_creator_user;
	}

	@ApiModelProperty(value = "Create time.")
	public WsDate getCreate_time() {
		return create_time;
	}

	public void setCreate_time(WsDate create_time) {
		this.create_time = create_time;
	}

	/**
	 * Because of the "is" prefix on this boolean getter, Jackson names the property "required",
	 * not "isRequired".
	 */
	@ApiModelProperty(value = "Required flag.")
	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	@ApiModelProperty(value = "Active flag.")
	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}
}
