/*
 * Describes a stored file by reference instead of by content. It holds its own id, the target and
 * target type it is attached to, its file type, a path, name, extension, modify date, checksum, an
 * order number and an ERP id. It is filled either through the setters during JSON binding or
 * through one of the two full constructors. Unknown JSON keys are ignored.
 */
package biz.daldario.emp.dto.file.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFilePath {

    /**
     * Every numeric field here is primitive, so a missing JSON key becomes 0, and that 0 cannot be
     * told apart from a zero that was actually sent.
     */
    private long id_file_path;
    private long id_target;
    private long id_target_type;
    private long id_file_type;
    /**
     * The path is kept apart from file_name and file_ext; nothing in this class joins them into
     * one location string.
     */
    private String file_path;
    private String file_name;
    private String file_ext;
    private WsDate file_modify_date;
    private String checksum;
    /**
     * This is an int, unlike the long identifiers, and no range or uniqueness across files is
     * enforced here.
     */
    private int file_order;
    private long id_on_erp;

    /**
     * Jackson uses this constructor and then calls each setter. Any property absent from the JSON
     * keeps its default: 0 for numbers and null for strings and the date.
     */
    public WsFilePath() {
    }

    /**
     * This constructor leaves id_on_erp at its default of 0; use the eleven-argument form when the
     * ERP identifier is known.
     */
    public WsFilePath(long id_file_path, long id_target, long id_target_type, long id_file_type, String file_path, String file_name, String file_ext, WsDate file_modify_date, String checksum, int file_order) {
        this.id_file_path = id_file_path;
        this.id_target = id_target;
        this.id_target_type = id_target_type;
        this.id_file_type = id_file_type;
        this.file_path = file_path;
        this.file_name = file_name;
        this.file_ext = file_ext;
        this.file_modify_date = file_modify_date;
        this.checksum = checksum;
        this.file_order = file_order;
    }

    /**
     * Repeats the ten-argument constructor and also sets id_on_erp, so both constructors must be
     * kept in step when a field is added.
     */
    public WsFilePath(long id_file_path, long id_target, long id_target_type, long id_file_type, String file_path, String file_name, String file_ext, WsDate file_modify_date, String checksum, int file_order, long id_on_erp) {
        this.id_file_path = id_file_path;
        this.id_target = id_target;
        this.id_target_type = id_target_type;
        this.id_file_type = id_file_type;
        this.file_path = file_path;
        this.file_name = file_name;
        this.file_ext = file_ext;
        this.file_modify_date = file_modify_date;
        this.checksum = checksum;
        this.file_order = file_order;
        this.id_on_erp = id_on_erp;
    }

    /**
     * These annotations carry no required flag, unlike the creation request, so the generated
     * model lists every property as optional.
     */
    @ApiModelProperty(value = "Identifier of file path.")
    public long getId_file_path() {
        return id_file_path;
    }

    public void setId_file_path(long id_file_path) {
        this.id_file_path = id_file_path;
    }

    @ApiModelProperty(value = "Identifier of target.")
    public long getId_target() {
        return id_target;
    }

    public void setId_target(long id_target) {
        this.id_target = id_target;
    }

    @ApiModelProperty(value = "Identifier of target type.")
    public long getId_target_type() {
        return id_target_type;
    }

    public void setId_target_type(long id_target_type) {
        this.id_target_type = id_target_type;
    }

    @ApiModelProperty(value = "Identifier of file type.")
    public long getId_file_type() {
        return id_file_type;
    }

    public void setId_file_type(long id_file_type) {
        this.id_file_type = id_file_type;
    }

    @ApiModelProperty(value = "File path.")
    public String getFile_path() {
        return file_path;
    }

    public void setFile_path(String file_path) {
        this.file_path = file_path;
    }

    @ApiModelProperty(value = "File name.")
    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    @ApiModelProperty(value = "File extension.")
    public String getFile_ext() {
        return file_ext;
    }

    public void setFile_ext(String file_ext) {
        this.file_ext = file_ext;
    }

    @ApiModelProperty(value = "File modification date.")
    public WsDate getFile_modify_date() {
        return file_modify_date;
    }

    public void setFile_modify_date(WsDate file_modify_date) {
        this.file_modify_date = file_modify_date;
    }

    @ApiModelProperty(value = "File checksum.")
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

    @ApiModelProperty(value = "Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
