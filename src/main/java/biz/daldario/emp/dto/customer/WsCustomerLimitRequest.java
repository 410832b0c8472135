package biz.daldario.emp.dto.customer;

import biz.daldario.emp.dto.customer.params.WsCustomerLimit;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Customer limit request DTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCustomerLimitRequest extends WsCustomerLimit {

}
