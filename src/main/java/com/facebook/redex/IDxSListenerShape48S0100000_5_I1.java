/*
 * Forwards RecyclerView scroll callbacks to one of several receivers chosen by kind, wrapping most
 * branches in a trace section that is opened with a start marker and closed by TraceLogger.markEnd
 * with a paired end marker. onScrollStateChanged acts for kinds 1 to 3 and onScrolled for kinds 0
 * and 2 to 4; other kinds only call the base class. Branches that set endMarker break to the
 * shared markEnd after the switch, while pass-through branches return early, so no section is
 * closed that was never opened. Kind 4 slides two overlay views sideways to follow horizontal
 * scrolling.
 */
package com.facebook.redex;

import X.CollectionFactory;
import X.CollectionUtils6;
import X.ItemsController;
import X.PaginatedListController;
import X.RecyclerScrollListenerBase;
import X.ScrollAwareList;
import X.ScrollSyncedOverlay;
import X.StringTable;
import X.TraceLogger;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.rtc.views.omnigridview.OmniGridView;

public class IDxSListenerShape48S0100000_5_I1 extends RecyclerScrollListenerBase {
    public final int kind;
    public Object target;

    public IDxSListenerShape48S0100000_5_I1(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // X.RecyclerScrollListenerBase, androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Both locals are set in every branch that reaches markEnd; the default path returns
        // before they are read.
        int endMarker;
        int traceToken;
        switch (this.kind) {
            // Kind 1 passes the event to the base class first, then, when the list can't scroll
            // further down (canScrollVertically(1) is false), asks the PaginatedListController's
            // paginator to load more. Both arms close the trace with the same end marker.
            case 1:
                traceToken = CollectionUtils6.markScrollStart(recyclerView, -916762870);
                super.onScrollStateChanged(recyclerView, newState);
                if (!recyclerView.canScrollVertically(1)) {
                    ((PaginatedListController) this.target).getPaginator().loadMore();
                    endMarker = 798458621;
                    break;
                } else {
                    endMarker = 798458621;
                    break;
                }
            case 2:
                // Kinds 2 and 3 add nothing but a trace section around the base call.
                traceToken = TraceLogger.markStart(-1005177416);
                super.onScrollStateChanged(recyclerView, newState);
                endMarker = 1025571196;
                break;
            case 3:
                traceToken = TraceLogger.markStart(457112390);
                super.onScrollStateChanged(recyclerView, newState);
                endMarker = 94180420;
                break;
            default:
                super.onScrollStateChanged(recyclerView, newState);
                return;
        }
        TraceLogger.markEnd(endMarker, traceToken);
    }

    @Override // X.RecyclerScrollListenerBase, androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int endMarker;
        int traceToken;
        switch (this.kind) {
            case 0:
                // Kind 0 updates the grid's scroll state with true on every scroll step, whatever
                // dx and dy are.
                traceToken = CollectionUtils6.markScrollStart(recyclerView, 1926273512);
                super.onScrolled(recyclerView, dx, dy);
                OmniGridView.updateScrollState((OmniGridView) this.target, true);
                endMarker = -337454464;
                break;
            case 1:
            // Kind 1 acts only on state changes, so here it shares the plain pass-through with
            // unknown kinds.
            default:
                super.onScrolled(recyclerView, dx, dy);
                return;
            case 2:
                traceToken = TraceLogger.markStart(229673277);
                super.onScrolled(recyclerView, dx, dy);
                ScrollAwareList scrollAwareList = (ScrollAwareList) this.target;
                // The visible range is updated before notifyScrolled runs; kind 3 keeps the same
                // order for ItemsController.
                ScrollAwareList.updateVisibleRange(scrollAwareList);
                ScrollAwareList.notifyScrolled(scrollAwareList);
                endMarker = -818879077;
                break;
            case 3:
                traceToken = TraceLogger.markStart(-716867749);
                super.onScrolled(recyclerView, dx, dy);
                ItemsController itemsController = (ItemsController) this.target;
                ItemsController.updateVisibleRange(itemsController);
                ItemsController.notifyScrolled(itemsController);
                endMarker = 997226934;
                break;
            case 4:
                traceToken = CollectionUtils6.markScrollStart(recyclerView, 856008302);
                super.onScrolled(recyclerView, dx, dy);
                ScrollSyncedOverlay overlay = (ScrollSyncedOverlay) this.target;
                // The margin edits run while holding the overlay's monitor, so they can't
                // interleave with other code synchronized on the same object; nothing moves unless
                // container is VISIBLE (0).
                synchronized (overlay) {
                    if (overlay.container.getVisibility() == 0) {
                        View view = overlay.leadingView;
                        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                        // Missing layout params throw before any margin is changed, with the
                        // message taken from StringTable.
                        if (layoutParams == null) {
                            throw CollectionFactory.newNullPointerException(StringTable.get(6));
                        }
                        ViewGroup.MarginLayoutParams marginLayoutParams = (FrameLayout.LayoutParams) layoutParams;
                        // Start margin drops by dx and end margin grows by dx, so their sum stays
                        // fixed while both edges shift: start 40 and end 0 with dx 10 become start
                        // 30 and end 10, still 40 in total.
                        marginLayoutParams.setMarginStart(marginLayoutParams.getMarginStart() - dx);
                        marginLayoutParams.setMarginEnd(marginLayoutParams.getMarginEnd() + dx);
                        // Handing the edited params back through setLayoutParams makes the view
                        // lay out again with the new margins.
                        view.setLayoutParams(marginLayoutParams);
                        View view2 = overlay.trailingView;
                        ViewGroup.LayoutParams layoutParams2 = view2.getLayoutParams();
                        if (layoutParams2 == null) {
                            throw CollectionFactory.newNullPointerException(StringTable.get(6));
                        }
                        ViewGroup.MarginLayoutParams marginLayoutParams2 = (FrameLayout.LayoutParams) layoutParams2;
                        marginLayoutParams2.setMarginStart(marginLayoutParams2.getMarginStart() - dx);
                        marginLayoutParams2.setMarginEnd(marginLayoutParams2.getMarginEnd() + dx);
                        // The trailing view has both margins shifted, like the leading view.
                        view2.setLayoutParams(marginLayoutParams2);
                    }
                }
                endMarker = 528859012;
                break;
        }
        TraceLogger.markEnd(endMarker, traceToken);
    }
}
