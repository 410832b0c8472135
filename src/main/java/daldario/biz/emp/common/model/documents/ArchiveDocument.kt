/*
 * Document subtype that adds nothing to the base column mapping.
 */
package daldario.biz.emp.common.model.documents

class ArchiveDocument : Document()
