/*
 * Response that lists new documents next to the WsResult fields, under the JSON key new_documents.
 * Unknown keys are skipped when the JSON is read back.
 */
package biz.daldario.emp.dto.widget;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.widget.params.WsNewDocument;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsNewDocumentWidgetResult extends WsResult {

    private List<WsNewDocument> new_documents;

    public WsNewDocumentWidgetResult() {
    }

    public WsNewDocumentWidgetResult(List<WsNewDocument> new_documents) {
        this.new_documents = new_documents;
    }

    @ApiModelProperty("New document object array.")
    public List<WsNewDocument> getNew_documents() {
        // Returns the stored list, not a copy, or null if nothing was set.
        return new_documents;
    }

    public void setNew_documents(List<WsNewDocument> new_documents) {
        this.new_documents = new_documents;
    }

}
