/*
 * Two outcomes of a selection: the cart, or a chosen clipboard carried by Clip.
 */
package biz.daldario.emp.commerce.view.common

import biz.daldario.emp.dto.clipboard.params.WsClipboard

sealed class ClipboardSelectorResult {
    class Cart : ClipboardSelectorResult()
    class Clip(val clipboard: WsClipboard) : ClipboardSelectorResult()
}
