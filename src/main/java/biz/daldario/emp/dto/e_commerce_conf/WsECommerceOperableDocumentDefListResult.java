/*
 * Returns two separate lists of document definitions, one for B2B and one for B2C, in a single web
 * service result built on WsResult. Each list is set independently, through the two-argument
 * constructor or its own setter. Jackson reads and writes them as b2b_document_defs and
 * b2c_document_defs and ignores unknown properties.
 */
package biz.daldario.emp.dto.e_commerce_conf;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.document.params.WsDocumentDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * This is the result class holding B2B and B2C document definition lists.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsECommerceOperableDocumentDefListResult extends WsResult {
    /**
     * These two lists are public, so code can read or replace them directly without going through
     * the setters. Each list is null until it is assigned, and it is held by reference.
     */
    public List<WsDocumentDef> b2b_document_defs;
    public List<WsDocumentDef> b2c_document_defs;

    public WsECommerceOperableDocumentDefListResult() {
    }

    public WsECommerceOperableDocumentDefListResult(List<WsDocumentDef> b2b_document_defs, List<WsDocumentDef> b2c_document_defs) {
        this.b2b_document_defs = b2b_document_defs;
        this.b2c_document_defs = b2c_document_defs;
    }

    @ApiModelProperty(value = "B2B document definition object array.")
    public List<WsDocumentDef> getB2b_document_defs() {
        return b2b_document_defs;
    }

    public void setB2b_document_defs(List<WsDocumentDef> b2b_document_defs) {
        this.b2b_document_defs = b2b_document_defs;
    }

    @ApiModelProperty(value = "B2C document definition object array.")
    public List<WsDocumentDef> getB2c_document_defs() {
        return b2c_document_defs;
    }

    public void setB2c_document_defs(List<WsDocumentDef> b2c_document_defs) {
        this.b2c_document_defs = b2c_document_defs;
    }
}
