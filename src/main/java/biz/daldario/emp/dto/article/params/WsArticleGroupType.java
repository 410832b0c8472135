/*
 * Describes an article group type by identifier and name, three boolean flags named required,
 * assortment and producer, and an ERP identifier. Jackson maps it through the getters and setters.
 * The boolean getters are named is..., so the JSON properties are required, assortment and
 * producer. Unknown properties are ignored on reading.
 */
package biz.daldario.emp.dto.article.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticleGroupType {
    private long id_article_group_type;
    private String name;
    private boolean required;
    private boolean assortment;
    private boolean producer;
    /**
     * This field is a primitive long, so when not set it reads as 0 rather than null, as the same
     * field does in WsArticleGroup.
     */
    private long id_on_erp;

    /**
     * Lets Jackson create the object before calling the setters; all flags start false and both
     * identifiers 0.
     */
    public WsArticleGroupType() {}

    /**
     * The five-argument form is for types without an ERP link; id_on_erp stays 0.
     */
    public WsArticleGroupType(long id_article_group_type, String name, boolean required, boolean assortment, boolean producer) {
        this.id_article_group_type = id_article_group_type;
        this.name = name;
        this.required = required;
        this.assortment = assortment;
        this.producer = producer;
    }

    /**
     * The full form includes the ERP identifier. The three booleans are positional, so they must
     * come in the order required, assortment, producer; a swap compiles silently.
     */
    public WsArticleGroupType(long id_article_group_type, String name, boolean required, boolean assortment, boolean producer, long id_on_erp) {
        this.id_article_group_type = id_article_group_type;
        this.name = name;
        this.required = required;
        this.assortment = assortment;
        this.producer = producer;
        this.id_on_erp = id_on_erp;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of article group type.")
    public long getId_article_group_type() {
        return id_article_group_type;
    }

    public void setId_article_group_type(long id_article_group_type) {
        this.id_article_group_type = id_article_group_type;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Article group type name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Required flag.")
    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Assortment flag.")
    public boolean isAssortment() {
        return assortment;
    }

    public void setAssortment(boolean assortment) {
        this.assortment = assortment;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Producer flag.")
    public boolean isProducer() {
        return producer;
    }

    public void setProducer(boolean producer) {
        this.producer = producer;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
