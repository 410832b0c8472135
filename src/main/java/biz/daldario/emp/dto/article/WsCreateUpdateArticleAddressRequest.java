/*
 * Address request that reuses WsArticleAddress's properties unchanged and lets unknown JSON keys
 * be skipped.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsArticleAddress;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateArticleAddressRequest extends WsArticleAddress {
}
