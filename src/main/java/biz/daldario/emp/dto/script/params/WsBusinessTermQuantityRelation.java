/*
 * Carries one quantity relation for a business-term script: three identifiers and a quantity.
 * Jackson fills it through the empty constructor and setters, and callers can use the
 * four-argument constructor instead. Getter names give the JSON keys id_document,
 * id_super_document, id_basket and quantity.
 */
package biz.daldario.emp.dto.script.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermQuantityRelation {

    /**
     * The identifiers are boxed Long, so each stays null when its JSON property is missing or
     * null.
     */
    private Long id_document;
    private Long id_super_document;
    private Long id_basket;
    /**
     * Primitive double, so a missing quantity reads as 0.0 rather than null.
     */
    private double quantity;

    public WsBusinessTermQuantityRelation() {

    }

    public WsBusinessTermQuantityRelation(Long id_document, Long id_super_document, Long id_basket, double quantity) {
        this.id_document = id_document;
        this.id_super_document = id_super_document;
        this.id_basket = id_basket;
        this.quantity = quantity;
    }

    public Long getId_document() {
        return id_document;
    }

    public void setId_document(Long id_document) {
        this.id_document = id_document;
    }

    public Long getId_super_document() {
        return id_super_document;
    }

    public void setId_super_document(Long id_super_document) {
        this.id_super_document = id_super_document;
    }

    public Long getId_basket() {
        return id_basket;
    }

    public void setId_basket(Long id_basket) {
        this.id_basket = id_basket;
    }

    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }
}
