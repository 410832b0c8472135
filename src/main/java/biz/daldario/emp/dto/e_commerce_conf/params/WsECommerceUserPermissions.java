/*
 * Empty JSON type; Jackson skips every property of the object it reads.
 */
package biz.daldario.emp.dto.e_commerce_conf.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsECommerceUserPermissions {

    public WsECommerceUserPermissions() {
    }
}
