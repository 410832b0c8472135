/*
 * Holds nothing; Jackson discards all properties of the incoming object.
 */
package biz.daldario.emp.dto.spedition.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsOuterSpeditionParcel {

    public WsOuterSpeditionParcel() {
    }
}
