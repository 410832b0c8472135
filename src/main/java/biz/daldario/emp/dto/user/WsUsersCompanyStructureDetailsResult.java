/*
 * Carries a company-structure list in a response that extends WsResult, so the list adds one JSON
 * property, company_structures, to the inherited shape. Jackson builds it through the empty
 * constructor and the setter, and skips JSON keys it does not know.
 */
package biz.daldario.emp.dto.user;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.user.params.WsUserCompanyStructure;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUsersCompanyStructureDetailsResult extends WsResult {
    
    private List<WsUserCompanyStructure> company_structures;
    
    public WsUsersCompanyStructureDetailsResult() {
        
    }
    
    /**
     * Keeps the caller's list itself rather than a copy; passing null leaves the property null.
     */
    public WsUsersCompanyStructureDetailsResult(List<WsUserCompanyStructure> company_structures) {
        this.company_structures = company_structures;
    }
    
    public List<WsUserCompanyStructure> getCompany_structures() {
        return company_structures;
    }
    
    @ApiModelProperty(value = "User company structure object array.")
    public void setCompany_structures(List<WsUserCompanyStructure> company_structures) {
        this.company_structures = company_structures;
    }
}
