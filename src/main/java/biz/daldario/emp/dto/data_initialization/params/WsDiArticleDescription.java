/*
 * Flat record for one article's description under one description definition, bound by Jackson
 * under keys such as id_description_def and plain_text. WsDiImportArticleDescriptionRequest
 * carries a list of these. Missing keys leave null fields, and unknown keys are skipped.
 */
package biz.daldario.emp.dto.data_initialization.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDiArticleDescription {

    /**
     * The article reference can come as id_article, article_index, or both. This class neither
     * requires one of them nor checks that they match.
     */
    private Long id_article;
    private String article_index;
    private Long id_description_def;
    private String description_def_name;
    /**
     * The JSON key is formated_text, spelled as in the getter and setter names, so changing that
     * spelling changes the wire format.
     */
    private String formated_text;
    /**
     * Kept separately from formated_text. Nothing here derives one text from the other, so the two
     * can differ or either can be null.
     */
    private String plain_text;

    @ApiModelProperty(value = "Identifier of article.")
    public Long getId_article() {
        return id_article;
    }

    public void setId_article(Long id_article) {
        this.id_article = id_article;
    }

    @ApiModelProperty(value = "Article index.")
    public String getArticle_index() {
        return article_index;
    }

    public void setArticle_index(String article_index) {
        this.article_index = article_index;
    }

    @ApiModelProperty(value = "Identifier of description definition.")
    public Long getId_description_def() {
        return id_description_def;
    }

    public void setId_description_def(Long id_description_def) {
        this.id_description_def = id_description_def;
    }

    @ApiModelProperty(value = "Description definition name.")
    public String getDescription_def_name() {
        return description_def_name;
    }

    public void setDescription_def_name(String description_def_name) {
        this.description_def_name = description_def_name;
    }

    @ApiModelProperty(value = "HTML formatted text.")
    public String getFormated_text() {
        return formated_text;
    }

    public void setFormated_text(String formated_text) {
        this.formated_text = formated_text;
    }

    @ApiModelProperty(value = "Plain text.")
    public String getPlain_text() {
        return plain_text;
    }

    public void setPlain_text(String plain_text) {
        this.plain_text = plain_text;
    }

}
