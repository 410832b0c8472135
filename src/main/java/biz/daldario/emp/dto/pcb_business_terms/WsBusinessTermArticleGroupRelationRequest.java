/*
 * Carries one business term id together with the list of article group relations sent for it in a
 * single request. Jackson maps it through the empty constructor, the setters and the getters, and
 * it ignores unknown properties. Nothing checks the list for null, emptiness or duplicates.
 */
package biz.daldario.emp.dto.pcb_business_terms;

import biz.daldario.emp.dto.pcb_business_terms.params.WsBusinessTermArticleGroupRelation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermArticleGroupRelationRequest {

    /**
     * A primitive long, so an omitted id reads as 0.
     */
    private long id_business_term;
    /**
     * Stored by reference in both the constructor and the setter, and the getter returns that same
     * list, so a change made by either side is visible to the other. It is null when absent from
     * the payload.
     */
    private List<WsBusinessTermArticleGroupRelation> article_group_relations;

    public WsBusinessTermArticleGroupRelationRequest() {
    }

    public WsBusinessTermArticleGroupRelationRequest(long id_business_term,
                                                     List<WsBusinessTermArticleGroupRelation> article_group_relations) {
        this.id_business_term = id_business_term;
        this.article_group_relations = article_group_relations;
    }

    @ApiModelProperty(value = "Identifier of business term.")
    public long getId_business_term() {
        return id_business_term;
    }

    public void setId_business_term(long id_business_term) {
        this.id_business_term = id_business_term;
    }

    @ApiModelProperty(value = "Article group relation object array.")
    public List<WsBusinessTermArticleGroupRelation> getArticle_group_relations() {
        return article_group_relations;
    }

    public void setArticle_group_relations(List<WsBusinessTermArticleGroupRelation> article_group_relations) {
        this.article_group_relations = article_group_relations;
    }
}
