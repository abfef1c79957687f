/*
 * Reacts to RecyclerView scrolling for six receiver types chosen by kind, wrapping each handled
 * branch in a trace section. onScrollStateChanged acts only for kind 1, loading the next page of a
 * product search once the list reaches its bottom. onScrolled handles kinds 0 and 2 to 5: it
 * computes scrollbar geometry for a ScrollbarDecoration, sums scroll deltas, triggers list and
 * grid loads at the bottom, or refreshes visible-item tracking. Kind 1 and unknown kinds in
 * onScrolled, and every kind but 1 in onScrollStateChanged, just call the base class with no
 * trace.
 */
package com.facebook.redex;

import X.CardInfoExtractor;
import X.CollectionUtils6;
import X.ComposeRemember;
import X.EndlessGridController;
import X.EndlessListController;
import X.FbPayResource;
import X.ListSection;
import X.PaginatedSection;
import X.ProductSearchRepository;
import X.ProductSearchRequest;
import X.ProductSearchViewModel;
import X.RecyclerScrollListenerBase;
import X.RequestFactory;
import X.RequestScheduler;
import X.ScrollOffsetTracker;
import X.ScrollbarDecoration;
import X.SingleViewBinding;
import X.TraceLogger;
import X.VisibilityTrackingList;

import androidx.recyclerview.widget.RecyclerView;

public class IDxSListenerShape49S0100000_6_I1 extends RecyclerScrollListenerBase {
    public final int kind;
    public Object target;

    public IDxSListenerShape49S0100000_6_I1(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // X.RecyclerScrollListenerBase, androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // 1 - kind != 0 means kind isn't 1.
        if (1 - this.kind != 0) {
            super.onScrollStateChanged(recyclerView, newState);
            return;
        }
        int traceToken = TraceLogger.markStart(1209480050);
        super.onScrollStateChanged(recyclerView, newState);
        // A page load starts only when the list can't scroll further down, the section is a
        // PaginatedSection, no load is running, a next cursor exists, and the isActive check on
        // the view model's scope returns false.
        if (!recyclerView.canScrollVertically(1)) {
            ListSection section = ((SingleViewBinding) this.target).section;
            if (section instanceof PaginatedSection) {
                PaginatedSection paginatedSection = (PaginatedSection) section;
                if (!paginatedSection.loading && paginatedSection.nextCursor != null) {
                    ProductSearchViewModel productSearchViewModel = paginatedSection.viewModel;
                    if (!FbPayResource.isActive(ComposeRemember.getScope(productSearchViewModel))) {
                        ProductSearchRepository repository = paginatedSection.repository;
                        String str = paginatedSection.nextCursor;
                        RequestScheduler scheduler = repository.scheduler;
                        // The request takes the repository, the stored cursor and false, runs on
                        // the repository's scheduler, and is subscribed with the view model and
                        // the section as its receivers.
                        CardInfoExtractor.subscribe(RequestFactory.create(new ProductSearchRequest(repository, str, false), scheduler), productSearchViewModel, paginatedSection, 9);
                    }
                }
            }
        }
        TraceLogger.markEnd(1038483350, traceToken);
    }

