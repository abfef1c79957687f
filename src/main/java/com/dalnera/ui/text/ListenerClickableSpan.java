/*
 * Turns a tap on a text span into a call on a SpanClickListener, passing the span's stored string.
 * The variant fixed at construction picks the callback: non-zero calls onSpanClicked, and zero
 * calls onSpanClickedWithSource with an extra string from StringTable3.
 */
package com.dalnera.ui.text;

import X.BaseClickableSpan;
import X.SpanClickListener;
import X.StringTable3;

import android.view.View;

public class ListenerClickableSpan extends BaseClickableSpan {
    // Selects which listener callback onClick invokes.
    public final int variant;
    /**
     * Held as Object but cast back to SpanClickListener in onClick; when it is null, a tap does
     * nothing in either variant.
     */
    public Object listener;
    public String value;

    public ListenerClickableSpan(SpanClickListener listener, String value, int variant) {
        this.variant = variant;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        SpanClickListener spanClickListener = (SpanClickListener) this.listener;
        String str;
        if (this.variant != 0) {
            if (spanClickListener == null) {
                return;
            }
            str = this.value;
            spanClickListener.onSpanClicked(str);
            return;
        }
        if (spanClickListener == null) {
            return;
        }
        str = this.value;
        spanClickListener.onSpanClickedWithSource(str, StringTable3.get(28));
    }
}
