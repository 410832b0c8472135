/*
 * Describes a document definition: ids, code and caption, numbering set-up, calculation flags and
 * state flags such as active and allow_create. Besides the no-arg constructor Jackson uses, an
 * all-args constructor takes all fifteen fields in declaration order, so adding a field means
 * extending it. A definition can hold another definition of the same class and a
 * WsFsNumerationDef, which forms a nested tree in JSON.
 */
package biz.daldario.emp.dto.file_sync.document.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFsDocumentDef {
    private long id_erp_document_def;
    private long id_document_type;
    private String code;
    private String caption;
    private boolean auto_kpkw;
    /**
     * Nests a full WsFsDocumentDef of the same class, not an id, and the class sets no limit on
     * nesting depth; it is null when absent. The auto_kpkw flag beside it is only stored and
     * neither creates nor clears this field.
     */
    private WsFsDocumentDef kpkw_document_def;
    /**
     * Null unless supplied. Its pattern and its current keys arrive together as one nested object.
     */
    private WsFsNumerationDef numeration_def;
    /**
     * Two independent flags; both read as false when they are missing from the JSON.
     */
    private boolean allow_save_pos_despite_of_limits;
    private boolean allow_save_doc_despite_of_limits;
    private boolean calculated_from_brutto;
    private boolean discount_from_value;
    /**
     * A String stored as given; no link to numeration_def is enforced.
     */
    private String numeration_presenter;
    /**
     * Declared long here, while WsFsDocPos and WsFsCashDocPos use int for a field of the same
     * name.
     */
    private long lp;
    /**
     * active and allow_create are separate flags, so either can be true while the other is false.
     */
    private boolean active;
    private boolean allow_create;

    public WsFsDocumentDef() {
        //default constructor
    }

    /**
     * Assigns each argument straight to its field with no checks or copies, so kpkw_document_def
     * and numeration_def are kept by reference. Parameter order matches field order, and several
     * adjacent booleans still compile if two of them are swapped.
     */
    public WsFsDocumentDef(long id_erp_document_def, long id_document_type, String code, String caption, boolean auto_kpkw, WsFsDocumentDef kpkw_document_def, WsFsNumerationDef numeration_def, boolean allow_save_pos_despite_of_limits, boolean allow_save_doc_despite_of_limits, boolean calculated_from_brutto, boolean discount_from_value, String numeration_presenter, long lp, boolean active, boolean allow_create) {
        this.id_erp_document_def = id_erp_document_def;
        this.id_document_type = id_document_type;
        this.code = code;
        this.caption = caption;
        this.auto_kpkw = auto_kpkw;
        this.kpkw_document_def = kpkw_document_def;
        this.numeration_def = numeration_def;
        this.allow_save_pos_despite_of_limits = allow_save_pos_despite_of_limits;
        this.allow_save_doc_despite_of_limits = allow_save_doc_despite_of_limits;
        this.calculated_from_brutto = calculated_from_brutto;
        this.discount_from_value = discount_from_value;
        this.numeration_presenter = numeration_presenter;
        this.lp = lp;
        this.active = active;
        this.allow_create = allow_create;
    }

    public long getId_erp_document_def() {
        return id_erp_document_def;
    }

    public void setId_erp_document_def(long id_erp_document_def) {
        this.id_erp_document_def = id_erp_document_def;
    }

    public long getId_document_type() {
        return id_document_type;
    }

    public void setId_document_type(long id_document_type) {
        this.id_document_type = id_document_type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public boolean isAuto_kpkw() {
        return auto_kpkw;
    }

    public void setAuto_kpkw(boolean auto_kpkw) {
        this.auto_kpkw = auto_kpkw;
    }

    public WsFsDocumentDef getKpkw_document_def() {
        return kpkw_document_def;
    }

    public void setKpkw_document_def(WsFsDocumentDef kpkw_document_def) {
        this.kpkw_document_def = kpkw_document_def;
    }

    public WsFsNumerationDef getNumeration_def() {
        return numeration_def;
    }

    public void setNumeration_def(WsFsNumerationDef numeration_def) {
        this.numeration_def = numeration_def;
    }

    public boolean isAllow_save_pos_despite_of_limits() {
        return allow_save_pos_despite_of_limits;
    }

    public void setAllow_save_pos_despite_of_limits(boolean allow_save_pos_despite_of_limits) {
        this.allow_save_pos_despite_of_limits = allow_save_pos_despite_of_limits;
    }

    public boolean isAllow_save_doc_despite_of_limits() {
        return allow_save_doc_despite_of_limits;
    }

    public void setAllow_save_doc_despite_of_limits(boolean allow_save_doc_despite_of_limits) {
        this.allow_save_doc_despite_of_limits = allow_save_doc_despite_of_limits;
    }

    public boolean isCalculated_from_brutto() {
        return calculated_from_brutto;
    }

    public void setCalculated_from_brutto(boolean calculated_from_brutto) {
        this.calculated_from_brutto = calculated_from_brutto;
    }

    public boolean isDiscount_from_value() {
        return discount_from_value;
    }

    public void setDiscount_from_value(boolean discount_from_value) {
        this.discount_from_value = discount_from_value;
    }

    public String getNumeration_presenter() {
        return numeration_presenter;
    }

    public void setNumeration_presenter(String numeration_presenter) {
        this.numeration_presenter = numeration_presenter;
    }

    public long getLp() {
        return lp;
    }

    public void setLp(long lp) {
        this.lp = lp;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isAllow_create() {
        return allow_create;
    }

    public void setAllow_create(boolean allow_create) {
        this.allow_create = allow_create;
    }
}
