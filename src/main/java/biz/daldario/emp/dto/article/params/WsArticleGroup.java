/*
 * Describes one article group: its own identifier, the owner and type identifiers it points to,
 * codes and names in plain and complex form, an active flag and an identifier from a connected
 * ERP. Jackson builds it through the no-argument constructor and setters and writes it through the
 * getters, so the JSON property names follow the getter names, for example id_article_group and
 * active. Unknown JSON properties are ignored on reading.
 */
package biz.daldario.emp.dto.article.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticleGroup {
    private long id_article_group;
    private long id_article_group_owner;
    private long id_article_group_type;
    private String code;
    private String complex_code;
    private String name;
    private String complex_name;
    private boolean active;
    /**
     * This field is primitive, so a group built without it, or read from JSON that lacks it, holds
     * 0 rather than null. Code cannot tell a missing ERP identifier from an identifier of 0.
     */
    private long id_on_erp;

    /**
     * Jackson needs this no-argument constructor to create the object before calling the setters.
     */
    public WsArticleGroup() {}

    /**
     * The eight-argument form leaves id_on_erp at its default of 0; use the nine-argument
     * constructor when the ERP identifier is known.
     */
    public WsArticleGroup(long id_article_group, long id_article_group_owner, long id_article_group_type, String code, String complex_code, String name, String complex_name, boolean active) {
        this.id_article_group = id_article_group;
        this.id_article_group_owner = id_article_group_owner;
        this.id_article_group_type = id_article_group_type;
        this.code = code;
        this.complex_code = complex_code;
        this.name = name;
        this.complex_name = complex_name;
        this.active = active;
    }

    /**
     * Same as the eight-argument constructor plus the ERP identifier. The parameters are
     * positional and the four strings share one type, so swapping code, complex_code, name or
     * complex_name compiles without error.
     */
    public WsArticleGroup(long id_article_group, long id_article_group_owner, long id_article_group_type, String code, String complex_code, String name, String complex_name, boolean active, long id_on_erp) {
        this.id_article_group = id_article_group;
        this.id_article_group_owner = id_article_group_owner;
        this.id_article_group_type = id_article_group_type;
        this.code = code;
        this.complex_code = complex_code;
        this.name = name;
        this.complex_name = complex_name;
        this.active = active;
        this.id_on_erp = id_on_erp;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of article group.")
    public long getId_article_group() {
        return id_article_group;
    }

    public void setId_article_group(long id_article_group) {
        this.id_article_group = id_article_group;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of article group owner.")
    public long getId_article_group_owner() {
        return id_article_group_owner;
    }

    public void setId_article_group_owner(long id_article_group_owner) {
        this.id_article_group_owner = id_article_group_owner;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of article group type.")
    public long getId_article_group_type() {
        return id_article_group_type;
    }

    public void setId_article_group_type(long id_article_group_type) {
        this.id_article_group_type = id_article_group_type;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Article group code.")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Article group complex code.")
    public String getComplex_code() {
        return complex_code;
    }

    public void setComplex_code(String complex_code) {
        this.complex_code = complex_code;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Article group name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Article group complex name.")
    public String getComplex_name() {
        return complex_name;
    }

    public void setComplex_name(String complex_name) {
        this.complex_name = complex_name;
    }

    /**
     * The boolean getter is named isActive, so Jackson exposes the flag as the property active,
     * and setActive is the matching setter.
     */
    @io.swagger.annotations.ApiModelProperty(value = "Active flag.")
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
