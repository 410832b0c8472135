/*
 * Request body holding three numeric ids: an article group, an article and an article group type.
 * Jackson builds it through the no-arg constructor and setters and drops unknown properties; the
 * three-argument constructor builds it directly.
 */
package biz.daldario.emp.dto.article;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateArticleGroupRelationRequest {

    /**
     * All three are primitive, so any id left out of the JSON is 0.
     */
    private long id_article_group;
    private long id_article;
    private long id_article_group_type;

    public WsCreateArticleGroupRelationRequest() {
    }

    /**
     * The arguments run group, article, group type, unlike WsArticleGroupRequest's
     * article-then-type order. All are longs, so a swapped pair still compiles; check positions
     * when calling it.
     */
    public WsCreateArticleGroupRelationRequest(long id_article_group, long id_article, long id_article_group_type) {
        this.id_article_group = id_article_group;
        this.id_article = id_article;
        this.id_article_group_type = id_article_group_type;
    }

    @ApiModelProperty("Identifier of article group.")
    public long getId_article_group() {
        return id_article_group;
    }

    public void setId_article_group(long id_article_group) {
        this.id_article_group = id_article_group;
    }

    @ApiModelProperty("Identifier of article.")
    public long getId_article() {
        return id_article;
    }

    public void setId_article(long id_article) {
        this.id_article = id_article;
    }

    @ApiModelProperty("Identifier of article group type.")
    public long getId_article_group_type() {
        return id_article_group_type;
    }

    public void setId_article_group_type(long id_article_group_type) {
        this.id_article_group_type = id_article_group_type;
    }
}
