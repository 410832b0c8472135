/*
 * List-type request reusing WsArticleListType's properties unchanged, with unknown JSON keys
 * ignored.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsArticleListType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateArticleListTypeRequest extends WsArticleListType {
}
