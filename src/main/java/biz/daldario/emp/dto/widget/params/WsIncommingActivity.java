/*
 * Carries one activity record through the JSON API as a plain bean: the activity, its type and
 * user, an optional creator and customer, two WsDate planned times, text fields and an optional
 * GPS position. Jackson builds it through the no-arg constructor, fills it through the setters and
 * reads it back through the getters. Other code can set all twelve fields at once through the long
 * constructor instead. No method checks or derives a value, so each getter returns exactly what
 * was last stored.
 */
package biz.daldario.emp.dto.widget.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Keys in incoming JSON that have no matching setter are dropped instead of failing
 * deserialization, so clients may send extra fields.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsIncommingActivity {

	/**
	 * The first three ids are primitive long, so a key missing from the JSON leaves 0, and 0
	 * cannot be told apart from absent.
	 */
	private long id_activity;
	private long id_activity_type;
	private long id_user;
	/**
	 * Boxed Long, unlike the ids above, so an absent creator stays null; callers that unbox it
	 * must check for null first.
	 */
	private Long id_creator_user;
	private WsDate planned_start_time;
	private WsDate planned_end_time;
	/**
	 * Also boxed and nullable; customer_name and address are separate strings that nothing here
	 * checks against this id.
	 */
	private Long id_customer;
	private String customer_name;
	private String address;
	private String activity_name;
	/**
	 * Latitude and longitude are boxed and independent, so either may be null on its own, and no
	 * range such as -90 to 90 is enforced.
	 */
	private Double gps_latitude;
	private Double gps_longitude;

	/**
	 * Jackson needs this constructor to create the bean empty before it calls the setters.
	 */
	public WsIncommingActivity() {
	}

	/**
	 * Arguments are positional: id_activity_type and id_user are adjacent longs and the two
	 * planned times share a type, so swapping them compiles silently.
	 */
	public WsIncommingActivity(long id_activity, long id_activity_type, long id_user, Long id_creator_user, WsDate planned_start_time,
			WsDate planned_end_time, Long id_customer, String customer_name, String address, String activity_name,
			Double gps_latitude, Double gps_longitude) {
		this.id_activity = id_activity;
		this.id_activity_type = id_activity_type;
		this.id_user = id_user;
		this.id_creator_user = id_creator_user;
		this.planned_start_time = planned_start_time;
		this.planned_end_time = planned_end_time;
		this.id_customer = id_customer;
		this.customer_name = customer_name;
		this.address = address;
		this.activity_name = activity_name;
		this.gps_latitude = gps_latitude;
		this.gps_longitude = gps_longitude;
	}

	/**
	 * Swagger reads this annotation to describe the property, and Jackson exposes this getter
	 * under the key id_activity, matching the field name.
	 */
	@ApiModelProperty(value = "Identifier of activity.")
	public long getId_activity() {
		return id_activity;
	}

	public void setId_activity(long id_activity) {
		this.id_activity = id_activity;
	}

	@ApiModelProperty(value = "Identifier of activity type.")
	public long getId_activity_type() {
		return id_activity_type;
	}

	public void setId_activity_type(long id_activity_type) {
		this.id_activity_type = id_activity_type;
	}

	@ApiModelProperty(value = "Identifier of user.")
	public long getId_user() {
		return id_user;
	}

	public void setId_user(long id_user) {
		this.id_user = id_user;
	}

	@ApiModelProperty(value = "Identifier of creator user.")
	public Long getId_creator_user() {
		return id_creator_user;
	}

	public void setId_creator_user(Long id_creator_user) {
		this.id_creator_user = id_creator_user;
	}

	@ApiModelProperty(value = "Planned start time.")
	public WsDate getPlanned_start_time() {
		return planned_start_time;
	}

	public void setPlanned_start_time(WsDate planned_start_time) {
		this.planned_start_time = planned_start_time;
	}

	@ApiModelProperty(value = "Planned end time.")
	public WsDate getPlanned_end_time() {
		return planned_end_time;
	}

	public void setPlanned_end_time(WsDate planned_end_time) {
		this.planned_end_time = planned_end_time;
	}

	@ApiModelProperty(value = "Identifier of customer.")
	public Long getId_customer() {
		return id_customer;
	}

	public void setId_customer(Long id_customer) {
		this.id_customer = id_customer;
	}

	@ApiModelProperty(value = "Customer name.")
	public String getCustomer_name() {
		return customer_name;
	}

	public void setCustomer_name(String customer_name) {
		this.customer_name = customer_name;
	}

	@ApiModelProperty(value = "Address.")
	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	@ApiModelProperty(value = "Activity name.")
	public String getActivity_name() {
		return activity_name;
	}

	public void setActivity_name(String activity_name) {
		this.activity_name = activity_name;
	}

	@ApiModelProperty(value = "GPS Latitude.")
	public Double getGps_latitude() {
		return gps_latitude;
	}

	public void setGps_latitude(Double gps_latitude) {
		this.gps_latitude = gps_latitude;
	}

	@ApiModelProperty(value = "GPS Longitude.")
	public Double getGps_longitude() {
		return gps_longitude;
	}

	public void setGps_longitude(Double gps_longitude) {
		this.gps_longitude = gps_longitude;
	}

}
