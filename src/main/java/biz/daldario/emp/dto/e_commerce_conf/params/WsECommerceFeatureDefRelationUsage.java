/*
 * Links a feature def relation, by its id, to three flags for search, filter and preview use,
 * tagged with an e-commerce code. Jackson reads and writes every field through the getters and
 * setters and drops unknown keys.
 */
package biz.daldario.emp.dto.e_commerce_conf.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsECommerceFeatureDefRelationUsage {

    /**
     * Both ids are primitive, so they read as 0 when missing from the JSON.
     */
    private long id_e_commerce_fdr_usage;
    private long id_feature_def_relation;
    /**
     * Each action flag is an independent primitive boolean that defaults to false, so a missing
     * key turns that action off; any combination may be set.
     */
    private boolean search_action;
    private boolean filter_action;
    private boolean preview_action;
    private String ecomcode;

    public WsECommerceFeatureDefRelationUsage() {
    }

    @ApiModelProperty(value = "Identifier of E-Commerce feature def relation usage.")
    public long getId_e_commerce_fdr_usage() {
        return id_e_commerce_fdr_usage;
    }

    public void setId_e_commerce_fdr_usage(long id_e_commerce_fdr_usage) {
        this.id_e_commerce_fdr_usage = id_e_commerce_fdr_usage;
    }

    @ApiModelProperty(value = "Identifier of feature def relation.")
    public long getId_feature_def_relation() {
        return id_feature_def_relation;
    }

    public void setId_feature_def_relation(long id_feature_def_relation) {
        this.id_feature_def_relation = id_feature_def_relation;
    }

    /**
     * The getters use the is prefix, so Jackson still names this property search_action.
     */
    @ApiModelProperty(value = "Search action flag.")
    public boolean isSearch_action() {
        return search_action;
    }

    public void setSearch_action(boolean search_action) {
        this.search_action = search_action;
    }

    @ApiModelProperty(value = "Filter action flag.")
    public boolean isFilter_action() {
        return filter_action;
    }

    public void setFilter_action(boolean filter_action) {
        this.filter_action = filter_action;
    }

    @ApiModelProperty(value = "Preview action flag.")
    public boolean isPreview_action() {
        return preview_action;
    }

    public void setPreview_action(boolean preview_action) {
        this.preview_action = preview_action;
    }

    @ApiModelProperty(value = "E-Commerce code.")
    public String getEcomcode() {
        return ecomcode;
    }

    public void setEcomcode(String ecomcode) {
        this.ecomcode = ecomcode;
    }
}
