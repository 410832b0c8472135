/*
 * Response that returns the article address types as a list beside the WsResult content. Jackson
 * names the JSON property after the getter, so with default settings the key is
 * article_address_types, and unknown properties are ignored on input.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticleAddressTypeResult extends WsResult {

    /**
     * No null check or copy is made; when nothing was set, null is returned as is.
     */
    private java.util.List<biz.daldario.emp.dto.article.params.WsArticleAddressType> article_address_types;

    public WsArticleAddressTypeResult() {
    }

    public WsArticleAddressTypeResult(java.util.List<biz.daldario.emp.dto.article.params.WsArticleAddressType> article_address_types) {
        this.article_address_types = article_address_types;
    }

    @ApiModelProperty("Article address type object array.")
    public java.util.List<biz.daldario.emp.dto.article.params.WsArticleAddressType> getArticle_address_types() {
        return article_address_types;
    }

    public void setArticle_address_types(java.util.List<biz.daldario.emp.dto.article.params.WsArticleAddressType> article_address_types) {
        this.article_address_types = article_address_types;
    }
}
