/*
 * Dataset definition with a long id, a name, a disabled switch and a list of observable-table
 * definitions. It serves as the shape of a single request body through WsRcDataSetRequest and as
 * each element of the WsRcDataSetResult list. Jackson fills it through the no-argument constructor
 * and the setters. Since isDisabled starts with "is", its JSON key is "disabled".
 */
package biz.daldario.emp.dto.registered_change.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsRcDataSet {
    /**
     * Defaults to 0 when the JSON omits it, so an absent id and an explicit 0 look the same here.
     */
    private long id_rc_dataset;
    private String dataset_name;
    /**
     * Defaults to false, so a body without "disabled" leaves the dataset flagged as not inactive.
     */
    private boolean disabled;
    /**
     * Held by reference and null when absent. Each table carries its own lp value, and this class
     * neither sorts the tables by it nor checks it.
     */
    private List<WsRcObservableTable> observable_tables;

    public WsRcDataSet() {
    }

    public WsRcDataSet(long id_rc_dataset, String dataset_name, boolean disabled, List<WsRcObservableTable> observable_tables) {
        this.id_rc_dataset = id_rc_dataset;
        this.dataset_name = dataset_name;
        this.disabled = disabled;
        this.observable_tables = observable_tables;
    }

    @ApiModelProperty(value = "Dataset id.")
    public long getId_rc_dataset() {
        return id_rc_dataset;
    }

    public void setId_rc_dataset(long id_rc_dataset) {
        this.id_rc_dataset = id_rc_dataset;
    }

    @ApiModelProperty(value = "Dataset name.")
    public String getDataset_name() {
        return dataset_name;
    }

    public void setDataset_name(String dataset_name) {
        this.dataset_name = dataset_name;
    }

    @ApiModelProperty(value = "Dataset inactivity flag.")
    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    @ApiModelProperty(value = "Dataset observable tables.")
    public List<WsRcObservableTable> getObservable_tables() {
        return observable_tables;
    }

    public void setObservable_tables(List<WsRcObservableTable> observable_tables) {
        this.observable_tables = observable_tables;
    }
}
