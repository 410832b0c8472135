/*
 * Response that wraps a list of complex article addresses on top of WsResult. It is built in one
 * step by the constructor, or empty and then filled through the setter.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticleAddressResult extends WsResult {

    /**
     * The constructor and setter keep the caller's list itself, so changes made to that list
     * afterwards show in the getter and in what gets serialized.
     */
    private java.util.List<biz.daldario.emp.dto.article.params.WsComplexArticleAddress> article_addresses;

    public WsArticleAddressResult() {
    }

    public WsArticleAddressResult(java.util.List<biz.daldario.emp.dto.article.params.WsComplexArticleAddress> article_addresses) {
        this.article_addresses = article_addresses;
    }

    @ApiModelProperty("Article address object array.")
    public java.util.List<biz.daldario.emp.dto.article.params.WsComplexArticleAddress> getArticle_addresses() {
        return article_addresses;
    }

    public void setArticle_addresses(java.util.List<biz.daldario.emp.dto.article.params.WsComplexArticleAddress> article_addresses) {
        this.article_addresses = article_addresses;
    }
}
