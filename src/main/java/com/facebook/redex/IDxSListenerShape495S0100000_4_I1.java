/*
 * Handles AbsListView scroll callbacks for three receivers selected by kind, each inside a
 * TraceLogger section whose start and end markers differ per branch and per callback. Kind 0 hides
 * the keyboard when the scroll state changes, kind 1 forwards both callbacks to a
 * ScrollForwardingList's scrollListener, and any other kind moves a GalleryView scrubber to the
 * row of the first visible item.
 */
package com.facebook.redex;

import X.KeyboardDismissingList;
import X.ScrollForwardingList;
import X.TraceLogger;
import X.ViewUtils;

import android.widget.AbsListView;

import com.dalnera.ui.widget.gallery.GalleryView;

public class IDxSListenerShape495S0100000_4_I1 implements AbsListView.OnScrollListener {
    public final int kind;
    public Object target;

    public IDxSListenerShape495S0100000_4_I1(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        int traceToken;
        int endMarker;
        switch (this.kind) {
            case 0:
                // Kind 0 does no work on position updates, only tracing.
                traceToken = TraceLogger.markStart(-2102495606);
                endMarker = 647566834;
                break;
            case 1:
                traceToken = TraceLogger.markStart(629725379);
                ((ScrollForwardingList) this.target).scrollListener.onScroll(absListView, firstVisibleItem, visibleItemCount, totalItemCount);
                endMarker = -1984983193;
                break;
            default:
                traceToken = TraceLogger.markStart(-370601892);
                GalleryView galleryView = (GalleryView) this.target;
                // Integer division maps the first visible item to its grid row: with columnCount
                // 4, item 9 gives row 2. A columnCount of 0 throws ArithmeticException.
                int row = firstVisibleItem / galleryView.gridAdapter.gridConfig.columnCount;
                // The scrubber is positioned and shown on every onScroll call, including ones
                // where the row hasn't changed.
                galleryView.scrubber.setRow(row);
                galleryView.scrubber.show();
                endMarker = 1002869281;
                break;
        }
        TraceLogger.markEnd(endMarker, traceToken);
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScrollStateChanged(AbsListView absListView, int scrollState) {
        int endMarker;
        int traceToken;
        switch (this.kind) {
            case 0:
                traceToken = TraceLogger.markStart(-1125268780);
                // The keyboard is hidden on every state change, idle included, not only when a
                // drag starts.
                ViewUtils.hideKeyboard(((KeyboardDismissingList) this.target).view);
                endMarker = -1861755370;
                break;
            case 1:
                traceToken = TraceLogger.markStart(553395663);
                ((ScrollForwardingList) this.target).scrollListener.onScrollStateChanged(absListView, scrollState);
                endMarker = -75139858;
                break;
            default:
                // Kinds other than 0 and 1 only record a trace section here.
                traceToken = TraceLogger.markStart(1191985459);
                endMarker = -132106841;
                break;
        }
        TraceLogger.markEnd(endMarker, traceToken);
    }
}
