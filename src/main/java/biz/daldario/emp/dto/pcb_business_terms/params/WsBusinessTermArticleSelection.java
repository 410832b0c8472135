/*
 * Pairs an article selection id with its name. The empty constructor serves Jackson, and the
 * two-argument one serves direct construction.
 */
package biz.daldario.emp.dto.pcb_business_terms.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermArticleSelection {

    private long id_article_selection;
    private String name;

    /**
     * Explicit, because the two-argument constructor removes the implicit default constructor that
     * Jackson needs.
     */
    public WsBusinessTermArticleSelection() {
    }

    public WsBusinessTermArticleSelection(long id_article_selection, String name) {
        this.id_article_selection = id_article_selection;
        this.name = name;
    }

    @ApiModelProperty(value = "Identifier of article selection.")
    public long getId_article_selection() {
        return id_article_selection;
    }

    public void setId_article_selection(long id_article_selection) {
        this.id_article_selection = id_article_selection;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
