/*
 * Carries no data; Jackson discards any keys the object has.
 */
package biz.daldario.emp.dto.file_sync.base;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFsBaseSingleKeyRequest {

    public WsFsBaseSingleKeyRequest() {
    }
}
