/*
 * Lists the two row sizes, each with an integer raw value.
 */
package biz.daldario.emp.commerce.view.documents

enum class DocumentPositionItemSize(val rawValue: Int) {
    small(0),
    compressed(1);
}
