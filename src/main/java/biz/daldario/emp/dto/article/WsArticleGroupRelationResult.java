/*
 * Response listing article group relations on top of WsResult. It only holds the list, set by the
 * constructor or setter, and leaves unknown JSON properties out when deserialized.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticleGroupRelationResult extends WsResult {

    /**
     * Shared by reference with whoever supplied it, and null if the no-arg constructor was used
     * and the setter never called.
     */
    private java.util.List<biz.daldario.emp.dto.article.params.WsArticleGroupRelation> group_relations;

    public WsArticleGroupRelationResult() {
    }

    public WsArticleGroupRelationResult(java.util.List<biz.daldario.emp.dto.article.params.WsArticleGroupRelation> group_relations) {
        this.group_relations = group_relations;
    }

    @ApiModelProperty("Article group relation object array.")
    public java.util.List<biz.daldario.emp.dto.article.params.WsArticleGroupRelation> getGroup_relations() {
        return group_relations;
    }

    public void setGroup_relations(java.util.List<biz.daldario.emp.dto.article.params.WsArticleGroupRelation> group_relations) {
        this.group_relations = group_relations;
    }
}
