/*
 * Handles sign-in. On resume it restores the saved credentials and logs in automatically if the
 * remember option was saved; otherwise the button handler builds a session request. LoginHelper
 * reports back through the delegate callbacks, which first try platform B2B and then retry once as
 * B2C. After a session is created, a background block loads the user, article columns, basket and
 * clipboard into shared singletons before it opens the main screen.
 */
package biz.daldario.emp.commerce.view.login

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import biz.daldario.emp.commerce.MainScreenActivity
import biz.daldario.emp.commerce.R
import biz.daldario.emp.commerce.config.Configurator
import biz.daldario.emp.commerce.model.ClipboardManager
import biz.daldario.emp.commerce.model.CommonData
import biz.daldario.emp.commerce.model.LoginHelper
import biz.daldario.emp.commerce.model.LoginHelperDelegate
import biz.daldario.emp.commerce.model.QuantityFormatter
import biz.daldario.emp.commerce.model.md5
import biz.daldario.emp.commerce.view.common.LoadingDialog
import biz.daldario.emp.dto.basket.WsCreateBasketRequest
import biz.daldario.emp.dto.session.WsSessionRequest
import daldario.biz.emp.common.DefaultRestDataProvider
import daldario.biz.emp.common.networking.ApiRequestErrorHandler
import daldario.biz.emp.common.networking.article.ArticleWebService
import daldario.biz.emp.common.networking.basket.BasketWebService
import daldario.biz.emp.common.networking.clipboard.ClipboardWebService
import daldario.biz.emp.common.networking.doAsync
import daldario.biz.emp.common.networking.user.UserWebService

class LoginActivity: AppCompatActivity(), LoginHelperDelegate {
    /*PREFERENCES KEYS*/
    private val loginPreferencesString = "login"
    /**
     * The value stored under this key is already the MD5 hash that was sent to the server, not the
     * typed text.
     */
    private val passwordPreferencesString = "md5Password"
    private val switchPreferencesString = "rememberLogin"

    /*ANDROID FIELDS*/
    private lateinit var loginEditText: EditText
    private lateinit var passwordEditText: EditText
    private lateinit var svePasswordCheckBox: CheckBox
    private lateinit var loadingDialog: LoadingDialog

    companion object {
        lateinit var context: Context
        /**
         * Depends on context, which is set in onCreate; calling this before any LoginActivity has
         * been created throws UninitializedPropertyAccessException.
         */
        fun preferences(): SharedPreferences = context.getSharedPreferences("loginPreferences", Context.MODE_PRIVATE)!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any request so that every web service call uses Configurator's server URL.
        setupApplicationUrl()
        // Stores the application context rather than the activity, so the companion can outlive
        // this screen.
        LoginActivity.context = applicationContext
        setContentView(R.layout.login_activity)
        supportActionBar?.hide()

        loginEditText = findViewById(R.id.login_activity_login_edit_text)
        passwordEditText = findViewById(R.id.login_activity_password_edit_text)
        svePasswordCheckBox = findViewById(R.id.login_activity_remember_password_switch)
        loadingDialog = LoadingDialog(this)

        val loginButton: Button = findViewById(R.id.login_activity_login_button)
        loginButton.setOnClickListener { didSelectLoginButton() }

        val registerButton: Button = findViewById(R.id.login_activity_register_button)
        registerButton.setOnClickListener { didSelectRegisterButton() }
        val decorView = window.decorView
        @Suppress("DEPRECATION")
        val uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        decorView.systemUiVisibility = uiOptions
        window.statusBarColor = Color.TRANSPARENT
        ApiRequestErrorHandler.loginClass = LoginActivity::class.java
    }

    private fun setupApplicationUrl() {
        DefaultRestDataProvider.useCustomURL = true
        DefaultRestDataProvider.customUrl = Configurator.shared.serverUrl
    }

    override fun onResume() {
        super.onResume()

        val preferences = preferences()
        val savedSwitchState = preferences.getBoolean(switchPreferencesString, false)
        val savedLogin = preferences.getString(loginPreferencesString, "")
        val savedPassword = preferences.getString(passwordPreferencesString, "")
        val loginRequest = WsSessionRequest()

        svePasswordCheckBox.isChecked = savedSwitchState
        loginEditText.setText(savedLogin)
        passwordEditText.setText(savedPassword)

        // Auto-login only when all three saved values are present. Unchecking the box and logging
        // in clears the whole preferences file, so the next resume finds empty values and stays on
        // this screen.
        if (savedSwitchState && !savedLogin.isNullOrEmpty() && !savedPassword.isNullOrEmpty()) {
            loginRequest.login = savedLogin
            loginRequest.password = savedPassword
            loginRequest.platform = "B2B"
            loginRequest.firm_schema = Configurator.shared.firmSchema

            login(loginRequest)
        }
    }

    private fun didSelectRegisterButton() {
        // RegisterActivity calls this back with the new credentials, which are then submitted like
        // a normal button press.
        RegisterSingleton.shared.onSuccessfullRegister = ::loginAfterRegister
        startActivity(Intent(applicationContext, RegisterActivity::class.java))
    }

