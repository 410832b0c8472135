/*
 * Holds a file-private constant of 500, named for the delay between a click and a clipboard
 * action.
 */
package biz.daldario.emp.commerce.model

private const val delayBetweenClickAndClipboardAction = 500L
