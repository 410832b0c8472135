/*
 * Raw column names for procedural statement definitions, covering the name, procedure, type,
 * subject and the in and out field lists; ProceduralStatementDefinition.mapRecord reads none of
 * them.
 */
package daldario.biz.emp.common.model.proceduralStatement

import daldario.biz.emp.common.model.ColumnName

enum class ProceduralStatementColumnName(override val rawValue: String) : ColumnName {
    definitionName("name"),
    dbProcedureName("db_proc_name"),
    description("description"),
    idProcType("id_procedure_type"),
    typeName("procedure_type_name"),
    idProcedureSubject("id_procedure_subject"),
    subjectName("procedure_subject_name"),
    inProcedureFields("in_procedure_fields"),

    outProcedureFields("out_procedure_fields")
}
