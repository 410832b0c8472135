package biz.daldario.emp.commerce.view.profile

class ChangePasswordDialogViewModel {

    var password = ""
    var repeatedPassword = ""

    /**
     * Two empty fields compare equal, so an untouched form passes.
     */
    fun isFilledCorrectly(): Boolean =
            password == repeatedPassword
}
