/*
 * Data transfer object for one target definition. It ties a target model, a value type, a
 * period-of-validity definition and an optional dictionary to article quantity or value figures,
 * and adds three status flags. Jackson fills it through the empty constructor and the setters and
 * writes it through the getters. Relation objects elsewhere in this package point back to it by
 * id_target_def.
 */
package biz.daldario.emp.dto.target.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown keys in incoming JSON are skipped, so added server-side fields do not break parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsTargetDef {

    /**
     * The four identifiers are primitive long, so a key missing from the JSON leaves 0 rather than
     * null. Zero cannot be told apart from an id that was not sent.
     */
    private long    id_target_def;
    private long    id_target_model;
    private long    id_target_value_type;
    private long    id_target_pov_def;
    /**
     * This is boxed so the dictionary link can be null when the definition uses no dictionary. It
     * matches id_target_dictionary in WsTargetDictionary when present.
     */
    private Long    id_target_dictionary;
    /**
     * Both figures are boxed Double, so either can be null. The class does not check whether
     * quantity, value or both are filled.
     */
    private Double  article_quantity;
    private Double  article_value;
    private String  description;
    /**
     * Primitive flags become false when their key is absent. Jackson names them active, required
     * and finished, after the is-getters.
     */
    private boolean active;
    private boolean required;
    private boolean finished;

    public WsTargetDef() {
    }

    /**
     * Arguments are positional and the first four are all long. Swapping two ids compiles silently
     * and stores them under the wrong fields.
     */
    public WsTargetDef(long id_target_def, long id_target_model, long id_target_value_type, long id_target_pov_def, Long id_target_dictionary, Double article_quantity, Double article_value, String description,
            boolean active, boolean required, boolean finished) {
        this.id_target_def         = id_target_def;
        this.id_target_model       = id_target_model;
        this.id_target_value_type  = id_target_value_type;
        this.id_target_pov_def     = id_target_pov_def;
        this.id_target_dictionary  = id_target_dictionary;
        this.article_quantity      = article_quantity;
        this.article_value         = article_value;
        this.description           = description;
        this.active                = active;
        this.required              = required;
        this.finished              = finished;
    }

    @ApiModelProperty(value = "Identifier of target definition.")
    public long getId_target_def() {
        return id_target_def;
    }

    public void setId_target_def(long id_target_def) {
        this.id_target_def = id_target_def;
    }

    @ApiModelProperty(value = "Identifier of target model.")
    public long getId_target_model() {
        return id_target_model;
    }

    public void setId_target_model(long id_target_model) {
        this.id_target_model = id_target_model;
    }

    @ApiModelProperty(value = "Identifier of target value type.")
    public long getId_target_value_type() {
        return id_target_value_type;
    }

    public void setId_target_value_type(long id_target_value_type) {
        this.id_target_value_type = id_target_value_type;
    }

    @ApiModelProperty(value = "Identifier of target peroid of validity definition.")
    public long getId_target_pov_def() {
        return id_target_pov_def;
    }

    public void setId_target_pov_def(long id_target_pov_def) {
        this.id_target_pov_def = id_target_pov_def;
    }

    @ApiModelProperty(value = "Identifier of target dictionary.")
    public Long getId_target_dictionary() {
        return id_target_dictionary;
    }

    public void setId_target_dictionary(Long id_target_dictionary) {
        this.id_target_dictionary = id_target_dictionary;
    }

    @ApiModelProperty(value = "Article quantity.")
    public Double getArticle_quantity() {
        return article_quantity;
    }

    public void setArticle_quantity(Double article_quantity) {
        this.article_quantity = article_quantity;
    }

    @ApiModelProperty(value = "Article value.")
    public Double getArticle_value() {
        return article_value;
    }

    public void setArticle_value(Double article_value) {
        this.article_value = article_value;
    }

    @ApiModelProperty(value = "Description.")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @ApiModelProperty(value = "Active flag.")
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @ApiModelProperty(value = "Required flag.")
    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    @ApiModelProperty(value = "Finished flag.")
    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
