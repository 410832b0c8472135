package biz.daldario.emp.dto.customer;

import biz.daldario.emp.dto.customer.params.WsCustomerListType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Create or update customer list type request DTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateCustomerListTypeRequest extends WsCustomerListType {

}
