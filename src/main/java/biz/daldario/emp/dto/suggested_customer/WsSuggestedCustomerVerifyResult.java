/*
 * Adds an exists flag and a list of customer identifiers to the fields WsResult carries. Jackson
 * writes them as "exists" and "customer_identifiers" and ignores unknown keys when reading.
 */
package biz.daldario.emp.dto.suggested_customer;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSuggestedCustomerVerifyResult extends WsResult {

    /**
     * Primitive, so it defaults to false.
     */
    private boolean exists;
    /**
     * The getter and setter pass the same list instance along without copying it. Nothing here
     * ties exists to whether this list is null or empty.
     */
    private List<Long> customer_identifiers;

    public WsSuggestedCustomerVerifyResult() {
    }

    public WsSuggestedCustomerVerifyResult(boolean exists, List<Long> customer_identifiers) {
        this.exists = exists;
        this.customer_identifiers = customer_identifiers;
    }

    @ApiModelProperty(value = "Exists flag.")
    public boolean isExists() {
        return exists;
    }

    public void setExists(boolean exists) {
        this.exists = exists;
    }

    @ApiModelProperty(value = "Array of customer identifiers.")
    public List<Long> getCustomer_identifiers() {
        return customer_identifiers;
    }

    public void setCustomer_identifiers(List<Long> customer_identifiers) {
        this.customer_identifiers = customer_identifiers;
    }

}
