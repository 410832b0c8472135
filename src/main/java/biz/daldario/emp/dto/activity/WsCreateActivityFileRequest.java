/*
 * Carries a file for an activity in one request: the activity identifier and creation time,
 * action-type and file-type identifiers, the file's name, extension and modification date, a
 * checksum string and the raw bytes. Jackson fills it through the no-argument constructor and
 * setters and writes the byte array as a Base64 string. The class computes no checksum and
 * compares nothing, so any match between checksum and buffered_data is left to the consumer.
 */
package biz.daldario.emp.dto.activity;

import biz.daldario.emp.dto.base.date.WsDate;

import io.swagger.annotations.ApiModelProperty;

public class WsCreateActivityFileRequest {
    private long id_activity;
    private WsDate activity_create_time;
    private long id_activity_action_type;
    private long id_file_type;
    private String file_name;
    private String file_ext;
    private WsDate file_modify_date;
    private String checksum;
    /**
     * The whole file is held in memory in this array, so request size grows with file size, and
     * Base64 on the wire adds about a third.
     */
    private byte[] buffered_data;
    
    public WsCreateActivityFileRequest() {
    }

    /**
     * Stores buffered_data by reference, not as a copy, so later changes to the caller's array
     * show through getBuffered_data; the WsDate values are kept the same way.
     */
    public WsCreateActivityFileRequest(long id_activity, WsDate activity_create_time, 
            long id_activity_action_type, long id_file_type, String file_name, 
            String file_ext, WsDate file_modify_date, String checksum, byte[] buffered_data) {
        this.id_activity = id_activity;
        this.activity_create_time = activity_create_time;
        this.id_activity_action_type = id_activity_action_type;
        this.id_file_type = id_file_type;
        this.file_name = file_name;
        this.file_ext = file_ext;
        this.file_modify_date = file_modify_date;
        this.checksum = checksum;
        this.buffered_data = buffered_data;
    }

    @ApiModelProperty(required = true, value = "Identifier of activity.")
    public long getId_activity() {
        return id_activity;
    }

    public void setId_activity(long id_activity) {
        this.id_activity = id_activity;
    }

    @ApiModelProperty(required = true, value = "Activity create time.")
    public WsDate getActivity_create_time() {
        return activity_create_time;
    }

    public void setActivity_create_time(WsDate activity_create_time) {
        this.activity_create_time = activity_create_time;
    }

    @ApiModelProperty(required = true, value = "Identifier of activity action type.")
    public long getId_activity_action_type() {
        return id_activity_action_type;
    }

    public void setId_activity_action_type(long id_activity_action_type) {
        this.id_activity_action_type = id_activity_action_type;
    }

    @ApiModelProperty(required = true, value = "Identifier of file type.")
    public long getId_file_type() {
        return id_file_type;
    }

    public void setId_file_type(long id_file_type) {
        this.id_file_type = id_file_type;
    }

    @ApiModelProperty(required = true, value = "File name.")
    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    @ApiModelProperty(required = true, value = "File extension.")
    public String getFile_ext() {
        return file_ext;
    }

    public void setFile_ext(String file_ext) {
        this.file_ext = file_ext;
    }

    @ApiModelProperty(required = true, value = "File modify date.")
    public WsDate getFile_modify_date() {
        return file_modify_date;
    }

    public void setFile_modify_date(WsDate file_modify_date) {
        this.file_modify_date = file_modify_date;
    }

    /**
     * A free-form String: this class fixes neither the checksum algorithm nor its text format.
     */
    @ApiModelProperty(required = true, value = "File checksum.")
    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    @ApiModelProperty(required = true, value = "File byte data.")
    public byte[] getBuffered_data() {
        return buffered_data;
    }

    public void setBuffered_data(byte[] buffered_data) {
        this.buffered_data = buffered_data;
    }

}
