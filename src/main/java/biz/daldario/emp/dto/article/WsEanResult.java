/*
 * Wraps a list of WsEan objects in a WsResult response as the JSON array eans. Unknown properties
 * are ignored on read.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsEan;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsEanResult extends WsResult {

    private List<WsEan> eans;

    public WsEanResult() {
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public WsEanResult(List<WsEan> eans) {
        this.eans = eans;
    }

    @ApiModelProperty(value = "Ean array.")
    public List<WsEan> getEans() {
        return eans;
    }

    public void setEans(List<WsEan> eans) {
        this.eans = eans;
    }
}
