/*
 * Runs one of four layout-change behaviours, picked by caseIndex, against a target object cast per
 * case. The default case and case 2 are one-shot: each does its work and then unregisters itself.
 * Case 1 calls back only when the resource configuration's orientation differs from the last one
 * stored. Case 0 sizes and offsets a SearchView's drop-down to the anchor's width and the
 * background padding. None of the cases reads the old and new bounds passed in.
 */
package com.facebook.redex;

import X.DirectFragmentArgs;
import X.OrientationTracker;
import X.RestrictSheetFragment;
import X.CollectionFactory;
import X.ViewUtils;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.support.design.R;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SearchView$SearchAutoComplete;

import com.google.android.material.bottomappbar.BottomAppBar$Behavior;

import kotlin.jvm.functions.Function0;

public class CaseLayoutChangeListener implements View.OnLayoutChangeListener {
    /**
     * Fixed at construction; any value outside 0 to 2 runs the default sheet branch.
     */
    public final int caseIndex;
    public Object target;

    public CaseLayoutChangeListener(Object self, int index) {
        this.caseIndex = index;
        this.target = self;
    }

    @Override
    public final void onLayoutChange(final View view, final int n, final int n2, final int n3, final int n4, final int n5, final int n6, final int n7, final int n8) {
        // The case index selects which of the merged listener bodies runs.
        switch (this.caseIndex) {
            default: {
                // Copies the sheet's measured height onto the target view once, then unregisters
                // from sheetView, which assumes the listener was added to that view.
                ViewUtils.setViewHeight(((RestrictSheetFragment)this.target).targetView, ((RestrictSheetFragment)this.target).sheetView.getHeight());
                ((RestrictSheetFragment)this.target).sheetView.removeOnLayoutChangeListener((View.OnLayoutChangeListener)this);
                return;
            }
            case 2: {
                ((BottomAppBar$Behavior)this.target).A00.get();
                // The result of get() is discarded; the listener removes itself from whichever
                // view fired it.
                view.removeOnLayoutChangeListener((View.OnLayoutChangeListener)this);
                return;
            }
            case 1: {
                final OrientationTracker orientationTracker = (OrientationTracker)this.target;
                final View trackedView = orientationTracker.view;
                // Each null guard returns before the stored orientation changes, so a later layout
                // pass tries again.
                if (trackedView == null) {
                    return;
                }
                final Resources resources = trackedView.getResources();
                if (resources == null) {
                    return;
                }
                final Configuration configuration2 = resources.getConfiguration();
                if (configuration2 == null) {
                    return;
                }
                final int orientation = configuration2.orientation;
                // Notify only when the orientation actually changed.
                if (orientation != orientationTracker.orientation) {
                    // The new orientation is recorded even when no callback is set, so one change
                    // is reported at most once.
                    orientationTracker.orientation = orientation;
                    final Function0 callback = orientationTracker.onOrientationChanged;
                    if (callback != null) {
                        callback.invoke();
                        return;
                    }
                }
                return;
            }
            case 0: {
                final SearchView obj = (SearchView)this.target;
                final View dropDownAnchor = obj.A0X;
                // An anchor only 0 or 1 pixel wide is skipped, leaving the drop-down geometry
                // unchanged.
                if (dropDownAnchor.getWidth() > 1) {
                    final Resources resources2 = obj.getContext().getResources();
                    final int paddingLeft = obj.A0Y.getPaddingLeft();
                    final Rect potentialParentBounds = CollectionFactory.newRect();
                    final boolean isRtl = DirectFragmentArgs.isLayoutRtl((View)obj);
                    int n9;
                    final SearchView$SearchAutoComplete searchAutoComplete;
                    // When A09 is set, n9 reserves the item icon width plus text left padding;
                    // otherwise it is 0.
                    if (obj.A09) {
                        n9 = resources2.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width) + resources2.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left);
                        searchAutoComplete = obj.A0d;
                    }
                    else {
                        n9 = 0;
                        searchAutoComplete = obj.A0d;
                    }
                    // Fills the rect with the drop-down background's padding on each side.
                    searchAutoComplete.getDropDownBackground().getPadding(potentialParentBounds);
                    int n10;
                    if (isRtl) {
                        n10 = -potentialParentBounds.left;
                    }
                    else {
                        // In LTR the offset is paddingLeft 16 minus (n9 40 plus left padding 4),
                        // which is -28; in RTL only the left padding counts, giving -4.
                        n10 = paddingLeft - (n9 + potentialParentBounds.left);
                    }
                    searchAutoComplete.setDropDownHorizontalOffset(n10);
                    // Width is anchor width plus n9 and both side paddings, minus paddingLeft: 300
                    // + 40 + 4 + 4 - 16 = 332.
                    searchAutoComplete.setDropDownWidth(dropDownAnchor.getWidth() + (n9 + potentialParentBounds.left + potentialParentBounds.right) - paddingLeft);
                }
            }
        }
    }
}
