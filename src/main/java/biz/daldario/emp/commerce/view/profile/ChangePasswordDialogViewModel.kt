package biz.daldario.emp.commerce.view.profile

class ChangePasswordDialogViewModel {

    var password = ""
    var repeatedPassword = ""

    /**
     * Both fields must match, and an empty password does not pass.
     */
    fun isFilledCorrectly(): Boolean =
            password.isNotEmpty() && password == repeatedPassword
}
