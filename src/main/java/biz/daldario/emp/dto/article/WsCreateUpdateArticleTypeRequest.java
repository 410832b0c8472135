/*
 * Article-type request reusing WsArticleType's properties unchanged, with unknown JSON keys
 * ignored.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsArticleType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateArticleTypeRequest extends WsArticleType {
}
