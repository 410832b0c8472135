/*
 * Collects a new business user's registration details from a form and sends them as a
 * WsCreateECommerceUserRequest. On creation it binds the form views and makes the country spinner
 * write the selected country id into the shared request. It then opens an API session and, once
 * that returns, downloads the country list that fills the spinner. The save menu action copies the
 * text fields into the same request, hashes the password with md5, checks it with isValid and
 * submits it through UserWebService. On success the email and plain password go to
 * RegisterSingleton's callback and the activity finishes; a failed check or a false result shows a
 * toast instead.
 */
package biz.daldario.emp.commerce.view.login

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.config.Configurator
import biz.daldario.emp.commerce.model.md5
import biz.daldario.emp.dto.country.params.WsCountry
import biz.daldario.emp.dto.session.WsSessionRequest
import biz.daldario.emp.dto.user.WsCreateECommerceUserRequest

import daldario.biz.emp.common.networking.Context
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.emp.common.networking.country.CountryWebService
import daldario.biz.emp.common.networking.session.SessionWebService
import daldario.biz.emp.common.networking.user.UserWebService

class RegisterActivity : AppCompatActivity() {
    private lateinit var nameEditText: EditText
    private lateinit var surnameEditText: EditText
    private lateinit var passwordEditText: EditText
    private lateinit var companyNameEditText: EditText
    private lateinit var regonEditText: EditText
    private lateinit var nipEditText: EditText
    private lateinit var emailEditText: EditText
    private lateinit var phoneEditText: EditText
    private lateinit var streetEditText: EditText
    private lateinit var houseEditText: EditText
    private lateinit var apartmentEditText: EditText
    private lateinit var postalCodeEditText: EditText
    private lateinit var cityEditText: EditText
    private lateinit var provinceEditText: EditText
    private lateinit var countrySpinner: Spinner
    private lateinit var languageEditText: EditText
    /**
     * Countries in spinner order: spinner positions index straight into this list, so it is
     * assigned before the adapter built from its names is attached.
     */
    private var countries = listOf<WsCountry>()
    /**
     * One request object filled in place: the spinner listener and downloadCountries set
     * id_country, and register sets the rest. It is reused across repeated save attempts, so each
     * attempt overwrites the previous values.
     */
    private var request = WsCreateECommerceUserRequest()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.register_activity)
        nameEditText = findViewById(R.id.register_activity_name_edit_text)
        surnameEditText = findViewById(R.id.register_activity_surname_edit_text)
        passwordEditText = findViewById(R.id.register_activity_password_edit_text)
        companyNameEditText = findViewById(R.id.register_activity_company_name_edit_text)
        regonEditText = findViewById(R.id.register_activity_regon_edit_text)
        nipEditText = findViewById(R.id.register_activity_nip_edit_text)
        phoneEditText = findViewById(R.id.register_activity_phone_edit_text)
        emailEditText = findViewById(R.id.register_activity_email_edit_text)
        streetEditText = findViewById(R.id.register_activity_street_edit_text)
        houseEditText = findViewById(R.id.register_activity_house_edit_text)
        apartmentEditText = findViewById(R.id.register_activity_apartment_edit_text)
        postalCodeEditText = findViewById(R.id.register_activity_postal_code_edit_text)
        cityEditText = findViewById(R.id.register_activity_city_edit_text)
        provinceEditText = findViewById(R.id.register_activity_province_edit_text)
        languageEditText = findViewById(R.id.register_activity_language_edit_text)
        countrySpinner = findViewById<Spinner>(R.id.register_activity_country_spinner).also {
            // onNothingSelected clears the country id. onItemSelected maps the position straight
            // to a country, so position 2 stores countries[2].id_country.
            it.onItemSelectedListener = object : AdapterView.OnItemClickListener, AdapterView.OnItemSelectedListener {
                override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) { }
                override fun onNothingSelected(parent: AdapterView<*>?) {
                    request.id_country = null
                }
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    val adapter = it.adapter as? ArrayAdapter<*>
                    // Position stays within countries because the adapter's names come from
                    // countries, mapped in the same order.
                    request.id_country = countries[position].id_country
                }    
            }
        }

        supportActionBar?.show()
        // The session has to exist before country data is requested, so downloadCountries is only
        // started from inside loginIntoApi after Context.initWith.
        loginIntoApi()
    }

    private fun loginIntoApi() {
        // This local session request shadows the registration request field; only the session call
        // uses it, with the configured password sent as its md5 hash.
        val request = WsSessionRequest(
            Configurator.shared.apiUser,
            Configurator.shared.apiPassword.md5(),
            Configurator.shared.firmSchema,
            "B2B"
        )
        doAsync {
            val session = SessionWebService.receive(request)
            // Stores the session before CountryWebService is called from downloadCountries.
            Context.initWith(session)
            downloadCountries()
        }
    }

    private fun downloadCountries() {
        doAsync {
            countries = CountryWebService.countryList()
            val countryNames = countries.map { it.name }.toMutableList()
            runOnUiThread {
                val adapter = ArrayAdapter(this@RegisterActivity, android.R.layout.simple_spinner_item, countryNames)
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                // Defaults the country id to the first entry, or to null for an empty list, before
                // the adapter is attached, so a country is set even before any selection callback
                // fires.
                request.id_country = countries.firstOrNull()?.id_country
                countrySpinner.adapter = adapter
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.register, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the save action starts register, but every item returns true and is treated as
        // handled.
        when (item.itemId) {
            R.id.register_activity_save_action_button -> register()
        }
        return true
    }

    private fun register() {
        request.apartment_number = apartmentEditText.text.toString()
        // The plain password is kept because the success callback needs it after the request holds
        // only the hash.
        val password = passwordEditText.text.toString()
        // Every account created from this form is flagged as a B2B user.
        request.isB2b_user = true
        request.password_hash = password.md5()
        request.user_name = nameEditText.text.toString()
        request.user_surname = surnameEditText.text.toString()
        request.email = emailEditText.text.toString()
        request.phone = phoneEditText.text.toString()
        request.company_name = companyNameEditText.text.toString()
        request.nip = nipEditText.text.toString()
        request.regon = regonEditText.text.toString()
        request.province = provinceEditText.text.toString()
        request.locality = cityEditText.text.toString()
        request.street = streetEditText.text.toString()
        request.house_number = houseEditText.text.toString()
        request.postcode = postalCodeEditText.text.toString()
        request.language = languageEditText.text.toString()
        // isValid does not check apartment, phone or country, so those may be empty or null when
        // the request is sent.
        if (!request.isValid()) {
            Toast.makeText(this, R.string.register_activity_fill_all_needed, Toast.LENGTH_SHORT).show()
            return
        }
        doAsync { 
            val result = UserWebService.createEcommerceUser(request)
            runOnUiThread {
                // A false result leaves the form open with its values, so the user can correct
                // them and save again.
                if (!result) {
                    Toast.makeText(this@RegisterActivity, R.string.register_activity_failed_message, Toast.LENGTH_SHORT).show()
                    return@runOnUiThread
                }
                // The callback receives the email and the plain password; until something assigns
                // it, the default does nothing.
                RegisterSingleton.shared.onSuccessfullRegister(request.email, password)
                finish()
            }
        }
    }
}
