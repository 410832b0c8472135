/*
 * Bundles one business term id with a list of article relations for a single request. Mapping goes
 * through Jackson's empty constructor, setters and getters, and unknown properties are ignored.
 * Neither the id nor the list is validated, so a null or empty list is accepted.
 */
package biz.daldario.emp.dto.pcb_business_terms;

import biz.daldario.emp.dto.pcb_business_terms.params.WsBusinessTermArticleRelation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermArticleRelationRequest {

    /**
     * A primitive long, so an omitted id becomes 0.
     */
    private long id_business_term;
    /**
     * Held by reference and not copied, so the getter returns the exact list that was passed in.
     * It stays null if the payload lacks it.
     */
    private List<WsBusinessTermArticleRelation> article_relations;

    public WsBusinessTermArticleRelationRequest() {
    }

    public WsBusinessTermArticleRelationRequest(long id_business_term,
                                                List<WsBusinessTermArticleRelation> article_relations) {
        this.id_business_term = id_business_term;
        this.article_relations = article_relations;
    }

    @ApiModelProperty(value = "Identifier of business term.")
    public long getId_business_term() {
        return id_business_term;
    }

    public void setId_business_term(long id_business_term) {
        this.id_business_term = id_business_term;
    }

    @ApiModelProperty(value = "Article relation object array.")
    public List<WsBusinessTermArticleRelation> getArticle_relations() {
        return article_relations;
    }

    public void setArticle_relations(List<WsBusinessTermArticleRelation> article_relations) {
        this.article_relations = article_relations;
    }
}
