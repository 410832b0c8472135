/*
 * Carries one address record tied to an article as plain fields. Jackson fills them through the
 * no-argument constructor and the setters, and reads them back through the getters. The Swagger
 * annotations on the getters describe each property. Unknown JSON properties are skipped when
 * reading rather than rejected.
 */
package biz.daldario.emp.dto.article.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticleAddress {
   private long id_article_address;
   private long id_article;
   /**
    * This identifier is boxed, unlike the others, so it holds null when no type is given. Callers
    * that unbox it must check for null first.
    */
   private Long id_article_address_type;
   private String title;
   private String url;

    public WsArticleAddress() {
    }

    /**
     * Sets all five fields at once for code that builds the object directly; the values are stored
     * as given, with no checks.
     */
    public WsArticleAddress(long id_article_address, long id_article, Long id_article_address_type, String title, String url) {
        this.id_article_address = id_article_address;
        this.id_article = id_article;
        this.id_article_address_type = id_article_address_type;
        this.title = title;
        this.url = url;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of article address.")
    public long getId_article_address() {
        return id_article_address;
    }

    public void setId_article_address(long id_article_address) {
        this.id_article_address = id_article_address;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of article.")
    public long getId_article() {
        return id_article;
    }

    public void setId_article(long id_article) {
        this.id_article = id_article;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of article address type.")
    public Long getId_article_address_type() {
        return id_article_address_type;
    }

    public void setId_article_address_type(Long id_article_address_type) {
        this.id_article_address_type = id_article_address_type;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Title.")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @io.swagger.annotations.ApiModelProperty(value = "URL.")
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
