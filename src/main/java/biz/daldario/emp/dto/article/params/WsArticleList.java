/*
 * Represents one entry of an article list: the entry identifier, the list definition it belongs
 * to, the article, and the article's index, short name and long name as text. Jackson creates it
 * through the no-argument constructor and setters and writes it through the getters. Unknown JSON
 * properties are skipped on reading.
 */
package biz.daldario.emp.dto.article.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticleList {
    private long id_article_list;
    /**
     * This field is documented the same way as id_article_list_def in WsArticleListDef.
     */
    private long id_article_list_def;
    private long id_article;
    /**
     * The three text fields are stored as given and are not checked against id_article here, so
     * they can differ from the article's own data if they are set separately.
     */
    private String article_index;
    private String article_short_name;
    private String article_long_name;

    public WsArticleList() {
    }

    /**
     * The three strings share one type, so index, short name and long name must be passed in that
     * order; a swap compiles silently.
     */
    public WsArticleList(long id_article_list, long id_article_list_def, long id_article, String article_index, String article_short_name, String article_long_name) {
        this.id_article_list = id_article_list;
        this.id_article_list_def = id_article_list_def;
        this.id_article = id_article;
        this.article_index = article_index;
        this.article_short_name = article_short_name;
        this.article_long_name = article_long_name;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of article list.")
    public long getId_article_list() {
        return id_article_list;
    }

    public void setId_article_list(long id_article_list) {
        this.id_article_list = id_article_list;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of article list definition.")
    public long getId_article_list_def() {
        return id_article_list_def;
    }

    public void setId_article_list_def(long id_article_list_def) {
        this.id_article_list_def = id_article_list_def;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of article.")
    public long getId_article() {
        return id_article;
    }

    public void setId_article(long id_article) {
        this.id_article = id_article;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Article index.")
    public String getArticle_index() {
        return article_index;
    }

    public void setArticle_index(String article_index) {
        this.article_index = article_index;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Article short name.")
    public String getArticle_short_name() {
        return article_short_name;
    }

    public void setArticle_short_name(String article_short_name) {
        this.article_short_name = article_short_name;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Article long name.")
    public String getArticle_long_name() {
        return article_long_name;
    }

    public void setArticle_long_name(String article_long_name) {
        this.article_long_name = article_long_name;
    }
}
