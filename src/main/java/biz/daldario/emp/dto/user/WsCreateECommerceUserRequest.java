/*
 * Gathers the data for registering an e-commerce user into one Jackson-bound request body: an
 * account flag, a password hash, personal and contact data, company identifiers, a postal address
 * and a language. Jackson turns each getter name, minus its get or is prefix, into the JSON
 * property name, so the snake_case getters keep the wire format in snake_case. No field is
 * validated or cross-checked here.
 */
package biz.daldario.emp.dto.user;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateECommerceUserRequest {

	/**
	 * Primitive, so a body without b2b_user deserialises as false, and the getter isB2b_user maps
	 * to the property b2b_user.
	 */
	private boolean b2b_user;
	/**
	 * Carried exactly as the client supplies it, since this class does nothing to the value.
	 */
	private String password_hash;
	private String user_name;
	private String user_surname;
	private String email;
	private String phone;
	/**
	 * Company name, nip and regon are plain nullable Strings, accepted whatever the b2b_user flag
	 * says.
	 */
	private String company_name;
	private String nip;
	private String regon;
	/**
	 * The only numeric field in the address, and a Long, so it can be null when no country is
	 * given.
	 */
	private Long id_country;
	private String province;
	private String locality;
	private String street;
	/**
	 * House and apartment numbers and the postcode are Strings, so values with letters, slashes or
	 * leading zeros keep their exact form.
	 */
	private String house_number;
	private String apartment_number;
	private String postcode;
	private String language;

	/**
	 * Jackson needs this constructor to create the object before applying the setters.
	 */
	public WsCreateECommerceUserRequest() {
	}

	/**
	 * Takes seventeen positional arguments, fifteen of them Strings. Mixing up two adjacent
	 * Strings such as street and house_number compiles and silently misplaces data.
	 */
	public WsCreateECommerceUserRequest(boolean b2b_user, String password_hash, String user_name, String user_surname,
			String email, String phone, String company_name, String nip, String regon, Long id_country, String province, String locality, String street, String house_number, String apartment_number, String postcode, String language) {
		this.b2b_user = b2b_user;
		this.password_hash = password_hash;
		this.user_name = user_name;
		this.user_surname = user_surname;
		this.email = email;
		this.phone = phone;
		this.company_name = company_name;
		this.nip = nip;
		this.regon = regon;
		this.id_country = id_country;
		this.province = province;
		this.locality = locality;
		this.street = street;
		this.house_number = house_number;
		this.apartment_number = apartment_number;
		this.postcode = postcode;
		this.language = language;
	}

	@ApiModelProperty(value = "B2B user flag.")
	public boolean isB2b_user() {
		return b2b_user;
	}

	public void setB2b_user(boolean b2b_user) {
		this.b2b_user = b2b_user;
	}

	@ApiModelProperty(value = "User password hash.")
	public String getPassword_hash() {
		return password_hash;
	}

	public void setPassword_hash(String password_hash) {
		this.password_hash = password_hash;
	}

	@ApiModelProperty(value = "User name.")
	public String getUser_name() {
		return user_name;
	}

	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}

	@ApiModelProperty(value = "User surname.")
	public String getUser_surname() {
		return user_surname;
	}

	public void setUser_surname(String user_surname) {
		this.user_surname = user_surname;
	}

	@ApiModelProperty(value = "E-mail.")
	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	@ApiModelProperty(value = "Phone.")
	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	@ApiModelProperty(value = "Company name.")
	public String getCompany_name() {
		return company_name;
	}

	public void setCompany_name(String company_name) {
		this.company_name = company_name;
	}

	@ApiModelProperty(value = "Nip.")
	public String getNip() {
		return nip;
	}

	public void setNip(String nip) {
		this.nip = nip;
	}

	@ApiModelProperty(value = "Regon.")
	public String getRegon() {
		return regon;
	}

	public void setRegon(String regon) {
		this.regon = regon;
	}

	/**
	 * Described simply as Country, but the value is the numeric id_country, not a name.
	 */
	@ApiModelProperty(value = "Country.")
	public Long getId_country() {
		return id_country;
	}

	public void setId_country(Long id_country) {
		this.id_country = id_country;
	}

	@ApiModelProperty(value = "Province.")
	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	@ApiModelProperty(value = "Locality.")
	public String getLocality() {
		return locality;
	}

	public void setLocality(String locality) {
		this.locality = locality;
	}

	@ApiModelProperty(value = "Street.")
	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	@ApiModelProperty(value = "House number.")
	public String getHouse_number() {
		return house_number;
	}

	public void setHouse_number(String house_number) {
		this.house_number = house_number;
	}

	@ApiModelProperty(value = "Apartment number.")
	public String getApartment_number() {
		return apartment_number;
	}

	public void setApartment_number(String apartment_number) {
		this.apartment_number = apartment_number;
	}

	@ApiModelProperty(value = "Postcode.")
	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	/**
	 * Free-form String, with no set of allowed language values enforced here.
	 */
	@ApiModelProperty(value = "Language.")
	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

}
