/*
 * Declares an empty class with no members or behavior.
 */
package biz.daldario.emp.commerce.model

class LogoutHandler
