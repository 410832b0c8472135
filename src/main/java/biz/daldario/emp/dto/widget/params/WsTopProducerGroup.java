/*
 * Pairs a producer_name string with a double quantity_sum for JSON transfer. Jackson creates it
 * empty, fills it through the setters, ignores unknown keys and reads it back through the getters.
 */
package biz.daldario.emp.dto.widget.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsTopProducerGroup {

	private String producer_name;
	private double quantity_sum;

	public WsTopProducerGroup() {
	}

	/**
	 * Arguments go in declaration order, name first and then quantity_sum.
	 */
	public WsTopProducerGroup(String producer_name, double quantity_sum) {
		this.producer_name = producer_name;
		this.quantity_sum = quantity_sum;
	}

	@ApiModelProperty(value = "Producer name.")
	public String getProducer_name() {
		return producer_name;
	}

	public void setProducer_name(String producer_name) {
		this.producer_name = producer_name;
	}

	@ApiModelProperty(value = "Quantity sum.")
	public double getQuantity_sum() {
		return quantity_sum;
	}

	public void setQuantity_sum(double quantity_sum) {
		this.quantity_sum = quantity_sum;
	}
}
