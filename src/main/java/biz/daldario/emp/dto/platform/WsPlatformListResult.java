/*
 * A response body that adds a list of platform entries to the common result fields inherited from
 * WsResult. The constructor and the setter store the given list reference as is, so later changes
 * to that list show up in this object.
 */
package biz.daldario.emp.dto.platform;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.platform.params.WsPlatform;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsPlatformListResult extends WsResult {
    /**
     * This is null when the object is built with the empty constructor and never set; it is not an
     * empty list.
     */
    private List<WsPlatform> platforms;

    public WsPlatformListResult() {
    }

    public WsPlatformListResult(List<WsPlatform> platforms) {
        this.platforms = platforms;
    }

    @ApiModelProperty(value = "Platform object array.")
    public List<WsPlatform> getPlatforms() {
        return platforms;
    }

    public void setPlatforms(List<WsPlatform> platforms) {
        this.platforms = platforms;
    }
}
