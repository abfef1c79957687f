/*
 * Wraps AbsListView scroll callbacks in trace sections, with kind 0 and every other kind taking
 * different paths. Any non-zero kind forwards both callbacks unchanged to the scrollListener held
 * by a GalleryLoader. Kind 0 records onScroll without acting and, on a change of scroll state,
 * notifies the ListTouchScrollHandler's touchScrollCallback.
 */
package com.facebook.redex;

import X.GalleryLoader;
import X.ListTouchScrollHandler;
import X.TraceLogger;

import android.widget.AbsListView;

public class IDxSListenerShape494S0100000_3_I1 implements AbsListView.OnScrollListener {
    public final int kind;
    public Object target;

    public IDxSListenerShape494S0100000_3_I1(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        int traceToken;
        int endMarker;
        // Every kind other than 0 takes this branch, so for all of them target must be a
        // GalleryLoader.
        if (this.kind != 0) {
            traceToken = TraceLogger.markStart(1535985076);
            ((GalleryLoader) this.target).scrollListener.onScroll(absListView, firstVisibleItem, visibleItemCount, totalItemCount);
            endMarker = -1049797451;
        } else {
            // Kind 0 ignores position updates; only the trace section is recorded.
            traceToken = TraceLogger.markStart(-1229441559);
            endMarker = 2067989133;
        }
        TraceLogger.markEnd(endMarker, traceToken);
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScrollStateChanged(AbsListView absListView, int scrollState) {
        int endMarker;
        int traceToken;
        if (this.kind != 0) {
            traceToken = TraceLogger.markStart(-1648328910);
            ((GalleryLoader) this.target).scrollListener.onScrollStateChanged(absListView, scrollState);
            endMarker = -1343277259;
        } else {
            traceToken = TraceLogger.markStart(-1743868717);
            // The callback fires only when a finger-driven scroll
            // begins, not on fling or idle.
            if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                ((ListTouchScrollHandler) this.target).touchScrollCallback.onTouchScroll();
            }
            endMarker = -951671187;
        }
        TraceLogger.markEnd(endMarker, traceToken);
    }
}
