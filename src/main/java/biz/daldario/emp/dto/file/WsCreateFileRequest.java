/*
 * Request body for creating a file: it names the target and the file type, describes the file by
 * name, extension, modification date, checksum and order, and carries the file content as bytes.
 * Jackson fills it through the no-argument constructor and the setters, while the all-field
 * constructor builds it in one call on the sending side. Swagger marks most fields as required,
 * but the class itself checks none of them.
 */
package biz.daldario.emp.dto.file;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateFileRequest {

    private long id_target;
    private long id_target_type;
    private long id_file_type;
    private String file_name;
    private String file_ext;
    private WsDate file_modify_date;
    private String checksum;
    /**
     * A primitive int, so a request without file_order reads as 0.
     */
    private int file_order;
    /**
     * Jackson writes and reads a byte array as a single Base64 string, so the JSON form is about a
     * third larger than the raw file.
     */
    private byte[] buffered_data;
    /**
     * A primitive long, so an absent id_on_erp reads as 0 rather than null.
     */
    private long id_on_erp;

    public WsCreateFileRequest() {
    }

    /**
     * Stores each argument as given; the byte array is kept by reference, so later changes to the
     * caller's array show through getBuffered_data.
     */
    public WsCreateFileRequest(long id_target,
                               long id_target_type,
                               long id_file_type,
                               String file_name,
                               String file_ext,
                               WsDate file_modify_date,
                               String checksum,
                               int file_order,
                               byte[] buffered_data,
                               long id_on_erp) {
        this.id_target = id_target;
        this.id_target_type = id_target_type;
        this.id_file_type = id_file_type;
        this.file_name = file_name;
        this.file_ext = file_ext;
        this.file_modify_date = file_modify_date;
        this.checksum = checksum;
        this.file_order = file_order;
        this.buffered_data = buffered_data;
        this.id_on_erp = id_on_erp;
    }

    @ApiModelProperty(value = "Identifier of target.", required = true)
    public long getId_target() {
        return id_target;
    }

    public void setId_target(long id_target) {
        this.id_target = id_target;
    }

    @ApiModelProperty(value = "Identifier of target type.", required = true)
    public long getId_target_type() {
        return id_target_type;
    }

    public void setId_target_type(long id_target_type) {
        this.id_target_type = id_target_type;
    }

    @ApiModelProperty(value = "Identifier of file type.", required = true)
    public long getId_file_type() {
        return id_file_type;
    }

    public void setId_file_type(long id_file_type) {
        this.id_file_type = id_file_type;
    }

    @ApiModelProperty(value = "File name.", required = true)
    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    @ApiModelProperty(value = "File extension.", required = true)
    public String getFile_ext() {
        return file_ext;
    }

    public void setFile_ext(String file_ext) {
        this.file_ext = file_ext;
    }

    @ApiModelProperty(value = "File modification date.", required = true)
    public WsDate getFile_modify_date() {
        return file_modify_date;
    }

    public void setFile_modify_date(WsDate file_modify_date) {
        this.file_modify_date = file_modify_date;
    }

    /**
     * The checksum is stored as passed; nothing here computes it or compares it against
     * buffered_data.
     */
    @ApiModelProperty(value = "File checksum.", required = true)
    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    @ApiModelProperty(value = "File order.")
    public int getFile_order() {
        return file_order;
    }

    public void setFile_order(int file_order) {
        this.file_order = file_order;
    }

    /**
     * Returns the held array itself, not a copy.
     */
    @ApiModelProperty(value = "File byte data.", required = true)
    public byte[] getBuffered_data() {
        return buffered_data;
    }

    public void setBuffered_data(byte[] buffered_data) {
        this.buffered_data = buffered_data;
    }

    @ApiModelProperty(value = "Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
