/*
 * Tells a SwipeRefreshLayout whether its child can still scroll up, and the host object's type is
 * chosen by kind. Kind 0 compares a stored state with CommonConstants.AT_TOP, and kind 2 inspects
 * a RecyclerView's layout manager. Every other kind asks the host's scrolling view proxy for its
 * count. The view and layout arguments are not read.
 */
package com.facebook.redex;

import X.BottomSheetHost;
import X.CanScrollUpCallback;
import X.CommonConstants;
import X.DraftHelper;
import X.FeedHost;
import X.GridHost;
import X.ListScroller;
import X.ProductDetailsPresenter;
import X.ProductSheetHost;
import X.ScrollStateHost;
import X.ScrollUtils;
import X.ShoppingFragment;
import X.SheetHelper2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class ChildScrollCallback implements CanScrollUpCallback {
    public final int kind;
    public Object host;
    public ChildScrollCallback(Object object, int kind) {
        this.kind = kind;
        host = object;
    }
    @Override
    public final boolean canChildScrollUp(View view, SwipeRefreshLayout swipeRefreshLayout) {
        ListScroller listScroller;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Any state other than AT_TOP counts as able to scroll up.
                return ((ScrollStateHost) host).state != CommonConstants.AT_TOP;
            case 1:
                listScroller = ((FeedHost) host).getScrollingViewProxy();
                // The result is true only for a count above one, so a count of 0 or 1 gives false.
                // The same rule holds for every proxy-based kind below.
                return listScroller.getCount() > 1;
            case 2: {
                RecyclerView recyclerView = ((ShoppingFragment) host).recyclerView;
                RecyclerView.LayoutManager layoutManager = recyclerView != null ? recyclerView.getLayoutManager() : null;
                // With no RecyclerView or no layout manager yet, this reports true, so the child
                // is treated as able to scroll up.
                if (layoutManager == null) {
                    return true;
                }
                // The child count from ScrollUtils must exceed one, as with the proxy counts.
                return ScrollUtils.getChildCount(layoutManager) > 1;
            }
            case 3:
                listScroller = ((BottomSheetHost) host).getScrollingViewProxy();
                return listScroller.getCount() > 1;
            case 4:
                listScroller = ((GridHost) host).getScrollingViewProxy();
                return listScroller.getCount() > 1;
            case 5:
                listScroller = ((ProductSheetHost) host).getScrollingViewProxy();
                return listScroller.getCount() > 1;
            case 6:
                listScroller = ((ProductDetailsPresenter) host).getScrollingViewProxy();
                return listScroller.getCount() > 1;
            case 7:
                listScroller = ((DraftHelper) host).getScrollingViewProxy();
                return listScroller.getCount() > 1;
            // Any kind above 7, or a negative kind, reaches this SheetHelper2 cast.
            default:
                listScroller = ((SheetHelper2) host).getScrollingViewProxy();
                return listScroller.getCount() > 1;
        }
    }
}
