/*
 * Describes a basket header: its id, the ids of a user and a customer, and the creation and update
 * times as WsDate objects. It is bound to and from JSON through the bean accessors, which carry
 * Swagger annotations.
 */
package biz.daldario.emp.dto.basket.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Extra JSON properties are dropped instead of causing a deserialization error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBasket {

    /**
     * Primitive longs, so ids missing from the JSON read as 0.
     */
    private long id_basket;
    private long id_user;
    private long id_customer;
    /**
     * The timestamps are object references, so unlike the ids they stay null when the JSON omits
     * them, and callers must check before using them.
     */
    private WsDate create_time;
    private WsDate update_time;

    /**
     * Default constructor for Jackson, which then fills the fields through the setters.
     */
    public WsBasket() {
    }

    public WsBasket(long id_basket, long id_user, long id_customer, WsDate create_time, WsDate update_time) {
        this.id_basket = id_basket;
        this.id_user = id_user;
        this.id_customer = id_customer;
        this.create_time = create_time;
        this.update_time = update_time;
    }

    @ApiModelProperty(value = "Identifier of basket.")
    public long getId_basket() {
        return id_basket;
    }

    public void setId_basket(long id_basket) {
        this.id_basket = id_basket;
    }

    @ApiModelProperty(value = "Identifier of user.")
    public long getId_user() {
        return id_user;
    }

    public void setId_user(long id_user) {
        this.id_user = id_user;
    }

    @ApiModelProperty(value = "Identifier of customer.")
    public long getId_customer() {
        return id_customer;
    }

    public void setId_customer(long id_customer) {
        this.id_customer = id_customer;
    }

    @ApiModelProperty(value = "Create time.")
    public WsDate getCreate_time() {
        return create_time;
    }

    public void setCreate_time(WsDate create_time) {
        this.create_time = create_time;
    }

    @ApiModelProperty(value = "Update time.")
    public WsDate getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(WsDate update_time) {
        this.update_time = update_time;
    }
}
