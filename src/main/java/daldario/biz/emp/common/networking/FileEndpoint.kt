/*
 * Marks endpoints whose session URL puts the session in the path.
 */
package daldario.biz.emp.common.networking

interface FileEndpoint : Endpoint
