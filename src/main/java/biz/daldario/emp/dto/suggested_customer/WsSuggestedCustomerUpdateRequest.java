/*
 * Carries a client's edit of one suggested customer, with the same field set as the details
 * result. It is a plain request and does not extend WsResult. Jackson creates it with the
 * no-argument constructor, then fills each field through the setter whose name, minus "set" and
 * with the first letter lowercased, equals the JSON key. Unknown keys are ignored. Keys missing
 * from the JSON leave primitives at 0, 0.0 or false and references at null, so the receiving code
 * cannot tell an omitted deadline_day or archive from an explicit zero or false.
 */
package biz.daldario.emp.dto.suggested_customer;

import biz.daldario.emp.dto.user.params.WsUser;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Extra keys in the incoming JSON are dropped instead of failing the whole request.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSuggestedCustomerUpdateRequest {

    /**
     * Primitive, so a body without this key yields 0, not null.
     */
    private long id_suggested_customer;
    /**
     * Boxed, so the request can carry null here; unboxing it without a null check throws
     * NullPointerException.
     */
    private Long id_customer;
    /**
     * Jackson fills this from a nested JSON object under "user"; an absent or null value leaves it
     * null.
     */
    private WsUser user;
    private String indeks;
    private String name;
    private String payment_type;
    /**
     * Primitive long: a missing key gives 0.
     */
    private long deadline_day;
    private String nip;
    private String regon;
    /**
     * Boxed, so a missing country arrives as null rather than 0.
     */
    private Long id_country;
    private String province;
    private String locality;
    private String postcode;
    private String street;
    private String house_number;
    private String apartment_number;
    private String phone;
    private String email;
    /**
     * Neither coordinate is range-checked here; a body without them yields 0.0 for both.
     */
    private double gps_latitude;
    private double gps_longitude;
    private String notes;
    /**
     * Primitive, so an omitted key reads as false.
     */
    private boolean archive;

    /**
     * Required by Jackson for deserialization, since it creates the instance first and then calls
     * setters.
     */
    public WsSuggestedCustomerUpdateRequest() {
    }

    /**
     * All 22 arguments follow field order. Swapping two neighbouring String arguments still
     * compiles, so callers must match the order exactly.
     */
    public WsSuggestedCustomerUpdateRequest(long id_suggested_customer, Long id_customer, WsUser user, String indeks, String name, String payment_type, long deadline_day, String nip, String regon, Long id_country, String province, String locality, String postcode, String street, String house_number, String apartment_number, String phone, String email, double gps_latitude, double gps_longitude, String notes, boolean archive) {
        this.id_suggested_customer = id_suggested_customer;
        this.id_customer = id_customer;
        this.user = user;
        this.indeks = indeks;
        this.name = name;
        this.payment_type = payment_type;
        this.deadline_day = deadline_day;
        this.nip = nip;
        this.regon = regon;
        this.id_country = id_country;
        this.province = province;
        this.locality = locality;
        this.postcode = postcode;
        this.street = street;
        this.house_number = house_number;
        this.apartment_number = apartment_number;
        this.phone = phone;
        this.email = email;
        this.gps_latitude = gps_latitude;
        this.gps_longitude = gps_longitude;
        this.notes = notes;
        this.archive = archive;
    }

    /**
     * The key "id_suggested_customer" comes from this getter's name, with the leading capital
     * lowercased by Jackson.
     */
    @ApiModelProperty(value = "Identifier of suggested customer.")
    public long getId_suggested_customer() {
        return id_suggested_customer;
    }

    public void setId_suggested_customer(long id_suggested_customer) {
        this.id_suggested_customer = id_suggested_customer;
    }

    /**
     * May return null when the JSON held null or left the key out.
     */
    @ApiModelProperty(value = "Identifier of created/connected customer.")
    public Long getId_customer() {
        return id_customer;
    }

    public void setId_customer(Long id_customer) {
        this.id_customer = id_customer;
    }

    /**
     * Hands back the same WsUser instance that was set.
     */
    @ApiModelProperty(value = "User object.")
    public WsUser getUser() {
        return user;
    }

    public void setUser(WsUser user) {
        this.user = user;
    }

    @ApiModelProperty(value = "Index.")
    public String getIndeks() {
        return indeks;
    }

    public void setIndeks(String indeks) {
        this.indeks = indeks;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "Payment type.")
    public String getPayment_type() {
        return payment_type;
    }

    public void setPayment_type(String payment_type) {
        this.payment_type = payment_type;
    }

    /**
     * Returns 0 both when the client sent 0 and when it sent nothing.
     */
    @ApiModelProperty(value = "Deadline day.")
    public long getDeadline_day() {
        return deadline_day;
    }

    public void setDeadline_day(long deadline_day) {
        this.deadline_day = deadline_day;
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

    @ApiModelProperty(value = "Identifier of country.")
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

    @ApiModelProperty(value = "Postcode.")
    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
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

    @ApiModelProperty(value = "Phone.")
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @ApiModelProperty(value = "E-Mail.")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Latitude and longitude arrive as two independent keys and are never validated together.
     */
    @ApiModelProperty(value = "GPS Latitude.")
    public double getGps_latitude() {
        return gps_latitude;
    }

    public void setGps_latitude(double gps_latitude) {
        this.gps_latitude = gps_latitude;
    }

    @ApiModelProperty(value = "GPS Longitude.")
    public double getGps_longitude() {
        return gps_longitude;
    }

    public void setGps_longitude(double gps_longitude) {
        this.gps_longitude = gps_longitude;
    }

    @ApiModelProperty(value = "Notes.")
    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * Because this getter uses the is prefix on a primitive boolean, Jackson names the key
     * "archive".
     */
    @ApiModelProperty(value = "Archive flag.")
    public boolean isArchive() {
        return archive;
    }

    /**
     * Jackson calls this setter for the key "archive".
     */
    public void setArchive(boolean archive) {
        this.archive = archive;
    }

}
