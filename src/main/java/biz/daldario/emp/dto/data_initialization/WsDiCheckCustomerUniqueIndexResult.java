/*
 * Response body that adds a list of WsDiUniqueIndex entries to the WsResult base. Jackson binds
 * the list through the getter and setter under the key indexes, and ignores unknown JSON fields on
 * read.
 */
package biz.daldario.emp.dto.data_initialization;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.data_initialization.params.WsDiUniqueIndex;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDiCheckCustomerUniqueIndexResult extends WsResult {

    private List<WsDiUniqueIndex> indexes;

    /**
     * Kept because the list constructor below would otherwise remove the implicit no-arg
     * constructor that Jackson relies on to build this object during deserialization.
     */
    public WsDiCheckCustomerUniqueIndexResult() {
    }

    public WsDiCheckCustomerUniqueIndexResult(List<WsDiUniqueIndex> indexes) {
        this.indexes = indexes;
    }

    @ApiModelProperty(value = "Unique index array.")
    public List<WsDiUniqueIndex> getIndexes() {
        return indexes;
    }

    public void setIndexes(List<WsDiUniqueIndex> indexes) {
        this.indexes = indexes;
    }

}
