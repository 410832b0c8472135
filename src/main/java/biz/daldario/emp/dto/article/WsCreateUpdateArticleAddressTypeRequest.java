/*
 * Address-type request reusing WsArticleAddressType's properties as they are, with unknown JSON
 * keys ignored.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsArticleAddressType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateArticleAddressTypeRequest extends WsArticleAddressType {
}
