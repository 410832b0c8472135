/*
 * Response body that adds a list of WsDiUniqueArticleFields to the WsResult base. The JSON key is
 * article_results, taken from the getter and setter names with the underscore kept, so renaming
 * them changes the wire format.
 */
package biz.daldario.emp.dto.data_initialization;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.data_initialization.params.WsDiUniqueArticleFields;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDiFindArticleResult extends WsResult {

    private List<WsDiUniqueArticleFields> article_results;

    /**
     * Explicit no-arg constructor, required for Jackson deserialization because the list
     * constructor suppresses the implicit one.
     */
    public WsDiFindArticleResult() {
    }

    public WsDiFindArticleResult(List<WsDiUniqueArticleFields> article_results) {
        this.article_results = article_results;
    }

    @ApiModelProperty(value = "Unique article fields array.")
    public List<WsDiUniqueArticleFields> getArticle_results() {
        return article_results;
    }

    public void setArticle_results(List<WsDiUniqueArticleFields> article_results) {
        this.article_results = article_results;
    }

}
