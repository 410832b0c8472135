/*
 * Pairs an assortment_name string with a double quantity_sum for JSON transfer. Jackson creates it
 * empty, fills it through the setters, ignores unknown keys and reads it back through the getters.
 */
package biz.daldario.emp.dto.widget.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsTopAssortmentGroup {

	/**
	 * May be null; nothing here checks it or ties it to a group id.
	 */
	private String assortment_name;
	private double quantity_sum;

	public WsTopAssortmentGroup() {
	}

	public WsTopAssortmentGroup(String assortment_name, double quantity_sum) {
		this.assortment_name = assortment_name;
		this.quantity_sum = quantity_sum;
	}

	@ApiModelProperty(value = "Assortment name.")
	public String getAssortment_name() {
		return assortment_name;
	}

	public void setAssortment_name(String assortment_name) {
		this.assortment_name = assortment_name;
	}

	@ApiModelProperty(value = "Quantity sum.")
	public double getQuantity_sum() {
		return quantity_sum;
	}

	public void setQuantity_sum(double quantity_sum) {
		this.quantity_sum = quantity_sum;
	}
}
