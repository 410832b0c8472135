/*
 * Returns one country as a WsResult response, with the identifier, name and both ISO codes at the
 * top level instead of wrapped in a WsCountry. Jackson derives each JSON key from its getter, so
 * getTwo_digit_iso_code yields "two_digit_iso_code", and unknown keys are ignored on input.
 */
package biz.daldario.emp.dto.country;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Country result DTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCountryResult extends WsResult {

    //web service params
    private long id_country;
    private String name;
    private String two_digit_iso_code;
    private String three_digit_iso_code;

    /**
     * Constructor.
     */
    public WsCountryResult() {

    }

    /**
     * Constructor.
     *
     * @param id_country      identifier of country
     * @param name            name
     * @param two_digit_iso_code   2 digit country ISO code
     * @param three_digit_iso_code 3 digit country ISO code
     */
    public WsCountryResult(long id_country, String name, String two_digit_iso_code, String three_digit_iso_code) {
        // The values are stored without checks, so a code of any length, or null, is kept as
        // passed.
        this.id_country = id_country;
        this.name = name;
        this.two_digit_iso_code = two_digit_iso_code;
        this.three_digit_iso_code = three_digit_iso_code;
    }

    @ApiModelProperty(value = "Identifier of country.")
    public long getId_country() {
        // This is a primitive long, so a JSON body without "id_country" deserializes to 0 rather
        // than null.
        return id_country;
    }

    public void setId_country(long id_country) {
        this.id_country = id_country;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "2 digit country ISO code.")
    public String getTwo_digit_iso_code() {
        return two_digit_iso_code;
    }

    public void setTwo_digit_iso_code(String two_digit_iso_code) {
        this.two_digit_iso_code = two_digit_iso_code;
    }

    @ApiModelProperty(value = "3 digit country ISO code.")
    public String getThree_digit_iso_code() {
        return three_digit_iso_code;
    }

    public void setThree_digit_iso_code(String three_digit_iso_code) {
        this.three_digit_iso_code = three_digit_iso_code;
    }
}
