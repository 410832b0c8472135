/*
 * Carries a log-file upload request made of a file extension, a modification date, a checksum and
 * the file bytes. Jackson binds the JSON body through the empty constructor and the setters, and
 * unknown JSON properties are skipped instead of failing the bind. Swagger marks each of the four
 * properties as required in the API docs.
 */
package biz.daldario.emp.dto.log;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateLogRequest {
    /**
     * JSON property names keep their underscores because Jackson derives them from the getter and
     * setter names, so this field appears as file_ext.
     */
    private String file_ext;
    private WsDate file_modify_date;
    /**
     * The checksum is only a string that travels with the bytes, and nothing in this class
     * computes it or compares it.
     */
    private String checksum;
    /**
     * In JSON, Jackson reads and writes this byte array as a Base64 string. The array reference is
     * stored and returned as is, so changing the array after setting it also changes this request.
     */
    private byte[] buffered_data;

    public WsCreateLogRequest() {
    }

    public WsCreateLogRequest(String file_ext, WsDate file_modify_date, String checksum, byte[] buffered_data) {
        this.file_ext = file_ext;
        this.file_modify_date = file_modify_date;
        this.checksum = checksum;
        this.buffered_data = buffered_data;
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

    @ApiModelProperty(required = true, value = "Checksum.")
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
