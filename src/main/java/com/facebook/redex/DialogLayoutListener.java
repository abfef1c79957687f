/*
 * Reacts to global layout passes in one of two ways, chosen by kind. For kinds 0 and 1 it waits
 * until the MentionFragment's viewContainer has a nonzero measured width and height. It then
 * passes three quarters of that height to the BottomSheetDialog's behavior through A0T and
 * unregisters. For any other kind it recomputes a ProfileHeaderLayout's margins, scale factors and
 * offsets from current view sizes, then runs the host Runnable. It unregisters only once both the
 * container and content views have nonzero height.
 */
package com.facebook.redex;

import X.CollectionUtils;
import X.CollectionFactory;
import X.BottomSheetDialog;
import X.MentionFragment;
import X.Preconditions2;
import X.ProfileHeaderLayout;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.dalnera.common.ui.base.IgTextView;

public class DialogLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    // Selects which of the merged listener bodies runs
    public final int kind;
    public Object host;
    public Object target;

    /**
     * The first argument becomes target and the third becomes host. onGlobalLayout casts both
     * according to kind, so a mismatched pair fails with ClassCastException on the first layout
     * pass.
     */
    public DialogLayoutListener(Object obj, int i, Object obj2) {
        this.kind = i;
        this.host = obj2;
        this.target = obj;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        switch (this.kind) {
            case 0:
            case 1:
                MentionFragment mentionFragment = (MentionFragment) this.host;
                View view = mentionFragment.viewContainer;
                // Each null check on viewContainer calls Preconditions2.fail and then throw null,
                // so the branch throws even if fail returns.
                if (view == null) {
                    Preconditions2.fail("viewContainer");
                    throw null;
                } else if (view.getMeasuredWidth() != 0) {
                    View view2 = mentionFragment.viewContainer;
                    if (view2 == null) {
                        Preconditions2.fail("viewContainer");
                        throw null;
                    } else if (view2.getMeasuredHeight() != 0) {
                        // This point is reached only when the container's measured width and
                        // height are both nonzero.
                        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) this.target;
                        BottomSheetDialog.ensureBehavior(bottomSheetDialog);
                        BottomSheetBehavior bottomSheetBehavior = bottomSheetDialog.behavior;
                        View view3 = mentionFragment.viewContainer;
                        if (view3 != null) {
                            // The cast truncates the product: a measured height of 1001 gives
                            // 750.75, which is passed as 750.
                            bottomSheetBehavior.A0T((int) (view3.getMeasuredHeight() * 0.75));
                            View view4 = mentionFragment.viewContainer;
                            if (view4 != null) {
                                // Unregistering only after the value is applied means a pass with
                                // zero width or height returns below with the listener still
                                // attached, and the next layout pass tries again.
                                view4.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                return;
                            }
                        }
                        Preconditions2.fail("viewContainer");
                        throw null;
                    }
                }
                return;
            default:
                ProfileHeaderLayout profileHeaderLayout = (ProfileHeaderLayout) this.target;
                // layoutPending is cleared at the start of every pass, whether or not this pass
                // ends up unregistering.
                profileHeaderLayout.layoutPending = false;
                IgTextView igTextView = profileHeaderLayout.labelView;
                float labelHeight = CollectionUtils.heightOf(igTextView);
                profileHeaderLayout.labelHeight = labelHeight;
                View containerView = profileHeaderLayout.containerView;
                // This is the container space the content leaves free, by getHeight.
                float height = (float) (containerView.getHeight() - profileHeaderLayout.contentView.getHeight());
                float f = profileHeaderLayout.barHeight;
                // The margin is half the free space left after the bar, but never less than the
                // label height. With container 1000, content 600, barHeight 100 and label 50, (400
                // - 100) / 2 = 150, so the top margin is 150 and the bottom margin is 150 - 50 =
                // 100.
                float max = Math.max((height - f) / 2.0f, labelHeight);
                View contentView = profileHeaderLayout.contentView;
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) contentView.getLayoutParams();
                layoutParams.topMargin = (int) max;
                layoutParams.bottomMargin = (int) (max - CollectionUtils.heightOf(igTextView));
                contentView.setLayoutParams(layoutParams);
                profileHeaderLayout.verticalMargin = max;
                // fitScale is how much of the content fits in the container after two label
                // heights and the bar's measured height, capped at 1. Zero content height gives 1.
                // With the numbers above, (1000 - 100 - 100) / 600 ≈ 1.33, which caps to 1.
                profileHeaderLayout.fitScale = contentView.getHeight() == 0 ? 1.0f : Math.min(((CollectionUtils.heightOf(containerView) - (profileHeaderLayout.labelHeight * 2.0f)) - ((float) profileHeaderLayout.barView.getMeasuredHeight())) / CollectionUtils.heightOf(contentView), 1.0f);
                float f2 = 1.0f;
                if (contentView.getHeight() != 0) {
                    // overflow is content plus both margins plus barHeight, minus container. With
                    // the numbers above it is 600 + 300 + 100 - 1000 = 0, giving scale (600 - 0) /
                    // 600 = 1. An overflow of 60 would give 0.9, and a negative overflow keeps 1.
                    float overflow = ((CollectionUtils.heightOf(contentView) + (profileHeaderLayout.verticalMargin * 2.0f)) + f) - CollectionUtils.heightOf(containerView);
                    f2 = overflow < 0.0f ? 1.0f : (CollectionUtils.heightOf(contentView) - overflow) / CollectionUtils.heightOf(contentView);
                }
                profileHeaderLayout.overlapScale = f2;
                // A shrunken fit places the bar at label height minus margin. Otherwise the bar is
                // centred in barHeight using barView's own height.
                profileHeaderLayout.barOffset = profileHeaderLayout.fitScale < 1.0f ? profileHeaderLayout.labelHeight - profileHeaderLayout.verticalMargin : (f - CollectionUtils.heightOf(profileHeaderLayout.barView)) / 2.0f;
                profileHeaderLayout.translation = (profileHeaderLayout.barOffset - (CollectionUtils.heightOf(contentView) * profileHeaderLayout.overlapScale)) + (CollectionUtils.heightOf(contentView) * profileHeaderLayout.fitScale);
                profileHeaderLayout.centerOffset = (CollectionFactory.sizeOf(containerView) - (CollectionFactory.sizeOf(contentView) * profileHeaderLayout.overlapScale)) / 2.0f;
                profileHeaderLayout.sizeDelta = (CollectionUtils.heightOf(contentView) * profileHeaderLayout.overlapScale) - CollectionUtils.heightOf(contentView);
                // The counter grows on every pass, including passes that keep the listener
                // attached.
                profileHeaderLayout.layoutCount++;
                ((Runnable) this.host).run();
                // The listener stays attached while either view has zero height, so later passes
                // recompute. The isAlive check matters because removing a listener from a dead
                // ViewTreeObserver throws IllegalStateException.
                if (containerView.getHeight() > 0 && contentView.getHeight() > 0 && containerView.getViewTreeObserver().isAlive()) {
                    containerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    profileHeaderLayout.layoutListener = null;
                    return;
                }
                return;
        }
    }
}
