/*
 * Message-only exception with no code. ApiRequestErrorHandler.handle passes over it.
 */
package daldario.biz.emp.common.networking

class ApiRequestInfoException(message: String): Exception(message)
