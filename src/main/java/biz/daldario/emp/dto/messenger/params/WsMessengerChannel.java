/*
 * Describes one messenger channel: its identifier, a user identifier, a title, the participant
 * identifiers and two WsDate timestamps. It is a plain bean with no logic of its own. Either the
 * six-argument constructor fills it, or Jackson does through the empty constructor and the
 * setters.
 */
package biz.daldario.emp.dto.messenger.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsMessengerChannel {
    /**
     * This identifier is a primitive long, so an absent JSON value leaves it at 0 rather than
     * null. Unlike the boxed Long in the create request, a 0 here cannot be told apart from a
     * missing identifier.
     */
    private long id_messenger_channel;
    /**
     * This single user identifier is stored separately from the participant list, and nothing in
     * this class requires it to appear in that list.
     */
    private long id_user;
    private String title;
    /**
     * The list of participant user identifiers is held by reference. It stays null when the object
     * comes from the empty constructor.
     */
    private List<Long> participiants;
    /**
     * Both timestamps are WsDate values, and this class does not check that the issue time comes
     * before the last message time.
     */
    private WsDate issued_time;
    private WsDate last_message_time;

    public WsMessengerChannel() {
    }

    public WsMessengerChannel(long id_messenger_channel, long id_user, String title, List<Long> participiants, WsDate issued_time, WsDate last_message_time) {
        this.id_messenger_channel = id_messenger_channel;
        this.id_user = id_user;
        this.title = title;
        this.participiants = participiants;
        this.issued_time = issued_time;
        this.last_message_time = last_message_time;
    }

    @ApiModelProperty(value = "Identifier of messenger channel.")
    public long getId_messenger_channel() {
        return id_messenger_channel;
    }

    public void setId_messenger_channel(long id_messenger_channel) {
        this.id_messenger_channel = id_messenger_channel;
    }

    @ApiModelProperty(value = "Identifier of user.")
    public long getId_user() {
        return id_user;
    }

    public void setId_user(long id_user) {
        this.id_user = id_user;
    }

    @ApiModelProperty(value = "Title.")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @ApiModelProperty(value = "Participiant identifier array.")
    public List<Long> getParticipiants() {
        return participiants;
    }

    public void setParticipiants(List<Long> participiants) {
        this.participiants = participiants;
    }

    @ApiModelProperty(value = "Issued time.")
    public WsDate getIssued_time() {
        return issued_time;
    }

    public void setIssued_time(WsDate issued_time) {
        this.issued_time = issued_time;
    }

    @ApiModelProperty(value = "Last message time.")
    public WsDate getLast_message_time() {
        return last_message_time;
    }

    public void setLast_message_time(WsDate last_message_time) {
        this.last_message_time = last_message_time;
    }
}
