/*
 * Depot request reusing WsDepot's properties unchanged, with unknown JSON keys ignored.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsDepot;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateDepotRequest extends WsDepot {
}