    @Override // X.RecyclerScrollListenerBase, androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int endMarker;
        int traceToken;
        switch (this.kind) {
            case 0:
                traceToken = TraceLogger.markStart(1765163837);
                ScrollbarDecoration decoration = (ScrollbarDecoration) this.target;
                // Offsets are read from the scrolled view, but ranges come from
                // decoration.recyclerView.
                int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
                int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
                RecyclerView attachedView = decoration.recyclerView;
                int computeVerticalScrollRange = attachedView.computeVerticalScrollRange();
                int viewHeight = decoration.viewHeight;
                // A bar is needed only when the content range exceeds the view's size and that
                // size is at least minimumRange; viewHeight 400, range 1600 and minimumRange 100
                // need a vertical bar.
                boolean verticalOverflow = computeVerticalScrollRange - viewHeight > 0;
                int minimumRange = decoration.minimumRange;
                boolean tallEnough = false;
                if (viewHeight >= minimumRange) {
                    tallEnough = true;
                }
                // With booleans, & gives the same result as && but always evaluates both sides.
                boolean needVertical = verticalOverflow & tallEnough;
                decoration.verticalScrollbarNeeded = needVertical;
                int computeHorizontalScrollRange = attachedView.computeHorizontalScrollRange();
                int viewWidth = decoration.viewWidth;
                boolean horizontalOverflow = computeHorizontalScrollRange - viewWidth > 0;
                boolean wideEnough = viewWidth >= minimumRange;
                boolean needHorizontal = horizontalOverflow & wideEnough;
                decoration.horizontalScrollbarNeeded = needHorizontal;
                if (needVertical || needHorizontal) {
                    if (needVertical) {
                        float height = viewHeight;
                        // The thumb center maps the middle of the visible window onto the track:
                        // height 400, offset 600 and range 1600 give 400 * (600 + 200) / 1600 =
                        // 200. Thumb height is the height squared over the range, capped at the
                        // height: 400 * 400 / 1600 = 100.
                        decoration.verticalThumbCenter = (int) (height * (computeVerticalScrollOffset + height / 2.0f) / computeVerticalScrollRange);
                        decoration.verticalThumbHeight = Math.min(viewHeight, (viewHeight * viewHeight) / computeVerticalScrollRange);
                    }
                    if (needHorizontal) {
                        float width = viewWidth;
                        decoration.horizontalThumbCenter = (int) (width * (computeHorizontalScrollOffset + width / 2.0f) / computeHorizontalScrollRange);
                        decoration.horizontalThumbWidth = Math.min(viewWidth, (viewWidth * viewWidth) / computeHorizontalScrollRange);
                    }
                    int state = decoration.state;
                    // State is set to 1 only from 0 or 1, so other states are left alone while a
                    // bar is needed; when none is needed, any non-zero state returns to 0.
                    if (state == 0 || state == 1) {
                        decoration.setState(1);
                    }
                } else if (decoration.state != 0) {
                    decoration.setState(0);
                }
                endMarker = 535050647;
                break;
            case 1:
            default:
                super.onScrolled(recyclerView, dx, dy);
                return;
            case 2:
                traceToken = TraceLogger.markStart(-506510503);
                // scrollX and scrollY accumulate the sum of every reported delta, and zero deltas
                // skip the write.
                if (dx != 0) {
                    ((ScrollOffsetTracker) this.target).scrollX += dx;
                }
                if (dy != 0) {
                    ((ScrollOffsetTracker) this.target).scrollY += dy;
                }
                endMarker = 54538551;
                break;
            case 3:
                traceToken = TraceLogger.markStart(-1247156504);
                // Kinds 3 and 4 call loadMore on each scroll step that ends with no room below, so
                // it can run on several steps in a row; neither calls the base onScrolled.
                if (!recyclerView.canScrollVertically(1)) {
                    EndlessListController.loadMore((EndlessListController) this.target);
                    endMarker = -274335501;
                    break;
                } else {
                    endMarker = -274335501;
                    break;
                }
            case 4:
                traceToken = TraceLogger.markStart(748176924);
                if (!recyclerView.canScrollVertically(1)) {
                    EndlessGridController.loadMore((EndlessGridController) this.target);
                }
                endMarker = -1814976474;
                break;
            case 5:
                traceToken = CollectionUtils6.markScrollStart(recyclerView, 1972831227);
                super.onScrolled(recyclerView, dx, dy);
                VisibilityTrackingList trackingList = (VisibilityTrackingList) this.target;
                // Visible items are recomputed only while trackingEnabled is set; the base call
                // runs either way.
                if (trackingList.trackingEnabled) {
                    VisibilityTrackingList.updateVisibleItems(trackingList);
                }
                endMarker = -78303637;
                break;
        }
        TraceLogger.markEnd(endMarker, traceToken);
    }
}
