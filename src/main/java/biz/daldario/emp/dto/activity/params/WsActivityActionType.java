/*
 * Describes one kind of activity action: its id, its name, whether it needs a customer and its id
 * on the ERP side. It is a Jackson and Swagger bean with a no-argument constructor and one that
 * takes every field.
 */
package biz.daldario.emp.dto.activity.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsActivityActionType {

    private long id_activity_action_type;
    private String name;
    /**
     * Only stored here; nothing in this class compares it with any customer id.
     */
    private boolean need_customer;
    private long id_on_erp;

    public WsActivityActionType() {
    }

    /**
     * Arguments follow the field order; the two long ids sit at either end, so swapping them still
     * compiles.
     */
    public WsActivityActionType(long id_activity_action_type, String name, boolean need_customer, long id_on_erp) {
        this.id_activity_action_type = id_activity_action_type;
        this.name = name;
        this.need_customer = need_customer;
        this.id_on_erp = id_on_erp;
    }

    @ApiModelProperty(value = "Identifier of activity action type.")
    public long getId_activity_action_type() {
        return id_activity_action_type;
    }

    public void setId_activity_action_type(long id_activity_action_type) {
        this.id_activity_action_type = id_activity_action_type;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The is-prefixed getter exposes this flag under the JSON key need_customer.
     */
    @ApiModelProperty(value = "Need customer flag.")
    public boolean isNeed_customer() {
        return need_customer;
    }

    public void setNeed_customer(boolean need_customer) {
        this.need_customer = need_customer;
    }

    @ApiModelProperty(value = "Identifier from connected ERP.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
