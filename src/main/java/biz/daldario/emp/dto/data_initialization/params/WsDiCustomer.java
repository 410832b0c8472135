/*
 * Carries one customer record for data initialization as a plain JSON bean. Jackson builds it with
 * the no-argument constructor and fills it through the setters, writes it out through the getters,
 * and each @ApiModelProperty supplies the Swagger description of its property. Every field is a
 * boxed type, so a property missing from the JSON stays null instead of becoming 0 or false, and
 * callers can tell an absent value from a zero one. No method checks or derives anything; each
 * getter returns what its setter last stored.
 */
package biz.daldario.emp.dto.data_initialization.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Properties in the incoming JSON that match no setter are skipped instead of failing
 * deserialization, so a sender may include extra keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDiCustomer {

    /**
     * The JSON keys come from the accessor names, so getId_customer and setId_customer map to the
     * key id_customer; renaming an accessor renames the key on the wire.
     */
    private Long id_customer;
    private String index;
    private String name;
    private String tax_identifier;
    private String sub_tax_identifier;
    private String payment_type;
    private Double percent_discount;
    private String country_code;
    private String province;
    private String locality;
    private String street;
    private String house_number;
    private String apartment_number;
    private String post_code;
    private String phone;
    private String email;
    private Long deadline_day;
    /**
     * Latitude and longitude are separate nullable values, and nothing here requires both to be
     * present together.
     */
    private Double gps_latitude;
    private Double gps_longitude;
    private String notes;
    /**
     * Both flags are boxed Boolean, so their accessors use the get prefix: Jackson's default
     * detection treats is-prefixed getters as properties only for primitive boolean, so these
     * getters are what expose as_distributor and active.
     */
    private Boolean as_distributor;
    private Boolean active;
    /**
     * The three credit ceilings are Double amounts and the four limits after them are Long counts.
     * All stay null when not sent, and unboxing a null throws NullPointerException, so callers
     * must check before using them as primitives.
     */
    private Double max_total_credit;
    private Double max_document_credit;
    private Double max_overdued_credit;
    private Long max_credited_documents_count;
    private Long max_overdued_documents_count;
    private Long max_days_overdued_charges_count;
    private Long max_positions_count;

    /**
     * Jackson needs this no-argument constructor to create the object before it calls the setters.
     */
    public WsDiCustomer() {
    }

    @ApiModelProperty("Identifier of customer.")
    public Long getId_customer() {
        return id_customer;
    }

    public void setId_customer(Long id_customer) {
        this.id_customer = id_customer;
    }

    @ApiModelProperty("Index.")
    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    @ApiModelProperty("Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The Swagger labels of tax_identifier and sub_tax_identifier differ from the field names, but
     * the JSON keys still follow the accessor names.
     */
    @ApiModelProperty("Nip.")
    public String getTax_identifier() {
        return tax_identifier;
    }

    public void setTax_identifier(String tax_identifier) {
        this.tax_identifier = tax_identifier;
    }

    @ApiModelProperty("Regon.")
    public String getSub_tax_identifier() {
        return sub_tax_identifier;
    }

    public void setSub_tax_identifier(String sub_tax_identifier) {
        this.sub_tax_identifier = sub_tax_identifier;
    }

    @ApiModelProperty("Payment type.")
    public String getPayment_type() {
        return payment_type;
    }

    public void setPayment_type(String payment_type) {
        this.payment_type = payment_type;
    }

    @ApiModelProperty("Discunt percent.")
    public Double getPercent_discount() {
        return percent_discount;
    }

    public void setPercent_discount(Double percent_discount) {
        this.percent_discount = percent_discount;
    }

    @ApiModelProperty("Country code.")
    public String getCountry_code() {
        return country_code;
    }

    public void setCountry_code(String country_code) {
        this.country_code = country_code;
    }

    @ApiModelProperty("Province.")
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    @ApiModelProperty("Locality.")
    public String getLocality() {
        return locality;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    @ApiModelProperty("Street.")
    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    @ApiModelProperty("House number.")
    public String getHouse_number() {
        return house_number;
    }

    public void setHouse_number(String house_number) {
        this.house_number = house_number;
    }

    @ApiModelProperty("Apartment number.")
    public String getApartment_number() {
        return apartment_number;
    }

    public void setApartment_number(String apartment_number) {
        this.apartment_number = apartment_number;
    }

    @ApiModelProperty("Post code.")
    public String getPost_code() {
        return post_code;
    }

    public void setPost_code(String post_code) {
        this.post_code = post_code;
    }

    @ApiModelProperty("Phone.")
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @ApiModelProperty("E-mail.")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * A Long count of days; null means the value was not supplied, which is distinct from 0.
     */
    @ApiModelProperty("Payment days limit.")
    public Long getDeadline_day() {
        return deadline_day;
    }

    public void setDeadline_day(Long deadline_day) {
        this.deadline_day = deadline_day;
    }

    @ApiModelProperty("GPS latitude.")
    public Double getGps_latitude() {
        return gps_latitude;
    }

    public void setGps_latitude(Double gps_latitude) {
        this.gps_latitude = gps_latitude;
    }

    @ApiModelProperty("GPS longitude.")
    public Double getGps_longitude() {
        return gps_longitude;
    }

    public void setGps_longitude(Double gps_longitude) {
        this.gps_longitude = gps_longitude;
    }

    @ApiModelProperty("Notes.")
    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    @ApiModelProperty("Distributor flag.")
    public Boolean getAs_distributor() {
        return as_distributor;
    }

    public void setAs_distributor(Boolean as_distributor) {
        this.as_distributor = as_distributor;
    }

    @ApiModelProperty("Active flag.")
    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    @ApiModelProperty("Max total credit.")
    public Double getMax_total_credit() {
        return max_total_credit;
    }

    public void setMax_total_credit(Double max_total_credit) {
        this.max_total_credit = max_total_credit;
    }

    @ApiModelProperty("Max document credit.")
    public Double getMax_document_credit() {
        return max_document_credit;
    }

    public void setMax_document_credit(Double max_document_credit) {
        this.max_document_credit = max_document_credit;
    }

    @ApiModelProperty("Max overdued credit.")
    public Double getMax_overdued_credit() {
        return max_overdued_credit;
    }

    public void setMax_overdued_credit(Double max_overdued_credit) {
        this.max_overdued_credit = max_overdued_credit;
    }

    @ApiModelProperty("Max credited documents count.")
    public Long getMax_credited_documents_count() {
        return max_credited_documents_count;
    }

    public void setMax_credited_documents_count(Long max_credited_documents_count) {
        this.max_credited_documents_count = max_credited_documents_count;
    }

    @ApiModelProperty("Max overdued documents count.")
    public Long getMax_overdued_documents_count() {
        return max_overdued_documents_count;
    }

    public void setMax_overdued_documents_count(Long max_overdued_documents_count) {
        this.max_overdued_documents_count = max_overdued_documents_count;
    }

    @ApiModelProperty("Max days overdued charges count.")
    public Long getMax_days_overdued_charges_count() {
        return max_days_overdued_charges_count;
    }

    public void setMax_days_overdued_charges_count(Long max_days_overdued_charges_count) {
        this.max_days_overdued_charges_count = max_days_overdued_charges_count;
    }

    /**
     * As with the other limits, a null here is distinct from an explicit 0.
     */
    @ApiModelProperty("Max positions count.")
    public Long getMax_positions_count() {
        return max_positions_count;
    }

    public void setMax_positions_count(Long max_positions_count) {
        this.max_positions_count = max_positions_count;
    }
}
