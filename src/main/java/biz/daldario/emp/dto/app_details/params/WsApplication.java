/*
 * Groups an application's output type, its apk info object, a path string and its properties
 * object into one value, which WsApplicationResult carries in its result. Every part is an
 * independent reference that may be null; nothing here checks that any of them is present, and
 * unknown incoming properties are ignored on read.
 */
package biz.daldario.emp.dto.app_details.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsApplication {
    private WsAppOutputType outputType;
    private WsAppApkInfo apkInfo;
    private String path;
    private WsAppProperties properties;

    public WsApplication() {
    }


    /**
     * Stores the four references as given, with no validation or copying.
     */
    public WsApplication(WsAppOutputType outputType, WsAppApkInfo apkInfo, String path, WsAppProperties properties) {
        this.outputType = outputType;
        this.apkInfo = apkInfo;
        this.path = path;
        this.properties = properties;
    }

    @ApiModelProperty(value = "Application output type object.")
    public WsAppOutputType getOutputType() {
        return outputType;
    }

    public void setOutputType(WsAppOutputType outputType) {
        this.outputType = outputType;
    }

    @ApiModelProperty(value = "Application info object.")
    public WsAppApkInfo getApkInfo() {
        return apkInfo;
    }

    public void setApkInfo(WsAppApkInfo apkInfo) {
        this.apkInfo = apkInfo;
    }

    @ApiModelProperty(value = "Application path.")
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @ApiModelProperty(value = "Application properties object.")
    public WsAppProperties getProperties() {
        return properties;
    }

    public void setProperties(WsAppProperties properties) {
        this.properties = properties;
    }
}
