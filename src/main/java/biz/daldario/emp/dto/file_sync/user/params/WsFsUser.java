/*
 * No fields; every property given to Jackson is dropped.
 */
package biz.daldario.emp.dto.file_sync.user.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFsUser {

    public WsFsUser() {
    }
}
