/*
 * Request body used both to create and to update a document definition, holding identifiers, text
 * fields, flags and a numbering pattern. Jackson builds it with the implicit default constructor
 * and the setters, and drops unknown properties. Every numeric field is a primitive long and every
 * flag a primitive boolean, so a property missing from the JSON reads as 0 or false. A reader
 * cannot tell that from an explicit 0 or false.
 */
package biz.daldario.emp.dto.document;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateDocumentDefRequest {

	private long id_document_def;
	private long id_document_type;
	private String code;
	private String caption;
	private boolean auto_kpkw;
	/**
	 * Paired by name with auto_kpkw, but nothing in this class ties the two together, so each is
	 * sent and read on its own; it reads as 0 when absent.
	 */
	private long id_auto_kpkw_document_def;
	/**
	 * Pattern text kept as a plain string; null here means the property was absent or was sent as
	 * null.
	 */
	private String numeration_def_key_pattern;
	/**
	 * Two separate flags, one for positions and one for the whole document; each defaults to false
	 * when omitted.
	 */
	private boolean allow_save_pos_despite_of_limits;
	private boolean allow_save_doc_despite_of_limits;
	private boolean calculated_from_brutto;
	private boolean discount_from_value;
	private String numeration_presenter;
	private long lp;
	private boolean active;
	private boolean allow_create;
	/**
	 * Identifier from the connected ERP; as a primitive long it cannot be null, so an absent value
	 * comes through as 0.
	 */
	private long id_on_erp;

	@ApiModelProperty("Identifier of document def.")
	public long getId_document_def() {
		return id_document_def;
	}

	public void setId_document_def(long id_document_def) {
		this.id_document_def = id_document_def;
	}

	@ApiModelProperty("Identifier of document type.")
	public long getId_document_type() {
		return id_document_type;
	}

	public void setId_document_type(long id_document_type) {
		this.id_document_type = id_document_type;
	}

	@ApiModelProperty("Code.")
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@ApiModelProperty("Caption.")
	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	/**
	 * Boolean getters use the is prefix, which Jackson strips to get the property name, here
	 * auto_kpkw.
	 */
	@ApiModelProperty("Auto KP/KW flag.")
	public boolean isAuto_kpkw() {
		return auto_kpkw;
	}

	public void setAuto_kpkw(boolean auto_kpkw) {
		this.auto_kpkw = auto_kpkw;
	}

	@ApiModelProperty("Identifier of document def for auto KP/KW.")
	public long getId_auto_kpkw_document_def() {
		return id_auto_kpkw_document_def;
	}

	public void setId_auto_kpkw_document_def(long id_auto_kpkw_document_def) {
		this.id_auto_kpkw_document_def = id_auto_kpkw_document_def;
	}

	@ApiModelProperty("Numeration def key pattern.")
	public String getNumeration_def_key_pattern() {
		return numeration_def_key_pattern;
	}

	public void setNumeration_def_key_pattern(String numeration_def_key_pattern) {
		this.numeration_def_key_pattern = numeration_def_key_pattern;
	}

	@ApiModelProperty("Allow save positions despite of limits flag.")
	public boolean isAllow_save_pos_despite_of_limits() {
		return allow_save_pos_despite_of_limits;
	}

	public void setAllow_save_pos_despite_of_limits(
			boolean allow_save_pos_despite_of_limits) {
		this.allow_save_pos_despite_of_limits = allow_save_pos_despite_of_limits;
	}

	@ApiModelProperty("Allow save document despite of limits flag.")
	public boolean isAllow_save_doc_despite_of_limits() {
		return allow_save_doc_despite_of_limits;
	}

	public void setAllow_save_doc_despite_of_limits(
			boolean allow_save_doc_despite_of_limits) {
		this.allow_save_doc_despite_of_limits = allow_save_doc_despite_of_limits;
	}

	@ApiModelProperty("Calculated from brutto flag.")
	public boolean isCalculated_from_brutto() {
		return calculated_from_brutto;
	}

	public void setCalculated_from_brutto(boolean calculated_from_brutto) {
		this.calculated_from_brutto = calculated_from_brutto;
	}

	@ApiModelProperty("Discount from value flag.")
	public boolean isDiscount_from_value() {
		return discount_from_value;
	}

	public void setDiscount_from_value(boolean discount_from_value) {
		this.discount_from_value = discount_from_value;
	}

	@ApiModelProperty("Numeration presenter.")
	public String getNumeration_presenter() {
		return numeration_presenter;
	}

	public void setNumeration_presenter(String numeration_presenter) {
		this.numeration_presenter = numeration_presenter;
	}

	@ApiModelProperty("LP.")
	public long getLp() {
		return lp;
	}

	public void setLp(long lp) {
		this.lp = lp;
	}

	@ApiModelProperty("Active flag.")
	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	@ApiModelProperty("Allow create flag.")
	public boolean isAllow_create() {
		return allow_create;
	}

	public void setAllow_create(boolean allow_create) {
		this.allow_create = allow_create;
	}

	@ApiModelProperty("Identifier from connected erp.")
	public long getId_on_erp() {
		return id_on_erp;
	}

	public void setId_on_erp(long id_on_erp) {
		this.id_on_erp = id_on_erp;
	}

}
