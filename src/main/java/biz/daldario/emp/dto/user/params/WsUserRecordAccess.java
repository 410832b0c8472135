/*
 * Holds one record-access entry: an id, a name and a table name. Values are set through the
 * constructor or the setters and read back through the getters for JSON output and Swagger docs.
 * Unknown JSON properties are skipped when reading.
 */
package biz.daldario.emp.dto.user.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUserRecordAccess {

    /**
     * This is a primitive long, so an entry built by the no-argument constructor, or read from
     * JSON without this key, holds 0 rather than null.
     */
    private long id_record;
    private String name;
    private String record_table;

    public WsUserRecordAccess() {
    }

    public WsUserRecordAccess(long id_record, String name, String record_table) {
        this.id_record = id_record;
        this.name = name;
        this.record_table = record_table;
    }

    @ApiModelProperty("Identifier of accessed record.")
    public long getId_record() {
        return id_record;
    }

    public void setId_record(long id_record) {
        this.id_record = id_record;
    }

    @ApiModelProperty("Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty("Record table name.")
    public String getRecord_table() {
        return record_table;
    }

    public void setRecord_table(String record_table) {
        this.record_table = record_table;
    }

}
