/*
 * Reuses WsPrice's properties unchanged as a request body, skipping unknown JSON properties on
 * read.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsPrice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdatePriceRequest extends WsPrice {
}
