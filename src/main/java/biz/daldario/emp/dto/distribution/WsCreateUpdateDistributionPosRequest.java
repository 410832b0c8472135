/*
 * Request body that names a distribution and an article by id, mapped from JSON with unknown keys
 * skipped. Jackson fills it through the empty constructor and the setters.
 */
package biz.daldario.emp.dto.distribution;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateDistributionPosRequest {
    /**
     * Both ids are primitive longs, so each defaults to 0 when absent from the JSON, and nothing
     * here rejects that.
     */
    private long id_distribution;
    private long id_article;

    public WsCreateUpdateDistributionPosRequest() {
    }

    public WsCreateUpdateDistributionPosRequest(long id_distribution, long id_article) {
        this.id_distribution = id_distribution;
        this.id_article = id_article;
    }

    @ApiModelProperty(value = "Identifier of distribution.")
    public long getId_distribution() {
        return id_distribution;
    }

    public void setId_distribution(long id_distribution) {
        this.id_distribution = id_distribution;
    }

    @ApiModelProperty(value = "Identifier of article.")
    public long getId_article() {
        return id_article;
    }

    public void setId_article(long id_article) {
        this.id_article = id_article;
    }
}
