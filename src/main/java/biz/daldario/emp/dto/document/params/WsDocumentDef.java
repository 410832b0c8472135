/*
 * Describes one document definition as exchanged in JSON: identifiers of its type and numeration,
 * a code and caption, a set of behaviour flags and the value lp. Jackson builds it through the
 * no-argument constructor and setters and reads it through the getters, while the ApiModelProperty
 * texts document each property in Swagger. The class only stores values and applies no rule
 * between them.
 */
package biz.daldario.emp.dto.document.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Extra keys in the payload are ignored, so a sender with more properties than this class declares
 * still deserializes here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDocumentDef {

    /**
     * Every id here is a primitive long, so an absent key becomes 0, and under Jackson's default
     * settings so does a JSON null. A missing id therefore cannot be told apart from one sent as
     * 0.
     */
    private long id_document_def;
    private long id_document_type;
    private String code;
    private String caption;
    private boolean auto_kpkw;
    /**
     * This id is stored independently of auto_kpkw. Nothing stops auto_kpkw being false while this
     * id is set, or true while it is 0, so readers receive both exactly as sent.
     */
    private long id_auto_kpkw_document_def;
    private long id_numeration_def;
    private boolean allow_save_pos_despite_of_limits;
    private boolean allow_save_doc_despite_of_limits;
    private boolean calculated_from_brutto;
    private boolean discount_from_value;
    private String numeration_presenter;
    private long lp;
    private boolean active;
    private boolean allow_create;

    /**
     * Required by Jackson; all flags start false, ids 0 and strings null until the setters run.
     */
    public WsDocumentDef() {
    }

    /**
     * Positional constructor covering every field. Seven boolean parameters sit among the others,
     * and passing two of them in swapped order compiles silently.
     */
    public WsDocumentDef(long id_document_def, long id_document_type, String code, String caption, boolean auto_kpkw, long id_auto_kpkw_document_def, long id_numeration_def, boolean allow_save_pos_despite_of_limits, boolean allow_save_doc_despite_of_limits, boolean calculated_from_brutto, boolean discount_from_value, String numeration_presenter, long lp, boolean active, boolean allow_create) {
        this.id_document_def = id_document_def;
        this.id_document_type = id_document_type;
        this.code = code;
        this.caption = caption;
        this.auto_kpkw = auto_kpkw;
        this.id_auto_kpkw_document_def = id_auto_kpkw_document_def;
        this.id_numeration_def = id_numeration_def;
        this.allow_save_pos_despite_of_limits = allow_save_pos_despite_of_limits;
        this.allow_save_doc_despite_of_limits = allow_save_doc_despite_of_limits;
        this.calculated_from_brutto = calculated_from_brutto;
        this.discount_from_value = discount_from_value;
        this.numeration_presenter = numeration_presenter;
        this.lp = lp;
        this.active = active;
        this.allow_create = allow_create;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of document def.")
    public long getId_document_def() {
        return id_document_def;
    }

    public void setId_document_def(long id_document_def) {
        this.id_document_def = id_document_def;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of document type.")
    public long getId_document_type() {
        return id_document_type;
    }

    public void setId_document_type(long id_document_type) {
        this.id_document_type = id_document_type;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Code.")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Caption.")
    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Auto KP/KW flag.")
    public boolean isAuto_kpkw() {
        return auto_kpkw;
    }

    public void setAuto_kpkw(boolean auto_kpkw) {
        this.auto_kpkw = auto_kpkw;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of document def for auto KP/KW.")
    public long getId_auto_kpkw_document_def() {
        return id_auto_kpkw_document_def;
    }

    public void setId_auto_kpkw_document_def(long id_auto_kpkw_document_def) {
        this.id_auto_kpkw_document_def = id_auto_kpkw_document_def;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of numeration def.")
    public long getId_numeration_def() {
        return id_numeration_def;
    }

    public void setId_numeration_def(long id_numeration_def) {
        this.id_numeration_def = id_numeration_def;
    }

    /**
     * The pos and doc variants are separate flags with separate JSON keys; setting one leaves the
     * other unchanged.
     */
    @io.swagger.annotations.ApiModelProperty(value = "Allow save positions despite of limits flag.")
    public boolean isAllow_save_pos_despite_of_limits() {
        return allow_save_pos_despite_of_limits;
    }

    public void setAllow_save_pos_despite_of_limits(boolean allow_save_pos_despite_of_limits) {
        this.allow_save_pos_despite_of_limits = allow_save_pos_despite_of_limits;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Allow save document despite of limits flag.")
    public boolean isAllow_save_doc_despite_of_limits() {
        return allow_save_doc_despite_of_limits;
    }

    public void setAllow_save_doc_despite_of_limits(boolean allow_save_doc_despite_of_limits) {
        this.allow_save_doc_despite_of_limits = allow_save_doc_despite_of_limits;
    }

    /**
     * Only the flag is kept here; nothing in this class reads it to calculate prices.
     */
    @io.swagger.annotations.ApiModelProperty(value = "Calculated from brutto flag.")
    public boolean isCalculated_from_brutto() {
        return calculated_from_brutto;
    }

    public void setCalculated_from_brutto(boolean calculated_from_brutto) {
        this.calculated_from_brutto = calculated_from_brutto;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Discount from value flag.")
    public boolean isDiscount_from_value() {
        return discount_from_value;
    }

    public void setDiscount_from_value(boolean discount_from_value) {
        this.discount_from_value = discount_from_value;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Numeration presenter.")
    public String getNumeration_presenter() {
        return numeration_presenter;
    }

    public void setNumeration_presenter(String numeration_presenter) {
        this.numeration_presenter = numeration_presenter;
    }

    /**
     * lp is a long in this class, while WsDocPos keeps its lp as an int.
     */
    @io.swagger.annotations.ApiModelProperty(value = "LP.")
    public long getLp() {
        return lp;
    }

    public void setLp(long lp) {
        this.lp = lp;
    }

    /**
     * active and allow_create are independent booleans, so a definition with active false can
     * still report allow_create true.
     */
    @io.swagger.annotations.ApiModelProperty(value = "Active flag.")
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Allow create flag.")
    public boolean isAllow_create() {
        return allow_create;
    }

    public void setAllow_create(boolean allow_create) {
        this.allow_create = allow_create;
    }

}
