/*
 * Request body reusing WsEan's properties unchanged, with unknown JSON keys ignored on
 * deserialization.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsEan;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateArticleEanRequest extends WsEan {
}
