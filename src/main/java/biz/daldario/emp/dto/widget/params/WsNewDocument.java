/*
 * Describes one document as a JSON bean: its id and number, a nested WsDocumentDef, the customer,
 * user and activity it points to, two double amounts and four WsDate dates. Jackson creates it
 * through the no-arg constructor, fills it through the setters and ignores keys it does not know.
 * Other code can set all thirteen fields at once through the long constructor. Getters return the
 * stored values unchanged and carry Swagger descriptions for the API documentation.
 */
package biz.daldario.emp.dto.widget.params;

import biz.daldario.emp.dto.base.date.WsDate;
import biz.daldario.emp.dto.document.params.WsDocumentDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsNewDocument {

	/**
	 * Every id here, id_customer included, is primitive long, so a missing key reads as 0;
	 * WsIncommingActivity keeps its customer id as a nullable Long instead.
	 */
	private long id_document;
	/**
	 * Held by reference: the setter stores and the getter returns the same object, so changes made
	 * through it show up here.
	 */
	private WsDocumentDef document_def;
	private String doc_number;
	private long id_customer;
	private String customer_name;
	private long id_user;
	private long id_activity;
	/**
	 * Declared brutto before netto, the reverse of WsMonthIncome, and the constructor keeps this
	 * order: passing 123.0 and then 100.0 stores 123.0 as brutto_value.
	 */
	private double brutto_value;
	private double netto_value;
	/**
	 * Four dates of one type in a row; each may be null and none is compared with another.
	 */
	private WsDate doc_date;
	private WsDate delivery_date;
	private WsDate payment_date;
	private WsDate sale_date;

	public WsNewDocument() {
	}

	/**
	 * Thirteen positional arguments with several adjacent longs and WsDates, so a swap such as
	 * id_user with id_activity compiles and passes silently.
	 */
	public WsNewDocument(long id_document, WsDocumentDef document_def, String doc_number, long id_customer, String customer_name, long id_user,
			long id_activity, double brutto_value, double netto_value, WsDate doc_date, WsDate delivery_date, WsDate payment_date, WsDate sale_date) {
		this.id_document = id_document;
		this.document_def = document_def;
		this.doc_number = doc_number;
		this.id_customer = id_customer;
		this.customer_name = customer_name;
		this.id_user = id_user;
		this.id_activity = id_activity;
		this.brutto_value = brutto_value;
		this.netto_value = netto_value;
		this.doc_date = doc_date;
		this.delivery_date = delivery_date;
		this.payment_date = payment_date;
		this.sale_date = sale_date;
	}

	@ApiModelProperty(value = "Identifier of document.")
	public long getId_document() {
		return id_document;
	}

	public void setId_document(long id_document) {
		this.id_document = id_document;
	}

	@ApiModelProperty(value = "Document def object.")
	public WsDocumentDef getDocument_def() {
		return document_def;
	}

	public void setDocument_def(WsDocumentDef document_def) {
		this.document_def = document_def;
	}

	@ApiModelProperty(value = "Document number.")
	public String getDoc_number() {
		return doc_number;
	}

	public void setDoc_number(String doc_number) {
		this.doc_number = doc_number;
	}

	@ApiModelProperty(value = "Identifier of customer.")
	public long getId_customer() {
		return id_customer;
	}

	public void setId_customer(long id_customer) {
		this.id_customer = id_customer;
	}

	@ApiModelProperty(value = "Customer name.")
	public String getCustomer_name() {
		return customer_name;
	}

	public void setCustomer_name(String customer_name) {
		this.customer_name = customer_name;
	}

	@ApiModelProperty(value = "Identifier of user.")
	public long getId_user() {
		return id_user;
	}

	public void setId_user(long id_user) {
		this.id_user = id_user;
	}

	@ApiModelProperty(value = "Identifier of activity.")
	public long getId_activity() {
		return id_activity;
	}

	public void setId_activity(long id_activity) {
		this.id_activity = id_activity;
	}

	@ApiModelProperty(value = "Brutto value.")
	public double getBrutto_value() {
		return brutto_value;
	}

	public void setBrutto_value(double brutto_value) {
		this.brutto_value = brutto_value;
	}

	@ApiModelProperty(value = "Netto value.")
	public double getNetto_value() {
		return netto_value;
	}

	public void setNetto_value(double netto_value) {
		this.netto_value = netto_value;
	}

	@ApiModelProperty(value = "Document date.")
	public WsDate getDoc_date() {
		return doc_date;
	}

	public void setDoc_date(WsDate doc_date) {
		this.doc_date = doc_date;
	}

	@ApiModelProperty(value = "Delivery date.")
	public WsDate getDelivery_date() {
		return delivery_date;
	}

	public void setDelivery_date(WsDate delivery_date) {
		this.delivery_date = delivery_date;
	}

	@ApiModelProperty(value = "Payment date.")
	public WsDate getPayment_date() {
		return payment_date;
	}

	public void setPayment_date(WsDate payment_date) {
		this.payment_date = payment_date;
	}

	@ApiModelProperty(value = "Sale date.")
	public WsDate getSale_date() {
		return sale_date;
	}

	public void setSale_date(WsDate sale_date) {
		this.sale_date = sale_date;
	}

}
