/*
 * Request body that refers to a clipboard and an article by id, with a quantity and the ids of a
 * document definition and a price definition, instead of carrying a full clipboard article object.
 * Jackson fills it through the no-arg constructor and the setters, and code can build it directly
 * with the five-argument constructor.
 */
package biz.daldario.emp.dto.clipboard;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateClipboardSimpleArticleRequest {

    private long id_clipboard;
    private long id_article;
    /**
     * Held as a double, so fractional amounts such as 2.5 pass through unchanged; like the ids, it
     * is 0 when the property is absent.
     */
    private double quantity;
    private long id_document_def;
    private long id_price_def;

    public WsCreateUpdateClipboardSimpleArticleRequest() {
        super();
    }

    /**
     * Arguments follow the field order: clipboard, article, quantity, document definition, price
     * definition. Swapping two of the long arguments still compiles, so callers must keep this
     * order.
     */
    public WsCreateUpdateClipboardSimpleArticleRequest(long id_clipboard, long id_article, double quantity, long id_document_def, long id_price_def) {
        super();
        this.id_clipboard = id_clipboard;
        this.id_article = id_article;
        this.quantity = quantity;
        this.id_document_def = id_document_def;
        this.id_price_def = id_price_def;
    }

    @ApiModelProperty(value = "Identifier of clipboard.")
    public long getId_clipboard() {
        return id_clipboard;
    }

    public void setId_clipboard(long id_clipboard) {
        this.id_clipboard = id_clipboard;
    }

    @ApiModelProperty(value = "Identifier of article.")
    public long getId_article() {
        return id_article;
    }

    public void setId_article(long id_article) {
        this.id_article = id_article;
    }

    @ApiModelProperty(value = "Identifier of quantity.")
    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    @ApiModelProperty(value = "Identifier of document definition.")
    public long getId_document_def() {
        return id_document_def;
    }

    public void setId_document_def(long id_document_def) {
        this.id_document_def = id_document_def;
    }

    @ApiModelProperty(value = "Identifier of price definition.")
    public long getId_price_def() {
        return id_price_def;
    }

    public void setId_price_def(long id_price_def) {
        this.id_price_def = id_price_def;
    }
}
