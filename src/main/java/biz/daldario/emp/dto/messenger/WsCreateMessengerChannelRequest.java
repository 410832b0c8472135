/*
 * Request body for creating a messenger channel, holding a list of participant user identifiers
 * and an optional channel identifier. Jackson fills it through the empty constructor and the
 * setters.
 */
package biz.daldario.emp.dto.messenger;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateMessengerChannelRequest {
    /**
     * This is a boxed Long so that a missing value stays null. The one-argument constructor leaves
     * it null, while the two-argument constructor autoboxes its primitive argument.
     */
    private Long id_messenger_channel;
    /**
     * The participant list is kept by reference and not copied, and it stays null when the JSON
     * omits it.
     */
    private List<Long> participiants;

    public WsCreateMessengerChannelRequest() {
    }

    public WsCreateMessengerChannelRequest(List<Long> participiants) {
        this.participiants = participiants;
    }

    public WsCreateMessengerChannelRequest(long id_messenger_channel, List<Long> participiants) {
        this.id_messenger_channel = id_messenger_channel;
        this.participiants = participiants;
    }

    @ApiModelProperty(value = "Identifier of messenger channel.")
    public Long getId_messenger_channel() {
        return id_messenger_channel;
    }

    public void setId_messenger_channel(Long id_messenger_channel) {
        this.id_messenger_channel = id_messenger_channel;
    }

    @ApiModelProperty(value = "Identifier of participiant user array.")
    public List<Long> getParticipiants() {
        return participiants;
    }

    public void setParticipiants(List<Long> participiants) {
        this.participiants = participiants;
    }
}
