/*
 * Carries no fields; any JSON object maps to a bare instance.
 */
package biz.daldario.emp.dto.bundle.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBundleIncomeExpression {

    public WsBundleIncomeExpression() {
    }
}
