/*
 * One step of a bundle: a step number, a required flag, target amounts with matching current_
 * amounts, and nested sub-steps. Each current_ field pairs with the field of the same name without
 * the prefix, as current_step_netto_value does with step_netto_value. The sub-step list holds
 * WsBundleSubStep, a subclass of this type, so Jackson can read a tree of any depth. All state
 * sits in plain fields behind getters and setters, and nothing here computes or compares the
 * values.
 */
package biz.daldario.emp.dto.bundle.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBundleStep {

    /**
     * Primitive, so a step with no number key reads as 0.
     */
    private long number;
    /**
     * False when the key is missing.
     */
    private boolean required;
    /**
     * This Double and every Double and Long below it are boxed, so an absent or null value stays
     * null; unboxing one into a primitive throws NullPointerException.
     */
    private Double global_sum_netto;
    private Double global_sum_quantity;
    /**
     * id_article and id_article_list_def are separate nullable ids; nothing in this class limits
     * how many of them are set.
     */
    private Long id_article;
    private Long id_article_list_def;
    private Double step_quantity_value;
    private Double step_netto_value;
    /**
     * A count rather than an amount, hence Long instead of Double.
     */
    private Long min_list_articles_count;
    /**
     * The current_ counterparts start here. They arrive through JSON or the setters and are never
     * derived in this class.
     */
    private Double current_global_sum_netto;
    private Double current_global_sum_quantity;
    private Double current_step_quantity_value;
    private Double current_step_netto_value;
    private Long current_min_list_articles_count;
    /**
     * Each element has its own bundle_sub_steps, so the nesting can recurse. The list is null when
     * the key is absent.
     */
    private List<WsBundleSubStep> bundle_sub_steps;

    public WsBundleStep() {
    }

    @ApiModelProperty(value = "Step number.")
    public long getNumber() {
        return number;
    }

    public void setNumber(long number) {
        this.number = number;
    }

    @ApiModelProperty(value = "Required flag.")
    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    @ApiModelProperty(value = "Global netto sum.")
    public Double getGlobal_sum_netto() {
        return global_sum_netto;
    }

    public void setGlobal_sum_netto(Double global_sum_netto) {
        this.global_sum_netto = global_sum_netto;
    }

    @ApiModelProperty(value = "Global quantity sum.")
    public Double getGlobal_sum_quantity() {
        return global_sum_quantity;
    }

    public void setGlobal_sum_quantity(Double global_sum_quantity) {
        this.global_sum_quantity = global_sum_quantity;
    }

    @ApiModelProperty(value = "Identifier of article.")
    public Long getId_article() {
        return id_article;
    }

    public void setId_article(Long id_article) {
        this.id_article = id_article;
    }

    @ApiModelProperty(value = "Identifier of article list def.")
    public Long getId_article_list_def() {
        return id_article_list_def;
    }

    public void setId_article_list_def(Long id_article_list_def) {
        this.id_article_list_def = id_article_list_def;
    }

    @ApiModelProperty(value = "Step quantity value.")
    public Double getStep_quantity_value() {
        return step_quantity_value;
    }

    public void setStep_quantity_value(Double step_quantity_value) {
        this.step_quantity_value = step_quantity_value;
    }

    @ApiModelProperty(value = "Step netto value.")
    public Double getStep_netto_value() {
        return step_netto_value;
    }

    public void setStep_netto_value(Double step_netto_value) {
        this.step_netto_value = step_netto_value;
    }

    @ApiModelProperty(value = "Minimum list articles count.")
    public Long getMin_list_articles_count() {
        return min_list_articles_count;
    }

    public void setMin_list_articles_count(Long min_list_articles_count) {
        this.min_list_articles_count = min_list_articles_count;
    }

    @ApiModelProperty(value = "Current global netto sum.")
    public Double getCurrent_global_sum_netto() {
        return current_global_sum_netto;
    }

    public void setCurrent_global_sum_netto(Double current_global_sum_netto) {
        this.current_global_sum_netto = current_global_sum_netto;
    }

    @ApiModelProperty(value = "Current global quantity sum.")
    public Double getCurrent_global_sum_quantity() {
        return current_global_sum_quantity;
    }

    public void setCurrent_global_sum_quantity(Double current_global_sum_quantity) {
        this.current_global_sum_quantity = current_global_sum_quantity;
    }

    @ApiModelProperty(value = "Current step quantity value.")
    public Double getCurrent_step_quantity_value() {
        return current_step_quantity_value;
    }

    public void setCurrent_step_quantity_value(Double current_step_quantity_value) {
        this.current_step_quantity_value = current_step_quantity_value;
    }

    @ApiModelProperty(value = "Current step netto value.")
    public Double getCurrent_step_netto_value() {
        return current_step_netto_value;
    }

    public void setCurrent_step_netto_value(Double current_step_netto_value) {
        this.current_step_netto_value = current_step_netto_value;
    }

    @ApiModelProperty(value = "Current minimum list articles count.")
    public Long getCurrent_min_list_articles_count() {
        return current_min_list_articles_count;
    }

    public void setCurrent_min_list_articles_count(Long current_min_list_articles_count) {
        this.current_min_list_articles_count = current_min_list_articles_count;
    }

    @ApiModelProperty(value = "Bundle sub step object array.")
    public List<WsBundleSubStep> getBundle_sub_steps() {
        // Returns the held list itself, so a caller's changes show up in this step.
        return bundle_sub_steps;
    }

    public void setBundle_sub_steps(List<WsBundleSubStep> bundle_sub_steps) {
        // Stores the given list without copying, so later changes to that list change this step.
        this.bundle_sub_steps = bundle_sub_steps;
    }
}
