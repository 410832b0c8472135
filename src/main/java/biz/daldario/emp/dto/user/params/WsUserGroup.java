/*
 * Describes one user group as a flat JSON object, the same shape that WsUserGroupAccess and
 * WsUserCompanyStructure embed for their group. Keys come from the getter and setter names, so
 * isAuto_import_on_sync maps to auto_import_on_sync and isActive maps to active. Jackson fills it
 * through the empty constructor and setters and ignores unknown keys.
 */
package biz.daldario.emp.dto.user.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUserGroup {
    
    /**
     * The three identifiers are primitive longs, so a group read without them gets 0 for each;
     * only id_user_auto_import is boxed and can stay null.
     */
    private long id_user_group;
    /**
     * Holds another id as a plain long, and this class neither resolves it nor checks that it
     * names an existing group.
     */
    private long id_user_group_owner;
    private long id_user_group_type;
    /**
     * code with complex_code, and name with complex_name, are separate strings; the class never
     * derives one from the other, so whoever builds the object must set both.
     */
    private String code;
    private String complex_code;
    private String name;
    private String complex_name;
    private boolean active;
    /**
     * This is boxed, so null here means no value was sent while 0 would be a real value, and
     * unboxing it without a null check throws.
     */
    private Long id_user_auto_import;
    private boolean auto_import_on_sync;
    
    public WsUserGroup() {
        
    }

    /**
     * Takes all ten fields in declaration order, and both booleans come after the strings, so
     * swapping active and auto_import_on_sync still compiles.
     */
    public WsUserGroup(long id_user_group, long id_user_group_owner, long id_user_group_type, String code, String complex_code, String name, String complex_name, boolean active, Long id_user_auto_import, boolean auto_import_on_sync) {
        this.id_user_group = id_user_group;
        this.id_user_group_owner = id_user_group_owner;
        this.id_user_group_type = id_user_group_type;
        this.code = code;
        this.complex_code = complex_code;
        this.name = name;
        this.complex_name = complex_name;
        this.active = active;
        this.id_user_auto_import = id_user_auto_import;
        this.auto_import_on_sync = auto_import_on_sync;
    }

    @ApiModelProperty(value = "Identifier of user group.")
    public long getId_user_group() {
        return id_user_group;
    }

    public void setId_user_group(long id_user_group) {
        this.id_user_group = id_user_group;
    }

    @ApiModelProperty(value = "Identifier of user group owner.")
    public long getId_user_group_owner() {
        return id_user_group_owner;
    }

    public void setId_user_group_owner(long id_user_group_owner) {
        this.id_user_group_owner = id_user_group_owner;
    }

    @ApiModelProperty(value = "Identifier of user group type.")
    public long getId_user_group_type() {
        return id_user_group_type;
    }

    public void setId_user_group_type(long id_user_group_type) {
        this.id_user_group_type = id_user_group_type;
    }

    @ApiModelProperty(value = "Code.")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @ApiModelProperty(value = "Complex code.")
    public String getComplex_code() {
        return complex_code;
    }

    public void setComplex_code(String complex_code) {
        this.complex_code = complex_code;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "Complex name.")
    public String getComplex_name() {
        return complex_name;
    }

    public void setComplex_name(String complex_name) {
        this.complex_name = complex_name;
    }

    @ApiModelProperty(value = "Active flag.")
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @ApiModelProperty(value = "Identifier of user from auto import.")
    public Long getId_user_auto_import() {
        return id_user_auto_import;
    }

    public void setId_user_auto_import(Long id_user_auto_import) {
        this.id_user_auto_import = id_user_auto_import;
    }

    @ApiModelProperty(value = "Auto import on sync flag.")
    public boolean isAuto_import_on_sync() {
        return auto_import_on_sync;
    }

    public void setAuto_import_on_sync(boolean auto_import_on_sync) {
        this.auto_import_on_sync = auto_import_on_sync;
    }
}
