/*
 * Carries one description's identifiers and its text in two forms between JSON and Java objects.
 * Jackson builds it through the empty constructor and the setters, skipping unknown JSON keys, and
 * Swagger reads the getter annotations for the API model docs.
 */
package biz.daldario.emp.dto.description.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDescription {
    /**
     * The ids are primitive longs, so a key missing from the JSON reads as 0 and looks the same as
     * an explicit 0.
     */
    private long id_description;
    private long id_record;
    private long id_description_def;
    /**
     * The two text fields are set independently, and nothing here keeps plain_text in step with
     * formated_text, so either may be null.
     */
    private String formated_text;
    private String plain_text;

    public WsDescription() {
    }

    public WsDescription(long id_description, long id_record, long id_description_def, String formated_text, String plain_text) {
        this.id_description = id_description;
        this.id_record = id_record;
        this.id_description_def = id_description_def;
        this.formated_text = formated_text;
        this.plain_text = plain_text;
    }

    @ApiModelProperty(value = "Identifier of description.")
    public long getId_description() {
        // Jackson takes the JSON property name id_description from this getter, so renaming a
        // getter changes the wire format.
        return id_description;
    }

    public void setId_description(long id_description) {
        this.id_description = id_description;
    }

    @ApiModelProperty(value = "Identifier of connected record.")
    public long getId_record() {
        return id_record;
    }

    public void setId_record(long id_record) {
        this.id_record = id_record;
    }

    @ApiModelProperty(value = "Identifier of description definition.")
    public long getId_description_def() {
        return id_description_def;
    }

    public void setId_description_def(long id_description_def) {
        this.id_description_def = id_description_def;
    }

    @ApiModelProperty(value = "HTML formatted text.")
    public String getFormated_text() {
        return formated_text;
    }

    public void setFormated_text(String formated_text) {
        this.formated_text = formated_text;
    }

    @ApiModelProperty(value = "Plain text.")
    public String getPlain_text() {
        return plain_text;
    }

    public void setPlain_text(String plain_text) {
        this.plain_text = plain_text;
    }
}
