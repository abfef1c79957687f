/*
 * Outer coroutine body that routes one discovery tab fetch through the controller's keyed request
 * runner. It keys the run by tab id and gives the runner a new inner $1$1 block carrying the same
 * request values; that inner block does the repository fetch and the load marking. The outer block
 * suspends on the runner and completes with Unit once the runner returns or resumes it.
 */
package com.dalnera.events.viewmodel;

import X.ContinuationRef;
import X.CoroutineMarkers;
import X.DiscoveryFilter;
import X.EventDiscoveryController;
import X.KeyedRequestRunner;
import X.ResultFailureExtractor;
import X.SuspendBlock;
import X.TwoArgCallback;
import X.UnitValue;

import kotlin.ResultKt;

public final class EventDiscoveryViewModel$fetchDiscoveryTabEvents$1 extends SuspendBlock implements TwoArgCallback {
    /**
     * Set to 1 before calling the runner, so a resumed run only rethrows a failure or returns
     * Unit.
     */
    public int label;
    public final EventDiscoveryController viewModel;
    public final DiscoveryFilter filter;
    public final String category;
    public final String timeRange;
    public final String searchText;
    public final String tabId;
    public final String pageToken;
    public final boolean includeSaved;
    public final boolean includeOnline;
    public final boolean includeFree;
    public final boolean isRefresh;

    /**
     * Arguments follow the same order as the inner block's constructor, with filter before tabId
     * and the booleans after completion; create depends on this order.
     */
    public EventDiscoveryViewModel$fetchDiscoveryTabEvents$1(EventDiscoveryController viewModel, DiscoveryFilter filter, String tabId, String timeRange, String category, String searchText, String pageToken, ContinuationRef completion, boolean includeOnline, boolean includeSaved, boolean includeFree, boolean isRefresh) {
        super(2, completion);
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
    public final ContinuationRef create(Object value, ContinuationRef completion) {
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
        return new EventDiscoveryViewModel$fetchDiscoveryTabEvents$1(viewModel, filter, tabId, timeRange, category, searchText, pageToken, completion, includeOnline, includeSaved, includeFree, isRefresh);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Starts the block returned by createForInvoke with Unit as its initial result.
        return ((EventDiscoveryViewModel$fetchDiscoveryTabEvents$1) ResultFailureExtractor.createForInvoke(continuation, receiver, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineMarkers coroutineState = CoroutineMarkers.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            EventDiscoveryController viewModel = this.viewModel;
            KeyedRequestRunner requestRunner = viewModel.requestRunner;
            String requestKey = this.tabId;
            // A null tabId becomes the literal key "null", so every request without a tab shares
            // one key; the inner block still receives the original, possibly null, tabId rather
            // than this key.
            if (requestKey == null) {
                requestKey = "null";
            }
            String timeRange = this.timeRange;
            String category = this.category;
            String searchText = this.searchText;
            DiscoveryFilter filter = this.filter;
            boolean includeOnline = this.includeOnline;
            boolean includeSaved = this.includeSaved;
            boolean includeFree = this.includeFree;
            String pageToken = this.pageToken;
            boolean isRefresh = this.isRefresh;
            this.label = 1;
            // The inner block gets a null completion, and this block is passed as the continuation
            // the runner resumes. The runner's result is used only for the suspension check.
            if (requestRunner.run(requestKey, this, new EventDiscoveryViewModel$fetchDiscoveryTabEvents$1$1(viewModel, filter, this.tabId, timeRange, category, searchText, pageToken, null, includeOnline, includeSaved, includeFree, isRefresh)) == coroutineState) {
                return coroutineState;
            }
        }
        // Reached on a direct return from the runner and after a resume alike.
        return UnitValue.INSTANCE;
    }
}
