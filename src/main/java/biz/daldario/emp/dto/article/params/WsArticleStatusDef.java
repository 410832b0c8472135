/*
 * Describes an article status definition by identifier, name, a color string and an optional ERP
 * identifier, exposed to JSON through getters and setters. Unlike the neighbouring classes it
 * carries no ignoreUnknown annotation, so how unknown JSON properties are handled depends on the
 * mapper's settings.
 */
package biz.daldario.emp.dto.article.params;

public class WsArticleStatusDef {
    private long id_article_status_def;
    private String name;
    private String color;
    /**
     * This is a boxed Long, so it is null when absent, unlike the primitive id_on_erp in
     * WsArticleType and WsArticleGroup, which defaults to 0. Unboxing it without a null check
     * throws.
     */
    private Long id_on_erp;

    public WsArticleStatusDef() {
    }

    /**
     * The three-argument form leaves id_on_erp null.
     */
    public WsArticleStatusDef(long id_article_status_def, String name, String color) {
        this.id_article_status_def = id_article_status_def;
        this.name = name;
        this.color = color;
    }

    public WsArticleStatusDef(long id_article_status_def, String name, String color, Long id_on_erp) {
        this.id_article_status_def = id_article_status_def;
        this.name = name;
        this.color = color;
        this.id_on_erp = id_on_erp;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of article status definition.")
    public long getId_article_status_def() {
        return id_article_status_def;
    }

    public void setId_article_status_def(long id_article_status_def) {
        this.id_article_status_def = id_article_status_def;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Color.")
    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier from external system.")
    public Long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(Long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
