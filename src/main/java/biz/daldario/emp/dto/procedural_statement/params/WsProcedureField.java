/*
 * Describes one field of a procedure definition as a JSON-mapped bean: its own identifier, the
 * identifiers of its definition, value type and field type, an lp number, a caption, a name and a
 * size. Jackson creates it through the no-argument constructor and setters, skipping unknown keys,
 * and the full constructor sets every property at once.
 */
package biz.daldario.emp.dto.procedural_statement.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsProcedureField {

	/**
	 * All identifiers and lp are primitives, so a key missing from the JSON leaves the value at 0
	 * rather than null, and that 0 cannot be told apart from an explicit zero.
	 */
	private long id_procedure_field;
	private long id_procedure_def;
	private long id_procedure_field_value_type;
	private long id_procedure_field_type;
	private int lp;
	private String caption;
	private String name;
	/**
	 * Stored as a double, so a JSON size of 10 is written back as 10.0 when serialized.
	 */
	private double size;

	public WsProcedureField() {

	}

	/**
	 * The four leading long parameters share a type, so passing them in the wrong order still
	 * compiles and silently swaps identifiers. The order is id_procedure_field, id_procedure_def,
	 * id_procedure_field_value_type, then id_procedure_field_type.
	 */
	public WsProcedureField(long id_procedure_field, long id_procedure_def, long id_procedure_field_value_type, long id_procedure_field_type, 
			int lp, String caption, String name, double size) {
		this.id_procedure_field = id_procedure_field;
		this.id_procedure_def = id_procedure_def;
		this.id_procedure_field_value_type = id_procedure_field_value_type;
		this.id_procedure_field_type = id_procedure_field_type;
		this.lp = lp;
		this.caption = caption;
		this.name = name;
		this.size = size;
	}

	@ApiModelProperty(value = "Identifier of procedure field.")
	public long getId_procedure_field() {
		return id_procedure_field;
	}

	public void setId_procedure_field(long id_procedure_field) {
		this.id_procedure_field = id_procedure_field;
	}

	@ApiModelProperty(value = "Identifier of procedure def.")
	public long getId_procedure_def() {
		return id_procedure_def;
	}

	public void setId_procedure_def(long id_procedure_def) {
		this.id_procedure_def = id_procedure_def;
	}

	@ApiModelProperty(value = "Identifier of procedure field value type.")
	public long getId_procedure_field_value_type() {
		return id_procedure_field_value_type;
	}

	public void setId_procedure_field_value_type(long id_procedure_field_value_type) {
		this.id_procedure_field_value_type = id_procedure_field_value_type;
	}

	@ApiModelProperty(value = "Identifier of procedure field type.")
	public long getId_procedure_field_type() {
		return id_procedure_field_type;
	}

	public void setId_procedure_field_type(long id_procedure_field_type) {
		this.id_procedure_field_type = id_procedure_field_type;
	}

	@ApiModelProperty(value = "Lp.")
	public int getLp() {
		return lp;
	}

	public void setLp(int lp) {
		this.lp = lp;
	}

	@ApiModelProperty(value = "Caption.")
	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	@ApiModelProperty(value = "Name.")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@ApiModelProperty(value = "Size.")
	public double getSize() {
		return size;
	}

	public void setSize(double size) {
		this.size = size;
	}

}
