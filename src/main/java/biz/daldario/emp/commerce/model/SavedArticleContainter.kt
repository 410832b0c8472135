/*
 * Persists a list of SavedArticle objects as JSON under the key "values" in a private
 * SharedPreferences file named by userDefaultsKey, so each implementer gets its own store. Every
 * perform reads the whole list, changes it in memory and writes it back together with a didChange
 * flag, which didChangeSinceLastCheck reads and resets.
 */
package biz.daldario.emp.commerce.model

import android.content.Context
import android.content.SharedPreferences

import androidx.core.content.edit

import biz.daldario.emp.commerce.MainScreenActivity

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

interface SavedArticleContainter {
    val userDefaultsKey: String

    private fun preferences(): SharedPreferences {
        return MainScreenActivity.mContext.getSharedPreferences(userDefaultsKey, Context.MODE_PRIVATE)
    }

    fun values(): List<SavedArticle> {
        val type = object : TypeToken<List<SavedArticle>>() {}.type
        // With nothing stored, the empty-string default parses to null and the fallback returns an
        // empty list.
        return Gson().fromJson(preferences().getString("values", "") ?: "", type) ?: arrayListOf()
    }

    fun perform(
        action: SavedArticleAction,
        article: SavedArticle,
        errorHandler: () -> Unit = {}
    ) {
        val values = this.values().toMutableList()
        when (action) {
            // removeAll deletes every entry with that id, duplicates included; an absent id leaves
            // the list as it was, but it is still rewritten and flagged as changed.
            SavedArticleAction.remove -> values.removeAll { it.id == article.id }
            SavedArticleAction.addOrRemove ->
                if (this.isArticleAlreadyIn(article.id)) {
                    values.removeAll { it.id == article.id }
                } else {
                    // A refused article is not added and errorHandler runs, yet the list is still
                    // saved and didChange set.
                    if (this.canAddArticle(article)) values.add(article) else errorHandler()
                }
            SavedArticleAction.updatePrice, SavedArticleAction.updateQuantity -> {
                // Replacing by removal and then add moves the article to the end of the list, and
                // adds it when it was not stored before.
                values.removeAll { it.id == article.id }
                values.add(article)
            }
        }

        preferences().edit {
            putString("values", Gson().toJson(values))
            putBoolean("didChange", true)
        }
    }

    fun isArticleAlreadyIn(articleId: Long): Boolean {
        return this.values().any { it.id == articleId }
    }

    fun removeAll() {
        // Clears the whole preferences file, the didChange flag included, so a later
        // didChangeSinceLastCheck returns false.
        preferences().edit { clear() }
    }

    /**
     * Reads and then resets the flag: after one perform the first call returns true and the second
     * false.
     */
    fun didChangeSinceLastCheck(): Boolean {
        val didChange = preferences().getBoolean("didChange", false)
        preferences().edit { putBoolean("didChange", false) }
        return didChange
    }

    /**
     * This default accepts every article; an implementer may override it so that perform calls
     * errorHandler instead.
     */
    fun canAddArticle(savedArticle: SavedArticle): Boolean {
        return true
    }
}
