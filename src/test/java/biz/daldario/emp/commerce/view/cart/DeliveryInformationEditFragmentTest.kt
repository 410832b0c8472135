/*
 * Robolectric tests drive the delivery address editor from the settings screen. They log in, open
 * the editor through a settings chip or the list's edit button, fill fields found by their hints,
 * save, and read the settings list back through visibleTexts. Saving with a required field empty
 * must raise an alert. Deleting the addresses one by one must end with Edit leaving
 * SettingsFragment in place.
 */
package biz.daldario.emp.commerce.view.cart

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import biz.daldario.emp.commerce.MainScreenActivity
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.TestApp
import biz.daldario.emp.commerce.view.profile.SettingsFragment
import biz.daldario.emp.commerce.view.profile.chip
import biz.daldario.emp.commerce.view.profile.openSettings
import biz.daldario.emp.commerce.view.profile.settings
import biz.daldario.emp.commerce.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DeliveryInformationEditFragmentTest : TestApp() {

    /**
     * Returns the editor's root view once the fragment in frame_container is a
     * DeliveryInformationEditFragment whose view exists and whose data binding has nothing
     * pending, so the fields already hold their loaded values before a test overwrites them.
     */
    private fun editor(main: MainScreenActivity): View {
        // This is a lambda so that each check looks the fragment up again, instead of keeping one
        // that a later transaction could replace.
        val shown = { main.supportFragmentManager.findFragmentById(R.id.frame_container) as? DeliveryInformationEditFragment }
        waitUntil { shown()?.view != null && !shown()!!.binding.hasPendingBindings() }
        return shown()!!.requireView()
    }

    /**
     * Flattens the view tree depth-first, each parent before its children, so field can search
     * every nested EditText.
     */
    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    /**
     * Picks the first EditText whose hint equals the label; a label that no field shows throws
     * NoSuchElementException.
     */
    private fun View.field(hint: String) = all().filterIsInstance<EditText>().first { it.hint == hint }

    @Test
    fun newAddressIsSavedWithPickedCountryButNotWithRequiredFieldEmpty() {
        val main = login()
        openSettings(main).chip(2).performClick()
        val editor = editor(main)
        // Every required field except the postal code is filled, so the first save must be
        // refused.
        mapOf("Name" to "Hala", "Province" to "Bayern", "City" to "München", "Street" to "Ring", "House number" to "5")
            .forEach { (hint, text) -> editor.field(hint).setText(text) }
        editor.findViewById<View>(R.id.delivery_information_edit_country_text_view).performClick()
        val picker = ShadowDialog.getLatestDialog()
        // Index 1 picks the second country in the picker; that country later shows after the
        // province in the saved row.
        picker.findViewById<NumberPicker>(R.id.string_picker_dialog_number_picker).value = 1
        picker.findViewById<View>(R.id.string_picker_dialog_ok_button).performClick()
        editor.findViewById<View>(R.id.delivery_information_edit_save_button).performClick()
        val alert = ShadowDialog.getLatestDialog() as AlertDialog
        // The refusal alert carries this message, and the editor stays open so the next step can
        // complete the form.
        assertEquals("Fill in all required fields.", alert.findViewById<TextView>(android.R.id.message)!!.text.toString())
        alert.dismiss()

        editor.field("Postal code").setText("80-331")
        editor.findViewById<View>(R.id.delivery_information_edit_save_button).performClick()
        val settings = settings(main, 3)
        settings.chip(2).performClick()
        // The saved row joins fields in pairs: street with house number gives "Ring 5", postal
        // code with city gives "80-331 München", and province with the picked country gives the
        // last line.
        waitUntil { visibleTexts(settings.requireView()).containsAll(listOf("Hala", "Ring 5", "80-331 München", "Bayern Niemcy")) }
    }

    @Test
    fun editedAddressIsSavedAndDeletedAddressIsGone() {
        val main = login()
        val settings = openSettings(main)
        settings.chip(1).performClick()
        // The edit button opens the editor on an existing address, whose other fields keep their
        // loaded values.
        settings.requireView().findViewById<View>(R.id.delivery_information_collection_view_edit_information_button).performClick()
        editor(main).field("Street").setText("Zgierska")
        editor(main).findViewById<View>(R.id.delivery_information_edit_save_button).performClick()
        settings(main, 2).chip(1).performClick()
        // Only the street was changed, so the kept house number 100 follows it in the row.
        waitUntil { visibleTexts(settings.requireView()).contains("Zgierska 100") }

        settings.requireView().findViewById<View>(R.id.delivery_information_collection_view_edit_information_button).performClick()
        editor(main).findViewById<View>(R.id.delivery_information_edit_delete_button).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settings(main, 1)
        val last = openSettings(main, 1).requireView()
        // The deleted address must no longer appear in the rebuilt settings list.
        assertFalse(visibleTexts(last).contains("Oddział Łódź"))

        // With the last address deleted too, Edit has no address to open and the list stays.
        last.findViewById<View>(R.id.delivery_information_collection_view_edit_information_button).performClick()
        editor(main).findViewById<View>(R.id.delivery_information_edit_delete_button).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settings(main, 0).requireView().findViewById<View>(R.id.delivery_information_collection_view_edit_information_button).performClick()
        // The condition is already true, so this call counts only for the work waitUntil does
        // before it returns.
        waitUntil { true }
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.frame_container) is SettingsFragment)
    }
}
