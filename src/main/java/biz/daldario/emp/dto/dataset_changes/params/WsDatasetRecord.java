/*
 * Carries one record identifier with three change flags as a JSON bean, which Jackson fills
 * through the no-argument constructor and the setters while skipping unknown properties.
 */
package biz.daldario.emp.dto.dataset_changes.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDatasetRecord {
    private long id_record1;
    /**
     * The flags are separate booleans, so nothing here stops more than one from being true; a flag
     * left out of the JSON stays false, and a missing id_record1 stays 0.
     */
    private boolean insert, update, delete;

    /**
     * Jackson needs this constructor to create the empty object before it calls the setters.
     */
    public WsDatasetRecord(){}

    public WsDatasetRecord(long id_record1, boolean insert, boolean update, boolean delete) {
        this.id_record1 = id_record1;
        this.insert = insert;
        this.update = update;
        this.delete = delete;
    }

    @ApiModelProperty("First identifier of record.")
    public long getId_record1() {
        return id_record1;
    }

    public void setId_record1(long id_record1) {
        this.id_record1 = id_record1;
    }

    @ApiModelProperty("Insert flag.")
    public boolean isInsert() {
        return insert;
    }

    public void setInsert(boolean insert) {
        this.insert = insert;
    }

    @ApiModelProperty("Update flag.")
    public boolean isUpdate() {
        return update;
    }

    public void setUpdate(boolean update) {
        this.update = update;
    }

    @ApiModelProperty("Delete flag.")
    public boolean isDelete() {
        return delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }
}
