/*
 * Describes one table column: its field name, caption, data type, grouping category and whether it
 * is required or shown by default. Besides the plain enum getters and setters, it has name-based
 * variants that convert to and from strings with Enum.name() and Enum.valueOf. The group-type
 * variants fall back to NONE when conversion fails, but the data-type variants do not. With
 * Jackson's default detection of getX and setX methods, these extra methods also appear as
 * properties such as column_type_name and column_group_type_name.
 */
package biz.daldario.emp.dto.table.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsColumn {

    private String                  column_field;
    private String                  column_caption;
    /**
     * This field stays null unless it is set, and the name getter below does not handle null.
     */
    private ColumnType              column_type;
    private ColumnGroupType         column_group_type;
    /**
     * These primitive flags default to false when they are absent from JSON or when the
     * no-argument constructor is used.
     */
    private boolean                 required_column;
    private boolean                 default_column;

    public WsColumn() {
    }

    /**
     * Every field is assigned directly, so a null enum passed here is kept as null, not replaced
     * by NONE.
     */
    public WsColumn(
            String column_field,
            String column_caption,
            ColumnType column_type,
            ColumnGroupType column_group_type,
            boolean required_column,
            boolean default_column
    ) {
        this.column_field = column_field;
        this.column_caption = column_caption;
        this.column_type = column_type;
        this.column_group_type = column_group_type;
        this.required_column = required_column;
        this.default_column = default_column;
    }

    /**
     * @return the column_field
     */
    @ApiModelProperty("Column field name.")
    public String getColumn_field() {
        return column_field;
    }

    /**
     * @param column_field the column_field to set
     */
    public void setColumn_field(String column_field) {
        this.column_field = column_field;
    }

    /**
     * @return the column_caption
     */
    @ApiModelProperty("Column caption.")
    public String getColumn_caption() {
        return column_caption;
    }

    /**
     * @param column_caption the column_caption to set
     */
    public void setColumn_caption(String column_caption) {
        this.column_caption = column_caption;
    }

    /**
     * @return the column_type
     */
    @ApiModelProperty("Data type in column.")
    public ColumnType getColumn_type() {
        return column_type;
    }

    /**
     * @return String with name ColumnType
     */
    public String getColumn_type_name() {
        // There is no null check here. With column_type unset, name() throws NullPointerException,
        // so serializing a column without a type through this getter fails too.
        return column_type.name();
    }

    /**
     * @param column_type the column_type to set
     */
    public void setColumn_type(ColumnType column_type) {
        this.column_type = column_type;
    }

    /**
     * @param name find and set ColumnType by name
     */
    public void setColumn_type_by_name(String name) {
        // valueOf needs the exact constant name, case included. "STRING" gives STRING, while
        // "string" or an unknown name throws IllegalArgumentException and null throws
        // NullPointerException. In each failing case the current value stays in place.
        column_type = ColumnType.valueOf(name);
    }

    /**
     * @return the column_group_type
     */
    @ApiModelProperty("Data group type.")
    public ColumnGroupType getColumn_group_type() {
        try {
            // This returns the stored value as it is, which is null when no group type has been
            // set. The NONE substitution happens only in the name-based methods.
            return column_group_type;
        } catch (Exception e) {
            return ColumnGroupType.NONE;
        }
    }

    /**
     * @return String with name ColumnGroupType
     */
    public String getColumn_group_type_name() {
        String ret;
        ColumnGroupType.NONE.name();

        try {
            // With column_group_type unset, name() throws NullPointerException and the catch turns
            // it into "NONE". So a missing group type reads as "NONE" here but as null from
            // getColumn_group_type.
            ret = column_group_type.name();
        } catch (Exception e) {
            ret = ColumnGroupType.NONE.name();
        }

        return ret;
    }

    /**
     * @param column_group_type the column_group_type to set
     */
    public void setColumn_group_type(ColumnGroupType column_group_type) {
        try {
            this.column_group_type = column_group_type;
        } catch (Exception e) {
            this.column_group_type = ColumnGroupType.NONE;
        }
    }

    /**
     * @param name find and set ColumnGroupType by name
     */
    public void setColumn_group_type_by_name(String name) {
        try {
            // The match is exact and case-sensitive: "PRICE" gives PRICE. If the name is "price",
            // an unknown name or null, valueOf throws and the catch stores NONE, so a bad name
            // overwrites any earlier group type.
            this.column_group_type = ColumnGroupType.valueOf(name);
        } catch (Exception e) {
            this.column_group_type = ColumnGroupType.NONE;
        }
    }

    /**
     * @return the required_column
     */
    @ApiModelProperty("Required flag.")
    public boolean isRequired_column() {
        return required_column;
    }

    /**
     * @param required_column the required_column to set
     */
    public void setRequired_column(boolean required_column) {
        this.required_column = required_column;
    }

    /**
     * @return the default_column
     */
    @ApiModelProperty("Default flag.")
    public boolean isDefault_column() {
        return default_column;
    }

    /**
     * @param default_column the default_column to set
     */
    public void setDefault_column(boolean default_column) {
        this.default_column = default_column;
    }

    /**
     * The name-based methods and Jackson's default enum handling both use the constant names.
     * Renaming a constant changes what valueOf accepts and what name() returns.
     */
    public enum ColumnType {
        STRING, LONG, DOUBLE, DATE, TIMESTAMP, BOOLEAN, INTEGER, LIST, XML
    }

    /**
     * NONE is the fallback in getColumn_group_type_name and setColumn_group_type_by_name, so it
     * must stay in the enum under that name.
     */
    public enum ColumnGroupType {
        NONE,
        GROUP,
        FEATURE,
        FEATURE_WITH_DICTIONARY,
        PRICE,
        IMAGE,
        DOCUMENT,
        FILE,
        PAYMENT_TYPE,
        NOTES,
        CUSTOMER_ADDRESS,
        CUSTOMER_FIRM_DETAILS,
        CUSTOMER_CONTACT,
        CUSTOMER_BASE_INFO,
        CONTACT_PHONE,
        CONTACT_MAIL,
        CONTACT_FIRM_DETAILS,
        CONTACT_BASE_INFO,
        ARTICLE_BASE_INFO,
        ARTICLE_TYPE,
        ARTICLE_EXTENDED_INFO,
        DOCUMENT_BASE_INFO,
        DOCUMENT_NETTO_VALUES,
        DOCUMENT_BRUTTO_VALUES,
        DOCUMENT_DEF,
        DOCUMENT_TYPE,
        DOCUMENT_CUSTOMER,
        DOCUMENT_DELIVERY,
        DOCUMENT_PAYER,
        DOCUMENT_DISTRIBUTOR,
        DOCUMENT_BUYER,
        DOCUMENT_USER,
        DOCUMENT_DISCOUNT,
        DOCUMENT_MARGIN,
        DOCUMENT_PROFIT,
        POSITION_BASE_INFO,
        POSITION_NETTO_VALUES,
        POSITION_BRUTTO_VALUES,
        POSITION_DISCOUNT,
        POSITION_MARGIN,
        POSITION_ARTICLE_INFO,
        POSITION_PROFIT,
        SETTLEMENT_BASE_INFO,
        SETTLEMENT_DOCUMENT_INFO,
        SETTLEMENT_DOCUMENT_TYPE,
        SETTLEMENT_DOCUMENT_DEF,
        SETTLEMENT_CUSTOMER,
        SETTLEMENT_RECEIVER,
        BUSINESS_TERMS_BASE_INFO,
        BUSINESS_TERMS_CUSTOMER_GROUP_INFO,
        BUSINESS_TERMS_CUSTOMER_INFO,
        BUSINESS_TERMS_DEPOT_INFO,
        BUSINESS_TERMS_DOCUMENT_INFO,
        BUSINESS_TERMS_ARTICLE_GROUP_INFO,
        BUSINESS_TERMS_ARTICLE_INFO,
        REPORT_GEN_BASE_INFO,
        GROUP_ASSORTMENT,
        GROUP_PRODUCER,
        SUGGESTED_CUSTOMER_ADDRESS,
        SUGGESTED_CUSTOMER_FIRM_DETAILS,
        SUGGESTED_CUSTOMER_CONTACT,
        SUGGESTED_CUSTOMER_BASE_INFO,
        ACTIVITY_BASE_INFO,
        ACTIVITY_PLANNED_DATETIME,
        ACTIVITY_REAL_DATETIME,
        ACTIVITY_CUSTOMER_INFO,
        ACTIVITY_ACTION_INFO,
        ACTIVITY_CREATOR,
        ACTIVITY_USER,
        ACTIVITY_TYPE_BASE_INFO,
        COLOR,
        ACTIVITY_ACTION_DEF_BASE_INFO,
        USER_BASE_INFO,
        USER_DETAILS,
        USER_GROUP,
        USER_FIRM_INFO,
        USER_TYPE_INFO,
        PROCEDURE_DEF_BASE_INFO,
        PROCEDURE_FIELD_BASE_INFO,
        SALE_PLAN_BASE_INFO,
        ARTICLE_GROUP_BASE_INFO,
        CUSTOMER_GROUP_BASE_INFO,
        FORM_DEF_BASE_INFO,
        FORM_TYPE_BASE_INFO,
        FORM_DICTIONARY_BASE_INFO,
        FORM_DICTIONARY_VALUE_BASE_INFO,
        FORM_FIELD_BASE_INFO,
        FORM_FIELD_FILE_RELATION_BASE_INFO,
        FORM_FIELD_TYPE_BASE_INFO,
        FORM_FIELD_VALUE_TYPE_BASE_INFO,
        FORM_POV_DEF_BASE_INFO,
        FORM_POV_TYPE_BASE_INFO,
        FORM_REALISATION_BASE_INFO,
        FORM_REALISATION_FIELD_BASE_INFO,
        FORM_RELATION_BASE_INFO,
        FORM_RELATION_TYPE_BASE_INFO,
        ROUTE_DEF_BASE_INFO,
        ROUTE_PATH_BASE_INFO,
        ROUTE_USER_RELATION_BASE_INFO,
        WORK_HOURS_BASE_INFO,
        CUSTOMER_ADDRESS_BASE_INFO,
        SHIPPING_DEF_BASE_INFO,
        SHIPPING_COST_BASE_INFO,
        SHIPPING_LOCATION_BASE_INFO,
        DESCRIPTION_BASE_INFO,
        DESCRIPTION_DEF_BASE_INFO,
        CONFIGURATION_BASE_INFO,
        BASKET_BASE_INFO,
        CLIPBOARD_BASE_INFO,
        DISTRIBUTION_BASE_INFO,
        DISTRIBUTION_FIELD_DEF_BASE_INFO,
        DISTRIBUTION_POS_BASE_INFO,
        DISTRIBUTION_POS_FIELD_BASE_INFO,
        ARTICLE_LIST_DEF_BASE_INFO,
        ARTICLE_LIST_BASE_INFO,
        CUSTOMER_LIST_DEF_BASE_INFO,
        CUSTOMER_LIST_BASE_INFO,
        BUNDLE_BASE_INFO,
        USER_GROUP_BASE_INFO,
        USER_ARTICLE_ACCESS_BASE_INFO,
        USER_CUSTOMER_ACCESS_BASE_INFO,
        USER_ACTIVITY_TYPE_ACCESS_BASE_INFO,
        USER_DEPOT_ACCESS_BASE_INFO,
        SPEDITION_BASE_INFO,
        ECOMMERCE_BASE_INFO,
        MESSENGER,
        DEPARTMENT_BASE_INFO,
        REPLACEMENT_UNIT_BASE_INFO,
        ARTICLE_STATUS_BASE_INFO,
        DEVICE_BASE_INFO
    }
}
