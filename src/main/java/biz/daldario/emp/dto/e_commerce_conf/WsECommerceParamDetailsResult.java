/*
 * Holds the e-commerce configuration settings as a result object, each setting wrapped in a
 * WsECommerceLongParam or WsECommerceBooleanParam, on top of whatever WsResult carries. Most
 * settings come in pairs with a b2b and a b2c suffix; the payment-type defaults, the complaint
 * form and two boolean switches have no such suffix. Jackson reads and writes the object through
 * its getter and setter pairs, and Swagger takes each property description from the annotation on
 * the getter. No accessor validates, converts or derives anything, so the setters may be called in
 * any order and a setting never set stays null.
 */
package biz.daldario.emp.dto.e_commerce_conf;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.e_commerce_conf.params.WsECommerceBooleanParam;
import biz.daldario.emp.dto.e_commerce_conf.params.WsECommerceLongParam;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * With unknown keys ignored, incoming JSON that carries settings not declared here still binds the
 * declared ones instead of failing deserialization; the extra values are dropped silently.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsECommerceParamDetailsResult extends WsResult {

    /**
     * Fields are declared in alphabetical order while the accessors below follow a different
     * grouping, so a new setting needs a field here plus its getter and setter below; each field
     * starts null until its setter runs or its key appears in incoming JSON.
     */
    private WsECommerceLongParam complaint_id_form_def;
    private WsECommerceLongParam default_deal_requ_id_document_def_for_b2b;
    private WsECommerceLongParam default_deal_requ_id_document_def_for_b2c;
    private WsECommerceLongParam default_id_description_def_for_b2b;
    private WsECommerceLongParam default_id_description_def_for_b2c;
    private WsECommerceLongParam default_id_document_def_for_b2b;
    private WsECommerceLongParam default_id_document_def_for_b2c;
    /**
     * The four payment-type defaults are split by payment method rather than by b2b and b2c, so
     * none of them has a b2b or b2c variant.
     */
    private WsECommerceLongParam default_id_payment_type_for_cash;
    private WsECommerceLongParam default_id_payment_type_for_cash_on_delivery;
    private WsECommerceLongParam default_id_payment_type_for_e_transfer;
    private WsECommerceLongParam default_id_payment_type_for_transfer;
    private WsECommerceLongParam default_id_price_def_for_b2b;
    private WsECommerceLongParam default_id_price_def_for_b2c;
    /**
     * Each *_as_brutto flag shares its prefix and suffix with one of the four price-definition
     * fields (default_id_price_def or promo_id_price_def, for b2b or b2c), but the class does not
     * link them; setting one leaves its partner unchanged.
     */
    private WsECommerceBooleanParam default_price_def_for_b2b_as_brutto;
    private WsECommerceBooleanParam default_price_def_for_b2c_as_brutto;
    private WsECommerceLongParam id_assortment_group_b2b;
    private WsECommerceLongParam id_assortment_group_b2c;
    private WsECommerceLongParam id_producer_group_b2b;
    private WsECommerceLongParam id_producer_group_b2c;
    /**
     * These two are the only boolean settings without a b2b or b2c suffix.
     */
    private WsECommerceBooleanParam named_depot_quantity;
    private WsECommerceBooleanParam offers_function_active;
    private WsECommerceLongParam promo_id_price_def_for_b2b;
    private WsECommerceLongParam promo_id_price_def_for_b2c;
    private WsECommerceBooleanParam promo_price_def_for_b2b_as_brutto;
    private WsECommerceBooleanParam promo_price_def_for_b2c_as_brutto;
    private WsECommerceLongParam second_id_document_def_for_b2b;
    private WsECommerceLongParam second_id_document_def_for_b2c;

    /**
     * Jackson names the property after the getter with the letter after get lowercased, so
     * getDefault_id_price_def_for_b2b maps to the key default_id_price_def_for_b2b; renaming any
     * accessor here changes the key that clients send and receive.
     */
    @ApiModelProperty("Default price definition identifier for B2B.")
    public WsECommerceLongParam getDefault_id_price_def_for_b2b() {
        return default_id_price_def_for_b2b;
    }
    /**
     * Stores the passed reference with no copy and no null check, as every setter in this class
     * does, so the result and the caller share one parameter object and passing null clears the
     * setting.
     */
    public void setDefault_id_price_def_for_b2b(WsECommerceLongParam default_id_price_def_for_b2b) {
        this.default_id_price_def_for_b2b = default_id_price_def_for_b2b;
    }

    @ApiModelProperty("Promotion price definition identifier for B2B.")
    public WsECommerceLongParam getPromo_id_price_def_for_b2b() {
        return promo_id_price_def_for_b2b;
    }
    public void setPromo_id_price_def_for_b2b(WsECommerceLongParam promo_id_price_def_for_b2b) {
        this.promo_id_price_def_for_b2b = promo_id_price_def_for_b2b;
    }

    @ApiModelProperty("Default price definition identifier for B2C.")
    public WsECommerceLongParam getDefault_id_price_def_for_b2c() {
        return default_id_price_def_for_b2c;
    }
    public void setDefault_id_price_def_for_b2c(WsECommerceLongParam default_id_price_def_for_b2c) {
        this.default_id_price_def_for_b2c = default_id_price_def_for_b2c;
    }

    @ApiModelProperty("Promotion price definition identifier for B2B.")
    public WsECommerceLongParam getPromo_id_price_def_for_b2c() {
        return promo_id_price_def_for_b2c;
    }
    public void setPromo_id_price_def_for_b2c(WsECommerceLongParam promo_id_price_def_for_b2c) {
        this.promo_id_price_def_for_b2c = promo_id_price_def_for_b2c;
    }

    /**
     * The default and second document definitions for each suffix live in separate fields, so
     * updating one never touches the other.
     */
    @ApiModelProperty("Default document definition identifier for B2B.")
    public WsECommerceLongParam getDefault_id_document_def_for_b2b() {
        return default_id_document_def_for_b2b;
    }
    public void setDefault_id_document_def_for_b2b(WsECommerceLongParam default_id_document_def_for_b2b) {
        this.default_id_document_def_for_b2b = default_id_document_def_for_b2b;
    }

    @ApiModelProperty("Default document definition identifier for B2C.")
    public WsECommerceLongParam getDefault_id_document_def_for_b2c() {
        return default_id_document_def_for_b2c;
    }
    public void setDefault_id_document_def_for_b2c(WsECommerceLongParam default_id_document_def_for_b2c) {
        this.default_id_document_def_for_b2c = default_id_document_def_for_b2c;
    }

    @ApiModelProperty("Default description definition identifier for B2B.")
    public WsECommerceLongParam getDefault_id_description_def_for_b2b() {
        return default_id_description_def_for_b2b;
    }
    public void setDefault_id_description_def_for_b2b(WsECommerceLongParam default_id_description_def_for_b2b) {
        this.default_id_description_def_for_b2b = default_id_description_def_for_b2b;
    }

    @ApiModelProperty("Default description definition identifier for B2C.")
    public WsECommerceLongParam getDefault_id_description_def_for_b2c() {
        return default_id_description_def_for_b2c;
    }
    public void setDefault_id_description_def_for_b2c(WsECommerceLongParam default_id_description_def_for_b2c) {
        this.default_id_description_def_for_b2c = default_id_description_def_for_b2c;
    }

    /**
     * complaint_id_form_def is the only long setting that has neither a b2b or b2c suffix nor a
     * payment-type role.
     */
    @ApiModelProperty("Complaint form definition identifier.")
    public WsECommerceLongParam getComplaint_id_form_def() {
        return complaint_id_form_def;
    }
    public void setComplaint_id_form_def(WsECommerceLongParam complaint_id_form_def) {
        this.complaint_id_form_def = complaint_id_form_def;
    }

    /**
     * The assortment and producer group accessors run b2c before b2b, the reverse of the price and
     * document accessors above; this order has no effect on the values, since each accessor
     * touches only its own field.
     */
    @ApiModelProperty("Assortment group identifier for B2C.")
    public WsECommerceLongParam getId_assortment_group_b2c() {
        return id_assortment_group_b2c;
    }
    public void setId_assortment_group_b2c(WsECommerceLongParam id_assortment_group_b2c) {
        this.id_assortment_group_b2c = id_assortment_group_b2c;
    }

    @ApiModelProperty("Producer group identifier for B2C.")
    public WsECommerceLongParam getId_producer_group_b2c() {
        return id_producer_group_b2c;
    }
    public void setId_producer_group_b2c(WsECommerceLongParam id_producer_group_b2c) {
        this.id_producer_group_b2c = id_producer_group_b2c;
    }

    @ApiModelProperty("Assortment group identifier for B2B.")
    public WsECommerceLongParam getId_assortment_group_b2b() {
        return id_assortment_group_b2b;
    }
    public void setId_assortment_group_b2b(WsECommerceLongParam id_assortment_group_b2b) {
        this.id_assortment_group_b2b = id_assortment_group_b2b;
    }

    @ApiModelProperty("Producer group identifier for B2B.")
    public WsECommerceLongParam getId_producer_group_b2b() {
        return id_producer_group_b2b;
    }
    public void setId_producer_group_b2b(WsECommerceLongParam id_producer_group_b2b) {
        this.id_producer_group_b2b = id_producer_group_b2b;
    }
	
    /**
     * The deal request document definitions are a third document setting per suffix, stored apart
     * from the default and second document definitions.
     */
    @ApiModelProperty("Default deal request document def for B2B.")
    public WsECommerceLongParam getDefault_deal_requ_id_document_def_for_b2b() {
        return default_deal_requ_id_document_def_for_b2b;
    }
    
    public void setDefault_deal_requ_id_document_def_for_b2b(WsECommerceLongParam default_deal_requ_id_document_def_for_b2b) {
        this.default_deal_requ_id_document_def_for_b2b = default_deal_requ_id_document_def_for_b2b;
    }

    @ApiModelProperty("Default deal request document def for B2C.")
	public WsECommerceLongParam getDefault_deal_requ_id_document_def_for_b2c() {
        return default_deal_requ_id_document_def_for_b2c;
    }
    
    public void setDefault_deal_requ_id_document_def_for_b2c(WsECommerceLongParam default_deal_requ_id_document_def_for_b2c) {
        this.default_deal_requ_id_document_def_for_b2c = default_deal_requ_id_document_def_for_b2c;
    }

    /**
     * Returns the stored wrapper itself, so null here means the flag was never supplied, which is
     * distinct from any value the wrapper could hold; callers need a null check before reading it.
     */
    @ApiModelProperty("Default price def for b2b as brutto.")
    public WsECommerceBooleanParam getDefault_price_def_for_b2b_as_brutto() {
        return default_price_def_for_b2b_as_brutto;
    }
    public void setDefault_price_def_for_b2b_as_brutto(WsECommerceBooleanParam default_price_def_for_b2b_as_brutto) {
        this.default_price_def_for_b2b_as_brutto = default_price_def_for_b2b_as_brutto;
    }

    @ApiModelProperty("Promo price def for b2b as brutto.")
    public WsECommerceBooleanParam getPromo_price_def_for_b2b_as_brutto() {
        return promo_price_def_for_b2b_as_brutto;
    }
    public void setPromo_price_def_for_b2b_as_brutto(WsECommerceBooleanParam promo_price_def_for_b2b_as_brutto) {
        this.promo_price_def_for_b2b_as_brutto = promo_price_def_for_b2b_as_brutto;
    }

    @ApiModelProperty("Default price def for b2c as brutto.")
    public WsECommerceBooleanParam getDefault_price_def_for_b2c_as_brutto() {
        return default_price_def_for_b2c_as_brutto;
    }
    public void setDefault_price_def_for_b2c_as_brutto(WsECommerceBooleanParam default_price_def_for_b2c_as_brutto) {
        this.default_price_def_for_b2c_as_brutto = default_price_def_for_b2c_as_brutto;
    }

    @ApiModelProperty("Promo price def for b2c as brutto.")
    public WsECommerceBooleanParam getPromo_price_def_for_b2c_as_brutto() {
        return promo_price_def_for_b2c_as_brutto;
    }
    public void setPromo_price_def_for_b2c_as_brutto(WsECommerceBooleanParam promo_price_def_for_b2c_as_brutto) {
        this.promo_price_def_for_b2c_as_brutto = promo_price_def_for_b2c_as_brutto;
    }

    @ApiModelProperty("Offers function active.")
    public WsECommerceBooleanParam getOffers_function_active() {
        return offers_function_active;
    }
    public void setOffers_function_active(WsECommerceBooleanParam offers_function_active) {
        this.offers_function_active = offers_function_active;
    }

    /**
     * Each payment-type default is its own field with no cross-check, so the four can be set
     * independently and may even name the same payment type.
     */
    @ApiModelProperty("Default id payment type for cash.")
    public WsECommerceLongParam getDefault_id_payment_type_for_cash() {
        return default_id_payment_type_for_cash;
    }
    public void setDefault_id_payment_type_for_cash(WsECommerceLongParam default_id_payment_type_for_cash) {
        this.default_id_payment_type_for_cash = default_id_payment_type_for_cash;
    }

    @ApiModelProperty("Default id payment type for transfer.")
    public WsECommerceLongParam getDefault_id_payment_type_for_transfer() {
        return default_id_payment_type_for_transfer;
    }
    public void setDefault_id_payment_type_for_transfer(WsECommerceLongParam default_id_payment_type_for_transfer) {
        this.default_id_payment_type_for_transfer = default_id_payment_type_for_transfer;
    }

    @ApiModelProperty("Default id payment type for cash on delivery.")
    public WsECommerceLongParam getDefault_id_payment_type_for_cash_on_delivery() {
        return default_id_payment_type_for_cash_on_delivery;
    }
    public void setDefault_id_payment_type_for_cash_on_delivery(WsECommerceLongParam default_id_payment_type_for_cash_on_delivery) {
        this.default_id_payment_type_for_cash_on_delivery = default_id_payment_type_for_cash_on_delivery;
    }

    @ApiModelProperty("Default id payment type for e-transfer.")
    public WsECommerceLongParam getDefault_id_payment_type_for_e_transfer() {
        return default_id_payment_type_for_e_transfer;
    }
    public void setDefault_id_payment_type_for_e_transfer(WsECommerceLongParam default_id_payment_type_for_e_transfer) {
        this.default_id_payment_type_for_e_transfer = default_id_payment_type_for_e_transfer;
    }

    /**
     * Like every field here, the second document definitions are not compared with the default
     * document definitions, so both may hold the same identifier.
     */
    @ApiModelProperty("Second document definition identifier for B2B.")
    public WsECommerceLongParam getSecond_id_document_def_for_b2b() {
        return second_id_document_def_for_b2b;
    }
    public void setSecond_id_document_def_for_b2b(WsECommerceLongParam second_id_document_def_for_b2b) {
        this.second_id_document_def_for_b2b = second_id_document_def_for_b2b;
    }

    @ApiModelProperty("Second document definition identifier for B2C.")
    public WsECommerceLongParam getSecond_id_document_def_for_b2c() {
        return second_id_document_def_for_b2c;
    }
    public void setSecond_id_document_def_for_b2c(WsECommerceLongParam second_id_document_def_for_b2c) {
        this.second_id_document_def_for_b2c = second_id_document_def_for_b2c;
    }

    /**
     * Last accessor pair, though named_depot_quantity sits mid-list among the fields; position
     * does not matter, because no accessor reads any other field.
     */
    @ApiModelProperty("Named depot quantity.")
    public WsECommerceBooleanParam getNamed_depot_quantity() {
        return named_depot_quantity;
    }
    public void setNamed_depot_quantity(WsECommerceBooleanParam named_depot_quantity) {
        this.named_depot_quantity = named_depot_quantity;
    }
}
