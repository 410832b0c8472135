/*
 * Empty JSON body type; Jackson skips every property an incoming object carries.
 */
package biz.daldario.emp.dto.user.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUserDepartmentAccess {

    public WsUserDepartmentAccess() {
    }
}
