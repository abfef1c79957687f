/*
 * Inner coroutine body that takes only a continuation. It loads discovery tab events through the
 * controller's repository and then may record a load-success marker. The outer
 * fetchDiscoveryTabEvents block builds it with a null completion and hands it to the keyed request
 * runner. Its fields form an immutable snapshot of the request, which create copies unchanged into
 * each fresh instance.
 */
package com.dalnera.events.viewmodel;

import X.ContinuationRef;
import X.CoroutineMarkers;
import X.DiscoveryFilter;
import X.EventDiscoveryController;
import X.EventsLoadMarker;
import X.ResultCallback;
import X.SuspendBlock;
import X.UnitValue;

import com.dalnera.events.data.EventsRepository;

import kotlin.ResultKt;

public final class EventDiscoveryViewModel$fetchDiscoveryTabEvents$1$1 extends SuspendBlock implements ResultCallback {
    /**
     * Set to 1 just before the repository call, so a resumed run skips the fetch and goes straight
     * to the marker check.
     */
    public int label;
    public final EventDiscoveryController viewModel;
    public final String tabId;
    public final String timeRange;
    public final String category;
    public final String searchText;
    public final DiscoveryFilter filter;
    public final boolean includeOnline;
    public final boolean includeSaved;
    public final boolean includeFree;
    public final String pageToken;
    public final boolean isRefresh;

    /**
     * The constructor takes filter before tabId and puts the four booleans after completion,
     * unlike the field order; create and the outer block must pass arguments in this order. Arity
     * 1 matches the single-argument invoke.
     */
    public EventDiscoveryViewModel$fetchDiscoveryTabEvents$1$1(EventDiscoveryController viewModel, DiscoveryFilter filter, String tabId, String timeRange, String category, String searchText, String pageToken, ContinuationRef completion, boolean includeOnline, boolean includeSaved, boolean includeFree, boolean isRefresh) {
        super(1, completion);
        this.viewModel = viewModel;
        this.tabId = tabId;
        this.timeRange = timeRange;
        this.category = category;
        this.searchText = searchText;
        this.filter = filter;
        this.includeOnline = includeOnline;
        this.includeSaved = includeSaved;
        this.includeFree = includeFree;
        this.pageToken = pageToken;
        this.isRefresh = isRefresh;
    }

    @Override
    public final ContinuationRef create(ContinuationRef completion) {
        EventDiscoveryController viewModel = this.viewModel;
        String tabId = this.tabId;
        String timeRange = this.timeRange;
        String category = this.category;
        String searchText = this.searchText;
        DiscoveryFilter filter = this.filter;
        boolean includeOnline = this.includeOnline;
        boolean includeSaved = this.includeSaved;
        boolean includeFree = this.includeFree;
        String pageToken = this.pageToken;
        boolean isRefresh = this.isRefresh;
        // Copies every captured value into a new instance whose label starts at 0.
        return new EventDiscoveryViewModel$fetchDiscoveryTabEvents$1$1(viewModel, filter, tabId, timeRange, category, searchText, pageToken, completion, includeOnline, includeSaved, includeFree, isRefresh);
    }

    @Override
    public final Object invoke(Object completion) {
        // Each invoke runs a fresh copy made by create, so every run starts the fetch from label
        // 0.
        return ((EventDiscoveryViewModel$fetchDiscoveryTabEvents$1$1) create((ContinuationRef) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineMarkers coroutineState = CoroutineMarkers.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            EventsRepository eventsRepository = this.viewModel.repository;
            String tabId = this.tabId;
            String timeRange = this.timeRange;
            String category = this.category;
            String searchText = this.searchText;
            DiscoveryFilter filter = this.filter;
            boolean includeOnline = this.includeOnline;
            boolean includeSaved = this.includeSaved;
            boolean includeFree = this.includeFree;
            String pageToken = this.pageToken;
            this.label = 1;
            // The repository receives filter first and the fixed argument 7 between the
            // continuation and the flags. Its return value is checked only for suspension and is
            // otherwise discarded.
            if (eventsRepository.fetchDiscoveryTabs(filter, tabId, timeRange, category, searchText, pageToken, this, 7, includeOnline, includeSaved, includeFree) == coroutineState) {
                return coroutineState;
            }
        }
        // Runs both when the fetch completes without suspending and after a resume, but not when a
        // failed result was rethrown. For example, includeSaved false with isRefresh true still
        // marks success, while both false skip the marker.
        if (this.includeSaved || this.isRefresh) {
            this.viewModel.markLoadState(EventsLoadMarker.IG_EVENTS_LOAD_SUCCESS);
        }
        return UnitValue.INSTANCE;
    }
}
