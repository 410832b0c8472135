/*
 * Carries one sort instruction: the field name to order by and whether the order is ascending. The
 * object only stores the two values, and nothing here checks that the field name exists.
 */
package biz.daldario.emp.dto.base.sorting;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * WebService interface for sorting preferences.
 * @see ApiModelProperty
 * @see JsonIgnoreProperties
*/
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSort {

    private String sort_field;

    /**
     * Primitive, so a JSON body without this flag yields false.
     */
    private boolean sort_asc;

    public WsSort() {
    }

    public WsSort(String sort_field, boolean sort_asc) {
        this.sort_field = sort_field;
        this.sort_asc = sort_asc;
    }

    @ApiModelProperty(required = true, value = "Field name on which is performed sort")
    public String getSort_field() {
        return sort_field;
    }

    public void setSort_field(String sort_field) {
        this.sort_field = sort_field;
    }

    @ApiModelProperty(required = true, value = "Flag which determine if is sorted ascending or descending")
    public boolean isSort_asc() {
        return sort_asc;
    }

    public void setSort_asc(boolean sort_asc) {
        this.sort_asc = sort_asc;
    }
}
