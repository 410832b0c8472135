/*
 * Response body that adds a list of WsDiUniqueIndex entries to the WsResult base. Jackson writes
 * and reads the list through the getter and setter under the key indexes, and skips any JSON field
 * it cannot match.
 */
package biz.daldario.emp.dto.data_initialization;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.data_initialization.params.WsDiUniqueIndex;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDiCheckArticleUniqueIndexResult extends WsResult {

    private List<WsDiUniqueIndex> indexes;

    /**
     * Declared explicitly because adding the list constructor removes Java's implicit no-arg
     * constructor, which Jackson needs to create the object before calling setIndexes.
     */
    public WsDiCheckArticleUniqueIndexResult() {
    }

    public WsDiCheckArticleUniqueIndexResult(List<WsDiUniqueIndex> indexes) {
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
