/*
 * Stores one row linking an article group to a child group, with a group type identifier and a
 * level, all as long values. Jackson fills it through the no-argument constructor and setters and
 * skips unknown JSON properties. The class checks no relation between the fields.
 */
package biz.daldario.emp.dto.article.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticleGroupList {
    private long id_article_group_list;
    private long id_article_group;
    private long id_article_group_child;
    private long id_article_group_type;
    /**
     * The level is a plain long with no range check, so negative values are accepted as given.
     */
    private long level;

    /**
     * Jackson needs this to create the row before the setters run; fields missing from the JSON
     * stay 0.
     */
    public WsArticleGroupList() {
    }

    /**
     * All five values are positional longs, so passing the group and child identifiers in the
     * wrong order compiles and is stored without complaint.
     */
    public WsArticleGroupList(long id_article_group_list, long id_article_group, long id_article_group_child, long id_article_group_type, long level) {
        this.id_article_group_list = id_article_group_list;
        this.id_article_group = id_article_group;
        this.id_article_group_child = id_article_group_child;
        this.id_article_group_type = id_article_group_type;
        this.level = level;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of article group list.")
    public long getId_article_group_list() {
        return id_article_group_list;
    }

    public void setId_article_group_list(long id_article_group_list) {
        this.id_article_group_list = id_article_group_list;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of article group.")
    public long getId_article_group() {
        return id_article_group;
    }

    public void setId_article_group(long id_article_group) {
        this.id_article_group = id_article_group;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of article group child.")
    public long getId_article_group_child() {
        return id_article_group_child;
    }

    public void setId_article_group_child(long id_article_group_child) {
        this.id_article_group_child = id_article_group_child;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of article group type.")
    public long getId_article_group_type() {
        return id_article_group_type;
    }

    public void setId_article_group_type(long id_article_group_type) {
        this.id_article_group_type = id_article_group_type;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Article group level.")
    public long getLevel() {
        return level;
    }

    public void setLevel(long level) {
        this.level = level;
    }
}
