/*
 * Empty type; all incoming JSON properties are ignored.
 */
package biz.daldario.emp.dto.file_sync.document.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFsCustomerVersion {

    public WsFsCustomerVersion() {
    }
}
