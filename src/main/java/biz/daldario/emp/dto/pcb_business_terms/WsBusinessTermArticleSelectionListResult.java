/*
 * Returns a list of business term article selections as a result object, adding that list to the
 * fields of WsResult. Jackson maps the list through the getter and setter and ignores unknown
 * properties.
 */
package biz.daldario.emp.dto.pcb_business_terms;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.pcb_business_terms.params.WsBusinessTermArticleSelection;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermArticleSelectionListResult extends WsResult {

    /**
     * Null until set, including after the empty constructor, so readers must handle null as well
     * as an empty list. The list is held by reference and not copied.
     */
    private List<WsBusinessTermArticleSelection> article_selections;

    public WsBusinessTermArticleSelectionListResult() {
    }

    public WsBusinessTermArticleSelectionListResult(List<WsBusinessTermArticleSelection> article_selections) {
        this.article_selections = article_selections;
    }

    @ApiModelProperty(value = "Business term article selection object array.")
    public List<WsBusinessTermArticleSelection> getArticle_selections() {
        return article_selections;
    }

    public void setArticle_selections(List<WsBusinessTermArticleSelection> article_selections) {
        this.article_selections = article_selections;
    }
}
