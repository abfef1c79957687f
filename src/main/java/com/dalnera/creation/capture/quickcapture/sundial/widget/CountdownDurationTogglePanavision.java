/*
 * Shows the countdown duration as a secondary-style button label with a matching content
 * description. The constructor styles the inner text view and fixes its width from the measured
 * width of the label formatted with 10, plus horizontal padding. It then calls
 * updateDurationLabels, which turns countdownDurationMs into text. onMeasure reports a width of at
 * least the text width plus padding and always uses viewHeight as the height. The listener setter
 * only stores the listener in its field.
 */
package com.dalnera.creation.capture.quickcapture.sundial.widget;

import X.ButtonStyle;
import X.CountdownDurationChangedListener;
import X.MapUtils;
import X.Preconditions2;
import X.TextStyleUtil;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalnera.igds.components.button.IgdsButton;
import com.instathunder.android.R;

public final class CountdownDurationTogglePanavision extends IgdsButton {
    public CountdownDurationChangedListener countdownDurationListener;
    /**
     * The default of 3000 ms matches one of the only two values that updateDurationLabels turns
     * into text; the other is 10000.
     */
    public int countdownDurationMs = 3000;

    public CountdownDurationTogglePanavision(Context context) {
        Preconditions2.checkNotNullParameter(context, 1);
        this(context, null, 0);
    }

    public CountdownDurationTogglePanavision(Context context, AttributeSet attributeSet) {
        Preconditions2.checkNotNullParameter(context, 1);
        this(context, attributeSet, 0);
    }

    public CountdownDurationTogglePanavision(Context context, AttributeSet attributeSet, int i) {
        Preconditions2.checkNotNullParameter(context, 1);
        super(context, attributeSet, i);
        setStyle(ButtonStyle.SECONDARY);
        TextView textView = this.textView;
        textView.setGravity(Gravity.CENTER);
        TextStyleUtil.applyTextAppearance(textView, R.style.igds_emphasized_body_1);
        textView.setSingleLine();
        textView.setEllipsize(TextUtils.TruncateAt.END);
        Rect rect = new Rect();
        // The width is measured from the label formatted with 10 and then fixed, so the text view
        // keeps that width whichever duration is shown.
        String string = getResources().getString(2131888523, new Object[]{10});
        Preconditions2.checkNotNull(string);
        textView.getPaint().getTextBounds(string, 0, MapUtils.length(string), rect);
        // Example: text bounds 120 px wide and horizontalPadding 32 give a fixed width of 152 px.
        int width = rect.width() + this.horizontalPadding;
        // Only the width is fixed.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        addView(textView, layoutParams);
        // This runs last, after the text view is attached, so the first label shown matches the
        // default of 3000 ms.
        updateDurationLabels(this);
    }

    public static /* synthetic */ void getCountdownDurationMs$annotations() {
    }

    /**
     * Picks the label from one string resource and the content description from another, both
     * formatted with 3 or 10. Example: 10000 gives the label formatted with 10, while any value
     * other than 3000 or 10000, such as 5000, sets both to an empty string.
     */
    public static final void updateDurationLabels(CountdownDurationTogglePanavision countdownDurationTogglePanavision) {
        String string;
        if (countdownDurationTogglePanavision.countdownDurationMs != 3000) {
            if (countdownDurationTogglePanavision.countdownDurationMs != 10000) {
                string = "";
            } else {
                string = countdownDurationTogglePanavision.getResources().getString(2131888523, new Object[]{10});
                Preconditions2.checkNotNull(string);
            }
        } else {
            string = countdownDurationTogglePanavision.getResources().getString(2131888523, new Object[]{3});
            Preconditions2.checkNotNull(string);
        }
        countdownDurationTogglePanavision.setText(string);
        // The same branching is repeated so the accessibility text always follows the same
        // duration as the visible label.
        if (countdownDurationTogglePanavision.countdownDurationMs != 3000) {
            if (countdownDurationTogglePanavision.countdownDurationMs != 10000) {
                string = "";
            } else {
                string = countdownDurationTogglePanavision.getResources().getString(2131888522, new Object[]{10});
                Preconditions2.checkNotNull(string);
            }
        } else {
            string = countdownDurationTogglePanavision.getResources().getString(2131888522, new Object[]{3});
            Preconditions2.checkNotNull(string);
        }
        countdownDurationTogglePanavision.setContentDescription(string);
    }

    /**
     * Width is the measured text width plus padding. Under an EXACTLY spec the larger of that and
     * the spec size is used: text 100 plus padding 32 gives 132, so a spec of 200 gives 200 and a
     * spec of 120 still gives 132. Other spec modes ignore the spec size. The result passes
     * through sizeResolver before being set.
     */
    @Override
    public final void onMeasure(int i, int i2) {
        TextView textView = this.textView;
        measureChild(textView, i, i2);
        int measuredWidth = textView.getMeasuredWidth() + this.horizontalPadding;
        if (MeasureSpec.getMode(i) == MeasureSpec.EXACTLY) {
            int size = MeasureSpec.getSize(i);
            if (size >= measuredWidth) {
                measuredWidth = size;
            }
        }
        this.sizeResolver.resolve(measuredWidth, this.viewHeight);
        setMeasuredDimension(measuredWidth, this.viewHeight);
    }

    public void setOnCountdownDurationChangedListener(CountdownDurationChangedListener countdownDurationChangedListener) {
        this.countdownDurationListener = countdownDurationChangedListener;
    }
}
