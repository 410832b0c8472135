/*
 * Shared callback that RegisterActivity invokes with the email and password after registration.
 */
package biz.daldario.emp.commerce.view.login

class RegisterSingleton {
    var onSuccessfullRegister: (String, String) -> Unit = { _, _ ->}
    companion object {
        var shared: RegisterSingleton = RegisterSingleton()
    }
}
