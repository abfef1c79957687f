/*
 * One pre-draw callback class whose behaviour is chosen by the type fixed at construction, with
 * target cast to the class that type expects, so a mismatched pair fails with a ClassCastException
 * on the first pass. Type 0 waits until a ClipsCreationFragment root view has a height, then
 * reports a computed height through the fragment's callback. Type 1 places, shows and fades in the
 * extra location label of an EditMediaInfoFragment, mirroring the margins for right-to-left
 * layouts. Every other type sets a FormStepView's reported flag once its anchor view's bottom edge
 * is visible.
 */
package com.facebook.redex;

import X.DoubleBoxes;
import X.ClipsCreationFragment;
import X.ViewUtils;
import X.RtlUtil;
import X.Preconditions3;
import X.ExceptionFactory;
import X.BoolFactory;
import X.AnalyticsHelper3;
import X.FormStepView;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.dalnera.creation.fragment.EditMediaInfoFragment;
import com.instathunder.android.R;

public class IDxDListenerShape333S0100000_5_I1 implements ViewTreeObserver.OnPreDrawListener {
    /**
     * Only 0 and 1 have their own branches; any other value falls through to the FormStepView
     * branch.
     */
    public final int type;
    public Object target;

    public IDxDListenerShape333S0100000_5_I1(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        switch (this.type) {
            case 0:
                ClipsCreationFragment clipsCreationFragment = (ClipsCreationFragment) this.target;
                View view = clipsCreationFragment.rootView;
                // A height of 0 means layout has not run yet, so returning true lets this frame
                // draw and leaves the listener in place to try again on the next pass.
                if (view.getHeight() == 0) {
                    return true;
                }
                // removeOnPreDrawListener is called before the callback is notified, so the height
                // report happens on this pass.
                ExceptionFactory.removeOnPreDrawListener(view, this);
                clipsCreationFragment.callback.onHeightChanged(ClipsCreationFragment.computeHeight(clipsCreationFragment));
                return true;
            case 1:
                EditMediaInfoFragment editMediaInfoFragment = (EditMediaInfoFragment) this.target;
                TextView textView = editMediaInfoFragment.mBelowUsernameLabel;
                // While any of the four views is null this returns false, which per the platform
                // cancels the current draw pass.
                if (textView == null || editMediaInfoFragment.mTextContainer == null || editMediaInfoFragment.mTimestamp == null || editMediaInfoFragment.mUserImageView == null) {
                    return false;
                }
                ExceptionFactory.removeOnPreDrawListener(textView, this);
                TextView textView2 = editMediaInfoFragment.mExtraLocationLabel;
                // The label is looked up from its stub id only when the cached field is null, and
                // the result is stored back in the fragment; the same lookup is repeated below.
                if (textView2 == null) {
                    View view2 = editMediaInfoFragment.mView;
                    Preconditions3.checkNotNull(view2);
                    textView2 = (TextView) AnalyticsHelper3.requireViewById(view2, R.id.extra_location_label_stub);
                    editMediaInfoFragment.mExtraLocationLabel = textView2;
                }
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) textView2.getLayoutParams();
                // Right-to-left margins are left = timestamp width, top = bottom of the label
                // below the username, right = container width minus the text container's right
                // edge plus row padding. Example: container 1080, right edge 900, padding 24 gives
                // a right margin of 204.
                if (RtlUtil.isRtl(editMediaInfoFragment.requireContext())) {
                    TextView textView3 = editMediaInfoFragment.mExtraLocationLabel;
                    if (textView3 == null) {
                        View view3 = editMediaInfoFragment.mView;
                        Preconditions3.checkNotNull(view3);
                        textView3 = (TextView) AnalyticsHelper3.requireViewById(view3, R.id.extra_location_label_stub);
                        editMediaInfoFragment.mExtraLocationLabel = textView3;
                    }
                    ViewUtils.setMarginStart(textView3, ExceptionFactory.getLayoutMargin(editMediaInfoFragment.getResources()));
                    int width = editMediaInfoFragment.mTimestamp.getWidth();
                    int bottom = editMediaInfoFragment.mBelowUsernameLabel.getBottom();
                    int containerWidth = (DoubleBoxes.getContainerWidth(editMediaInfoFragment) - editMediaInfoFragment.mTextContainer.getRight()) + editMediaInfoFragment.getResources().getDimensionPixelSize(R.dimen.row_padding);
                    marginLayoutParams.setMargins(width, bottom, containerWidth, 0);
                }
                else {
                    // Left-to-right margins put the label after the user image's right edge and
                    // leave the timestamp's width free on the right.
                    int right = editMediaInfoFragment.mUserImageView.getRight();
                    int bottom2 = editMediaInfoFragment.mBelowUsernameLabel.getBottom();
                    int width2 = editMediaInfoFragment.mTimestamp.getWidth();
                    marginLayoutParams.setMargins(right, bottom2, width2, 0);
                }
                TextView textView4 = editMediaInfoFragment.mExtraLocationLabel;
                if (textView4 == null) {
                    View view4 = editMediaInfoFragment.mView;
                    Preconditions3.checkNotNull(view4);
                    textView4 = (TextView) AnalyticsHelper3.requireViewById(view4, R.id.extra_location_label_stub);
                    editMediaInfoFragment.mExtraLocationLabel = textView4;
                }
                // Colour 0 is transparent.
                textView4.setHighlightColor(0);
                textView4.setLayoutParams(marginLayoutParams);
                textView4.setVisibility(View.VISIBLE);
                textView4.setText(EditMediaInfoFragment.getExtraLocationText(editMediaInfoFragment));
                BoolFactory.fadeIn(textView4);
                // Returning false skips this frame; the new layout params take effect on a later
                // pass.
                return false;
            default:
                FormStepView formStepView = (FormStepView) this.target;
                // The listener is never removed here, so after the flag is set each pass returns
                // immediately.
                if (formStepView.reported) {
                    return true;
                }
                View view5 = formStepView.anchorView;
                Rect rect = formStepView.visibleRect;
                // The visible rect is written into the reused visibleRect field. Example: a view
                // 300 tall that is clipped at the bottom gives rect.bottom below 300, so nothing
                // is recorded.
                view5.getLocalVisibleRect(rect);
                if (rect.bottom != view5.getHeight()) {
                    return true;
                }
                formStepView.reported = true;
                return true;
        }
    }
}
