/*
 * Holds the identifier and name of an article list type, read from and written to JSON through the
 * getters and setters, with unknown JSON properties ignored.
 */
package biz.daldario.emp.dto.article.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticleListType {
    private long id_article_list_type;
    private String name;

    public WsArticleListType() {
    }

    /**
     * Fills both fields directly; the name is not checked, so a null is kept as given.
     */
    public WsArticleListType(long id_article_list_type, String name) {
        this.id_article_list_type = id_article_list_type;
        this.name = name;
    }

    @ApiModelProperty(value = "Identifier of article list type.")
    public long getId_article_list_type() {
        return id_article_list_type;
    }

    public void setId_article_list_type(long id_article_list_type) {
        this.id_article_list_type = id_article_list_type;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
