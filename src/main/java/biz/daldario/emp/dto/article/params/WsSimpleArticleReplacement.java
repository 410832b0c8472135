/*
 * Pairs a root article identifier with a sub article identifier for JSON exchange, ignoring
 * unknown properties when reading. The ApiModelProperty annotations on the getters feed the
 * Swagger model description.
 */
package biz.daldario.emp.dto.article.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSimpleArticleReplacement {
    private long id_root_article;
    private long id_sub_article;

    /**
     * Leaves both identifiers at 0 until Jackson or a caller sets them through the setters.
     */
    public WsSimpleArticleReplacement() {
    }

    public WsSimpleArticleReplacement(long id_root_article, long id_sub_article) {
        this.id_root_article = id_root_article;
        this.id_sub_article = id_sub_article;
    }

    @ApiModelProperty(value = "Identifier of root article.")
    public long getId_root_article() {
        return id_root_article;
    }

    public void setId_root_article(long id_root_article) {
        this.id_root_article = id_root_article;
    }

    @ApiModelProperty(value = "Identifier of sub article.")
    public long getId_sub_article() {
        return id_sub_article;
    }

    public void setId_sub_article(long id_sub_article) {
        this.id_sub_article = id_sub_article;
    }
}
