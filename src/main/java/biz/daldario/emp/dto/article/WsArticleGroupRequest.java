/*
 * Request body pairing one article with one article group type, both given as numeric ids, with
 * unknown JSON properties dropped on read.
 */
package biz.daldario.emp.dto.article;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticleGroupRequest {

    /**
     * Both ids are primitive longs, so an id missing from the JSON stays 0 and can't be told apart
     * from an explicit 0.
     */
    private long id_article;
    private long id_article_group_type;

    public WsArticleGroupRequest() {
    }

    public WsArticleGroupRequest(long id_article, long id_article_group_type) {
        this.id_article = id_article;
        this.id_article_group_type = id_article_group_type;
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
