package biz.daldario.emp.dto.customer;

import biz.daldario.emp.dto.customer.params.WsCustomerGroupType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Create or update customer group type request DTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateCustomerGroupTypeRequest extends WsCustomerGroupType {

}
