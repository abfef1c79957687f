/*
 * Holds an integer mode and a holder object, and on each layout change runs one of five actions
 * chosen by mode, casting the holder to the type that action expects. Modes 0 to 2 copy state into
 * the holder's objects: a delegate onto a range seek bar, or the view's new width as an item width
 * on an adapter. Mode 3 and every other mode update a scroll position and then unregister this
 * listener from the holder's root view. A needed field that is null leads to a shared error path
 * at the end.
 */
package com.facebook.redex;

import X.WidthAwareInterestAdapter;
import X.FixedInterestAdapter;
import X.UploadTarget;
import X.SearchEntryFragment;
import X.RangeSeekBarDelegate;
import X.KotlinChecks;
import X.FragmentUtils;
import X.InterestAdapter;
import X.InterestAccountsAdapter;
import X.InterestFragment;
import X.ToggleLogger;
import X.AgeRangeFragment;

import android.view.View;

import com.dalnera.ui.widget.rangeseekbar.RangeSeekBar;

public class LayoutChangeListener implements View.OnLayoutChangeListener {
    /**
     * Picks the case in onLayoutChange and so the type holder must have; a holder of another type
     * fails its cast with ClassCastException.
     */
    public final int mode;
    public Object holder;

    public LayoutChangeListener(Object holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        String err;
        // A case that finds a field null stores that field's name in err and breaks to the shared
        // throw below; cases that succeed return.
        switch (mode) {
            case 0:
                AgeRangeFragment self = (AgeRangeFragment)holder;
                RangeSeekBar bar = self.ageRangeSeekBar;
                if (bar == null) {
                    err = "ageRangeSeekBar";
                    break;
                }
                RangeSeekBarDelegate del = self.delegate;
                if (del == null) {
                    err = "delegate";
                    break;
                }
                bar.setDelegate(del);
                return;
            case 1:
                // The width is right minus left, so left 0 and right 1080 give 1080.
                int totalWidth = right - left;
                InterestFragment self2 = (InterestFragment)holder;
                InterestAccountsAdapter bar2 = self2.interestAccountsAdapter;
                if (bar2 == null) {
                    err = "interestAccountsAdapter";
                    break;
                }
                bar2.itemWidth = totalWidth;
                return;
            case 2:
                int w = right - left;
                ToggleLogger bar3 = (ToggleLogger)holder;
                InterestAdapter bar4 = bar3.interestAdapter;
                if (bar4 == null) {
                    err = "interestAdapter";
                    break;
                }
                // A fixed adapter keeps its width; any other adapter is cast to the width-aware
                // type, so a third subtype would fail that cast.
                if (!(bar4 instanceof FixedInterestAdapter)) {
                    ((WidthAwareInterestAdapter)bar4).itemWidth = w;
                }
                return;
            case 3:
                UploadTarget bar5 = (UploadTarget)holder;
                UploadTarget.updateScrollPosition(bar5.getScrollingViewProxy(), bar5);
                View root = FragmentUtils.getRootView(bar5);
                // Removes the listener from the root view so the scroll update does not run again
                // on later layouts of that view.
                root.removeOnLayoutChangeListener(this);
                return;
            // Any mode other than 0 to 3 takes this search-entry path.
            default:
                SearchEntryFragment frag = (SearchEntryFragment)holder;
                SearchEntryFragment.updateScrollPosition(frag.getScrollingViewProxy(), frag);
                View v = FragmentUtils.getRootView(frag);
                v.removeOnLayoutChangeListener(this);
                return;
        }
        KotlinChecks.throwUninitialized(err);
        // If throwUninitialized returns, throwing null raises a NullPointerException, so the
        // method never ends normally here.
        throw null;
    }
}
