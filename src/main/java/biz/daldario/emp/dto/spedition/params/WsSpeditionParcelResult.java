/*
 * Describes one stored parcel as returned to callers: its own id, the id of its waybill, code,
 * number, package type, weight, declared value and delivery state. The all-field constructor fills
 * every value in one call. The empty constructor and setters let Jackson rebuild it from JSON,
 * skipping unknown keys. Nothing here checks the values or ties fields together.
 */
package biz.daldario.emp.dto.spedition.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSpeditionParcelResult {
    private long id_spedition_parcel;
    /**
     * Refers to the parent waybill only by this numeric id; no waybill object is held.
     */
    private long id_spedition_waybill;
    private String parcel_code;
    private String notes;
    /**
     * Primitive int, so an absent number reads as 0, and no uniqueness or ordering among a
     * waybill's parcels is enforced here.
     */
    private int parcel_no;
    private String package_type;
    /**
     * No unit is fixed by this class; the value is stored as given.
     */
    private double weight;
    private double declared_parcel_value;
    /**
     * May be null while delivered is true, or set while it is false, because the class keeps the
     * two fields independent; readers should check both.
     */
    private WsDate delivered_time;
    private boolean delivered;

    public WsSpeditionParcelResult() {
    }

    /**
     * Arguments must follow the field order exactly: swapping weight and declared_parcel_value,
     * both doubles, still compiles but stores wrong values.
     */
    public WsSpeditionParcelResult(long id_spedition_parcel, long id_spedition_waybill, String parcel_code, String notes, int parcel_no, String package_type, double weight, double declared_parcel_value, WsDate delivered_time, boolean delivered) {
        this.id_spedition_parcel = id_spedition_parcel;
        this.id_spedition_waybill = id_spedition_waybill;
        this.parcel_code = parcel_code;
        this.notes = notes;
        this.parcel_no = parcel_no;
        this.package_type = package_type;
        this.weight = weight;
        this.declared_parcel_value = declared_parcel_value;
        this.delivered_time = delivered_time;
        this.delivered = delivered;
    }

    @ApiModelProperty("Identifier of spedition parcel.")
    public long getId_spedition_parcel() {
        return id_spedition_parcel;
    }

    public void setId_spedition_parcel(long id_spedition_parcel) {
        this.id_spedition_parcel = id_spedition_parcel;
    }

    @ApiModelProperty("Identifier of spedition waybill.")
    public long getId_spedition_waybill() {
        return id_spedition_waybill;
    }

    public void setId_spedition_waybill(long id_spedition_waybill) {
        this.id_spedition_waybill = id_spedition_waybill;
    }

    @ApiModelProperty("Parcel code.")
    public String getParcel_code() {
        return parcel_code;
    }

    public void setParcel_code(String parcel_code) {
        this.parcel_code = parcel_code;
    }

    @ApiModelProperty("Notes.")
    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    @ApiModelProperty("Parcel number.")
    public int getParcel_no() {
        return parcel_no;
    }

    public void setParcel_no(int parcel_no) {
        this.parcel_no = parcel_no;
    }

    @ApiModelProperty("Package type.")
    public String getPackage_type() {
        return package_type;
    }

    public void setPackage_type(String package_type) {
        this.package_type = package_type;
    }

    @ApiModelProperty("Weight.")
    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    @ApiModelProperty("Declared parcel value.")
    public double getDeclared_parcel_value() {
        return declared_parcel_value;
    }

    public void setDeclared_parcel_value(double declared_parcel_value) {
        this.declared_parcel_value = declared_parcel_value;
    }

    @ApiModelProperty("Delivered time.")
    public WsDate getDelivered_time() {
        return delivered_time;
    }

    public void setDelivered_time(WsDate delivered_time) {
        this.delivered_time = delivered_time;
    }

    @ApiModelProperty("Delivered flag.")
    public boolean isDelivered() {
        return delivered;
    }

    public void setDelivered(boolean delivered) {
        this.delivered = delivered;
    }
}
