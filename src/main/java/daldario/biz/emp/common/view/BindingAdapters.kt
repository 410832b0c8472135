/*
 * Provides the data binding adapters that layout XML attributes resolve to. Each adapter pushes a
 * bound value into a view: remote images through Picasso, dates and prices as formatted text,
 * visibility, error text and text watchers. Most text adapters leave the view unchanged when the
 * value is null, so a recycled view keeps its old text. The adapters share two file-level objects:
 * a day-month-year formatter and a weak map of watchers keyed by EditText.
 */
package daldario.biz.emp.common.view

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter

import biz.daldario.emp.dto.base.date.WsDate

import com.google.android.material.textfield.TextInputLayout
import com.squareup.picasso.Picasso

import daldario.biz.emp.common.R

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.WeakHashMap

/**
 * Shared by bindDate and bindWsDate; for example, 5 March 2021 formats as "05.03.2021".
 */
private val dateFormatter = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())

/** Remembers the watcher last bound to each EditText so it can be replaced on rebind. */
private val boundTextWatchers = WeakHashMap<EditText, TextWatcher?>()

@BindingAdapter(
    value = ["imageUrl", "imagePlaceholder", "bindErrorResource"], requireAll = false
)
fun bindImageUrl(
    view: ImageView,
    imageUrl: String?,
    placeholderResource: Drawable?,
    errorResource: Drawable?
) {
    // Cancels any earlier Picasso load into this view, so a recycled ImageView does not later
    // receive the result meant for a previous URL.
    Picasso.get().cancelRequest(view)
    // With requireAll = false, unset attributes arrive as null; a null URL shows the placeholder,
    // and a null placeholder clears the image.
    if (imageUrl == null) {
        view.setImageDrawable(placeholderResource)
    } else {
        // fit() waits until the view is measured, then resizes to its bounds; with centerCrop the
        // image fills the view and the overflow is cropped.
        Picasso.get().load(imageUrl).fit().noFade().apply {
            placeholderResource?.let { placeholder(it) }
            centerCrop()
            errorResource?.let { error(it) }
        }.into(view)
    }
}

@BindingAdapter(
    value = ["enabledSrc", "enabled"],
    requireAll = true
)
fun bindEnabledImageButton(
    view: ImageButton,
    enabledSrc: Drawable,
    enabled: Boolean
) {
    view.isEnabled = enabled
    view.setImageDrawable(
        if (enabled) enabledSrc else convertDrawableToGrayScale(enabledSrc)
    )
}

@BindingAdapter("bindBitmap")
fun bindBitmap(iv: ImageView, bitmap: Bitmap?) {
    iv.setImageBitmap(bitmap)
}

/**
 * A false value gives GONE rather than INVISIBLE, so the view takes no space; null leaves the
 * current visibility unchanged.
 */
@BindingAdapter("bindVisibility")
fun bindVisibility(view: View, value: Boolean?) {
    if (value != null) {
        view.visibility = if (value) View.VISIBLE else View.GONE
    }
}

@BindingAdapter("bindDate")
fun bindDate(view: TextView, date: Date?) {
    if (date != null) {
        view.text = dateFormatter.format(date)
    }
}

/**
 * Data binding picks between setInteger and setLong by the bound value's type; for example, 42
 * becomes "42", and null leaves the text untouched.
 */
@BindingAdapter("android:text")
fun setInteger(view: EditText, value: Int?) {
    if (value == null) return
    view.setText(value.toString())
}

@BindingAdapter("android:text")
fun setLong(view: EditText, value: Long?) {
    if (value == null) return
    view.setText(value.toString())
}

@InverseBindingAdapter(
    attribute = "android:text",
    event = "android:textAttrChanged"
)
fun getLong(view: EditText): Long {
    // Parses the whole text. Empty or non-numeric text yields 0.
    return view.text.toString().toLongOrNull() ?: 0L
}

/**
 * Uses Double.toString, so 1.5 shows "1.5" and 10000000.0 shows "1.0E7".
 */
@BindingAdapter("bindDouble")
fun bindDouble(view: TextView, d: Double?) {
    if (d == null) {
        view.text = null
    } else {
        view.text = d.toString()
    }
}

@BindingAdapter("bindErrorText")
fun setErrorMessage(view: TextInputLayout, errorMessage: String?) {
    view.error = errorMessage
}

@BindingAdapter("bindWsDate")
fun bindWsDate(view: TextView, date: WsDate?) {
    if (date == null) {
        view.text = null
    } else {
        view.text = dateFormatter.format(date.utilDate)
    }
}

@BindingAdapter("textChangedListener")
fun bindTextWatcher(editText: EditText, textWatcher: TextWatcher?) {
    // put returns the watcher stored before for this EditText, which is removed first, so this
    // adapter keeps at most one watcher on each field; weak keys let destroyed views be collected.
    boundTextWatchers.put(editText, textWatcher)?.let { editText.removeTextChangedListener(it) }
    editText.addTextChangedListener(textWatcher)
}

/**
 * SRC_IN with gray paints every non-transparent pixel gray and keeps the alpha, giving a gray
 * silhouette; mutate() keeps the filter from reaching other drawables that share the same constant
 * state.
 */
fun convertDrawableToGrayScale(drawable: Drawable?): Drawable? {
    if (drawable == null) return null
    val mutated = drawable.mutate()
    mutated.setColorFilter(Color.GRAY, PorterDuff.Mode.SRC_IN)
    return mutated
}

@BindingAdapter("bindPriceWithPriceSign")
fun bindPriceWithPriceSign(view: TextView, price: Double?) {
    if (price != null) {
        // String.format uses the default locale, so 3.5 gives "3.50 " in some locales and "3,50 "
        // in others, followed by the price_sign string.
        view.text = String.format("%.2f ", price) + view.context.getString(
            R.string
                .price_sign
        )
    }
}

@BindingAdapter("bindDateAndTime")
fun bindDateAndTime(view: TextView, date: Date?) {
    // A new formatter is built on every call; for example, 14:05 on 5 March 2021 shows
    // "05.03.2021, 14:05".
    val dateFormat = SimpleDateFormat("dd.MM.yyyy, HH:mm", Locale.getDefault())
    if (date != null) {
        view.text = dateFormat.format(date)
    }
}

@BindingAdapter("bindTime")
fun bindTime(view: TextView, date: Date?) {
    val dateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
    if (date != null) {
        view.text = dateFormat.format(date)
    }
}

@BindingAdapter("bindVerbalDate")
fun bindVerbalDate(view: TextView, date: Date?) {
    val dateFormat = SimpleDateFormat("EEE, dd MMM yyyy", Locale.getDefault())
    if (date != null) {
        view.text = dateFormat.format(date)
    }
}

@BindingAdapter("bindPrice")
fun bindPrice(view: TextView, price: Double?) {
    if (price != null) {
        // Same two-decimal, locale-dependent formatting as bindPriceWithPriceSign, without the
        // sign.
        view.text = String.format("%.2f", price)
    }
}
