/*
 * Response that adds a list of messenger channels to the fields inherited from WsResult.
 */
package biz.daldario.emp.dto.messenger;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.messenger.params.WsMessengerChannel;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsMessengerChannelListResult extends WsResult {
    /**
     * The empty constructor leaves this list null, and under Jackson's defaults a null list is
     * written as JSON null rather than as an empty array.
     */
    private List<WsMessengerChannel> channels;

    public WsMessengerChannelListResult() {
    }

    public WsMessengerChannelListResult(List<WsMessengerChannel> channels) {
        this.channels = channels;
    }

    @ApiModelProperty(value = "Messenger channel object array.")
    public List<WsMessengerChannel> getChannels() {
        return channels;
    }

    public void setChannels(List<WsMessengerChannel> channels) {
        this.channels = channels;
    }
}
