/*
 * A text view that shows a terms link only when LocaleProvider says the NetzDG terms apply, and
 * removes itself from layout otherwise. Callers build it like any TextView and then call
 * setupTermsLink, which passes the analytics context to the click listener.
 */
package com.dalnera.nux.ui;

import X.AnalyticsContext;
import X.LocaleProvider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.facebook.redex.AnonCListenerShape20S0200000_I1_8;

public class NetzDgTermsTextView extends TextView {
    public NetzDgTermsTextView(Context context) {
        super(context);
    }

    public NetzDgTermsTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NetzDgTermsTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NetzDgTermsTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public final void setupTermsLink(final AnalyticsContext analyticsContext) {
        // Hidden where the NetzDG terms do not apply
        if (!LocaleProvider.shouldShowNetzDgTerms()) {
            // The hidden view takes no layout space.
            setVisibility(View.GONE);
            return;
        }
        // VISIBLE is set explicitly so that a later call can undo an earlier GONE.
        setVisibility(View.VISIBLE);
        setClickable(true);
        // The listener gets this view, the constant 50 and the analytics context.
        setOnClickListener(new AnonCListenerShape20S0200000_I1_8(this, 50, analyticsContext));
    }
}
