/*
 * Request body that carries a list of WsDiUniqueArticleFields under the key articles. It has only
 * the implicit no-arg constructor, which Jackson uses before calling the setter. A missing key
 * leaves the list null.
 */
package biz.daldario.emp.dto.data_initialization;

import biz.daldario.emp.dto.data_initialization.params.WsDiUniqueArticleFields;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDiFindArticleRequest {

    private List<WsDiUniqueArticleFields> articles;

    @ApiModelProperty(value = "Unique article fields array.")
    public List<WsDiUniqueArticleFields> getArticles() {
        return articles;
    }

    /**
     * Stores the given list reference as it is, so later changes to that list are seen through
     * getArticles.
     */
    public void setArticles(List<WsDiUniqueArticleFields> articles) {
        this.articles = articles;
    }

}
