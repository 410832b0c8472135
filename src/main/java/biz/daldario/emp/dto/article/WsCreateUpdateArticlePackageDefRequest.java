/*
 * Package-definition request reusing WsPackageDef's properties unchanged, with unknown JSON keys
 * ignored.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsPackageDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateArticlePackageDefRequest extends WsPackageDef {
}
