/*
 * Leaf of the report tree: one data point inside a dataset. It holds optional chart coordinates, a
 * label, a color, a trend and a set of typed values. It points back to its dataset through
 * id_report_dataset and carries its own WsReportDataType object. Jackson builds it through the
 * no-argument constructor and the setters and skips unknown JSON properties.
 */
package biz.daldario.emp.dto.report.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsComplexReportData {

	/**
	 * Both identifiers are primitive long, so a JSON body that omits them leaves 0 rather than
	 * null.
	 */
	private long id_report_data;
	/**
	 * This should equal the id_report_dataset of the WsComplexReportDataset whose list holds this
	 * point. Nothing here checks that it does.
	 */
	private long id_report_dataset;
	private WsReportDataType report_data_type;
	/**
	 * The three point coordinates are boxed Double and stay null when absent, so code that plots
	 * them must check for null before unboxing.
	 */
	private Double x_point;
	private Double y_point;
	private Double size_point;
	private String label;
	private String color;
	private Integer trend;
	/**
	 * The value fields are independent of each other and of report_data_type. The class does not
	 * limit how many of them are set, so readers check each one for null.
	 */
	private String value_str;
	private Long value_long;
	private Integer value_int;
	private Double value_double;
	/**
	 * The date value and the timestamp value share the WsDate type. Only the property name tells
	 * them apart in the JSON.
	 */
	private WsDate value_date;
	private WsDate value_timestamp;

	public WsComplexReportData() {
	}

	/**
	 * Takes all fifteen fields by position in declaration order. The three Double point arguments
	 * sit next to each other, as do the two WsDate arguments, so swapping them still compiles.
	 */
	public WsComplexReportData(long id_report_data, long id_report_dataset, WsReportDataType report_data_type, Double x_point, Double y_point, Double size_point, String label, String color, Integer trend, String value_str, Long value_long, Integer value_int, Double value_double, WsDate value_date, WsDate value_timestamp) {
		this.id_report_data = id_report_data;
		this.id_report_dataset = id_report_dataset;
		this.report_data_type = report_data_type;
		this.x_point = x_point;
		this.y_point = y_point;
		this.size_point = size_point;
		this.label = label;
		this.color = color;
		this.trend = trend;
		this.value_str = value_str;
		this.value_long = value_long;
		this.value_int = value_int;
		this.value_double = value_double;
		this.value_date = value_date;
		this.value_timestamp = value_timestamp;
	}

	@ApiModelProperty("Identifier of report data.")
	public long getId_report_data() {
		return id_report_data;
	}

	public void setId_report_data(long id_report_data) {
		this.id_report_data = id_report_data;
	}

	@ApiModelProperty("Identifier of report dataset.")
	public long getId_report_dataset() {
		return id_report_dataset;
	}

	public void setId_report_dataset(long id_report_dataset) {
		this.id_report_dataset = id_report_dataset;
	}

	@ApiModelProperty("Report data type object.")
	public WsReportDataType getReport_data_type() {
		return report_data_type;
	}

	public void setReport_data_type(WsReportDataType report_data_type) {
		this.report_data_type = report_data_type;
	}

	@ApiModelProperty("X point.")
	public Double getX_point() {
		return x_point;
	}

	public void setX_point(Double x_point) {
		this.x_point = x_point;
	}

	@ApiModelProperty("Y point.")
	public Double getY_point() {
		return y_point;
	}

	public void setY_point(Double y_point) {
		this.y_point = y_point;
	}

	@ApiModelProperty("Size point.")
	public Double getSize_point() {
		return size_point;
	}

	public void setSize_point(Double size_point) {
		this.size_point = size_point;
	}

	@ApiModelProperty("Label.")
	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	@ApiModelProperty("Color.")
	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	@ApiModelProperty("Trend.")
	public Integer getTrend() {
		return trend;
	}

	public void setTrend(Integer trend) {
		this.trend = trend;
	}

	@ApiModelProperty("String value.")
	public String getValue_str() {
		return value_str;
	}

	public void setValue_str(String value_str) {
		this.value_str = value_str;
	}

	@ApiModelProperty("Long value.")
	public Long getValue_long() {
		return value_long;
	}

	public void setValue_long(Long value_long) {
		this.value_long = value_long;
	}

	@ApiModelProperty("Integer value.")
	public Integer getValue_int() {
		return value_int;
	}

	public void setValue_int(Integer value_int) {
		this.value_int = value_int;
	}

	@ApiModelProperty("Double value.")
	public Double getValue_double() {
		return value_double;
	}

	public void setValue_double(Double value_double) {
		this.value_double = value_double;
	}

	@ApiModelProperty("Date value.")
	public WsDate getValue_date() {
		return value_date;
	}

	public void setValue_date(WsDate value_date) {
		this.value_date = value_date;
	}

	@ApiModelProperty("Timestamp value.")
	public WsDate getValue_timestamp() {
		return value_timestamp;
	}

	public void setValue_timestamp(WsDate value_timestamp) {
		this.value_timestamp = value_timestamp;
	}

}
