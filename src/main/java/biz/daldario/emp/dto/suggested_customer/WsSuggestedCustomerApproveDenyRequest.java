/*
 * Carries one approve-or-deny call for a suggested customer: its identifier plus a notification
 * title and description. Jackson builds it through the no-argument constructor and the setters. It
 * maps JSON keys equal to the field names and skips any key it does not know.
 */
package biz.daldario.emp.dto.suggested_customer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSuggestedCustomerApproveDenyRequest {

    /**
     * Primitive, so a request that omits this key leaves it at 0, not null.
     */
    private long id_suggested_customer;
    private String notification_title;
    private String notification_description;

    /**
     * Jackson needs this constructor to create the object before it calls the setters.
     */
    public WsSuggestedCustomerApproveDenyRequest() {
    }

    public WsSuggestedCustomerApproveDenyRequest(long id_suggested_customer, String notification_title, String notification_description) {
        this.id_suggested_customer = id_suggested_customer;
        this.notification_title = notification_title;
        this.notification_description = notification_description;
    }

    @ApiModelProperty(value = "Identifier of suggested customer.")
    public long getId_suggested_customer() {
        return id_suggested_customer;
    }

    public void setId_suggested_customer(long id_suggested_customer) {
        this.id_suggested_customer = id_suggested_customer;
    }

    @ApiModelProperty(value = "Notification title.")
    public String getNotification_title() {
        return notification_title;
    }

    public void setNotification_title(String notification_title) {
        this.notification_title = notification_title;
    }

    @ApiModelProperty(value = "Notification description.")
    public String getNotification_description() {
        return notification_description;
    }

    public void setNotification_description(String notification_description) {
        this.notification_description = notification_description;
    }

}
