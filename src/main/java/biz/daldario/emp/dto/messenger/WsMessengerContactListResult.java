/*
 * Response that carries messenger contacts in two separate lists, customer contacts and user
 * contacts, each holding WsMessengerContact entries. These lists sit alongside the fields
 * inherited from WsResult.
 */
package biz.daldario.emp.dto.messenger;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.messenger.params.WsMessengerContact;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsMessengerContactListResult extends WsResult {
    /**
     * Unlike the underscore names in the other classes, these fields use camel case, so the JSON
     * keys come out as customerContacts and userContacts.
     */
    private List<WsMessengerContact> customerContacts;
    private List<WsMessengerContact> userContacts;

    public WsMessengerContactListResult() {
    }

    /**
     * Customer contacts come first and user contacts second. Both lists have the same type, so
     * swapping the arguments compiles, and both are stored by reference.
     */
    public WsMessengerContactListResult(List<WsMessengerContact> customerContacts, List<WsMessengerContact> userContacts) {
        this.customerContacts = customerContacts;
        this.userContacts = userContacts;
    }

    @ApiModelProperty(value = "Messenger customer contact object array.")
    public List<WsMessengerContact> getCustomerContacts() {
        return customerContacts;
    }

    public void setCustomerContacts(List<WsMessengerContact> customerContacts) {
        this.customerContacts = customerContacts;
    }

    @ApiModelProperty(value = "Messenger user contact object array.")
    public List<WsMessengerContact> getUserContacts() {
        return userContacts;
    }

    public void setUserContacts(List<WsMessengerContact> userContacts) {
        this.userContacts = userContacts;
    }
}
