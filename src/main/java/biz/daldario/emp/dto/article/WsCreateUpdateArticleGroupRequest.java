/*
 * Request body for creating or updating an article group, deserialized by Jackson from JSON keys
 * named like the fields, with unknown keys ignored. Every identifier is a primitive long, so an
 * omitted identifier arrives as 0 and a request cannot tell an absent value from an explicit zero.
 */
package biz.daldario.emp.dto.article;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateArticleGroupRequest {
    private long id_article_group;
    /**
     * Owning group's identifier is a plain long like the group's own id, so both default to 0 when
     * their keys are absent.
     */
    private long id_article_group_owner;
    private long id_article_group_type;
    private String code;
    private String name;
    /**
     * Defaults to false, so a request that omits the key carries active=false.
     */
    private boolean active;
    private long id_on_erp;

    public WsCreateUpdateArticleGroupRequest() {
    }

    /**
     * Arguments run in field order: group id, owner id, type id, code, name, active flag, ERP id.
     * Swapping two of the long ids still compiles.
     */
    public WsCreateUpdateArticleGroupRequest(long id_article_group, long id_article_group_owner, long id_article_group_type, String code, String name, boolean active, long id_on_erp) {
        this.id_article_group = id_article_group;
        this.id_article_group_owner = id_article_group_owner;
        this.id_article_group_type = id_article_group_type;
        this.code = code;
        this.name = name;
        this.active = active;
        this.id_on_erp = id_on_erp;
    }

    @ApiModelProperty(value = "Identifier of article group.")
    public long getId_article_group() {
        return id_article_group;
    }

    public void setId_article_group(long id_article_group) {
        this.id_article_group = id_article_group;
    }

    @ApiModelProperty(value = "Identifier of article group owner.")
    public long getId_article_group_owner() {
        return id_article_group_owner;
    }

    public void setId_article_group_owner(long id_article_group_owner) {
        this.id_article_group_owner = id_article_group_owner;
    }

    @ApiModelProperty(value = "Identifier of article group type.")
    public long getId_article_group_type() {
        return id_article_group_type;
    }

    public void setId_article_group_type(long id_article_group_type) {
        this.id_article_group_type = id_article_group_type;
    }

    @ApiModelProperty(value = "Article group code.")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @ApiModelProperty(value = "Article group name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The is-prefixed boolean getter makes Jackson expose this property under the name active.
     */
    @ApiModelProperty(value = "Active flag.")
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @ApiModelProperty(value = "Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
