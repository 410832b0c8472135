/*
 * Groups one WsBundleDef with four lists of income and outcome expressions and arguments into a
 * single WsResult for JSON binding. Jackson builds it through the no-argument constructor and
 * setters, while code can fill all five parts at once through the full constructor. Getters expose
 * each part under its field name, and the Swagger text documents each one. Unknown JSON properties
 * are ignored on reading.
 */
package biz.daldario.emp.dto.bundle;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.bundle.params.WsBundleDef;
import biz.daldario.emp.dto.bundle.params.WsBundleIncomeArgument;
import biz.daldario.emp.dto.bundle.params.WsBundleIncomeExpression;
import biz.daldario.emp.dto.bundle.params.WsBundleOutcomeArgument;
import biz.daldario.emp.dto.bundle.params.WsBundleOutcomeExpression;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * DTO Class for bindings with EMP WS Bundle Result Object.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBundleDefDetailsResult extends WsResult {
    /**
     * Each of the five fields is independent: nothing here checks that the lists belong to this
     * bundle_def, and any of them stays null when its key is absent from the JSON.
     */
    private WsBundleDef bundle_def;
    private List<WsBundleIncomeExpression> bundle_income_expressions;
    private List<WsBundleIncomeArgument> bundle_income_arguments;
    private List<WsBundleOutcomeExpression> bundle_outcome_expressions;
    private List<WsBundleOutcomeArgument> bundle_outcome_arguments;

    /**
     * Needed for Jackson's default bean deserialization, which creates the object empty and then
     * calls the setter for each JSON property it finds.
     */
    public WsBundleDefDetailsResult() {
    }

    /**
     * Parameter order is income expressions, income arguments, outcome expressions, then outcome
     * arguments; the lists differ in element type, so a swapped call fails to compile, and each
     * list is stored without copying.
     */
    public WsBundleDefDetailsResult(WsBundleDef bundle_def, List<WsBundleIncomeExpression> bundle_income_expressions, List<WsBundleIncomeArgument> bundle_income_arguments, List<WsBundleOutcomeExpression> bundle_outcome_expressions, List<WsBundleOutcomeArgument> bundle_outcome_arguments) {
        this.bundle_def = bundle_def;
        this.bundle_income_expressions = bundle_income_expressions;
        this.bundle_income_arguments = bundle_income_arguments;
        this.bundle_outcome_expressions = bundle_outcome_expressions;
        this.bundle_outcome_arguments = bundle_outcome_arguments;
    }


    @ApiModelProperty(value="Bundle definition object.")
    public WsBundleDef getBundle_def() {
        return bundle_def;
    }

    public void setBundle_def(WsBundleDef bundle_def) {
        this.bundle_def = bundle_def;
    }

    /**
     * The getter name, minus the get prefix and with its first letter lowercased, gives the JSON
     * key, here bundle_income_expressions; renaming the method renames the key.
     */
    @ApiModelProperty(value="Bundle income expression object array.")
    public List<WsBundleIncomeExpression> getBundle_income_expressions() {
        return bundle_income_expressions;
    }

    public void setBundle_income_expressions(List<WsBundleIncomeExpression> bundle_income_expressions) {
        this.bundle_income_expressions = bundle_income_expressions;
    }

    @ApiModelProperty(value="Bundle income argument object array.")
    public List<WsBundleIncomeArgument> getBundle_income_arguments() {
        return bundle_income_arguments;
    }

    public void setBundle_income_arguments(List<WsBundleIncomeArgument> bundle_income_arguments) {
        this.bundle_income_arguments = bundle_income_arguments;
    }

    @ApiModelProperty(value="Bundle outcome expression object array.")
    public List<WsBundleOutcomeExpression> getBundle_outcome_expressions() {
        return bundle_outcome_expressions;
    }

    public void setBundle_outcome_expressions(List<WsBundleOutcomeExpression> bundle_outcome_expressions) {
        this.bundle_outcome_expressions = bundle_outcome_expressions;
    }

    @ApiModelProperty(value="Bundle outcome argument object array.")
    public List<WsBundleOutcomeArgument> getBundle_outcome_arguments() {
        return bundle_outcome_arguments;
    }

    public void setBundle_outcome_arguments(List<WsBundleOutcomeArgument> bundle_outcome_arguments) {
        this.bundle_outcome_arguments = bundle_outcome_arguments;
    }
}
