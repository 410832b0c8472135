/*
 * Empty JSON type; every property it receives is ignored.
 */
package biz.daldario.emp.dto.base.user;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSimpleUser {

    public WsSimpleUser() {
    }
}
