/*
 * Holds a firm's contact data, identifiers, country id and postal address, keyed by its own
 * id_firm_details and pointing back to a firm through id_firm. WsFirmDetailsResult returns it
 * alongside a WsFirm, and WsUpdateFirmDetailsRequest carries the same contact and address fields
 * plus a name, without id_firm_details. Jackson builds it through the no-argument constructor and
 * setters, ignoring unknown properties, and Swagger annotations on the getters document each
 * field.
 */
package biz.daldario.emp.dto.firm.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFirmDetails {
    /**
     * Both identifiers are primitive long, so an unset or missing value reads as 0 and cannot be
     * told apart from an explicit 0.
     */
    private long id_firm_details;
    /**
     * Refers to a WsFirm by its id_firm; no code here checks that the firm exists or matches.
     */
    private long id_firm;
    /**
     * Contact strings are stored as given, with no format check; null and empty values pass
     * through.
     */
    private String phone;
    private String contact_phone;
    private String fax;
    private String mail;
    private String contact_mail;
    private String nip;
    private String regon;
    /**
     * Boxed so that a missing country stays null; callers unboxing it to long must handle null
     * first or they get a NullPointerException.
     */
    private Long id_country;
    private String province;
    private String locality;
    private String street;
    /**
     * Numbers in the address are text, so no numeric parsing or range check applies.
     */
    private String house_number;
    private String apartment_number;
    private String postcode;

    public WsFirmDetails() {
    }

    /**
     * Parameters follow field declaration order; with two longs up front and thirteen Strings,
     * swapping id_firm_details and id_firm or any two Strings compiles and silently stores values
     * in the wrong fields.
     */
    public WsFirmDetails(long id_firm_details, long id_firm, String phone, String contact_phone, String fax, String mail, String contact_mail, String nip, String regon, Long id_country, String province, String locality, String street, String house_number, String apartment_number, String postcode) {
        this.id_firm_details = id_firm_details;
        this.id_firm = id_firm;
        this.phone = phone;
        this.contact_phone = contact_phone;
        this.fax = fax;
        this.mail = mail;
        this.contact_mail = contact_mail;
        this.nip = nip;
        this.regon = regon;
        this.id_country = id_country;
        this.province = province;
        this.locality = locality;
        this.street = street;
        this.house_number = house_number;
        this.apartment_number = apartment_number;
        this.postcode = postcode;
    }

    @ApiModelProperty("Identifier of firm details.")
    public long getId_firm_details() {
        return id_firm_details;
    }

    public void setId_firm_details(long id_firm_details) {
        this.id_firm_details = id_firm_details;
    }

    @ApiModelProperty("Identifier of firm.")
    public long getId_firm() {
        return id_firm;
    }

    /**
     * Changing id_firm here points the details at another firm without touching id_firm_details.
     */
    public void setId_firm(long id_firm) {
        this.id_firm = id_firm;
    }

    @ApiModelProperty("Phone.")
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @ApiModelProperty("Contact phone.")
    public String getContact_phone() {
        return contact_phone;
    }

    public void setContact_phone(String contact_phone) {
        this.contact_phone = contact_phone;
    }

    @ApiModelProperty("Fax.")
    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    @ApiModelProperty("Mail.")
    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    @ApiModelProperty("Contact mail.")
    public String getContact_mail() {
        return contact_mail;
    }

    public void setContact_mail(String contact_mail) {
        this.contact_mail = contact_mail;
    }

    @ApiModelProperty("Nip.")
    public String getNip() {
        return nip;
    }

    public void setNip(String nip) {
        this.nip = nip;
    }

    @ApiModelProperty("Regon.")
    public String getRegon() {
        return regon;
    }

    public void setRegon(String regon) {
        this.regon = regon;
    }

    @ApiModelProperty("Identifier of country.")
    public Long getId_country() {
        return id_country;
    }

    public void setId_country(Long id_country) {
        this.id_country = id_country;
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
    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }
}
