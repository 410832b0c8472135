/*
 * Returns a group tree for one group type, made of the type's id and name plus the list of
 * top-level WsGroupLeaf nodes, along with the error fields from WsResult.
 */
package biz.daldario.emp.dto.base.simple_group;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * No constructor is declared, so the implicit one runs WsResult's no-argument constructor and the
 * error code starts at 0; the fields are filled only through the setters.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsGroupTreeResult extends WsResult {

    private String group_type_name;

    private long id_group_type;

    private List<WsGroupLeaf> leafs;

    @ApiModelProperty(value = "Identifier of group type.")
    public long getId_group_type() {
        return id_group_type;
    }

    public void setId_group_type(long id_group_type) {
        this.id_group_type = id_group_type;
    }

    @ApiModelProperty(value = "Group type name.")
    public String getGroup_type_name() {
        return group_type_name;
    }

    public void setGroup_type_name(String group_type_name) {
        this.group_type_name = group_type_name;
    }

    @ApiModelProperty(value = "Leafs.")
    public List<WsGroupLeaf> getLeafs() {
        return leafs;
    }

    public void setLeafs(List<WsGroupLeaf> leafs) {
        this.leafs = leafs;
    }
}
