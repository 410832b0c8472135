/*
 * Pairs a waybill status id with its name, the record that WsSpeditionWaybillResult refers to
 * through id_spedition_waybill_status. Jackson fills it through the empty constructor and setters,
 * skipping unknown keys.
 */
package biz.daldario.emp.dto.spedition.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSpeditionWaybillStatus {
    /**
     * Primitive long, so an absent key reads as 0 rather than null.
     */
    private long id_spedition_waybill_status;
    private String name;

    public WsSpeditionWaybillStatus() {
    }

    public WsSpeditionWaybillStatus(long id_spedition_waybill_status, String name) {
        this.id_spedition_waybill_status = id_spedition_waybill_status;
        this.name = name;
    }

    @ApiModelProperty("Identifier of spedition waybill status.")
    public long getId_spedition_waybill_status() {
        return id_spedition_waybill_status;
    }

    public void setId_spedition_waybill_status(long id_spedition_waybill_status) {
        this.id_spedition_waybill_status = id_spedition_waybill_status;
    }

    @ApiModelProperty("Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
