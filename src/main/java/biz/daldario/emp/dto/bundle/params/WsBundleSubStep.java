package biz.daldario.emp.dto.bundle.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A sub-step carries the same fields as a step, its own sub-steps included.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBundleSubStep extends WsBundleStep {

    public WsBundleSubStep() {
    }
}
