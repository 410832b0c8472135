/*
 * Holds an article type's identifier, name and ERP identifier for JSON transfer through getters
 * and setters, skipping unknown properties on reading.
 */
package biz.daldario.emp.dto.article.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticleType {
   private long id_article_type;
   private String name;
   private long id_on_erp;

    public WsArticleType() {
    }

    /**
     * Without an ERP identifier, id_on_erp stays at the primitive default of 0.
     */
    public WsArticleType(long id_article_type, String name) {
        this.id_article_type = id_article_type;
        this.name = name;
    }

    public WsArticleType(long id_article_type, String name, long id_on_erp) {
        this.id_article_type = id_article_type;
        this.name = name;
        this.id_on_erp = id_on_erp;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of article type.")
    public long getId_article_type() {
        return id_article_type;
    }

    public void setId_article_type(long id_article_type) {
        this.id_article_type = id_article_type;
    }

    /**
     * The size limit of 60 appears only in the Swagger notes. Neither the constructors nor setName
     * check the length, so longer names are stored as given.
     */
    @io.swagger.annotations.ApiModelProperty(notes = "size[60]", value = "Article type name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
