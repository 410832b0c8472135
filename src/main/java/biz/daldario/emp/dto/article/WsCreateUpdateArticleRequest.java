/*
 * Request body for creating or updating an article, holding its identifiers, names, codes, price,
 * quantity, status data and free-text fields. No constructor is declared, so Java supplies the
 * public no-argument one that Jackson uses. Each JSON key equal to a field name is then applied
 * through the matching setter or public field, and unknown keys are ignored. The status
 * definition, package definition and unit of measure references are boxed Long and arrive as null
 * when omitted. The remaining ids and numbers are primitives that fall back to 0 or false.
 */
package biz.daldario.emp.dto.article;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateArticleRequest {
    /**
     * Fields are declared alphabetically, while the accessors below follow a different grouping,
     * so find a property by name rather than by position.
     */
    private boolean active;
    /**
     * Quantity on the default depot, held as a double; 0.0 when omitted.
     */
    private double current_qty;
    private long id_article;
    /**
     * Public field that also has a getter and setter; Jackson joins them into the single property
     * id_article_status_def, which is null when the key is missing.
     */
    public Long id_article_status_def;
    private long id_article_type;
    private long id_on_erp;
    public Long id_package_def;
    /**
     * Boxed, unlike id_vat_rate and id_article_type, so null can stand for no unit given.
     */
    private Long id_unit_of_measure;
    /**
     * Primitive: an omitted VAT rate id reads as 0, not null.
     */
    private long id_vat_rate;
    /**
     * Declared under the name indeks, which is also the JSON key.
     */
    private String indeks;
    private String long_name;
    private String notes;
    private String pkwiu;
    /**
     * Double price, so a value like 12.30 carries binary floating-point rounding.
     */
    private double purchase_price;
    public String searchable_info;
    private String short_name;
    /**
     * Free-text status, documented as size[20], kept apart from the numeric id_article_status_def;
     * this class links neither one to the other.
     */
    public String status;
    private String sww;
    /**
     * tags and searchable_info are public like status. They are documented as size[blob], and no
     * length is enforced here.
     */
    public String tags;

    @ApiModelProperty(value = "Identifier of article.")
    public long getId_article() {
        return id_article;
    }

    public void setId_article(long id_article) {
        this.id_article = id_article;
    }

    @ApiModelProperty(value = "Identifier of article type.")
    public long getId_article_type() {
        return id_article_type;
    }

    public void setId_article_type(long id_article_type) {
        this.id_article_type = id_article_type;
    }

    @ApiModelProperty(value = "Identifier of vat rate.")
    public long getId_vat_rate() {
        return id_vat_rate;
    }

    public void setId_vat_rate(long id_vat_rate) {
        this.id_vat_rate = id_vat_rate;
    }

    @ApiModelProperty(value = "Identifier of unit of measure.")
    public Long getId_unit_of_measure() {
        return id_unit_of_measure;
    }

    public void setId_unit_of_measure(Long id_unit_of_measure) {
        this.id_unit_of_measure = id_unit_of_measure;
    }

    @ApiModelProperty(value = "Identifier of package definition.")
    public Long getId_package_def() {
        return id_package_def;
    }

    public void setId_package_def(Long id_package_def) {
        this.id_package_def = id_package_def;
    }

    @ApiModelProperty(value = "Identifier of article status definition.")
    public Long getId_article_status_def() {
        return id_article_status_def;
    }

    public void setId_article_status_def(Long id_article_status_def) {
        this.id_article_status_def = id_article_status_def;
    }

    @ApiModelProperty(notes = "size[40]", value = "Article index.")
    public String getIndeks() {
        return indeks;
    }

    public void setIndeks(String indeks) {
        this.indeks = indeks;
    }

    @ApiModelProperty(notes = "size[360]", value = "Long name of article.")
    public String getLong_name() {
        return long_name;
    }

    public void setLong_name(String long_name) {
        this.long_name = long_name;
    }

    @ApiModelProperty(notes = "size[60]", value = "Short name of article.")
    public String getShort_name() {
        return short_name;
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

    @ApiModelProperty(notes = "size[15]", value = "SWW.")
    public String getSww() {
        return sww;
    }

    public void setSww(String sww) {
        this.sww = sww;
    }

    @ApiModelProperty(notes = "size[17]", value = "PKWiU.")
    public String getPkwiu() {
        return pkwiu;
    }

    public void setPkwiu(String pkwiu) {
        this.pkwiu = pkwiu;
    }

    @ApiModelProperty(notes = "size[blob]", value = "Notes for article.")
    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    @ApiModelProperty(value = "Article purchase price.")
    public double getPurchase_price() {
        return purchase_price;
    }

    public void setPurchase_price(double purchase_price) {
        this.purchase_price = purchase_price;
    }

    @ApiModelProperty(value = "Article quantity on default depot.")
    public double getCurrent_qty() {
        return current_qty;
    }

    public void setCurrent_qty(double current_qty) {
        this.current_qty = current_qty;
    }

    @ApiModelProperty(notes = "size[20]", value = "Article status.")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @ApiModelProperty(notes = "size[blob]", value = "Additional searchable info for article.")
    public String getSearchable_info() {
        return searchable_info;
    }

    public void setSearchable_info(String searchable_info) {
        this.searchable_info = searchable_info;
    }

    @ApiModelProperty(notes = "size[blob]", value = "Tags.")
    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    @ApiModelProperty(value = "Active flag.")
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @ApiModelProperty(value = "Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
