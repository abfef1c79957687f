/*
 * Animates a reaction badge frame by frame from the animator's fraction. Kind 0 grows and fades a
 * label in, fades a background in, and shrinks an offset applied to one view's top and bottom. Any
 * other kind slides two views up by a distance read from live data while fading a third view out.
 * Fields change type by kind: anchor is a Context for kind 0 and a View otherwise, and subject is
 * a TextView or a SettingsHolder2.
 */
package com.facebook.redex;

import X.CollectionFactory;
import X.CollectionUtils;
import X.CoroutineUtils;
import X.AnalyticsUtils;
import X.ClickDispatch;
import X.KotlinChecks;
import X.SettingsHolder2;
import X.ViewUtils;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

public class ReactionBadgeListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public Object anchor;
    public Object subject;
    public Object fadeView;
    public Object offsetView;

    /**
     * The parameter order is anchor, offsetView, subject, fadeView, which differs from the field
     * order, so callers must follow this order.
     */
    public ReactionBadgeListener(int kind, Object anchor, Object offsetView, Object subject, Object fadeView) {
        this.kind = kind;
        this.anchor = anchor;
        this.subject = subject;
        this.fadeView = fadeView;
        this.offsetView = offsetView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        KotlinChecks.checkParam(animator, 0);
        switch (this.kind) {
            case 0:
                float fraction = AnalyticsUtils.getFraction(animator);
                // The offset shrinks from 16 dp at fraction 0 to 12 dp at fraction 1. At fraction
                // 0.5 it is 12 + 0.5 × 4 = 14 dp, converted with the anchor Context and truncated
                // to int.
                int offset = (int) ViewUtils.dpToPx((Context) this.anchor,
                        12.0F + (1.0F - fraction) * 4.0F);
                TextView label = (TextView) this.subject;
                ClickDispatch.applyFraction(label, fraction);
                label.setAlpha(fraction);
                label.setScaleX(fraction);
                label.setScaleY(fraction);
                Drawable background = ((View) this.fadeView).getBackground();
                // A view without a background skips the fade.
                if (background != null) {
                    // Drawable alpha uses the 0 to 255 scale, so a fraction of 0.5 gives (int)
                    // 127.5 = 127.
                    background.setAlpha((int) (255.0F * fraction));
                }

                View offsetTarget = (View) this.offsetView;
                // The same pixel offset is set at the bottom and the top of one view.
                CoroutineUtils.setBottomOffset(offsetTarget, offset);
                CollectionUtils.setTopOffset(offsetTarget, offset);
                return;
            default:
                float progress = AnalyticsUtils.getFraction(animator);
                // The distance is the live-data int scaled by progress. For example, 200 at
                // progress 0.25 gives 50, so two views move to -50 and the fade view's alpha
                // becomes 0.75.
                float distance = (float) CollectionFactory.toInt(((SettingsHolder2) this.subject).liveData.getValue()) * progress;
                ((View) this.fadeView).setAlpha(1.0F - progress);
                ((View) this.offsetView).setTranslationY(-distance);
                ((View) this.anchor).setTranslationY(-distance);
        }
    }
}
