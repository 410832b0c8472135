/*
 * No fields; every key of an incoming object is dropped.
 */
package biz.daldario.emp.dto.document.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsNumerationDef {

    public WsNumerationDef() {
    }
}
