/*
 * Request body with exactly the properties of WsClipboardArticle. It adds no fields of its own and
 * ignores unknown JSON properties.
 */
package biz.daldario.emp.dto.clipboard;

import biz.daldario.emp.dto.clipboard.params.WsClipboardArticle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateClipboardArticleRequest extends WsClipboardArticle {

    public WsCreateUpdateClipboardArticleRequest() {
        super();
    }
}
