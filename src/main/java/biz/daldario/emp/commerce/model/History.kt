/*
 * Keeps recently visited categories as a JSON list in private shared preferences, reached through
 * the shared instance. values() decodes the stored list, and addCategory trims it, removes the
 * matching entry, appends the new one and writes the list back. MainScreenActivity.mContext must
 * be set before any call.
 */
package biz.daldario.emp.commerce.model

import android.content.Context
import android.content.SharedPreferences

import biz.daldario.emp.commerce.MainScreenActivity

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class History {

    companion object {
        var shared = History()
    }

    private val userDefaultsKey = "lastVisitedCategories"

    private fun preferences() : SharedPreferences {
        return MainScreenActivity.mContext.getSharedPreferences(userDefaultsKey, Context.MODE_PRIVATE)
    }

    fun values() : List<CategoryHistoryObject> {
        val listType = object : TypeToken<List<CategoryHistoryObject>>(){}.type
        val gson = Gson()
        // A missing key gives "", and Gson returns null for empty input, so the fallback is an
        // empty list.
        return gson.fromJson(preferences().getString("categories", "") ?: "", listType) ?: mutableListOf()
    }

    fun addCategory(category: CategoryHistoryObject) {
        var categories = this.values().toMutableList()
        // The oldest entry is dropped before duplicates are removed, so adding C to [A,B,C] yields
        // [B,C].
        if (categories.size > 2) {
            categories.removeAt(0)
        }
        val c = category
        // An entry matches only when both the group id and the main-group id are equal, so a
        // revisited category moves to the end.
        categories.removeAll { it.group.id_group == c.group.id_group && it.mainGroup.id_group == c.mainGroup.id_group }
        categories.add(category)
        val gson = Gson()
        val serialized = gson.toJson(categories)
        preferences().edit().apply {
            putString("categories", serialized)
            apply()
        }

    }

}
