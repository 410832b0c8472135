/*
 * Describes a search request: the field names to look in, the condition text and a flag for
 * matching only the whole phrase. The object only stores these values and neither checks nor
 * applies them. The required markers in the annotations document the API and enforce nothing.
 */
package biz.daldario.emp.dto.base.searching;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * WebService interface for searching preferences.
 * @see ApiModelProperty
 * @see JsonIgnoreProperties
*/
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSearch {

    /**
     * The list reference is kept as passed, so later changes to the caller's list show through
     * getSearch_fields.
     */
    private List<String> search_fields;

    private String search_condition;

    /**
     * Primitive, so it is false when the JSON omits it.
     */
    private boolean precisely;

    public WsSearch() {
    }

    public WsSearch(List<String> search_fields, String search_condition, boolean precisely) {
        this.search_fields = search_fields;
        this.search_condition = search_condition;
        this.precisely = precisely;
    }

    @ApiModelProperty(required = true, value = "Array of field names on which is performed search")
    public List<String> getSearch_fields() {
        return search_fields;
    }

    public void setSearch_fields(List<String> search_fields) {
        this.search_fields = search_fields;
    }

    @ApiModelProperty(required = true, value = "Conditions of search")
    public String getSearch_condition() {
        return search_condition;
    }

    public void setSearch_condition(String search_condition) {
        this.search_condition = search_condition;
    }

    @ApiModelProperty(required = true, value = "Search only for whole condition phrase")
    public boolean isPrecisely() {
        return precisely;
    }

    public void setPrecisely(boolean precisely) {
        this.precisely = precisely;
    }
}
