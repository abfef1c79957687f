/*
 * Page-change listener that reacts to the page index i, ignoring the boolean, in one of four ways
 * picked by kind: slide a header's parent in or out, offset a people list, or store the index as a
 * scroll state or a position.
 */
package com.facebook.redex;

import X.PositionTracker;
import X.ExplorePeopleFragment;
import X.SearchBoxHolder;
import X.HeaderSlideController;
import X.ViewPostUtils;
import X.PageChangeListener;
import X.FragmentUtils;

import android.view.View;

public class IDxCListenerShape365S0100000_4_I1 implements PageChangeListener {
    public final int kind;
    public Object target;

    public IDxCListenerShape365S0100000_4_I1(Object _this, int kind){
        this.kind = kind;
        this.target = _this;
    }
    @Override
    public final void onPageChanged(int i, boolean z){
        switch (kind) {
            case 0:
                HeaderSlideController headerController = (HeaderSlideController) target;
                // Page 0 moves the parent back to a translation of 0; any other page slides it up
                // by the header's height, so a 48 px header gives -48, each over 125 ms.
                if (i == 0) {
                    View view = (View) headerController.view.getParent();
                    if (view != null)
                        view.animate().translationY(0.0f).setDuration(125L).start();
                } else {
                    View view2 = headerController.view;
                    View view3 = (View) view2.getParent();
                    if (view3 != null) {
                        view3.animate()
                                .translationY(-view2.getHeight())
                                .setDuration(125L)
                                .start();
                    }
                }
                break;
            case 1:
                ExplorePeopleFragment explorePeopleFragment = (ExplorePeopleFragment) target;
                // The offset is applied only while the fragment has a view, a host and a list;
                // otherwise the change is ignored.
                if (explorePeopleFragment.mView != null && FragmentUtils.getHost(explorePeopleFragment) != null && explorePeopleFragment.recycler != null)
                    ViewPostUtils.setOffset(explorePeopleFragment.recycler, i);
                break;
            case 2:
                SearchBoxHolder searchBoxHolder = (SearchBoxHolder) target;
                // The page index is stored as-is in the scroll state.
                searchBoxHolder.scrollState = i;
                break;
            // Any kind above 2, or below 0, stores the index on a position tracker.
            default:
                ((PositionTracker) target).position = i;
                break;
        }
    }
}
