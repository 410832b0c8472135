/*
 * One table row: a numeric identifier plus the row's cells, with unknown JSON properties ignored
 * when it is read.
 */
package biz.daldario.emp.dto.table.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsRecord {

    /**
     * This is a primitive long, so a record read from JSON without id_record gets 0 rather than
     * null.
     */
    private long                id_record;
    /**
     * The cells list is held by reference and is null until it is set.
     */
    private List<WsCell>        cells;

    public WsRecord() {
    }

    public WsRecord(long id_record, List<WsCell> cells) {
        this.id_record = id_record;
        this.cells = cells;
    }

    /**
     * @return the id_record
     */
    @ApiModelProperty("Table record identyficator")
    public long getId_record() {
        return id_record;
    }

    /**
     * @param id_record the id_record to set
     */
    public void setId_record(long id_record) {
        this.id_record = id_record;
    }

    /**
     * @return the cells
     */
    @ApiModelProperty("Cells of table record")
    public List<WsCell> getCells() {
        return cells;
    }

    /**
     * @param cells the cells to set
     */
    public void setCells(List<WsCell> cells) {
        this.cells = cells;
    }

}
