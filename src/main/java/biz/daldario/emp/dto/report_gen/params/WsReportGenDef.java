/*
 * Root of the report generation tree that create/update requests send and detail results return: a
 * named definition with its recipients, a subject filter, a cron schedule string, two flags and
 * its charts. Charts hold datasets, and each dataset holds a dataset filter and fields, so one
 * JSON document describes the whole report. Jackson builds it through the no-argument constructor
 * and the setters, maps isOnline and isExposed to the keys online and exposed, and ignores unknown
 * keys.
 */
package biz.daldario.emp.dto.report_gen.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsReportGenDef {
    /**
     * Stays 0 unless a value is supplied, either through JSON or through the constructor.
     */
    private long id_report_gen_def;
    private String name;
    /**
     * User identifiers are boxed Long values, so the list can hold null entries and duplicates,
     * and nothing here filters them out.
     */
    private List<Long> report_gen_def_users;
    private WsReportGenSubjectFilter report_gen_subject_filter;
    /**
     * Kept as raw text; no cron syntax is checked when it is set or deserialized.
     */
    private String cron;
    /**
     * Both flags default to false when they are absent from the JSON.
     */
    private boolean online;
    private boolean exposed;
    private List<WsReportGenChart> report_gen_charts;

    public WsReportGenDef() {
    }

    /**
     * All eight values are assigned directly, so list arguments are shared with the caller rather
     * than copied.
     */
    public WsReportGenDef(long id_report_gen_def, String name, List<Long> report_gen_def_users, WsReportGenSubjectFilter report_gen_subject_filter, String cron, boolean online, boolean exposed, List<WsReportGenChart> report_gen_charts) {
        this.id_report_gen_def = id_report_gen_def;
        this.name = name;
        this.report_gen_def_users = report_gen_def_users;
        this.report_gen_subject_filter = report_gen_subject_filter;
        this.cron = cron;
        this.online = online;
        this.exposed = exposed;
        this.report_gen_charts = report_gen_charts;
    }

    @ApiModelProperty(value = "Identifier of report gen def.")
    public long getId_report_gen_def() {
        return id_report_gen_def;
    }

    public void setId_report_gen_def(long id_report_gen_def) {
        this.id_report_gen_def = id_report_gen_def;
    }

    @ApiModelProperty(value = "Unique report name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "List of users allowed to receive generated report.")
    public List<Long> getReport_gen_def_users() {
        return report_gen_def_users;
    }

    public void setReport_gen_def_users(List<Long> report_gen_def_users) {
        this.report_gen_def_users = report_gen_def_users;
    }

    @ApiModelProperty(value = "Report gen subject filter object.")
    public WsReportGenSubjectFilter getReport_gen_subject_filter() {
        return report_gen_subject_filter;
    }

    public void setReport_gen_subject_filter(WsReportGenSubjectFilter report_gen_subject_filter) {
        this.report_gen_subject_filter = report_gen_subject_filter;
    }

    @ApiModelProperty(value = "Cron time.")
    public String getCron() {
        return cron;
    }

    public void setCron(String cron) {
        this.cron = cron;
    }

    @ApiModelProperty(value = "Online flag.")
    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    @ApiModelProperty(value = "Exposed flag.")
    public boolean isExposed() {
        return exposed;
    }

    public void setExposed(boolean exposed) {
        this.exposed = exposed;
    }

    @ApiModelProperty(value = "Array of report gen charts.")
    public List<WsReportGenChart> getReport_gen_charts() {
        return report_gen_charts;
    }

    public void setReport_gen_charts(List<WsReportGenChart> report_gen_charts) {
        this.report_gen_charts = report_gen_charts;
    }
}
