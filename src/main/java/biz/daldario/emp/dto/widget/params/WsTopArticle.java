/*
 * Pairs an article string with a double quantity_sum for JSON transfer. Jackson fills it by
 * setters after the no-arg constructor and ignores unknown keys.
 */
package biz.daldario.emp.dto.widget.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsTopArticle {

	private String article;
	/**
	 * A double, so fractional quantities such as 2.5 are kept; an absent key leaves 0.0.
	 */
	private double quantity_sum;

	public WsTopArticle() {
	}

	public WsTopArticle(String article, double quantity_sum) {
		this.article = article;
		this.quantity_sum = quantity_sum;
	}

	@ApiModelProperty(value = "Article name.")
	public String getArticle() {
		return article;
	}

	public void setArticle(String article) {
		this.article = article;
	}

	@ApiModelProperty(value = "Quantity sum.")
	public double getQuantity_sum() {
		return quantity_sum;
	}

	public void setQuantity_sum(double quantity_sum) {
		this.quantity_sum = quantity_sum;
	}
}
