/*
 * Link record joining a target definition either to a single article or to an article group. The
 * definition side is a primitive long, while both article-side ids are boxed and may be null.
 * Jackson populates it through the setters and emits it through the getters.
 */
package biz.daldario.emp.dto.target.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown incoming keys are dropped silently during deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsTargetDefArticleRelation {

    private long id_target_def_article_rel;
    private long id_target_def;
    /**
     * Both article-side ids are nullable Long. This class does not require, or prevent, having
     * both set or neither set, so readers must check each for null before unboxing.
     */
    private Long id_article;
    private Long id_article_group;

    public WsTargetDefArticleRelation() {
    }

    /**
     * Passing null for the article or the group is accepted as is. Unboxing a null result from the
     * getter into a long would throw a NullPointerException.
     */
    public WsTargetDefArticleRelation(long id_target_def_article_rel, long id_target_def, Long id_article, Long id_article_group) {
        this.id_target_def_article_rel = id_target_def_article_rel;
        this.id_target_def             = id_target_def;
        this.id_article                = id_article;
        this.id_article_group          = id_article_group;
    }

    @ApiModelProperty(value = "Identifier of target definition article relation.")
    public long getId_target_def_article_rel() {
        return id_target_def_article_rel;
    }

    public void setId_target_def_article_rel(long id_target_def_article_rel) {
        this.id_target_def_article_rel = id_target_def_article_rel;
    }

    @ApiModelProperty(value = "Identifier of target definition.")
    public long getId_target_def() {
        return id_target_def;
    }

    public void setId_target_def(long id_target_def) {
        this.id_target_def = id_target_def;
    }

    @ApiModelProperty(value = "Identifier of article.")
    public Long getId_article() {
        return id_article;
    }

    public void setId_article(Long id_article) {
        this.id_article = id_article;
    }

    @ApiModelProperty(value = "Identifier of article group.")
    public Long getId_article_group() {
        return id_article_group;
    }

    public void setId_article_group(Long id_article_group) {
        this.id_article_group = id_article_group;
    }
}
