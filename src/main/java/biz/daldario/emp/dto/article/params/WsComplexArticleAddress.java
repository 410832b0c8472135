/*
 * Carries one address entry linked to an article as a JSON-mapped transfer object: two numeric
 * keys, an optional type key with its display name, and a title and URL pair. Jackson fills it
 * through the no-argument constructor and the setters, and writes it through the getters, so
 * property names follow the getter names. Unknown incoming properties are skipped rather than
 * failing the read.
 */
package biz.daldario.emp.dto.article.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsComplexArticleAddress {

    private long id_article_address;
    private long id_article;

    /**
     * Boxed Long, unlike the two primitive ids above, so a missing or null type comes through as
     * null rather than 0; callers that unbox it must check for null first.
     */
    private Long id_article_address_type;
    private String article_address_type_name;

    private String title;
    private String url;

    /**
     * Needed for Jackson deserialization; every field keeps its default (0 for the primitive ids,
     * null for the rest) until a setter runs.
     */
    public WsComplexArticleAddress() {

    }

    public WsComplexArticleAddress(long id_article_address, long id_article, Long id_article_address_type, String article_address_type_name, String title, String url) {
        this.id_article_address = id_article_address;
        this.id_article = id_article;
        this.id_article_address_type = id_article_address_type;
        this.article_address_type_name = article_address_type_name;
        this.title = title;
        this.url = url;
    }

    @ApiModelProperty(value = "Identifier of article address.")
    public long getId_article_address() {
        return id_article_address;
    }

    public void setId_article_address(long id_article_address) {
        this.id_article_address = id_article_address;
    }

    @ApiModelProperty(value = "Identifier of article.")
    public long getId_article() {
        return id_article;
    }

    public void setId_article(long id_article) {
        this.id_article = id_article;
    }

    @ApiModelProperty(value = "Identifier of article address type.")
    public Long getId_article_address_type() {
        return id_article_address_type;
    }

    public void setId_article_address_type(Long id_article_address_type) {
        this.id_article_address_type = id_article_address_type;
    }

    @ApiModelProperty(value = "Article address type name.")
    public String getArticle_address_type_name() {
        return article_address_type_name;
    }

    public void setArticle_address_type_name(String article_address_type_name) {
        this.article_address_type_name = article_address_type_name;
    }

    @ApiModelProperty(value = "Title.")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @ApiModelProperty(value = "URL.")
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
