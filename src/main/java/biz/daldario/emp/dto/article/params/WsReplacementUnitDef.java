/*
 * Carries no data; Jackson discards all keys of any object read into it.
 */
package biz.daldario.emp.dto.article.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsReplacementUnitDef {

    public WsReplacementUnitDef() {
    }
}
