/*
 * Carries what a JSON request needs to create a file: a file-type id, name, extension,
 * modification date, checksum, the raw bytes and an ERP id. Jackson builds it with the no-argument
 * constructor and fills it through the setters. The JSON key for each value comes from the getter
 * name, so getId_file_type maps to id_file_type. Unknown keys are skipped because of
 * ignoreUnknown.
 */
package biz.daldario.emp.dto.file.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateFile {

    /**
     * This is a primitive long, so a request that omits it binds as 0 rather than null; id_on_erp
     * behaves the same way.
     */
    private long id_file_type;
    private String file_name;
    private String file_ext;
    private WsDate file_modify_date;
    private String checksum;
    /**
     * Jackson writes a byte array as a Base64 string and reads one back the same way. The getter
     * and setter store and return this exact array, so callers share it with the object.
     */
    private byte[] buffered_data;
    private long id_on_erp;

    public WsCreateFile() {
    }

    public WsCreateFile(long id_file_type, String file_name, String file_ext, WsDate file_modify_date, String checksum, byte[] buffered_data, long id_on_erp) {
        this.id_file_type = id_file_type;
        this.file_name = file_name;
        this.file_ext = file_ext;
        this.file_modify_date = file_modify_date;
        this.checksum = checksum;
        this.buffered_data = buffered_data;
        this.id_on_erp = id_on_erp;
    }

    /**
     * required = true only marks the property in the generated Swagger model; nothing in this
     * class checks that a value was actually sent.
     */
    @ApiModelProperty(required = true,value = "Identifier of file type.")
    public long getId_file_type() {
        return id_file_type;
    }

    public void setId_file_type(long id_file_type) {
        this.id_file_type = id_file_type;
    }

    @ApiModelProperty(required = true,value = "File name.")
    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    @ApiModelProperty(required = true,value = "File extension.")
    public String getFile_ext() {
        return file_ext;
    }

    public void setFile_ext(String file_ext) {
        this.file_ext = file_ext;
    }

    @ApiModelProperty(required = true,value = "File modify date.")
    public WsDate getFile_modify_date() {
        return file_modify_date;
    }

    public void setFile_modify_date(WsDate file_modify_date) {
        this.file_modify_date = file_modify_date;
    }

    @ApiModelProperty(required = true,value = "Checksum.")
    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    @ApiModelProperty(required = true,value = "Buffered data.")
    public byte[] getBuffered_data() {
        return buffered_data;
    }

    public void setBuffered_data(byte[] buffered_data) {
        this.buffered_data = buffered_data;
    }

    @ApiModelProperty(required = true,value = "Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
