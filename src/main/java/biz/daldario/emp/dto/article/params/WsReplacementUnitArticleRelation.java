/*
 * Plain Jackson data holder linking one replacement unit definition to one article, with the
 * relation expressed as a numerator and denominator pair. Unknown JSON properties are skipped when
 * reading, so extra fields sent by a client do not cause a failure. Jackson uses the no-arg
 * constructor and setters, while code can use the all-args constructor instead.
 */
package biz.daldario.emp.dto.article.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsReplacementUnitArticleRelation {
    private long id_replacement_unit_article_rel;
    private long id_replacement_unit_def;
    private long id_article;
    /**
     * Numerator and denominator are kept as two raw ints; nothing here divides, reduces or
     * range-checks them, so 2 and 4 stay 2 and 4 rather than becoming 1 and 2.
     */
    private int numerator;
    private int denominator;

    /**
     * Jackson needs this no-arg constructor before calling setters; any field missing from the
     * JSON keeps its default of 0.
     */
    public WsReplacementUnitArticleRelation() {
    }

    public WsReplacementUnitArticleRelation(long id_replacement_unit_article_rel, long id_replacement_unit_def, long id_article, int numerator, int denominator) {
        this.id_replacement_unit_article_rel = id_replacement_unit_article_rel;
        this.id_replacement_unit_def = id_replacement_unit_def;
        this.id_article = id_article;
        this.numerator = numerator;
        this.denominator = denominator;
    }

    public long getId_replacement_unit_article_rel() {
        return id_replacement_unit_article_rel;
    }

    public void setId_replacement_unit_article_rel(long id_replacement_unit_article_rel) {
        this.id_replacement_unit_article_rel = id_replacement_unit_article_rel;
    }

    public long getId_replacement_unit_def() {
        return id_replacement_unit_def;
    }

    public void setId_replacement_unit_def(long id_replacement_unit_def) {
        this.id_replacement_unit_def = id_replacement_unit_def;
    }

    public long getId_article() {
        return id_article;
    }

    public void setId_article(long id_article) {
        this.id_article = id_article;
    }

    public int getNumerator() {
        return numerator;
    }

    public void setNumerator(int numerator) {
        this.numerator = numerator;
    }

    public int getDenominator() {
        return denominator;
    }

    public void setDenominator(int denominator) {
        this.denominator = denominator;
    }
}
