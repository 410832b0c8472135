/*
 * Records one position of a distribution as a bean Jackson reads and writes: its own id, the
 * distribution it belongs to and the article it names. WsComplexDistributionPos extends it with
 * the position's field values, and WsDistributionPosField links back to it through
 * id_distribution_pos.
 */
package biz.daldario.emp.dto.distribution.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDistributionPos {

    /**
     * All three ids are primitives, so any id missing from the JSON reads as 0.
     */
    private long id_distribution_pos;
    /**
     * Ties the position to WsDistribution by id only; nothing here checks the id against a parent
     * object.
     */
    private long id_distribution;
    private long id_article;

    public WsDistributionPos() {
    }

    /**
     * All three arguments are longs, so the compiler cannot catch them being given in the wrong
     * order.
     */
    public WsDistributionPos(long id_distribution_pos, long id_distribution, long id_article) {
        this.id_distribution_pos = id_distribution_pos;
        this.id_distribution = id_distribution;
        this.id_article = id_article;
    }

    @ApiModelProperty(value = "Identifier of distribution position.")
    public long getId_distribution_pos() {
        return id_distribution_pos;
    }

    public void setId_distribution_pos(long id_distribution_pos) {
        this.id_distribution_pos = id_distribution_pos;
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
