/*
 * Link record joining a target definition to a single customer or to a customer group. The
 * definition id is a primitive long, defaulting to 0 when absent, and the customer-side ids are
 * boxed and may be null. Jackson reads and writes it through the getter and setter pairs.
 */
package biz.daldario.emp.dto.target.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * JSON keys with no matching property are ignored on input.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsTargetDefCustomerRelation {

    private long id_target_def_customer_rel;
    private long id_target_def;
    /**
     * These ids are nullable Long, and nothing here constrains which of them is filled. Code that
     * unboxes either one must handle null first.
     */
    private Long id_customer;
    private Long id_customer_group;

    public WsTargetDefCustomerRelation() {
    }

    public WsTargetDefCustomerRelation(long id_target_def_customer_rel, long id_target_def, Long id_customer, Long id_customer_group) {
        this.id_target_def_customer_rel = id_target_def_customer_rel;
        this.id_target_def              = id_target_def;
        this.id_customer                = id_customer;
        this.id_customer_group          = id_customer_group;
    }

    @ApiModelProperty(value = "Identifier of target definition customer relation.")
    public long getId_target_def_customer_rel() {
        return id_target_def_customer_rel;
    }

    public void setId_target_def_customer_rel(long id_target_def_customer_rel) {
        this.id_target_def_customer_rel = id_target_def_customer_rel;
    }

    @ApiModelProperty(value = "Identifier of target definition.")
    public long getId_target_def() {
        return id_target_def;
    }

    public void setId_target_def(long id_target_def) {
        this.id_target_def = id_target_def;
    }

    @ApiModelProperty(value = "Identifier of customer.")
    public Long getId_customer() {
        return id_customer;
    }

    public void setId_customer(Long id_customer) {
        this.id_customer = id_customer;
    }

    @ApiModelProperty(value = "Identifier of customer group.")
    public Long getId_customer_group() {
        return id_customer_group;
    }

    public void setId_customer_group(Long id_customer_group) {
        this.id_customer_group = id_customer_group;
    }
}
