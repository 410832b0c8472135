/*
 * Adapter for a given layout with no extra per-row binding.
 */
package biz.daldario.emp.commerce.view.common

class GenericEasyAdapter<T>(override val layoutId: Int) : EasyAdapter<T>() {

    override fun bindViewHolder(holder: EasyViewHolder, data: T) {

    }
}
