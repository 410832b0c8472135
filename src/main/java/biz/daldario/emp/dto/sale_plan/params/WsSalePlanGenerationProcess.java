/*
 * Record of one generation run for a sale plan definition. It holds a flag for whether the run was
 * processed, a duration in milliseconds and an error text. Jackson reads it through the
 * no-argument constructor and setters. Because the flag's getter starts with "is", the JSON
 * property is "processed". Unknown properties are skipped.
 */
package biz.daldario.emp.dto.sale_plan.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSalePlanGenerationProcess {

    private long id_sale_plan_generation_process;
    private long id_sale_plan_def;
    /**
     * Defaults to false, so a record read without this property counts as not processed.
     */
    private boolean processed;
    /**
     * The getter's description gives milliseconds. As a primitive long it reads as 0 when absent.
     */
    private long process_time;
    /**
     * Null when no error text is given.
     */
    private String process_error;

    public WsSalePlanGenerationProcess() {
    }

    /**
     * The arguments follow the field order. Only the third one is a boolean, so the compiler
     * catches a flag put in the wrong place.
     */
    public WsSalePlanGenerationProcess(long id_sale_plan_generation_process, long id_sale_plan_def, boolean processed,
                                       long process_time, String process_error) {
        this.id_sale_plan_generation_process = id_sale_plan_generation_process;
        this.id_sale_plan_def = id_sale_plan_def;
        this.processed = processed;
        this.process_time = process_time;
        this.process_error = process_error;
    }

    @ApiModelProperty(value = "Identifier of sale plan generation process.")
    public long getId_sale_plan_generation_process() {
        return id_sale_plan_generation_process;
    }

    public void setId_sale_plan_generation_process(long id_sale_plan_generation_process) {
        this.id_sale_plan_generation_process = id_sale_plan_generation_process;
    }


    @ApiModelProperty(value = "Identifier of sale plan def.")
    public long getId_sale_plan_def() {
        return id_sale_plan_def;
    }

    public void setId_sale_plan_def(long id_sale_plan_def) {
        this.id_sale_plan_def = id_sale_plan_def;
    }


    @ApiModelProperty(value = "Processed flag.")
    public boolean isProcessed() {
        return processed;
    }

    public void setProcessed(boolean processed) {
        this.processed = processed;
    }


    @ApiModelProperty(value = "Process time in milis.")
    public long getProcess_time() {
        return process_time;
    }

    public void setProcess_time(long process_time) {
        this.process_time = process_time;
    }


    @ApiModelProperty(value = "Process error.")
    public String getProcess_error() {
        return process_error;
    }

    public void setProcess_error(String process_error) {
        this.process_error = process_error;
    }
}
