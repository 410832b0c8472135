/*
 * Wraps a list of WsSchema entries in a WsResult, so the inherited result members and the schemas
 * array go out together as one JSON object. Unknown properties are ignored on reading.
 */
package biz.daldario.emp.dto.schema;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.schema.params.WsSchema;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSchemaResult extends WsResult {
  private List<WsSchema> schemas;

  public WsSchemaResult() {
  }

  public WsSchemaResult(List<WsSchema> schemas) {
    this.schemas = schemas;
  }

  @ApiModelProperty(value = "Array of available schemas.")
  public List<WsSchema> getSchemas() {
    return schemas;
  }

  public void setSchemas(List<WsSchema> schemas) {
    this.schemas = schemas;
  }
}
