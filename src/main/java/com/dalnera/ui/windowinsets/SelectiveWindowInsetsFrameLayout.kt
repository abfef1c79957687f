package com.dalnera.ui.windowinsets

import X.SelectiveInsetsStyleable

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.WindowInsets
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat

import com.dalnera.common.ui.base.IgFrameLayout

/**
 * A modified version of [FrameLayout] that lets the user choose to ignore specific Window Insets
 * component(s) by declaring it(them) in XML layout. Insets that are not suppressed will remain the
 * same as those of the parent.
 */
class SelectiveWindowInsetsFrameLayout : IgFrameLayout {
    private var skipTopInset = false
    private var skipBottomInset = false
    private var skipLeftInset = false
    private var skipRightInset = false

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0,
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        val a =
            context.theme.obtainStyledAttributes(
                attrs,
                SelectiveInsetsStyleable.selectiveWindowInsetsAttrs,
                defStyleAttr,
                defStyleRes,
            )
        // recycle() sits in finally so the TypedArray is released even if a read throws.
        try {
            // Indices follow the order of selectiveWindowInsetsAttrs, not the order of these
            // fields. A missing attribute reads as false, so that side keeps the parent's inset.
            skipTopInset = a.getBoolean(3, false)
            skipBottomInset = a.getBoolean(0, false)
            skipLeftInset = a.getBoolean(1, false)
            skipRightInset = a.getBoolean(2, false)
        } finally {
            a.recycle()
        }
    }

    override fun onApplyWindowInsets(rawInsets: WindowInsets): WindowInsets {
        // Create new insets that only retain insets on sides that do not suppress them
        val insetsBuilder = WindowInsetsCompat.Builder()
        // A skipped side becomes 0 and the others copy the incoming values. For example, (0, 48,
        // 0, 96) with skipBottomInset gives (0, 48, 0, 0).
        insetsBuilder.setInsets(
            WindowInsetsCompat.Type.systemBars(),
            Insets.of(
                @Suppress("DEPRECATION")
                Rect(
                    if (skipLeftInset) 0 else rawInsets.systemWindowInsetLeft,
                    if (skipTopInset) 0 else rawInsets.systemWindowInsetTop,
                    if (skipRightInset) 0 else rawInsets.systemWindowInsetRight,
                    if (skipBottomInset) 0 else rawInsets.systemWindowInsetBottom,
                ),
            ),
        )
        // checkNotNull throws IllegalStateException if the rebuilt insets come back null.
        return super.onApplyWindowInsets(checkNotNull(insetsBuilder.build().toWindowInsets()))
    }
}
