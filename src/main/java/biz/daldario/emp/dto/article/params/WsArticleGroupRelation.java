/*
 * Links an article to an article group under a given group type, with its own relation identifier.
 * The four long fields travel to and from JSON through the getters and setters, and unknown
 * properties are skipped when reading.
 */
package biz.daldario.emp.dto.article.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticleGroupRelation {
    private long id_article_group_relation;
    private long id_article_group;
    private long id_article;
    private long id_article_group_type;

    /**
     * Jackson uses this before the setters run. Any identifier absent from the JSON remains 0, and
     * the class does not tell that apart from a real identifier of 0.
     */
    public WsArticleGroupRelation(){}

    /**
     * The arguments are positional longs in the order relation, group, article, type; mixing up
     * group and article compiles silently.
     */
    public WsArticleGroupRelation(long id_article_group_relation, long id_article_group, long id_article, long id_article_group_type) {
        this.id_article_group_relation = id_article_group_relation;
        this.id_article_group = id_article_group;
        this.id_article = id_article;
        this.id_article_group_type = id_article_group_type;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of article group relation.")
    public long getId_article_group_relation() {
        return id_article_group_relation;
    }

    public void setId_article_group_relation(long id_article_group_relation) {
        this.id_article_group_relation = id_article_group_relation;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of article group.")
    public long getId_article_group() {
        return id_article_group;
    }

    public void setId_article_group(long id_article_group) {
        this.id_article_group = id_article_group;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of article.")
    public long getId_article() {
        return id_article;
    }

    public void setId_article(long id_article) {
        this.id_article = id_article;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of article group type.")
    public long getId_article_group_type() {
        return id_article_group_type;
    }

    public void setId_article_group_type(long id_article_group_type) {
        this.id_article_group_type = id_article_group_type;
    }
}
