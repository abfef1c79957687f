/*
 * Base class for bottom sheets that show live content in a grid. It fixes the sheet's geometry and
 * behaviour: no insets, a 0.6 half-expanded ratio, full maximum height, dismissible, draggable,
 * with the collapsed state skipped. It builds the grid in onCreateView and answers scroll queries
 * from that same RecyclerView. onCreate must run before getSession returns a session, and
 * onCreateView fills recyclerView, which isFastScrolling and hasReachedEnd read. Each concrete
 * subclass supplies the grid source, so the adapter and span setup differ per subclass while the
 * layout manager and spacing stay shared.
 */
package com.dalnera.video.live.ui.postlive;

import X.ActivityFeedbackHandler;
import X.AnalyticsBundles;
import X.AnalyticsContext;
import X.BottomSheetContent;
import X.BottomSheetHolder2;
import X.CoroutineUtils;
import X.EventBus3;
import X.ExceptionFactory;
import X.GridItemDecoration;
import X.IntegerEvent;
import X.LiveChannelHost;
import X.LiveFeedHost;
import X.LiveGridSource;
import X.LiveSheetListener;
import X.LiveSheetListenerImpl;
import X.Preconditions2;
import X.RecyclerAdapter2;
import X.ScrollStateListener;
import X.SheetListenerHolder;
import X.TraceLogger;
import X.BoolFactory;
import X.ActivityNavigator;
import X.StringHelper;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.IDxIDecorationShape2S0101000_4_I1;
import com.dalnera.common.ui.widget.recyclerview.FastScrollingGridLayoutManager;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

public abstract class IgLiveExploreLiveBaseFragment extends ActivityFeedbackHandler implements BottomSheetContent, ScrollStateListener, SheetListenerHolder {
    /**
     * Set through setListener and read only in onDestroy, where it is cast to
     * LiveSheetListenerImpl; any other implementation makes that cast throw ClassCastException.
     */
    public LiveSheetListener listener;
    /**
     * Stays null until onCreateView runs, and also stays null when no recycler is found in the
     * inflated layout; hasReachedEnd then reports true.
     */
    public RecyclerView recyclerView;
    /**
     * Filled in onCreate, so getSession returns null if it is called earlier.
     */
    public UserSession userSession;

    @Override
    public final int getBottomInset() {
        return 0;
    }

    @Override
    public final float getHalfExpandedRatio() {
        return 0.6f;
    }

    @Override
    public final float getMaxHeightRatio() {
        return 1.0f;
    }

    /**
     * The default height follows the half-expanded ratio, so it is also 0.6, and changing
     * getHalfExpandedRatio moves both values.
     */
    @Override
    public final float getDefaultHeightRatio() {
        return getHalfExpandedRatio();
    }

    @Override
    public final int getInitialState() {
        return -1;
    }

    @Override
    public final int getTopInset() {
        return 0;
    }

    @Override
    public final boolean isDismissible() {
        return true;
    }

    @Override
    public final boolean isDraggable() {
        return true;
    }

    @Override
    public final boolean isFullScreen() {
        return false;
    }

    @Override
    public final boolean isSkipCollapsed() {
        return true;
    }

    @Override
    public final void onScrollChanged(int i, int i2) {
    }

    @Override
    public final void onSheetClosed() {
    }

    @Override
    public final void onSheetOpened() {
    }

    @Override
    public final void onSheetStateChanged(int i) {
    }

    @Override
    public final void setListener(LiveSheetListener liveSheetListener) {
        this.listener = liveSheetListener;
    }

    /**
     * The peek height is the full value AnalyticsBundles.getScreenHeight returns for the context,
     * not a fraction of it.
     */
    @Override
    public final int getPeekHeight(Context context) {
        return AnalyticsBundles.getScreenHeight(context);
    }

    @Override
    public final AnalyticsContext getSession() {
        return this.userSession;
    }

    @Override
    public final boolean isFastScrolling() {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null && ActivityNavigator.isScrolledFast(recyclerView)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean hasReachedEnd() {
        // canScrollVertically(1) asks whether the list can move further down. When it cannot, or
        // no list exists yet, the end counts as reached; for example, a grid whose items all fit
        // on screen reports true at once.
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null || !recyclerView.canScrollVertically(1)) {
            return true;
        }
        return false;
    }

    @Override
    public final View getContentView() {
        return this.mView;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Each token from beginLifecycle is passed to the matching endLifecycle call that closes
        // the section.
        int traceToken = TraceLogger.beginLifecycle(1054944240);
        super.onCreate(bundle);
        // The session is read only after super.onCreate has finished the base setup.
        this.userSession = BoolFactory.getUserSession(this);
        TraceLogger.endLifecycle(266952114, traceToken);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int traceToken = TraceLogger.beginLifecycle(1194992376);
        Preconditions2.check(layoutInflater, 0);
        View inflate = layoutInflater.inflate(R.layout.layout_iglive_post_live, viewGroup, false);
        // The recycler may be null, so every use of it below is guarded; the layout manager and
        // spacing are still built either way.
        RecyclerView findRecycler = (RecyclerView) CoroutineUtils.findRecycler(inflate);
        this.recyclerView = findRecycler;
        Context requireContext = requireContext();
        // This manager is both set on the recycler and later handed, with the grid source, to
        // configureSpans, so the span setup applies to the same instance.
        FastScrollingGridLayoutManager fastScrollingGridLayoutManager = new FastScrollingGridLayoutManager(requireContext, 2);
        int spacing = ExceptionFactory.getSpacing(StringHelper.getResources(this));
        if (findRecycler != null) {
            findRecycler.setLayoutManager(fastScrollingGridLayoutManager);
            // This decoration uses only the resource-derived spacing; the second one, added only
            // when a grid source exists, also receives the source.
            findRecycler.A0x(new GridItemDecoration(0, spacing, 0, false));
        }
        // Each concrete subclass provides its own grid source.
        LiveGridSource liveGridSource = this instanceof LiveChannelHost ? ((LiveChannelHost) this).gridSource : ((LiveFeedHost) this).gridSource;
        // The ternary above casts to LiveFeedHost for any subclass that is not a LiveChannelHost,
        // so a subclass of neither kind throws ClassCastException; a null source leaves the
        // recycler without an adapter or the second decoration.
        if (liveGridSource != null) {
            RecyclerAdapter2 createAdapter = liveGridSource.createAdapter();
            if (findRecycler != null) {
                findRecycler.setAdapter(createAdapter);
            }
            CoroutineUtils.configureSpans(fastScrollingGridLayoutManager, liveGridSource, 15);
            if (findRecycler != null) {
                findRecycler.A0x(new IDxIDecorationShape2S0101000_4_I1(liveGridSource, spacing, 2));
            }
        }
        TraceLogger.endLifecycle(534215401, traceToken);
        return inflate;
    }

    @Override
    public final void onDestroy() {
        int traceToken = TraceLogger.beginLifecycle(931723156);
        // When a listener was set, its host's subscriber is removed from that host session's event
        // bus for IntegerEvent, so no more of those events reach it after the fragment is
        // destroyed.
        super.onDestroy();
        LiveSheetListener liveSheetListener = this.listener;
        if (liveSheetListener != null) {
            BottomSheetHolder2 bottomSheetHolder2 = ((LiveSheetListenerImpl) liveSheetListener).host;
            EventBus3.get(bottomSheetHolder2.userSession).unregister(bottomSheetHolder2.subscriber, IntegerEvent.class);
        }
        TraceLogger.endLifecycle(1617672105, traceToken);
    }

    @Override
    public String getModuleName() {
        return "live_post_live";
    }
}
