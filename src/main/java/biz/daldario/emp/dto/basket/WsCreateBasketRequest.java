/*
 * Carries the two ids needed to ask for a new basket: the user and the customer. Both are
 * primitives, so a field omitted from the JSON becomes 0.
 */
package biz.daldario.emp.dto.basket;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateBasketRequest {

    private long id_user;
    private long id_customer;

    public WsCreateBasketRequest() {
    }

    /**
     * Both parameters are long, so passing them in swapped order compiles silently; the user id
     * comes first.
     */
    public WsCreateBasketRequest(long id_user, long id_customer) {
        this.id_user = id_user;
        this.id_customer = id_customer;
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
}
