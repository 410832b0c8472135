/*
 * Pairs a database schema name with a firm name as a JSON object, with a Swagger description on
 * each getter and unknown properties skipped when reading.
 */
package biz.daldario.emp.dto.schema.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSchema {
  private String schema_name;
  private String firm_name;

  public WsSchema() {
  }

  /**
   * Takes the schema name first and the firm name second, the reverse of the getter order below,
   * and stores both as given.
   */
  public WsSchema(String schema_name, String firm_name) {
    this.schema_name = schema_name;
    this.firm_name = firm_name;
  }

  @ApiModelProperty(value = "Firm name.")
  public String getFirm_name() {
    return firm_name;
  }

  public void setFirm_name(String firm_name) {
    this.firm_name = firm_name;
  }

  @ApiModelProperty(value = "Database schema name.")
  public String getSchema_name() {
    return schema_name;
  }

  public void setSchema_name(String schema_name) {
    this.schema_name = schema_name;
  }
}