    private fun loginAfterRegister(login: String, password: String) {
        loginEditText.setText(login)
        passwordEditText.setText(password)
        didSelectLoginButton()
    }

    private fun didSelectLoginButton() {
        val request = WsSessionRequest()

        request.login = loginEditText.text.toString()
        val typedPassword = passwordEditText.text.toString()
        val storedPassword = preferences().getString(passwordPreferencesString, "")
        // The saved hash is shown in the password field on resume. If the text still equals that
        // stored hash, it is sent unchanged; any other text is hashed. This keeps a restored
        // password from being hashed a second time.
        request.password = if (!storedPassword.isNullOrEmpty() && typedPassword == storedPassword) typedPassword else typedPassword.md5()
        request.firm_schema = Configurator.shared.firmSchema
        request.platform = "B2B"

        login(request)
    }

    private fun login(request: WsSessionRequest) {
        // An incomplete request is dropped silently, with no dialog and no alert.
        if (isRequestValid(request)) {
            loadingDialog.textView.text = this.resources.getString(R.string.loading_screen_logining_text)
            loadingDialog.show()
            LoginHelper.login(request, this)
        }
    }

    override fun loginHelperDidFailToLogin(request: WsSessionRequest) {
        // The request object is reused, so its platform field records which attempt succeeded.
        // CommonData.init later reads that value. A failure as B2C is final.
        if (request.platform == "B2B") {
            request.platform = "B2C"
            LoginHelper.login(request, this)
        } else {
            loadingDialog.dismiss()
            showAlert("Błąd", "Wystąpił problem z logowaniem, sprawdź, czy dane są poprawne")
        }
    }

    override fun loginHelperDidLoginSuccessfully(request: WsSessionRequest, session: String) {
        val editor = preferences().edit()
        if (svePasswordCheckBox.isChecked) { // if "remember my password" is on then save it to preferences
            editor.putBoolean(switchPreferencesString, svePasswordCheckBox.isChecked)
            editor.putString(loginPreferencesString, request.login)
            editor.putString(passwordPreferencesString, request.password)
        } else {
            // This clears every key in loginPreferences, not only the three written above.
            editor.clear()
        }
        editor.apply()

        runOnUiThread {
            loadingDialog.textView.text = this.resources.getString(R.string.loading_screen_logining_text)
        }
        // If any call in the block throws, the handler hides the dialog and shows an alert.
        // MainScreenActivity is then not started.
        doAsync(this, { exception, _ -> // OnError handler
            exception.printStackTrace()
            loadingDialog.hide()
            showAlert("Błąd", "Wystąpił problem z logowaniem, spróbuj ponownie")
        }) { // Async block
            // The session must be set first because the calls that follow are authenticated with
            // it.
            daldario.biz.emp.common.networking.Context.initWith(session)
            CommonData.shared.articleColumns = ArticleWebService.columns()
            val loggedUser = UserWebService.whoAmI()
            // This replaces the context with the logged user; downloadBasketInfo reads
            // Context.loggedUser and depends on this step.
            daldario.biz.emp.common.networking.Context.initWith(loggedUser)
            CommonData.shared.init(request.platform)
            QuantityFormatter.shared.init()
            // Creates a new basket for the user and customer and keeps its id in CommonData for
            // later basket calls.
            downloadBasketInfo()
            ClipboardManager.shared.values = ClipboardWebService.list(loggedUser.id_user).toMutableList()
            this@LoginActivity.runOnUiThread {
                loadingDialog.dismiss()
            }
            // Starts only after all the shared data above has loaded.
            val mainScreenIntent = Intent(applicationContext, MainScreenActivity::class.java)
            startActivity(mainScreenIntent)
        }
    }

    internal fun downloadBasketInfo() {
        val customerId  = daldario.biz.emp.common.networking.Context.loggedUser.id_customer
        val userId      = daldario.biz.emp.common.networking.Context.loggedUser.id_user
        // Each successful login inserts a basket; the id returned by the service is the one used
        // afterwards.
        val basketId    = BasketWebService.insert(WsCreateBasketRequest(userId, customerId))
        CommonData.shared.basketId = basketId
    }

    /**
     * Valid only when login, password, firm_schema and platform are all non-null and non-empty.
     */
    private fun isRequestValid(loginRequest: WsSessionRequest): Boolean { //Checks if request is valid
        return (!loginRequest.login.isNullOrEmpty()
                && !loginRequest.password.isNullOrEmpty()
                && !loginRequest.firm_schema.isNullOrEmpty()
                && !loginRequest.platform.isNullOrEmpty())
    }

    /**
     * Posts to the UI thread, because the failure callbacks and the async error handler may run
     * off it.
     */
    private fun showAlert(title: String, msg: String) {
        runOnUiThread(Runnable {
            AlertDialog.Builder(this).setTitle(title).setMessage(msg).setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
            }.show()
        })
    }
}
