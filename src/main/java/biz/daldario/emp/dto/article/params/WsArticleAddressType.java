/*
 * Holds an identifier and a name for an article address type, mapped to JSON through the getter
 * and setter pairs, with unknown JSON properties ignored on reading.
 */
package biz.daldario.emp.dto.article.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticleAddressType {
   private long id_article_address_type;
   private String name;

    /**
     * Jackson uses this no-argument constructor and then the setters; fields left out of the JSON
     * stay at 0 and null.
     */
    public WsArticleAddressType() {
    }

    public WsArticleAddressType(long id_article_address_type, String name) {
        this.id_article_address_type = id_article_address_type;
        this.name = name;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of article address type.")
    public long getId_article_address_type() {
        return id_article_address_type;
    }

    public void setId_article_address_type(long id_article_address_type) {
        this.id_article_address_type = id_article_address_type;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
