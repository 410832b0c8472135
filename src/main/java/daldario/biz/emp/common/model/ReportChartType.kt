/*
 * Report chart kinds, each paired with a numeric code from 1 to 9 in rawValue.
 */
package daldario.biz.emp.common.model

enum class ReportChartType(val rawValue: Long) {
    barchart(1),
    linechart(2),
    bubblechart(3),
    piechart(4),
    radarchart(5),
    table(6),
    predictchart(7),
    indicatorchart(8),
    horizontalBarChart(9)
}
