/*
 * Request body holding a list of replacement-unit/article relations to create. Jackson builds it
 * with the no-argument constructor and fills relations through its setter from the relations key,
 * skipping unknown keys.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsReplacementUnitArticleRelation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateReplacementUnitArticleRelationRequest {

    /**
     * Stays null, not empty, when the relations key is missing.
     */
    private List<WsReplacementUnitArticleRelation> relations;

    public WsCreateReplacementUnitArticleRelationRequest() {}

    public WsCreateReplacementUnitArticleRelationRequest(List<WsReplacementUnitArticleRelation> relations) {
        this.relations = relations;
    }

    @ApiModelProperty(value = "Replecement unit article relation object array.")
    public List<WsReplacementUnitArticleRelation> getRelations() {
        return relations;
    }

    public void setRelations(List<WsReplacementUnitArticleRelation> relations) {
        this.relations = relations;
    }
}
