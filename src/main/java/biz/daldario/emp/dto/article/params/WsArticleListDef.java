/*
 * Defines a saved article list: its identifier, a list type identifier, name and description, a
 * WsTableRequest object, a text filter and an update time as WsDate. Jackson maps it through the
 * no-argument constructor and setters, reads nested JSON objects for the table request and update
 * time into those types, and skips unknown properties.
 */
package biz.daldario.emp.dto.article.params;

import biz.daldario.emp.dto.base.date.WsDate;
import biz.daldario.emp.dto.table.WsTableRequest;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticleListDef {
    private long id_article_list_def;
    private long id_article_list_type;
    private String name;
    private String description;
    /**
     * The table request is held by reference: the constructor, getter and setter pass the same
     * object in and out, so changes made through one reference show through the others.
     */
    private WsTableRequest table_request;
    private String text_filter;
    /**
     * Like table_request, the update time is stored as the object passed in and is null until set.
     */
    private WsDate update_time;

    /**
     * Lets Jackson create the definition before the setters run. Object and string fields stay
     * null, and the two identifiers stay 0, when missing from the JSON.
     */
    public WsArticleListDef() {
    }

    /**
     * Assigns every field from its argument without copying or validating; null is accepted for
     * every object parameter.
     */
    public WsArticleListDef(long id_article_list_def, long id_article_list_type, String name, String description, WsTableRequest table_request, String text_filter, WsDate update_time) {
        this.id_article_list_def = id_article_list_def;
        this.id_article_list_type = id_article_list_type;
        this.name = name;
        this.description = description;
        this.table_request = table_request;
        this.text_filter = text_filter;
        this.update_time = update_time;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of article list definition.")
    public long getId_article_list_def() {
        return id_article_list_def;
    }

    public void setId_article_list_def(long id_article_list_def) {
        this.id_article_list_def = id_article_list_def;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of article list type.")
    public long getId_article_list_type() {
        return id_article_list_type;
    }

    public void setId_article_list_type(long id_article_list_type) {
        this.id_article_list_type = id_article_list_type;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Description.")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Table request object.")
    public WsTableRequest getTable_request() {
        return table_request;
    }

    public void setTable_request(WsTableRequest table_request) {
        this.table_request = table_request;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Text filter.")
    public String getText_filter() {
        return text_filter;
    }

    public void setText_filter(String text_filter) {
        this.text_filter = text_filter;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Update time.")
    public WsDate getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(WsDate update_time) {
        this.update_time = update_time;
    }
}
