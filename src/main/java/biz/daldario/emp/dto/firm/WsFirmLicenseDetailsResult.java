/*
 * Response describing a firm's license on top of the fields inherited from WsResult: a count of
 * firms, on/off flags for six modules, licensed user and device totals, two dates and a
 * no-time-limit flag. It has only a no-argument constructor, so code or Jackson fills it field by
 * field through the setters, and Jackson ignores unknown JSON properties. Jackson names the
 * boolean properties after the is-getters, for example isMobileb2bModule gives mobileb2bModule.
 */
package biz.daldario.emp.dto.firm;

import biz.daldario.emp.dto.base.date.WsDate;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFirmLicenseDetailsResult extends WsResult {
    /**
     * Primitive fields default to 0 or false, so a property missing from the JSON reads the same
     * as an explicit zero or false.
     */
    private int firmLimit;
    private boolean mobileModule;
    private boolean webModule;
    private boolean b2bModule;
    private boolean b2cModule;
    private boolean mobileb2bModule;
    private boolean mobileb2cModule;
    /**
     * Held as int, so counts above Integer.MAX_VALUE cannot be stored.
     */
    private int totalLicensedUsers;
    private int totalLicensedDevices;
    /**
     * Both dates stay null until set, unlike the primitive fields.
     */
    private WsDate date;
    private WsDate updateDate;
    /**
     * Swagger describes this as no time limit; nothing in this class relates it to the dates or
     * counts.
     */
    private boolean nolimit;

    public WsFirmLicenseDetailsResult() {
    }

    @ApiModelProperty("License for number of firms.")
    public int getFirmLimit() {
        return firmLimit;
    }

    public void setFirmLimit(int firmLimit) {
        this.firmLimit = firmLimit;
    }

    @ApiModelProperty("Mobile module.")
    public boolean isMobileModule() {
        return mobileModule;
    }

    public void setMobileModule(boolean mobileModule) {
        this.mobileModule = mobileModule;
    }

    @ApiModelProperty("Web module.")
    public boolean isWebModule() {
        return webModule;
    }

    public void setWebModule(boolean webModule) {
        this.webModule = webModule;
    }

    @ApiModelProperty("B2B module.")
    public boolean isB2bModule() {
        return b2bModule;
    }

    public void setB2bModule(boolean b2bModule) {
        this.b2bModule = b2bModule;
    }

    @ApiModelProperty("B2C module.")
    public boolean isB2cModule() {
        return b2cModule;
    }

    public void setB2cModule(boolean b2cModule) {
        this.b2cModule = b2cModule;
    }

    @ApiModelProperty("Mobile B2B module.")
    public boolean isMobileb2bModule() {
        return mobileb2bModule;
    }

    public void setMobileb2bModule(boolean mobileb2bModule) {
        this.mobileb2bModule = mobileb2bModule;
    }

    @ApiModelProperty("Mobile B2C module.")
    public boolean isMobileb2cModule() {
        return mobileb2cModule;
    }

    public void setMobileb2cModule(boolean mobileb2cModule) {
        this.mobileb2cModule = mobileb2cModule;
    }

    @ApiModelProperty("Total licensed users.")
    public int getTotalLicensedUsers() {
        return totalLicensedUsers;
    }

    public void setTotalLicensedUsers(int totalLicensedUsers) {
        this.totalLicensedUsers = totalLicensedUsers;
    }

    @ApiModelProperty("Total licensed devices.")
    public int getTotalLicensedDevices() {
        return totalLicensedDevices;
    }

    public void setTotalLicensedDevices(int totalLicensedDevices) {
        this.totalLicensedDevices = totalLicensedDevices;
    }

    @ApiModelProperty("License date.")
    public WsDate getDate() {
        return date;
    }

    public void setDate(WsDate date) {
        this.date = date;
    }

    @ApiModelProperty("License update date.")
    public WsDate getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(WsDate updateDate) {
        this.updateDate = updateDate;
    }

    @ApiModelProperty("No time limit.")
    public boolean isNolimit() {
        return nolimit;
    }

    public void setNolimit(boolean nolimit) {
        this.nolimit = nolimit;
    }
}
