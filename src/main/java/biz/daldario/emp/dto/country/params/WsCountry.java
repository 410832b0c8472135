/*
 * Holds one country's identifier, name and two ISO codes as a plain bean, and is the element type
 * of WsCountryListResult's countries list. It has no base class and no other getters, so it
 * serializes to exactly these four properties, keyed by the snake-case getter names.
 */
package biz.daldario.emp.dto.country.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Country parameter DTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCountry {

    //web service params
    private long id_country;
    private String name;
    private String two_digit_iso_code;
    private String three_digit_iso_code;

    /**
     * Constructor.
     */
    public WsCountry() {

    }

    /**
     * Constructor.
     *
     * @param id_country      identifier of country
     * @param name            name
     * @param two_digit_iso_code   2 digit country ISO code
     * @param three_digit_iso_code 3 digit country ISO code
     */
    public WsCountry(long id_country, String name, String two_digit_iso_code, String three_digit_iso_code) {
        // The constructor copies its four arguments verbatim and validates none of them, so a null
        // or wrong-length code is kept.
        this.id_country = id_country;
        this.name = name;
        this.two_digit_iso_code = two_digit_iso_code;
        this.three_digit_iso_code = three_digit_iso_code;
    }

    @ApiModelProperty(value = "Identifier of country.")
    public long getId_country() {
        // Jackson leaves 0 here when the JSON omits "id_country", because a primitive long cannot
        // hold null.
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
