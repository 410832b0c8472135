/*
 * Carries a small view of one clipboard line: its clipboard and clipboard article ids, the article
 * id, both quantities and the use_pkg_quantity flag. Jackson fills it through the no-argument
 * constructor and setters and writes it through the getters, using the getter names without get or
 * is as keys and skipping unknown keys.
 */
package biz.daldario.emp.dto.clipboard.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsClipboardExistence {

    /**
     * All fields are primitives, so absent JSON keys read as 0 or false, never null.
     */
    private long id_clipboard;
    private long id_clipboard_article;
    private long id_article;
    private double quantity;
    private double quantity_pkg;
    private boolean use_pkg_quantity;

    public WsClipboardExistence() {
    }

    /**
     * The parameter order differs from WsClipboardArticle's constructor, with id_clipboard before
     * id_clipboard_article here. Both are long, so swapped arguments compile without error.
     */
    public WsClipboardExistence(long id_clipboard, long id_clipboard_article, long id_article, double quantity,
            double quantity_pkg, boolean use_pkg_quantity) {
        this.id_clipboard = id_clipboard;
        this.id_clipboard_article = id_clipboard_article;
        this.id_article = id_article;
        this.quantity = quantity;
        this.quantity_pkg = quantity_pkg;
        this.use_pkg_quantity = use_pkg_quantity;
    }

    @ApiModelProperty(value = "Identifier of clipboard.")
    public long getId_clipboard() {
        return id_clipboard;
    }

    public void setId_clipboard(long id_clipboard) {
        this.id_clipboard = id_clipboard;
    }

    @ApiModelProperty(value = "Identifier of clipboard article.")
    public long getId_clipboard_article() {
        return id_clipboard_article;
    }

    public void setId_clipboard_article(long id_clipboard_article) {
        this.id_clipboard_article = id_clipboard_article;
    }

    @ApiModelProperty(value = "Identifier of article.")
    public long getId_article() {
        return id_article;
    }

    public void setId_article(long id_article) {
        this.id_article = id_article;
    }

    @ApiModelProperty(value = "Quantity.")
    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    @ApiModelProperty(value = "Package quantity.")
    public double getQuantity_pkg() {
        return quantity_pkg;
    }

    public void setQuantity_pkg(double quantity_pkg) {
        this.quantity_pkg = quantity_pkg;
    }

    /**
     * Serialised as use_pkg_quantity, since Jackson drops the is prefix.
     */
    @ApiModelProperty(value = "Use package quantity flag.")
    public boolean isUse_pkg_quantity() {
        return use_pkg_quantity;
    }

    public void setUse_pkg_quantity(boolean use_pkg_quantity) {
        this.use_pkg_quantity = use_pkg_quantity;
    }
}
