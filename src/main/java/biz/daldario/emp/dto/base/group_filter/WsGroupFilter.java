/*
 * Carries two lists of identifiers, for group types and for groups, as a filter in JSON requests,
 * ignoring unknown properties. Either list is null unless it is supplied.
 */
package biz.daldario.emp.dto.base.group_filter;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsGroupFilter {
    private List<Long> group_types;
    private List<Long> groups;

    public WsGroupFilter() {
    }

    /**
     * Stores the given list references without copying them, so later changes to the caller's
     * lists show through this object.
     */
    public WsGroupFilter(List<Long> group_types, List<Long> groups) {
        this.group_types = group_types;
        this.groups = groups;
    }

    @ApiModelProperty(value = "Group type identifier array.")
    public List<Long> getGroup_types() {
        return group_types;
    }

    public void setGroup_types(List<Long> group_types) {
        this.group_types = group_types;
    }

    @ApiModelProperty(value = "Group identifier array.")
    public List<Long> getGroups() {
        return groups;
    }

    public void setGroups(List<Long> groups) {
        this.groups = groups;
    }
}
