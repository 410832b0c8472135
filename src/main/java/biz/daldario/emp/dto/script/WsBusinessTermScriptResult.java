/*
 * Script result for a business term applied to one article: the article and business term
 * identifiers, the netto and brutto prices, a discount percent and a list of quantity relations.
 * Every scalar field is a primitive, so any of them missing from the JSON reads 0. The class
 * computes nothing itself, and how the prices and the discount relate is left to the code that
 * fills it. The inherited script messages and WsResult members travel in the same JSON object.
 */
package biz.daldario.emp.dto.script;

import biz.daldario.emp.dto.script.params.WsBusinessTermQuantityRelation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermScriptResult extends WsBaseScriptResult {
  private long id_article;
  private double price_netto;
  private double price_brutto;
  /**
   * Stored as sent, with no range such as 0 to 100 enforced here.
   */
  private double discount_percent;
  private long id_business_term;
  /**
   * Null unless it is set, and both the constructor and the setter keep the caller's list rather
   * than a copy.
   */
  private List<WsBusinessTermQuantityRelation> quantity_relations;

  public WsBusinessTermScriptResult() {
  }

  /**
   * Takes the article id, the two prices, the discount, the business term id and the list, in that
   * order, and stores each one without checks.
   */
  public WsBusinessTermScriptResult(long id_article, double price_netto, double price_brutto, double discount_percent, long id_business_term, List<WsBusinessTermQuantityRelation> quantity_relations) {
    this.id_article = id_article;
    this.price_netto = price_netto;
    this.price_brutto = price_brutto;
    this.discount_percent = discount_percent;
    this.id_business_term = id_business_term;
    this.quantity_relations = quantity_relations;
  }

  @ApiModelProperty(value = "Identifier of article.")
  public long getId_article() {
    return id_article;
  }

  public void setId_article(long id_article) {
    this.id_article = id_article;
  }

  @ApiModelProperty(value = "Netto price.")
  public double getPrice_netto() {
    return price_netto;
  }

  public void setPrice_netto(double price_netto) {
    this.price_netto = price_netto;
  }

  @ApiModelProperty(value = "Brutto price.")
  public double getPrice_brutto() {
    return price_brutto;
  }

  public void setPrice_brutto(double price_brutto) {
    this.price_brutto = price_brutto;
  }

  @ApiModelProperty(value = "Discount percent.")
  public double getDiscount_percent() {
    return discount_percent;
  }

  public void setDiscount_percent(double discount_percent) {
    this.discount_percent = discount_percent;
  }

  @ApiModelProperty(value = "Identifier of business term.")
  public long getId_business_term() {
    return id_business_term;
  }

  public void setId_business_term(long id_business_term) {
    this.id_business_term = id_business_term;
  }

  @ApiModelProperty(value = "Business term quantity relation object array.")
  public List<WsBusinessTermQuantityRelation> getQuantity_relations() {
    return quantity_relations;
  }

  public void setQuantity_relations(List<WsBusinessTermQuantityRelation> quantity_relations) {
    this.quantity_relations = quantity_relations;
  }
}
