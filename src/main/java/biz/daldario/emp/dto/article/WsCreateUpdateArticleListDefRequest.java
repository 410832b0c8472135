/*
 * Request body for creating or updating an article list definition: two identifiers, a name and
 * description, a nested WsTableRequest and a text filter. Jackson binds each from the key equal to
 * its field name and drops unknown keys. The nested table request is deserialized into its own
 * type, so its shape is set by WsTableRequest rather than here.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.table.WsTableRequest;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateArticleListDefRequest {
    /**
     * Primitive, so an omitted identifier reads as 0.
     */
    private long id_article_list_def;
    private long id_article_list_type;
    private String name;
    private String description;
    /**
     * Nested object that stays null when table_request is absent or sent as JSON null, so readers
     * need a null check before use.
     */
    private WsTableRequest table_request;
    /**
     * Null when absent; an empty string stays empty and is not turned into null.
     */
    private String text_filter;

    public WsCreateUpdateArticleListDefRequest() {
    }

    /**
     * Parameter order mirrors the field declarations: the two leading longs are the list
     * definition id, then the list type id.
     */
    public WsCreateUpdateArticleListDefRequest(long id_article_list_def, long id_article_list_type, String name, String description, WsTableRequest table_request, String text_filter) {
        this.id_article_list_def = id_article_list_def;
        this.id_article_list_type = id_article_list_type;
        this.name = name;
        this.description = description;
        this.table_request = table_request;
        this.text_filter = text_filter;
    }

    @ApiModelProperty(value = "Identifier of article list definition.")
    public long getId_article_list_def() {
        return id_article_list_def;
    }

    public void setId_article_list_def(long id_article_list_def) {
        this.id_article_list_def = id_article_list_def;
    }

    @ApiModelProperty(value = "Identifier of article list type.")
    public long getId_article_list_type() {
        return id_article_list_type;
    }

    public void setId_article_list_type(long id_article_list_type) {
        this.id_article_list_type = id_article_list_type;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "Description.")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @ApiModelProperty(value = "Table request.")
    public WsTableRequest getTable_request() {
        return table_request;
    }

    public void setTable_request(WsTableRequest table_request) {
        this.table_request = table_request;
    }

    @ApiModelProperty(value = "Text filter.")
    public String getText_filter() {
        return text_filter;
    }

    public void setText_filter(String text_filter) {
        this.text_filter = text_filter;
    }
}
