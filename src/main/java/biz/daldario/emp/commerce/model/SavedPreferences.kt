/*
 * Persists three display-size choices as ints in one SharedPreferences file and keeps them in
 * memory on a single shared instance. Each setter stores the new value in its field and then
 * writes that value's int code under the property's key. When the instance is built, the init
 * block reads each code back, using the default entry's code when the key is absent, and maps it
 * to the enum entry with the same code.
 */
package biz.daldario.emp.commerce.model

import android.content.SharedPreferences

import biz.daldario.emp.commerce.view.cart.CartItemSize
import biz.daldario.emp.commerce.view.documents.DocumentPositionItemSize
import biz.daldario.emp.commerce.view.login.LoginActivity
import biz.daldario.emp.commerce.view.search.ArticleViewHolderStyle

class SavedPreferences {
    private val articleSearchCellStyleKey = "articleSearchCellStyle"
    private val cartItemSizeKey = "cartItemSize"
    private val documentPositionItemSizeKey = "documentPositionItemSize"

    /**
     * This is looked up from LoginActivity.context on every call, so that context must be set
     * before shared is first touched; mode 0 keeps the file private to the app.
     */
    fun preferences(): SharedPreferences = LoginActivity.context.getSharedPreferences("savedPreferences", 0)

    var documentPositionItemSize: DocumentPositionItemSize = DocumentPositionItemSize.compressed
        set(value) {
            field = value
            preferences().edit().putInt(documentPositionItemSizeKey, value.rawValue).apply()
        }

    var articleSearchCellStyle: ArticleViewHolderStyle = ArticleViewHolderStyle.compressed
        set(value) {
            field = value
            preferences().edit().putInt(articleSearchCellStyleKey, value.itemType).apply()
        }

    var cartItemSize: CartItemSize = CartItemSize.small
        set(value) {
            field = value
            preferences().edit().putInt(cartItemSizeKey, value.rawValue).apply()
        }

    init {
        val itemType = preferences().getInt(articleSearchCellStyleKey, ArticleViewHolderStyle.compressed.itemType)
        // first throws if a stored code matches no entry, and assigning through the setter writes
        // the code straight back.
        articleSearchCellStyle = ArticleViewHolderStyle.values().first { it.itemType == itemType }

        val cartRawValue = preferences().getInt(cartItemSizeKey, CartItemSize.small.rawValue)
        cartItemSize = CartItemSize.values().first { it.rawValue == cartRawValue }

        val pos = preferences().getInt(documentPositionItemSizeKey, DocumentPositionItemSize.compressed.rawValue)
        documentPositionItemSize = DocumentPositionItemSize.values().first { it.rawValue == pos }
    }

    companion object {
        val shared = SavedPreferences()
    }
}
