/*
 * Turns quantity edits on an article into changes on the cart or active clipboard container,
 * keeping bundle-owned quantity fixed. Each action splits the reference articles' quantities into
 * a bundle sum and a non-bundle sum and changes only the non-bundle part. Going below the bundle
 * sum shows a revert alert, reaching it exactly removes the non-bundle entry, and anything else
 * inserts or updates the non-bundle quantity. Plus and minus wait `delay` on the handler before
 * acting, while the dialog-driven change acts at once. Implementers supply the context, the
 * container type and the callbacks that refresh their reference articles once the container
 * answers.
 */
package biz.daldario.emp.commerce.view.cart

import android.content.Context
import android.os.Handler

import biz.daldario.emp.commerce.model.Cart
import biz.daldario.emp.commerce.model.ClipboardManager
import biz.daldario.emp.commerce.model.ManagedArticleContainer
import biz.daldario.emp.commerce.model.ManagedArticleContainerStyle
import biz.daldario.emp.commerce.view.common.CartDialog

import daldario.biz.emp.common.model.clipboard.ReferenceArticle

interface CartActionHelper {
    val type: ManagedArticleContainerStyle
    fun removeReferenceArticle(idReferenceArticle: Long, idArticle: Long)
    fun updateReferenceArticle(referenceArticle : ReferenceArticle)
    fun updateAfterRevertingAllBundles()


    /**
     * A given newCount replaces the default of one below the current total. Example with bundles 2
     * and non-bundle 3: the default proposes 4, so the non-bundle quantity is set to 2; proposing
     * 2 removes the non-bundle entry; proposing 1 shows the alert.
     */
    fun minusAction(
        idArticle: Long,
        referenceArticles: List<ReferenceArticle>,
        newCount: Double? = null
    ) {
        // Debounce: drop any pending change before scheduling this one
        T.handler.removeCallbacksAndMessages(null)
        T.handler.postDelayed({
            val existingBundleCount =
                referenceArticles.filter { it.bundleIds.isNotEmpty() }.sumOf { it.quantity }
            val existingNonBundleCount =
                referenceArticles.filter { it.bundleIds.isEmpty() }.sumOf { it.quantity }
            val existingTotal = existingBundleCount + existingNonBundleCount

            val proposedCount = newCount ?: (existingTotal - 1)

            val requestedNonBundleCount = proposedCount - existingBundleCount

            if (proposedCount < existingBundleCount) {
                CartDialog(mContext).showBundleHaveToBeRevertedAlert {
                    updateAfterRevertingAllBundles()
                }
            } else if (requestedNonBundleCount == 0.0)
                // Only the first reference article without bundles is removed; bundle entries stay
                // as they are.
                referenceArticles.first { it.bundleIds.isEmpty() }.let {
                    performRemoveOnContainer(idArticle, it)
                }
            else {
                performInsertOrUpdate(idArticle, requestedNonBundleCount)
            }
        }, delay )
    }


    /**
     * finalCount is truncated to an integer before the bundle sum is subtracted, so 3.7 with
     * bundles 2 sends 1; without finalCount the non-bundle quantity grows by one.
     */
    fun plusAction(idArticle: Long, referenceArticles: List<ReferenceArticle>, finalCount: Double? = null){
        // Debounce: drop any pending change before scheduling this one
        T.handler.removeCallbacksAndMessages(null)
        T.handler.postDelayed({
            val existingBundleCount =
                referenceArticles.filter { it.bundleIds.isNotEmpty() }.sumOf { it.quantity }
            val existingNonBundleCount =
                referenceArticles.filter { it.bundleIds.isEmpty() }.sumOf { it.quantity }
            val existingTotal = existingBundleCount + existingNonBundleCount


            finalCount?.let{
                performInsertOrUpdate(idArticle, it.toInt() - existingBundleCount)
            }?: performInsertOrUpdate(
                idArticle,
                (existingTotal - existingBundleCount) + 1
            )
         }, delay )
    }

    /**
     * Context used to build the dialogs shown by these actions.
     */
    val mContext: Context
    private fun performInsertOrUpdate(idArticle: Long, newCount: Double) {
        getArticleContainer()?.insertOrUpdate(idArticle, newCount) { referenceArticle ->
            updateReferenceArticle(referenceArticle)
        }

    }

    private fun performRemoveOnContainer(idArticle: Long, referenceArticle: ReferenceArticle) {
        // The local reference article is dropped only when the container reports that the removal
        // succeeded.
        getArticleContainer()?.remove(referenceArticle.id) { removed ->
            if (removed) removeReferenceArticle( referenceArticle.id, idArticle)
        }
    }

    /**
     * Returns null for the clipboard style when no clipboard is active, so the perform methods
     * then do nothing.
     */
    private fun getArticleContainer(): ManagedArticleContainer? {
        return when (type) {
            ManagedArticleContainerStyle.cart -> {
                Cart.shared
            }

            ManagedArticleContainerStyle.clipboard -> {
                ClipboardManager.shared.activeClipboardManager
            }
        }
    }


    /**
     * Opens a quantity dialog seeded with the current total and given maxCount, then applies the
     * chosen value with no debounce. onChange runs only after an insert, update or remove was
     * started, not when the value is unchanged or the bundle alert appears.
     */
    fun changeCartNumberAction(
        idArticle: Long,
        referenceArticles: List<ReferenceArticle>,
        maxCount: Double?,
        onChange: (Double) -> Unit = {}
    ) {
        val activity = mContext

        val existingBundleCount =
            referenceArticles.filter { it.bundleIds.isNotEmpty() }.sumOf { it.quantity }
        val existingNonBundleCount =
            referenceArticles.filter { it.bundleIds.isEmpty() }.sumOf { it.quantity }
        val existingTotal = existingNonBundleCount + existingBundleCount
        CartDialog(activity).show(existingTotal, maxCount) {
            val requestedQuantity = it;
            if (requestedQuantity != existingTotal) {
                val requestedNonBundleQuantity = requestedQuantity - existingBundleCount;
                if (requestedQuantity < existingBundleCount) {
                    CartDialog(mContext).showBundleHaveToBeRevertedAlert {
                        updateAfterRevertingAllBundles()
                    }
                    return@show
                } else if (requestedNonBundleQuantity == 0.0) {
                    referenceArticles.first { it.bundleIds.isEmpty() }.let { modifiedReferenceArticle ->
                        performRemoveOnContainer(idArticle, modifiedReferenceArticle)
                    }
                }else{
                    performInsertOrUpdate(idArticle, requestedQuantity - existingBundleCount)
                }
                onChange(it)
            }
        }
    }


}
