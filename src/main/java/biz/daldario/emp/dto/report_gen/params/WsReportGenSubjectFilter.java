/*
 * Filter that picks the subjects a report definition covers: a query definition string, the name
 * of the result field that identifies each subject, and a subject-type identifier. It sits in
 * WsReportGenDef.report_gen_subject_filter and, like the other report generation classes, Jackson
 * fills it through its setters and ignores unknown keys.
 */
package biz.daldario.emp.dto.report_gen.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsReportGenSubjectFilter {
    private long id_report_gen_subject_filter;
    private String query_def;
    /**
     * Only the field name is stored, and nothing here checks whether it appears in the query's
     * output.
     */
    private String identifier_field;
    /**
     * Defaults to 0 when absent, like the other long identifiers in these classes.
     */
    private long id_report_subject_type;

    public WsReportGenSubjectFilter() {
    }

    public WsReportGenSubjectFilter(long id_report_gen_subject_filter, String query_def, String identifier_field, long id_report_subject_type) {
        this.id_report_gen_subject_filter = id_report_gen_subject_filter;
        this.query_def = query_def;
        this.identifier_field = identifier_field;
        this.id_report_subject_type = id_report_subject_type;
    }

    @ApiModelProperty(value = "Identifier of report gen subject filter.")
    public long getId_report_gen_subject_filter() {
        return id_report_gen_subject_filter;
    }

    public void setId_report_gen_subject_filter(long id_report_gen_subject_filter) {
        this.id_report_gen_subject_filter = id_report_gen_subject_filter;
    }

    @ApiModelProperty(value = "Filter query for subject.")
    public String getQuery_def() {
        return query_def;
    }

    public void setQuery_def(String query_def) {
        this.query_def = query_def;
    }

    @ApiModelProperty(value = "Identifier field from query.")
    public String getIdentifier_field() {
        return identifier_field;
    }

    public void setIdentifier_field(String identifier_field) {
        this.identifier_field = identifier_field;
    }

    @ApiModelProperty(value = "Subject type.")
    public long getId_report_subject_type() {
        return id_report_subject_type;
    }

    public void setId_report_subject_type(long id_report_subject_type) {
        this.id_report_subject_type = id_report_subject_type;
    }
}
