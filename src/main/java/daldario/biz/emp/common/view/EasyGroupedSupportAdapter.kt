/*
 * Nested adapter used by EasyGroupedAdapter, configured through constructor values and a lambda
 * instead of subclassing, with bind work delegated back to the outer adapter.
 */
package daldario.biz.emp.common.view

internal class EasyGroupedSupportAdapter<D>(
    private val layoutId: Int,
    override val dataBindingObjectId: Int?
): EasyAdapter<D>() {
    var _bindViewHolder: ((EasyViewHolder, D) -> Unit) = { _, _ -> }
    override fun bindViewHolder(holder: EasyViewHolder, data: D) {
        holder.bind(obj = data, bindVariableId = dataBindingObjectId)
        _bindViewHolder(holder, data)
    }

    override fun getLayoutId(): Int = layoutId
}
