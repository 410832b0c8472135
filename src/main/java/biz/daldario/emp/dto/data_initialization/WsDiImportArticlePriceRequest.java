/*
 * Request body that carries a list of WsDiArticlePrice records under the JSON key prices. Jackson
 * creates it through the implicit no-arg constructor, and unknown keys are ignored.
 */
package biz.daldario.emp.dto.data_initialization;

import biz.daldario.emp.dto.data_initialization.params.WsDiArticlePrice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDiImportArticlePriceRequest {

    private List<WsDiArticlePrice> prices;

    @ApiModelProperty(value = "Price object array.")
    public List<WsDiArticlePrice> getPrices() {
        return prices;
    }

    /**
     * Stores the given reference without copying, and null is accepted and kept.
     */
    public void setPrices(List<WsDiArticlePrice> prices) {
        this.prices = prices;
    }

}
