/*
 * Unit-of-measure request reusing WsUnitOfMeasure's properties unchanged, with unknown JSON keys
 * ignored.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsUnitOfMeasure;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateArticleUnitOfMeasureRequest extends WsUnitOfMeasure {
}
