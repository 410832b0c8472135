/*
 * Clipboard record exchanged in requests and responses. It holds the ids of the clipboard, its
 * type, its creating user and an optional customer, plus a name, a description and four WsDate
 * timestamps. Jackson reads and writes it through the no-arg constructor and the getter and setter
 * pairs, whose names set the JSON property names, and it ignores unknown properties.
 * WsCreateUpdateClipboardRequest extends it to reuse the same shape.
 */
package biz.daldario.emp.dto.clipboard.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsClipboard {

    /**
     * These three ids are primitives, so they hold 0 when absent from the JSON, not null.
     */
    private long id_clipboard;
    private long id_clipboard_type;
    private long id_user_creator;
    /**
     * A boxed Long, unlike the other ids, so a clipboard can have no customer, which reads as
     * null.
     */
    private Long id_customer;
    private String name;
    private String description;
    /**
     * The four dates are WsDate references and stay null unless they are set.
     */
    private WsDate create_time;
    private WsDate update_time;
    private WsDate last_usage_time;
    private WsDate expiration_date;

    public WsClipboard() {
        super();
    }

    /**
     * Takes all ten values in field order. The adjacent long ids, and the adjacent name and
     * description, still compile if swapped, so callers must keep the order.
     */
    public WsClipboard(long id_clipboard, long id_clipboard_type, long id_user_creator, Long id_customer, String name,
                       String description, WsDate create_time, WsDate update_time, WsDate last_usage_time, WsDate expiration_date) {
        super();
        this.id_clipboard = id_clipboard;
        this.id_clipboard_type = id_clipboard_type;
        this.id_user_creator = id_user_creator;
        this.id_customer = id_customer;
        this.name = name;
        this.description = description;
        this.create_time = create_time;
        this.update_time = update_time;
        this.last_usage_time = last_usage_time;
        this.expiration_date = expiration_date;
    }

    @ApiModelProperty(value = "Identifier of clipboard.")
    public long getId_clipboard() {
        return id_clipboard;
    }

    public void setId_clipboard(long id_clipboard) {
        this.id_clipboard = id_clipboard;
    }

    @ApiModelProperty(value = "Identifier of clipboard type.")
    public long getId_clipboard_type() {
        return id_clipboard_type;
    }

    public void setId_clipboard_type(long id_clipboard_type) {
        this.id_clipboard_type = id_clipboard_type;
    }

    @ApiModelProperty(value = "Identifier of user creator.")
    public long getId_user_creator() {
        return id_user_creator;
    }

    public void setId_user_creator(long id_user_creator) {
        this.id_user_creator = id_user_creator;
    }

    /**
     * Returns the boxed value, so a caller that unboxes it to long gets a NullPointerException
     * when no customer is set.
     */
    @ApiModelProperty(value = "Identifier of customer.")
    public Long getId_customer() {
        return id_customer;
    }

    public void setId_customer(Long id_customer) {
        this.id_customer = id_customer;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "Description.")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    @ApiModelProperty(value = "Last usage time.")
    public WsDate getLast_usage_time() {
        return last_usage_time;
    }

    public void setLast_usage_time(WsDate last_usage_time) {
        this.last_usage_time = last_usage_time;
    }

    @ApiModelProperty(value = "Expiration date.")
    public WsDate getExpiration_date() {
        return expiration_date;
    }

    public void setExpiration_date(WsDate expiration_date) {
        this.expiration_date = expiration_date;
    }
}
