package biz.daldario.emp.dto.customer;

import biz.daldario.emp.dto.customer.params.WsCustomerAddress;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Create or update customer address request DTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateCustomerAddressRequest extends WsCustomerAddress {

}
