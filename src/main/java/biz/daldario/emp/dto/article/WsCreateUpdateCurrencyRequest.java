/*
 * Currency request reusing WsCurrency's properties unchanged, with unknown JSON keys ignored.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsCurrency;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateCurrencyRequest extends WsCurrency {
}
