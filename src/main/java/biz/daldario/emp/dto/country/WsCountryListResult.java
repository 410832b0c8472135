/*
 * Carries a list of WsCountry entries as the payload of a WsResult response. Jackson maps the
 * getCountries/setCountries pair to a JSON property named "countries" and skips unknown keys when
 * reading.
 */
package biz.daldario.emp.dto.country;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.country.params.WsCountry;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Country list result DTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCountryListResult extends WsResult {

    //web service param
    private List<WsCountry> countries;

    /**
     * Constructor.
     */
    public WsCountryListResult() {

    }

    /**
     * Constructor.
     *
     * @param countries country array
     */
    public WsCountryListResult(List<WsCountry> countries) {
        // The list reference is stored as given, not copied, so later changes by the caller show
        // in this result; null is accepted.
        this.countries = countries;
    }

    @ApiModelProperty(value = "Array of country object.")
    public List<WsCountry> getCountries() {
        return countries;
    }

    public void setCountries(List<WsCountry> countries) {
        this.countries = countries;
    }
}
