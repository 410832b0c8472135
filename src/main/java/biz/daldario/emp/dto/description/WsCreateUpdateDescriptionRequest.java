/*
 * Exposes the WsDescription properties unchanged as a request type, adding no fields and ignoring
 * unknown JSON keys.
 */
package biz.daldario.emp.dto.description;

import biz.daldario.emp.dto.description.params.WsDescription;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateDescriptionRequest extends WsDescription {}
