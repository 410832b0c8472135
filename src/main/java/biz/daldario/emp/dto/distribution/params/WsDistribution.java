/*
 * Carries one distribution header as a Jackson-mapped bean: the ids it belongs to, its code, its
 * issue date and its finished flag. Jackson builds it through the no-argument constructor and the
 * setters. The getter names yield snake_case JSON keys that match the fields; for example
 * getId_customer gives id_customer. The all-arguments constructor lets server code fill every
 * field in one call. Keys the class does not know are dropped on reading rather than raising an
 * error.
 */
package biz.daldario.emp.dto.distribution.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDistribution {

    /**
     * Primitive ids stay 0 when the JSON omits them, so 0 cannot be told apart from an absent
     * value.
     */
    private long id_distribution;
    private long id_user;
    private long id_customer;
    /**
     * The only nullable id here, so a distribution can be held without a customer address; null
     * stays null instead of becoming 0.
     */
    private Long id_customer_address;
    private long id_activity;
    private String code;
    private WsDate issued_date;
    /**
     * Defaults to false when absent from the JSON.
     */
    private boolean finished;

    /**
     * Jackson needs this constructor: it creates the object empty and then calls the setters, and
     * the other constructor carries no creator annotation.
     */
    public WsDistribution() {
    }

    /**
     * Argument order follows the field order above. Because several longs sit side by side,
     * swapping id_user and id_customer still compiles.
     */
    public WsDistribution(long id_distribution, long id_user, long id_customer, Long id_customer_address, long id_activity, String code, WsDate issued_date, boolean finished) {
        this.id_distribution = id_distribution;
        this.id_user = id_user;
        this.id_customer = id_customer;
        this.id_customer_address = id_customer_address;
        this.id_activity = id_activity;
        this.code = code;
        this.issued_date = issued_date;
        this.finished = finished;
    }

    @ApiModelProperty(value = "Identifier of distribution.")
    public long getId_distribution() {
        return id_distribution;
    }

    public void setId_distribution(long id_distribution) {
        this.id_distribution = id_distribution;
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

    @ApiModelProperty(value = "Identifier of customer address.")
    public Long getId_customer_address() {
        return id_customer_address;
    }

    public void setId_customer_address(Long id_customer_address) {
        this.id_customer_address = id_customer_address;
    }

    @ApiModelProperty(value = "Identifier of activity.")
    public long getId_activity() {
        return id_activity;
    }

    public void setId_activity(long id_activity) {
        this.id_activity = id_activity;
    }

    @ApiModelProperty(value = "Code.")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @ApiModelProperty(value = "Issued date.")
    public WsDate getIssued_date() {
        return issued_date;
    }

    public void setIssued_date(WsDate issued_date) {
        this.issued_date = issued_date;
    }

    /**
     * Jackson reads the is prefix as the boolean property finished, so the JSON key is finished,
     * not isFinished.
     */
    @ApiModelProperty(value = "Finished flag.")
    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
