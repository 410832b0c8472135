/*
 * Carries one file record attached to an activity as a JSON web-service payload. Jackson fills it
 * through the empty constructor and the setters, or Java code builds it in one step with the
 * all-field constructor. The getters hand each value back for serialization and for the Swagger
 * model description. Unknown JSON keys are skipped rather than failing the read, and the class
 * only stores what it is given.
 */
package biz.daldario.emp.dto.activity.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * With ignoreUnknown set, an incoming object with keys that match no setter still deserializes and
 * those keys are dropped silently, so a misspelled key leaves its field at the default instead of
 * raising an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsActivityFile {

    /**
     * The identifier fields are primitive longs, so a key missing from the JSON leaves them at 0
     * rather than null, and an absent identifier cannot be told apart from an explicit 0; the
     * dates and strings stay null instead.
     */
    private long id_activity_file;
    private long id_user;
    private long id_activity;
    private WsDate activity_create_time;
    private long id_activity_action_type;
    private long id_file_type;
    private String file_path;
    private String file_name;
    private String file_ext;
    private WsDate file_modify_date;
    private String checksum;

    /**
     * Jackson instantiates through this constructor and then applies the setters one by one.
     */
    public WsActivityFile() {
    }

    /**
     * Assigns every field in declaration order; several neighbouring parameters share the type
     * long or String, so swapping two arguments still compiles and silently stores values in the
     * wrong fields.
     */
    public WsActivityFile(long id_activity_file, long id_user, long id_activity, WsDate activity_create_time, long id_activity_action_type, long id_file_type, String file_path, String file_name, String file_ext, WsDate file_modify_date, String checksum) {
        this.id_activity_file = id_activity_file;
        this.id_user = id_user;
        this.id_activity = id_activity;
        this.activity_create_time = activity_create_time;
        this.id_activity_action_type = id_activity_action_type;
        this.id_file_type = id_file_type;
        this.file_path = file_path;
        this.file_name = file_name;
        this.file_ext = file_ext;
        this.file_modify_date = file_modify_date;
        this.checksum = checksum;
    }

    @ApiModelProperty(value = "Identifier of activity file.")
    public long getId_activity_file() {
        return id_activity_file;
    }

    public void setId_activity_file(long id_activity_file) {
        this.id_activity_file = id_activity_file;
    }

    @ApiModelProperty(value = "Identifier of user.")
    public long getId_user() {
        return id_user;
    }

    public void setId_user(long id_user) {
        this.id_user = id_user;
    }

    @ApiModelProperty(value = "Identifier of activity.")
    public long getId_activity() {
        return id_activity;
    }

    public void setId_activity(long id_activity) {
        this.id_activity = id_activity;
    }

    @ApiModelProperty(value = "Activity create time.")
    public WsDate getActivity_create_time() {
        return activity_create_time;
    }

    public void setActivity_create_time(WsDate activity_create_time) {
        this.activity_create_time = activity_create_time;
    }

    @ApiModelProperty(value = "Identifier of activity action type.")
    public long getId_activity_action_type() {
        return id_activity_action_type;
    }

    public void setId_activity_action_type(long id_activity_action_type) {
        this.id_activity_action_type = id_activity_action_type;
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

    @ApiModelProperty(value = "File modify date.")
    public WsDate getFile_modify_date() {
        return file_modify_date;
    }

    public void setFile_modify_date(WsDate file_modify_date) {
        this.file_modify_date = file_modify_date;
    }

    @ApiModelProperty(value = "Checksum.")
    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

}
