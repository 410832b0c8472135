/*
 * Status request reusing WsArticleStatusDef's properties unchanged, with unknown JSON keys
 * ignored.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsArticleStatusDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateArticleStatusRequest extends WsArticleStatusDef {
}
