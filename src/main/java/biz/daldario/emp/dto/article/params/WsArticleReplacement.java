/*
 * Pairs a root article with a sub article under one replacement identifier. Each side carries its
 * identifier plus an index, long name and short name as text. Jackson fills the object through the
 * no-argument constructor and setters and reads it through the getters, which also give the JSON
 * property names. Unknown properties are ignored. The class checks nothing, so a root and sub
 * article with the same identifier are stored as given.
 */
package biz.daldario.emp.dto.article.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticleReplacement {
    /**
     * This identifies the pairing itself and is separate from the two article identifiers below.
     */
    private long id_article_replacement;
    private long id_root_article;
    /**
     * The root-side text fields sit beside id_root_article but no code here ties them to it, so
     * they stay as given if the identifier changes.
     */
    private String root_article_index;
    private String root_article_long_name;
    private String root_article_short_name;
    private long id_sub_article;
    /**
     * The sub-side fields mirror the root-side ones: index, long name, short name.
     */
    private String sub_article_index;
    private String sub_article_long_name;
    private String sub_article_short_name;

    /**
     * Jackson requires this constructor; strings stay null and identifiers stay 0 for anything
     * absent from the JSON.
     */
    public WsArticleReplacement() {
    }

    /**
     * The nine parameters are positional: the root identifier and three strings, then the sub
     * identifier and three strings. Within each side the strings go index, long name, short name,
     * and a swap between strings compiles silently.
     */
    public WsArticleReplacement(long id_article_replacement, long id_root_article, String root_article_index, String root_article_long_name, String root_article_short_name, long id_sub_article, String sub_article_index, String sub_article_long_name, String sub_article_short_name) {
        this.id_article_replacement = id_article_replacement;
        this.id_root_article = id_root_article;
        this.root_article_index = root_article_index;
        this.root_article_long_name = root_article_long_name;
        this.root_article_short_name = root_article_short_name;
        this.id_sub_article = id_sub_article;
        this.sub_article_index = sub_article_index;
        this.sub_article_long_name = sub_article_long_name;
        this.sub_article_short_name = sub_article_short_name;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of article replacement.")
    public long getId_article_replacement() {
        return id_article_replacement;
    }

    public void setId_article_replacement(long id_article_replacement) {
        this.id_article_replacement = id_article_replacement;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of root article.")
    public long getId_root_article() {
        return id_root_article;
    }

    public void setId_root_article(long id_root_article) {
        this.id_root_article = id_root_article;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Root article index.")
    public String getRoot_article_index() {
        return root_article_index;
    }

    public void setRoot_article_index(String root_article_index) {
        this.root_article_index = root_article_index;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Root article long name.")
    public String getRoot_article_long_name() {
        return root_article_long_name;
    }

    public void setRoot_article_long_name(String root_article_long_name) {
        this.root_article_long_name = root_article_long_name;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Root article short name.")
    public String getRoot_article_short_name() {
        return root_article_short_name;
    }

    public void setRoot_article_short_name(String root_article_short_name) {
        this.root_article_short_name = root_article_short_name;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of sub article.")
    public long getId_sub_article() {
        return id_sub_article;
    }

    public void setId_sub_article(long id_sub_article) {
        this.id_sub_article = id_sub_article;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Sub article index.")
    public String getSub_article_index() {
        return sub_article_index;
    }

    public void setSub_article_index(String sub_article_index) {
        this.sub_article_index = sub_article_index;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Sub article long name.")
    public String getSub_article_long_name() {
        return sub_article_long_name;
    }

    public void setSub_article_long_name(String sub_article_long_name) {
        this.sub_article_long_name = sub_article_long_name;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Sub article short name.")
    public String getSub_article_short_name() {
        return sub_article_short_name;
    }

    public void setSub_article_short_name(String sub_article_short_name) {
        this.sub_article_short_name = sub_article_short_name;
    }
}
