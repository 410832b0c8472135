/*
 * Models one node of a group tree: a group type id, a group id, a display name and child nodes of
 * the same type, so leafs can nest to any depth. WsGroupTreeResult holds the top-level nodes.
 * Nothing here builds or walks the tree.
 */
package biz.daldario.emp.dto.base.simple_group;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsGroupLeaf {

    /**
     * Both ids are primitives and read as 0 when absent from the JSON.
     */
    private long id_group_type;

    private long id_group;

    private String name;

    /**
     * Stored apart from leafs and never derived from it, so it can be true while leafs is null or
     * empty; whoever fills the node must keep the two consistent.
     */
    private boolean has_leafs;

    private List<WsGroupLeaf> leafs;

    public WsGroupLeaf() {
    }

    public WsGroupLeaf(long id_group_type, long id_group, String name, boolean has_leafs, List<WsGroupLeaf> leafs) {
        this.id_group_type = id_group_type;
        this.id_group = id_group;
        this.name = name;
        this.has_leafs = has_leafs;
        this.leafs = leafs;
    }

    @ApiModelProperty(value = "Identifier of group type.")
    public long getId_group_type() {
        return id_group_type;
    }

    public void setId_group_type(long id_group_type) {
        this.id_group_type = id_group_type;
    }

    @ApiModelProperty(value = "Identifier of group.")
    public long getId_group() {
        return id_group;
    }

    public void setId_group(long id_group) {
        this.id_group = id_group;
    }

    @ApiModelProperty(value = "Group name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "Group has leafs flag.")
    public boolean isHas_leafs() {
        return has_leafs;
    }

    public void setHas_leafs(boolean has_leafs) {
        this.has_leafs = has_leafs;
    }

    @ApiModelProperty(value = "Leafs.")
    public List<WsGroupLeaf> getLeafs() {
        return leafs;
    }

    public void setLeafs(List<WsGroupLeaf> leafs) {
        this.leafs = leafs;
    }
}
