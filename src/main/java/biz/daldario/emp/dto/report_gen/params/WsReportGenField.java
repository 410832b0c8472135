/*
 * One value mapping in a dataset: it names a field and a label field from the dataset's query, and
 * adds a data-type identifier, static label and color values, a trend constant and three flags
 * that mark the field as the x, y or size point. The three flags are independent booleans, so
 * nothing here stops a field from setting several of them or none. As a plain Jackson bean that
 * ignores unknown keys, it is filled through its setters, and isX_point, isY_point and
 * isSize_point map to the keys x_point, y_point and size_point.
 */
package biz.daldario.emp.dto.report_gen.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsReportGenField {
    private long id_report_gen_field;
    /**
     * Both names are stored as plain strings with no check against the query, and each is null
     * when the JSON omits it.
     */
    private String field_name_from_query;
    private String label_from_query;
    /**
     * Is 0 when omitted, like the other long identifiers.
     */
    private long id_report_data_type;
    private String label;
    private String color;
    /**
     * As a primitive double, an absent key leaves it at 0.0, which cannot be told apart from an
     * explicit 0.
     */
    private double trend_const;
    private boolean x_point;
    private boolean y_point;
    private boolean size_point;

    public WsReportGenField() {
    }

    /**
     * Takes all ten values by position, and the three trailing booleans come in x, y, size order,
     * so swapping two arguments of the same type still compiles without error.
     */
    public WsReportGenField(long id_report_gen_field, String field_name_from_query, String label_from_query, long id_report_data_type, String label, String color, double trend_const, boolean x_point, boolean y_point, boolean size_point) {
        this.id_report_gen_field = id_report_gen_field;
        this.field_name_from_query = field_name_from_query;
        this.label_from_query = label_from_query;
        this.id_report_data_type = id_report_data_type;
        this.label = label;
        this.color = color;
        this.trend_const = trend_const;
        this.x_point = x_point;
        this.y_point = y_point;
        this.size_point = size_point;
    }

    @ApiModelProperty(value = "Identifier of report gen field.")
    public long getId_report_gen_field() {
        return id_report_gen_field;
    }

    public void setId_report_gen_field(long id_report_gen_field) {
        this.id_report_gen_field = id_report_gen_field;
    }

    @ApiModelProperty(value = "Field name from query.")
    public String getField_name_from_query() {
        return field_name_from_query;
    }

    public void setField_name_from_query(String field_name_from_query) {
        this.field_name_from_query = field_name_from_query;
    }

    @ApiModelProperty(value = "Label field name from query.")
    public String getLabel_from_query() {
        return label_from_query;
    }

    public void setLabel_from_query(String label_from_query) {
        this.label_from_query = label_from_query;
    }

    @ApiModelProperty(value = "Identifier of report data type.")
    public long getId_report_data_type() {
        return id_report_data_type;
    }

    public void setId_report_data_type(long id_report_data_type) {
        this.id_report_data_type = id_report_data_type;
    }

    @ApiModelProperty(value = "Static label value.")
    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @ApiModelProperty(value = "Static color value.")
    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    @ApiModelProperty(value = "Constance vale of trend for compare with result.")
    public double getTrend_const() {
        return trend_const;
    }

    public void setTrend_const(double trend_const) {
        this.trend_const = trend_const;
    }

    @ApiModelProperty(value = "Flag that field is x point.")
    public boolean isX_point() {
        return x_point;
    }

    public void setX_point(boolean x_point) {
        this.x_point = x_point;
    }

    @ApiModelProperty(value = "Flag that field is y point.")
    public boolean isY_point() {
        return y_point;
    }

    public void setY_point(boolean y_point) {
        this.y_point = y_point;
    }

    @ApiModelProperty(value = "Flag that field is size point.")
    public boolean isSize_point() {
        return size_point;
    }

    public void setSize_point(boolean size_point) {
        this.size_point = size_point;
    }
}
