/*
 * Runs one of many small coroutine bodies inside a single suspend-lambda class, chosen by the id
 * given at construction: timeouts, flow collection, one-shot UI events, and feed, search and
 * playlist requests for various view models, fragments and controllers. Callers get a fresh
 * instance through create. invoke then makes a coroutine from its two arguments through
 * CommonUtils.createCoroutine and calls invokeSuspend(Unit) on it, which runs the body for
 * lambdaId up to its first suspension. The shared label field records which suspension point to
 * resume from, and the target field gives the receiver back after a resume. Several bodies build
 * further instances of this same class with other ids, such as the refresh bodies that set an
 * isRefreshing flag, run a page request, and clear the flag.
 */
package kotlin.coroutines.jvm.internal

import X.ActionFailedEvent
import X.AddonsCache
import X.AdsFeedViewModel
import X.AudienceFragment
import X.AudienceViewModel
import X.AvatarAddon
import X.AvatarAddonsFetcher
import X.AvatarEditorPresenter
import X.AvatarEditorState
import X.BadgeObserver
import X.BadgeStore
import X.BaseSuspendLambda
import X.BooleanChecks
import X.BrandViewModel
import X.CallScreenController
import X.CallStateObserver
import X.CallTimeoutController
import X.CartViewModel
import X.ChainedFlow
import X.CheckoutController
import X.CheckoutEvent
import X.CloseEvent
import X.CollectionUtils
import X.CollectionViewModel
import X.CollectionsOps
import X.CommonUtils
import X.ComposerController
import X.ContentFragment
import X.ContentViewModel
import X.CoroutineContinuation
import X.CoroutineErrors
import X.CoroutineMarker
import X.CountEvent
import X.Delays
import X.DestinationMenuRepository
import X.DestinationType
import X.DetailsFragment
import X.DetailsListFragment
import X.DetailsStateCollector
import X.DetailsViewModel
import X.DismissEvent
import X.ExtraAddonsCache
import X.FeedEvents
import X.FeedEventsRepository
import X.FeedEventsViewModel
import X.FeedLoadState
import X.FeedState
import X.FetchFailure
import X.FetchResult
import X.FetchSource
import X.FetchSuccess
import X.FlowAdapters
import X.FlowCatch
import X.FlowCollectors
import X.FlowHelpers
import X.FlowOperators
import X.FlowSources
import X.FlowTransforms
import X.HeaderStateObserver
import X.HeartbeatEmitter
import X.InsightsListViewModel
import X.IntegerValues
import X.IterableOps
import X.KeywordSerpViewModel
import X.LambdaHelpers
import X.LifecycleRunner
import X.LifecycleState
import X.ListStateObserver
import X.LiveBroadcastFetcher
import X.LoadState
import X.MediaFeedRequest
import X.MediaFeedViewModel
import X.MenuResponse
import X.MenuResponseParser
import X.MenuViewModel
import X.MobileConfigSource
import X.NameEvent
import X.NextPage
import X.OnEachFlow
import X.OpenEvent
import X.OverviewFragment
import X.PaginationIncomplete
import X.ParticipantListObserver
import X.ParticipantsViewModel
import X.PlaylistClosedEvent
import X.PlaylistEditViewModel
import X.PlaylistItem
import X.PositionEvent
import X.PreviewViewModel
import X.ProductActionsViewModel
import X.ProductSelectedEvent
import X.RefreshEvent
import X.ResultKt
import X.ResultValues
import X.RetryEvent
import X.RuntimeUtils
import X.ScopeRunner
import X.ScrollEvent
import X.SearchClosedEvent
import X.SearchFeedRequest
import X.SearchFeedViewModel
import X.SearchHintEmitter
import X.SearchResultsObserver
import X.SecurityNavigationEvent
import X.SecuritySettingsViewModel
import X.SerpFeedState
import X.SerpLogger
import X.SerpRepository
import X.SerpRequest
import X.SerpViewModel
import X.ShapeFactory
import X.ShopFeedViewModel
import X.ShopViewModel
import X.StateFlowUtils
import X.StringTable
import X.SummaryFragment
import X.SummaryViewModel
import X.SuspendAction
import X.SuspendFunction2
import X.TabStateObserver
import X.TimeoutEvent
import X.TimeoutNotifier
import X.ToastEvent
import X.ToastStyle
import X.UpdatesObserver
import X.UserCache
import X.UserInsightsViewModel
import X.ValueUtils
import android.location.Location
import androidx.fragment.app.Fragment
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1200000_I0
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S4000000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2100000_I1
import com.facebook.redex.IDxCallbackShape69S0300000_4_I1
import com.facebook.redex.IDxFCollectorShape160S0100000_5_I1
import com.dalnera.arp.api.AvatarAddonsApiController
import com.dalnera.save.playlist.PlaylistRepository
import com.dalnera.share.facebook.ReelsShareToFbSettingsRepository
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint.AdsMediaFeedEndpoint
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint.DestinationFeedEndpoint
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint.MainFeedEndpoint
import java.io.IOException
import kotlin.jvm.internal.KtLambdaShape14S0200000_I1_3
import kotlin.jvm.internal.KtLambdaShape17S0200000_I1_1
import kotlin.jvm.internal.KtLambdaShape52S0100000_I1_35
import kotlin.jvm.internal.KtLambdaShape7S0210000_I1
import kotlin.jvm.internal.KtLambdaShape9S0000000_I1_4

/**
 * Merged suspend lambda: [lambdaId] selects the body to run, [label] holds the resume point and
 * [target] the captured receiver.
 */
open class KtSLambdaShape10S0101000_I1_4(o: Any?, v: CoroutineContinuation?, i: Int) :
    BaseSuspendLambda(2, v), SuspendFunction2 {
    /**
     * Resume point of the current body. It is 0 on first entry and is set to 1 (or 2 or 3 in the
     * multi-step bodies) just before each call that may suspend, so the next invokeSuspend skips
     * straight past that call. Any value a body does not expect makes it throw
     * CoroutineErrors.illegalResumeState().
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects which branch of invokeSuspend runs. It is a val, so it stays fixed for the life of
     * this instance.
     */
    @JvmField
    val lambdaId: Int = i

    /**
     * Receiver captured at construction. Bodies that resume after a suspension read their receiver
     * from here, not from value, and cast it to the type the branch expects; a receiver of another
     * type fails that cast with ClassCastException.
     */
    @JvmField
    var target: Any? = o

    /**
     * Builds a new instance through ShapeFactory.newSuspendShape10 with the same target and the
     * given completion. The value argument is not used.
     */
    final override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        // Ids outside 0..98 all map to the last body.
        val id = if (lambdaId in 0..98) lambdaId else 99
        return ShapeFactory.newSuspendShape10(target, completion, id)
    }

    /**
     * Entry point for a two-argument call. CommonUtils.createCoroutine receives p2, p1 and this,
     * and its result is cast back to this class. invokeSuspend(Unit) then runs the chosen body
     * until it parks or ends, and that return value is passed straight back.
     */
    final override fun invoke(p1: Any?, p2: Any?): Any? {
        return (CommonUtils.createCoroutine(p2, p1, this) as KtSLambdaShape10S0101000_I1_4).invokeSuspend(Unit)
    }

    /**
     * Runs the body for lambdaId as a state machine. On first entry a body passes value to
     * LambdaHelpers.takeTarget to obtain its receiver. On a resume, value holds the outcome of the
     * call that parked, and ResultKt.throwOnFailure rethrows it if that call failed. The method
     * returns the suspended marker to park, or Unit when the body ends.
     */
    final override fun invokeSuspend(value: Any?): Any? {
        var result: Any? = value
        // Every suspending call's return is compared against this marker. When a call returns it,
        // the coroutine has parked, and the marker must be passed straight back to the caller.
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        // Most branches share one shape. With label 0 they fetch the receiver, set label to 1 and
        // make one suspending call, returning the marker if it parks or Unit if it finished at
        // once. With label 1 they only check the resumed value for failure and fall through to the
        // final return Unit.
        when (lambdaId) {
            // Waits 10000 ms, then marks the TimeoutNotifier target as timed out and runs its
            // onTimeout callback. The flag is set before the callback, so code run by onTimeout
            // already sees timedOut as true.
            0 -> {
                if (label != 0) {
                    if (label != 1) throw CoroutineErrors.illegalResumeState()
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    label = 1
                    if (Delays.delayMillis(this, 10000L) == suspended) {
                        return suspended
                    }
                }
                val notifier = target as TimeoutNotifier
                notifier.timedOut = true
                notifier.onTimeout.invoke()
            }
            // Fetches avatar addons for the fetcher's session. On success with a listener
            // attached, it rebuilds the two addon caches and the editor state. A FetchResult other
            // than FetchSuccess, or a null listener, ends the body without touching any cache.
            1 -> {
                if (label != 0) {
                    if (label != 1) throw CoroutineErrors.illegalResumeState()
                    ResultKt.throwOnFailure(value)
                } else {
                    val session = (LambdaHelpers.takeTarget(value, this) as AvatarAddonsFetcher).userSession
                    // A new AvatarAddonsApiController is built on every first entry. fetchAddons
                    // may park, so its result arrives either here directly or later through value.
                    val controller = AvatarAddonsApiController(session)
                    label = 1
                    result = controller.fetchAddons(this)
                    if (result == suspended) {
                        return suspended
                    }
                }
                // result was set from value at the top of invokeSuspend, so both the direct path
                // and the resumed path reach this cast holding the fetch outcome.
                val fetchResult = result as FetchResult
                if (fetchResult is FetchSuccess) {
                    val listener = (target as AvatarAddonsFetcher).listener
                    if (listener != null) {
                        // A success carries a Pair. first feeds AddonsCache and second feeds
                        // ExtraAddonsCache, and either side may be null; a null side leaves its
                        // cache unchanged.
                        val pair = fetchResult.value as Pair<*, *>
                        val addons = pair.first as Iterable<*>?
                        val extraAddons = pair.second as Iterable<*>?
                        if (addons != null) {
                            val config = listener.presenter.gatingConfig
                            val map: Map<Any?, Any?>
                            // When the gate returns false, the cache is set to an empty map rather
                            // than left as it was, so a disabled config clears previously cached
                            // addons.
                            if (config.addonsEnabled()) {
                                // Sized through CollectionUtils.mapCapacity from the addon count,
                                // with 10 as the fallback passed to IterableOps.sizeOrDefault.
                                // Entries are keyed by addonId, so when two addons share an id the
                                // later put replaces the earlier value. For example, ids a, b, a
                                // give two entries, with key a holding the second addon.
                                val byId = RuntimeUtils.newLinkedHashMap(
                                    CollectionUtils.mapCapacity(IterableOps.sizeOrDefault(addons, 10))
                                )
                                map = byId
                                for (addon in addons) {
                                    byId.put((addon as AvatarAddon).addonId(), addon)
                                }
                            } else {
                                map = ShapeFactory.emptyMap()
                            }
                            // Overwritten only when the first list was non-null; a null first list
                            // keeps the previous AddonsCache contents.
                            AddonsCache.addons = map
                        }
                        if (extraAddons != null) {
                            val config = listener.presenter.gatingConfig
                            val map: Map<Any?, Any?>
                            if (config.extraAddonsEnabled()) {
                                val byId = RuntimeUtils.newLinkedHashMap(
                                    CollectionUtils.mapCapacity(IterableOps.sizeOrDefault(extraAddons, 10))
                                )
                                map = byId
                                for (addon in extraAddons) {
                                    byId.put((addon as AvatarAddon).addonId(), addon)
                                }
                            } else {
                                map = ShapeFactory.emptyMap()
                            }
                            ExtraAddonsCache.addons = map
                        }
                        // Copies the current editor state through AvatarEditorState.copyWith,
                        // passing the values of ExtraAddonsCache as a list. If the second list was
                        // null, this still uses whatever that cache held before. The remaining
                        // numbers and flags are passed to copyWith as given.
                        val presenter = listener.presenter
                        AvatarEditorPresenter.setState(
                            presenter,
                            AvatarEditorState.copyWith(
                                null, null, null, null, null, null, null,
                                AvatarEditorPresenter.currentState(presenter),
                                null, null, null, null, null, null, null, null, null, null,
                                CollectionsOps.toList(ExtraAddonsCache.addons.values),
                                null, null, 0.0f, -257, 63,
                                false, false, false, false, false, false, false, false,
                                false, false, false, false, false, false, false
                            )
                        )
                        // currentState is read again after setState, so this check sees the new
                        // state. While editing, the current selection is passed back to
                        // applySelection.
                        if (AvatarEditorPresenter.currentState(presenter).isEditing) {
                            AvatarEditorPresenter.applySelection(AvatarEditorPresenter.currentState(presenter).selection, presenter)
                        }
                    }
                }
            }
            // Hands the participants flow to FlowHelpers.launchCollect with id 57, then returns at
            // once unless that call parks. Branches 3, 6, 15, 18, 42, 47 to 49 and 51 to 53 follow
            // the same pattern, each with its own flow and id.
            2 -> {
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as ParticipantsViewModel
                    val flow = viewModel.participantsFlow
                    return if (FlowHelpers.launchCollect(viewModel, this, flow, 57) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            3 -> {
                if (label == 0) {
                    val observer = LambdaHelpers.takeTarget(value, this) as UpdatesObserver
                    return if (FlowHelpers.launchCollect(observer, this, observer.source.updates, 58) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            4 -> {
                if (label == 0) {
                    val observer = LambdaHelpers.takeTarget(value, this) as CallStateObserver
                    val state = observer.callSession.stateFlow
                    // Wraps the call session's state flow in an OnEachFlow whose action is body 64
                    // of KtSLambdaShape6S0200000_I1_2. It then collects that flow with the
                    // collector built from the observer and id 113.
                    val onEach = KtSLambdaShape6S0200000_I1_2(observer, null, 64)
                    val flow = OnEachFlow(onEach, state)
                    val collector = IDxFCollectorShape160S0100000_5_I1(observer, 113)
                    label = 1
                    return if (flow.collect(collector, this) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            5 -> {
                if (label == 0) {
                    val observer = LambdaHelpers.takeTarget(value, this) as CallStateObserver
                    val flow = observer.mediaSession.eventFlow
                    // Unlike branch 4, the media session's event flow is collected directly with
                    // collector id 114 and no per-value action.
                    val collector = IDxFCollectorShape160S0100000_5_I1(observer, 114)
                    label = 1
                    return if (flow.collect(collector, this) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            6 -> {
                if (label == 0) {
                    val observer = LambdaHelpers.takeTarget(value, this) as ParticipantListObserver
                    return if (FlowHelpers.launchCollect(observer, this, observer.participants, 60) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            7 -> {
                if (label == 0) {
                    val controller = LambdaHelpers.takeTarget(value, this) as CallScreenController
                    // The status flow passes through FlowAdapters.dropRepeats before it is
                    // collected with the collector built from the controller and id 118.
                    val flow = FlowAdapters.dropRepeats(controller.callModel.statusFlow)
                    val collector = IDxFCollectorShape160S0100000_5_I1(controller, 118)
                    label = 1
                    return if (flow.collect(collector, this) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            8 -> {
                if (label == 0) {
                    val controller = LambdaHelpers.takeTarget(value, this) as CallTimeoutController
                    val events = controller.callState.events
                    val collector = IDxFCollectorShape160S0100000_5_I1(controller, 119)
                    label = 1
                    // Collection of the call state's events is not expected to end. If collect
                    // returns without parking, or the coroutine is later resumed normally, the
                    // exception from LambdaHelpers.flowNeverCompletes() is thrown. Branches 9, 12
                    // to 14, 24, 34 to 41 and 50 follow the same rule through collectForever or
                    // collect.
                    if (events.collect(collector, this) == suspended) {
                        return suspended
                    }
                    throw LambdaHelpers.flowNeverCompletes()
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
                throw LambdaHelpers.flowNeverCompletes()
            }
            9 -> {
                if (label == 0) {
                    val controller = LambdaHelpers.takeTarget(value, this) as CallTimeoutController
                    if (FlowHelpers.collectForever(controller, this, controller.callState.updates, 61) == suspended) {
                        return suspended
                    }
                    throw LambdaHelpers.flowNeverCompletes()
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
                throw LambdaHelpers.flowNeverCompletes()
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) throw CoroutineErrors.illegalResumeState()
                    ResultKt.throwOnFailure(value)
                } else {
                    // The timeout is read from timeoutDuration.getValue() as a Number and
                    // truncated by toLong. For example, a stored Double 1500.9 gives a 1500 ms
                    // wait.
                    val timeout = (LambdaHelpers.takeTarget(value, this) as CallTimeoutController).timeoutDuration.getValue() as Number
                    val millis = timeout.toLong()
                    label = 1
                    if (Delays.delayMillis(this, millis) == suspended) {
                        return suspended
                    }
                }
                val controller = target as CallTimeoutController
                val featureFlag = controller.featureFlag
                // The feature flag is read once and gates both the logged TimeoutEvent and the UI
                // event below. isWaiting is cleared whatever the flag says.
                if (BooleanChecks.isTrue(featureFlag)) {
                    controller.logger.log(TimeoutEvent())
                }
                controller.isWaiting = false
                // The timeout status is reported only when no call became active during the wait,
                // and the timeout UI event is also posted only if the flag is on. If activeCall is
                // set, the body ends right after clearing isWaiting.
                if (controller.activeCall == null) {
                    controller.statusReporter.report(IntegerValues.TIMEOUT_STATUS, null)
                    if (BooleanChecks.isTrue(featureFlag)) {
                        val callState = controller.callState
                        val eventType = IntegerValues.TIMEOUT_EVENT
                        // The event wraps IntegerValues.TIMEOUT_EVENT in a
                        // KtCSuperShape1S2100000_I1 with null in the other two slots, and is
                        // handed to uiEvents.updateValue.
                        callState.uiEvents.updateValue(KtCSuperShape1S2100000_I1(null, eventType, null))
                    }
                }
            }
            // Endless heartbeat. Label 1 means an emit just finished and the 3000 ms delay still
            // has to run; label 2 means the delay just finished. Both then enter the loop to emit
            // again. The loop has no exit of its own and ends only when a call throws.
            11 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(value)
                        // After a resumed emit, the delay is started here rather than inside the
                        // loop, because the loop's own delay call is skipped when emit parks.
                        label = 2
                        if (Delays.delayMillis(this, 3000L) == suspended) {
                            return suspended
                        }
                    } else {
                        if (label != 2) throw CoroutineErrors.illegalResumeState()
                        ResultKt.throwOnFailure(value)
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                }
                // Emits a tick every 3 seconds until cancelled.
                do {
                    // The ticks flow is read from target on every pass, so a new value of that
                    // field is used from the next tick on.
                    val ticks = (target as HeartbeatEmitter).ticks
                    label = 1
                    if (ticks.emit(Unit, this) == suspended) {
                        return suspended
                    }
                    label = 2
                } while (Delays.delayMillis(this, 3000L) != suspended)
                // Reached only when the delay in the loop condition parks. A delay that does not
                // park counts as done, and the loop emits again straight away.
                return suspended
            }
            12 -> {
                if (label == 0) {
                    val observer = LambdaHelpers.takeTarget(value, this) as ListStateObserver
                    if (FlowHelpers.collectForever(observer, this, observer.dataSource.changes, 63) == suspended) {
                        return suspended
                    }
                    throw LambdaHelpers.flowNeverCompletes()
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
                throw LambdaHelpers.flowNeverCompletes()
            }
            13 -> {
                if (label == 0) {
                    val observer = LambdaHelpers.takeTarget(value, this) as TabStateObserver
                    if (FlowHelpers.collectForever(observer, this, observer.tabState.selectedChanges, 64) == suspended) {
                        return suspended
                    }
                    throw LambdaHelpers.flowNeverCompletes()
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
                throw LambdaHelpers.flowNeverCompletes()
            }
            14 -> {
                if (label == 0) {
                    val observer = LambdaHelpers.takeTarget(value, this) as TabStateObserver
                    if (FlowHelpers.collectForever(observer, this, observer.tabState.scrollChanges, 65) == suspended) {
                        return suspended
                    }
                    throw LambdaHelpers.flowNeverCompletes()
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
                throw LambdaHelpers.flowNeverCompletes()
            }
            15 -> {
                if (label == 0) {
                    val observer = LambdaHelpers.takeTarget(value, this) as HeaderStateObserver
                    return if (FlowHelpers.launchCollect(observer, this, observer.headerState.changes, 66) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            // One-shot event branches 16, 19, 25, 26, 43, 66 and the else branch send a single
            // event through events.send and end. Branches 67 to 74 and 79 do the same through
            // emit.
            16 -> {
                if (label == 0) {
                    val events = (LambdaHelpers.takeTarget(value, this) as PlaylistEditViewModel).events
                    val event = PlaylistClosedEvent.INSTANCE
                    label = 1
                    return if (events.send(event, this) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            // Saves playlist edits and reports the outcome with a toast. Label 0 starts the save
            // and label 1 resumes with the save result. Label 2 resumes after the success toast,
            // and label 3 resumes after the error toast and simply returns Unit.
            17 -> {
                if (label == 2) {
                    ResultKt.throwOnFailure(value)
                    result = ResultValues.unitSuccess()
                } else {
                    if (label != 0) {
                        if (label != 1) {
                            ResultKt.throwOnFailure(value)
                            return Unit
                        }
                        ResultKt.throwOnFailure(value)
                    } else {
                        val playlistViewModel = LambdaHelpers.takeTarget(value, this) as PlaylistEditViewModel
                        val items = playlistViewModel.items
                        // selected keeps, in list order, the itemsById entry for each current
                        // item's mediaId, and items whose id has no entry are dropped. For
                        // example, items m1, m2, m3 where only m1 and m3 are known give a list of
                        // two media.
                        val current = items.getValue() as Iterable<*>
                        val selected = CommonUtils.newArrayList()
                        for (item in current) {
                            val media = playlistViewModel.itemsById.get((item as PlaylistItem).mediaId)
                            if (media != null) {
                                selected.add(media)
                            }
                        }
                        // mediaIds is built from CollectionsOps.combine of savedItems and the
                        // current items, so it can hold ids for items that selected no longer
                        // contains.
                        val combined = CollectionsOps.combine(playlistViewModel.savedItems, items.getValue() as Iterable<*>)
                        val mediaIds = CollectionUtils.newListSizedFor(combined)
                        for (item in combined) {
                            mediaIds.add((item as PlaylistItem).mediaId)
                        }
                        val repository: PlaylistRepository = playlistViewModel.playlistRepository
                        val playlistId: String = playlistViewModel.playlist.id
                        label = 1
                        // The last argument is passed as given. The call may park, and its result
                        // is handled on both the direct and the resumed path below.
                        result = repository.updatePlaylist(playlistId, selected, mediaIds, this, 104989717)
                        if (result == suspended) {
                            return suspended
                        }
                    }
                    val playlistViewModel = target as PlaylistEditViewModel
                    // A result that is neither FetchSuccess nor FetchFailure throws through
                    // CommonUtils.noWhenBranchMatched. A FetchFailure skips ahead to the shared
                    // failure handling below.
                    if (result !is FetchSuccess) {
                        if (result !is FetchFailure) {
                            throw CommonUtils.noWhenBranchMatched()
                        }
                    } else {
                        // On success, the load state returns to LOADED, isSaving is cleared, and
                        // savedItems takes the current items, so later saves start from what was
                        // just stored.
                        playlistViewModel.loadState.updateValue(LoadState.LOADED)
                        StateFlowUtils.setBoolean(playlistViewModel.isSaving, false)
                        playlistViewModel.savedItems = playlistViewModel.items.getValue() as List<*>
                        val events = playlistViewModel.events
                        val style = ToastStyle.DEFAULT
                        // The success toast uses ToastStyle.DEFAULT with 1500 as its last
                        // argument. The error toast below uses ToastStyle.ERROR with 3000.
                        val toast = ToastEvent(style, 2131898869, 1500)
                        label = 2
                        if (events.send(toast, this) == suspended) {
                            return suspended
                        }
                        // After the success toast is delivered, result is replaced by
                        // ResultValues.unitSuccess(), which the shared tail below tests with the
                        // same FetchSuccess check.
                        result = ResultValues.unitSuccess()
                    }
                }
                // Shared tail for the direct and resumed paths. A FetchSuccess result returns
                // here; a FetchFailure sets LOADED and sends the error toast with label 3.
                val viewModel = target as PlaylistEditViewModel
                if (result is FetchSuccess) {
                    return Unit
                }
                if (result !is FetchFailure) {
                    throw CommonUtils.noWhenBranchMatched()
                }
                viewModel.loadState.updateValue(LoadState.LOADED)
                val events = viewModel.events
                val style = ToastStyle.ERROR
                val toast = ToastEvent(style, 2131898868, 3000)
                label = 3
                return if (events.send(toast, this) == suspended) suspended else Unit
            }
            18 -> {
                if (label == 0) {
                    val observer = LambdaHelpers.takeTarget(value, this) as SearchResultsObserver
                    // Collects, with id 67, a flow that FlowSources.fromState builds from the
                    // results of SearchResultsObserver.stateOf(observer).
                    return if (FlowHelpers.launchCollect(observer, this, FlowSources.fromState(SearchResultsObserver.stateOf(observer).results), 67) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            19 -> {
                if (label == 0) {
                    val events = (LambdaHelpers.takeTarget(value, this) as SerpViewModel).events
                    val event = SearchClosedEvent.INSTANCE
                    label = 1
                    return if (events.send(event, this) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            // Loads the first search page only when the cached feed for this query and session key
            // is completely empty: no items, no top result and no banner. Otherwise the body
            // returns Unit without a request.
            20 -> {
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as SerpViewModel
                    val repository = viewModel.repository
                    val query = viewModel.query
                    val feed = SerpRepository.feedFor(repository, query, viewModel.sessionKey).getValue() as SerpFeedState
                    if (feed.items.isEmpty() && feed.topResult == null && feed.banner == null) {
                        // A cached lastLocation is reused when present. Otherwise the provider's
                        // last location, or null when there is no provider, is stored, and a
                        // stored null is looked up again on the next run.
                        var location: Location? = viewModel.lastLocation
                        if (location == null) {
                            val provider = viewModel.locationProvider
                            location = if (provider != null) {
                                provider.getLastLocation(viewModel.userSession)
                            } else {
                                null
                            }
                            viewModel.lastLocation = location
                        }
                        val context = viewModel.requestContext
                        val entryPoint = viewModel.entryPoint
                        // First-page request: the location is set, max id and next max id are
                        // null, the page is 0 and the final flag is true. Rank token, surface and
                        // module come from the request context.
                        val request = SerpRequest(location, query, context.rankToken, entryPoint, context.surface, null, null, context.module, 0, true)
                        val session = viewModel.userSession
                        val logger = viewModel.logger
                        label = 1
                        return if (repository.fetchPage(request, logger, session, this) == suspended) suspended else Unit
                    }
                    return Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            21 -> {
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as SerpViewModel
                    // Pagination request. The page index comes from the current feed, and a
                    // SERP_PAGINATION_START point is logged before the fetch.
                    val page = SerpViewModel.currentFeed(viewModel).pageIndex
                    val logger = viewModel.logger
                    SerpLogger.markPoint(logger, "SERP_PAGINATION_START", page)
                    val repository = viewModel.repository
                    val context = viewModel.requestContext
                    val query = viewModel.query
                    val entryPoint = viewModel.entryPoint
                    // maxId comes from a PaginationIncomplete state and is null for any other
                    // pagination state. The final flag is true only when maxId is not null; for
                    // example, a state other than PaginationIncomplete gives maxId null and flag
                    // false. Location is null on this path.
                    val maxId: String?
                    if (SerpViewModel.currentFeed(viewModel).paginationState is PaginationIncomplete) {
                        val state = SerpViewModel.currentFeed(viewModel).paginationState
                        maxId = (state as PaginationIncomplete).maxId
                    } else {
                        maxId = null
                    }
                    val nextMaxId = SerpViewModel.currentFeed(viewModel).nextMaxId
                    val hasMaxId = ValueUtils.isNotNull(maxId)
                    val request = SerpRequest(null, query, context.rankToken, entryPoint, context.surface, maxId, nextMaxId, context.module, page, hasMaxId)
                    val session = viewModel.userSession
                    label = 1
                    return if (repository.fetchPage(request, logger, session, this) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            22 -> {
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as KeywordSerpViewModel
                    val repository = viewModel.repository
                    val query = viewModel.query
                    val feed = SerpRepository.feedFor(repository, query, viewModel.sessionKey).getValue() as SerpFeedState
                    // Same first-page check as branch 20, but the keyword view model sends a null
                    // location and caches none.
                    if (feed.items.isEmpty() && feed.topResult == null && feed.banner == null) {
                        val context = viewModel.requestContext
                        val entryPoint = viewModel.entryPoint
                        val request = SerpRequest(null, query, context.rankToken, entryPoint, context.surface, null, null, context.module, 0, true)
                        val session = viewModel.userSession
                        val logger = viewModel.logger
                        label = 1
                        return if (repository.fetchPage(request, logger, session, this) == suspended) suspended else Unit
                    }
                    return Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            23 -> {
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as KeywordSerpViewModel
                    val repository = viewModel.repository
                    val context = viewModel.requestContext
                    val query = viewModel.query
                    val entryPoint = viewModel.entryPoint
                    // Here maxId comes from KeywordSerpViewModel.maxIdOf. Page and nextMaxId are
                    // read from the repository's feed for this query and session key.
                    val maxId = KeywordSerpViewModel.maxIdOf(viewModel)
                    val sessionKey = viewModel.sessionKey
                    val page = (SerpRepository.feedFor(repository, query, sessionKey).getValue() as SerpFeedState).pageIndex
                    val nextMaxId = (SerpRepository.feedFor(repository, query, sessionKey).getValue() as SerpFeedState).nextMaxId
                    val hasMaxId = ValueUtils.isNotNull(maxId)
                    val request = SerpRequest(null, query, context.rankToken, entryPoint, context.surface, maxId, nextMaxId, context.module, page, hasMaxId)
                    val session = viewModel.userSession
                    val logger = viewModel.logger
                    label = 1
                    return if (repository.fetchPage(request, logger, session, this) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            24 -> {
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as SecuritySettingsViewModel
                    if (FlowHelpers.collectForever(viewModel, this, viewModel.settingsStore.changes(), 68) == suspended) {
                        return suspended
                    }
                    throw LambdaHelpers.flowNeverCompletes()
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
                throw LambdaHelpers.flowNeverCompletes()
            }
            25 -> {
                if (label == 0) {
                    val events = (LambdaHelpers.takeTarget(value, this) as SecuritySettingsViewModel).events
                    val event = SecurityNavigationEvent.OpenEncryptedBackupSetting
                    label = 1
                    return if (events.send(event, this) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            26 -> {
                if (label == 0) {
                    val events = (LambdaHelpers.takeTarget(value, this) as SecuritySettingsViewModel).events
                    val event = SecurityNavigationEvent.OpenSecurityAlertScreen
                    label = 1
                    return if (events.send(event, this) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            27 -> {
                if (label == 0) {
                    val repository = LambdaHelpers.takeTarget(value, this) as ReelsShareToFbSettingsRepository
                    label = 1
                    // Runs body 10 of KtSLambdaShape13S0101000_I1 on the repository under its
                    // fetchGate, keyed by FetchSource.XAR. What happens to a second run with the
                    // same key is up to fetchGate.runExclusive.
                    return if (repository.fetchGate.runExclusive(FetchSource.XAR, this, KtSLambdaShape13S0101000_I1(repository, null, 10)) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            28 -> {
                if (label == 0) {
                    val observer = LambdaHelpers.takeTarget(value, this) as BadgeObserver
                    val session = observer.userSession
                    // A missing session stops the body. RuntimeUtils.throwMissingSession is
                    // called, and a NullPointerException is thrown after it, so the badge counts
                    // are never read without a session.
                    if (session == null) {
                        RuntimeUtils.throwMissingSession()
                        throw NullPointerException()
                    }
                    val counts = BadgeStore.forSession(session).counts
                    val block = KtSLambdaShape6S0200000_I1_2(observer, null, 76)
                    label = 1
                    // collectLatest receives this coroutine, the block and the counts flow.
                    // Branches 30 to 32 make the same call for the preview view model's selection,
                    // its source updates and its results.
                    return if (FlowCollectors.collectLatest(this, block, counts) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            29 -> {
                if (label == 0) {
                    val fragment = LambdaHelpers.takeTarget(value, this) as Fragment
                    val viewLifecycleOwner = fragment.viewLifecycleOwner
                    val state = LifecycleState.STARTED
                    // The block is body 28 of this same class, created with the fragment as its
                    // target and no completion. repeatOnLifecycle receives it together with the
                    // STARTED state and the fragment's view lifecycle owner.
                    val block = ShapeFactory.newSuspendShape10(fragment, null, 28)
                    label = 1
                    return if (LifecycleRunner.repeatOnLifecycle(state, viewLifecycleOwner, this, block) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            30 -> {
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as PreviewViewModel
                    val selection = viewModel.selection
                    val block = KtSLambdaShape6S0200000_I1_2(viewModel, null, 77)
                    label = 1
                    return if (FlowCollectors.collectLatest(this, block, selection) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            31 -> {
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as PreviewViewModel
                    val updates = viewModel.source.updates
                    val block = KtSLambdaShape8S0100000_I1_1(viewModel, null, 70)
                    label = 1
                    return if (FlowCollectors.collectLatest(this, block, updates) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            32 -> {
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as PreviewViewModel
                    val results = viewModel.results
                    val block = KtSLambdaShape6S0200000_I1_2(viewModel, null, 78)
                    label = 1
                    return if (FlowCollectors.collectLatest(this, block, results) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            33 -> {
                if (label == 0) {
                    val controller = LambdaHelpers.takeTarget(value, this) as ComposerController
                    val events = controller.model.events
                    // Collects the composer model's events with the collector built from the
                    // controller and id 132.
                    val collector = IDxFCollectorShape160S0100000_5_I1(controller, 132)
                    label = 1
                    return if (events.collect(collector, this) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            34 -> {
                if (label == 0) {
                    val fragment = LambdaHelpers.takeTarget(value, this) as SummaryFragment
                    // The view model comes from viewModelLazy.getValue() each time this body
                    // starts. Branches 35, 37, 39 and 40 do the same for their fragments.
                    if (FlowHelpers.collectForever(fragment, this, (fragment.viewModelLazy.getValue() as SummaryViewModel).changes, 69) == suspended) {
                        return suspended
                    }
                    throw LambdaHelpers.flowNeverCompletes()
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
                throw LambdaHelpers.flowNeverCompletes()
            }
            35 -> {
                if (label == 0) {
                    val fragment = LambdaHelpers.takeTarget(value, this) as DetailsFragment
                    val state = (fragment.viewModelLazy.getValue() as DetailsViewModel).state
                    // The details state is collected with a DetailsStateCollector bound to the
                    // fragment rather than through a FlowHelpers helper.
                    val collector = DetailsStateCollector(fragment)
                    label = 1
                    if (state.collect(collector, this) == suspended) {
                        return suspended
                    }
                    throw LambdaHelpers.flowNeverCompletes()
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
                throw LambdaHelpers.flowNeverCompletes()
            }
            36 -> {
                if (label == 0) {
                    val fragment = LambdaHelpers.takeTarget(value, this) as DetailsListFragment
                    if (FlowHelpers.collectForever(fragment, this, DetailsListFragment.listState(fragment).changes, 71) == suspended) {
                        return suspended
                    }
                    throw LambdaHelpers.flowNeverCompletes()
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
                throw LambdaHelpers.flowNeverCompletes()
            }
            37 -> {
                if (label == 0) {
                    val fragment = LambdaHelpers.takeTarget(value, this) as DetailsListFragment
                    if (FlowHelpers.collectForever(fragment, this, (fragment.viewModelLazy.getValue() as DetailsViewModel).state, 72) == suspended) {
                        return suspended
                    }
                    throw LambdaHelpers.flowNeverCompletes()
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
                throw LambdaHelpers.flowNeverCompletes()
            }
            38 -> {
                if (label == 0) {
                    val fragment = LambdaHelpers.takeTarget(value, this) as OverviewFragment
                    if (FlowHelpers.collectForever(fragment, this, OverviewFragment.stateHolder(fragment).changes, 73) == suspended) {
                        return suspended
                    }
                    throw LambdaHelpers.flowNeverCompletes()
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
                throw LambdaHelpers.flowNeverCompletes()
            }
            39 -> {
                if (label == 0) {
                    val fragment = LambdaHelpers.takeTarget(value, this) as AudienceFragment
                    if (FlowHelpers.collectForever(fragment, this, (fragment.viewModelLazy.getValue() as AudienceViewModel).state, 74) == suspended) {
                        return suspended
                    }
                    throw LambdaHelpers.flowNeverCompletes()
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
                throw LambdaHelpers.flowNeverCompletes()
            }
            40 -> {
                if (label == 0) {
                    val fragment = LambdaHelpers.takeTarget(value, this) as ContentFragment
                    if (FlowHelpers.collectForever(fragment, this, (fragment.viewModelLazy.getValue() as ContentViewModel).updates, 75) == suspended) {
                        return suspended
                    }
                    throw LambdaHelpers.flowNeverCompletes()
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
                throw LambdaHelpers.flowNeverCompletes()
            }
            41 -> {
                if (label == 0) {
                    val fragment = LambdaHelpers.takeTarget(value, this) as ContentFragment
                    // Branches 41 and 42 read the fragment's stateLazy through
                    // LambdaHelpers.lazyValue. Branch 41 collects filterChanges forever, and
                    // branch 42 launches collection of sortChanges.
                    if (FlowHelpers.collectForever(fragment, this, LambdaHelpers.lazyValue(fragment.stateLazy).filterChanges, 76) == suspended) {
                        return suspended
                    }
                    throw LambdaHelpers.flowNeverCompletes()
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
                throw LambdaHelpers.flowNeverCompletes()
            }
            42 -> {
                if (label == 0) {
                    val fragment = LambdaHelpers.takeTarget(value, this) as ContentFragment
                    return if (FlowHelpers.launchCollect(fragment, this, LambdaHelpers.lazyValue(fragment.stateLazy).sortChanges, 77) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            43 -> {
                if (label == 0) {
                    val events = (LambdaHelpers.takeTarget(value, this) as CheckoutController).events
                    // A new CheckoutEvent is created for every send, unlike the INSTANCE
                    // singletons sent by several other branches.
                    val event = CheckoutEvent()
                    label = 1
                    return if (events.send(event, this) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            44 -> {
                if (label == 0) {
                    val refresher = (LambdaHelpers.takeTarget(value, this) as ShopViewModel).refresher
                    label = 1
                    val runner = refresher.runner
                    val block = KtSLambdaShape13S0101000_I1(refresher, null, 11)
                    // Runs body 11 of KtSLambdaShape13S0101000_I1 on the refresher through its
                    // runner, keyed by Unit, so every call uses the same key.
                    return if (runner.runExclusive(Unit, this, block) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            45 -> {
                if (label == 0) {
                    val feedEvents = (LambdaHelpers.takeTarget(value, this) as ShopViewModel).feedEvents
                    label = 1
                    // Branches 45 and 59 both run body 32 of KtSLambdaShape12S0201000_I1_3 on a
                    // feedEvents object inside coroutineScope. Branches 46 and 54 both run body 29
                    // on a menuRepository. Within each pair, only the view model type differs.
                    return if (ScopeRunner.coroutineScope(this, KtSLambdaShape12S0201000_I1_3(null, feedEvents, 32)) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            46 -> {
                if (label == 0) {
                    val menuRepository = (LambdaHelpers.takeTarget(value, this) as ShopViewModel).menuRepository
                    label = 1
                    return if (ScopeRunner.coroutineScope(this, KtSLambdaShape12S0201000_I1_3(null, menuRepository, 29)) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            47 -> {
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as ShopViewModel
                    return if (FlowHelpers.launchCollect(viewModel, this, viewModel.tabsFlow, 78) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            48 -> {
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as ShopViewModel
                    return if (FlowHelpers.launchCollect(viewModel, this, viewModel.filtersFlow, 79) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            49 -> {
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as ShopViewModel
                    return if (FlowHelpers.launchCollect(viewModel, this, viewModel.messagesFlow, 80) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            50 -> {
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as ShopViewModel
                    // Collects, with id 81, the state flow of ShopViewModel.store(viewModel)
                    // forever.
                    if (FlowHelpers.collectForever(viewModel, this, ShopViewModel.store(viewModel).stateFlow(), 81) == suspended) {
                        return suspended
                    }
                    throw LambdaHelpers.flowNeverCompletes()
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
                throw LambdaHelpers.flowNeverCompletes()
            }
            51 -> {
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as ShopViewModel
                    return if (FlowHelpers.launchCollect(viewModel, this, viewModel.headerFlow, 82) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            52 -> {
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as ShopViewModel
                    return if (FlowHelpers.launchCollect(viewModel, this, viewModel.itemsFlow, 83) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            53 -> {
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as CartViewModel
                    return if (FlowHelpers.launchCollect(viewModel, this, viewModel.cartFlow, 84) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            54 -> {
                if (label == 0) {
                    val menuRepository = (LambdaHelpers.takeTarget(value, this) as MenuViewModel).menuRepository
                    label = 1
                    return if (ScopeRunner.coroutineScope(this, KtSLambdaShape12S0201000_I1_3(null, menuRepository, 29)) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            55 -> {
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as CollectionViewModel
                    label = 1
                    // Branches 55 and 56 differ only in the boolean passed to
                    // CollectionViewModel.load: true here, false in 56 and in 57.
                    return if (CollectionViewModel.load(viewModel, this, true) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            56 -> {
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as CollectionViewModel
                    label = 1
                    return if (CollectionViewModel.load(viewModel, this, false) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            57 -> {
                if (label != 0) {
                    if (label != 1) throw CoroutineErrors.illegalResumeState()
                    ResultKt.throwOnFailure(value)
                } else {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as CollectionViewModel
                    // isLoading is set before the load and cleared only after the load returns and
                    // the counters are written.
                    StateFlowUtils.setBoolean(viewModel.isLoading, true)
                    label = 1
                    if (CollectionViewModel.load(viewModel, this, false) == suspended) {
                        return suspended
                    }
                }
                val viewModel = target as CollectionViewModel
                val counters = viewModel.counters
                // After loading, columnCount is set to 2, and pageSize and prefetchSize are both
                // set to 6.
                counters.columnCount.updateValue(2)
                val pageSize = counters.pageSize
                val size: Int = 6
                pageSize.updateValue(size)
                counters.prefetchSize.updateValue(size)
                StateFlowUtils.setBoolean(viewModel.isLoading, false)
            }
            58 -> {
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as BrandViewModel
                    val service = viewModel.service
                    val brandId = viewModel.brandId
                    val sessionId = viewModel.sessionId
                    // The parameters hold the brand id and session id, two null slots and 12 as
                    // the last argument. Body 51 of KtSLambdaShape4S0300000_I1 receives them
                    // together with the service inside coroutineScope.
                    val params = KtCSuperShape0S4000000_I1(brandId, sessionId, null, null, 12)
                    label = 1
                    return if (ScopeRunner.coroutineScope(this, KtSLambdaShape4S0300000_I1(null, params, service, 51)) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            59 -> {
                if (label == 0) {
                    val feedEvents = (LambdaHelpers.takeTarget(value, this) as FeedEventsViewModel).feedEvents
                    label = 1
                    return if (ScopeRunner.coroutineScope(this, KtSLambdaShape12S0201000_I1_3(null, feedEvents, 32)) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            60 -> {
                if (label != 0) {
                    if (label != 1) throw CoroutineErrors.illegalResumeState()
                    ResultKt.throwOnFailure(value)
                } else {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as ProductActionsViewModel
                    val actions = viewModel.actions
                    val position = viewModel.position
                    val productId = viewModel.productId
                    label = 1
                    // toggle receives the product id, this continuation and the position. Its
                    // boxed Boolean comes back either directly or later through value.
                    result = actions.toggle(productId, this, position)
                    if (result == suspended) {
                        return suspended
                    }
                }
                // A true result clears the saved flag through setSaved(false); false leaves it
                // unchanged. Branch 63 follows the same flow but clears the reminder instead.
                if (CommonUtils.unboxBoolean(result)) {
                    (target as ProductActionsViewModel).setSaved(false)
                }
            }
            // Ids 61 and 62 run the same body. It updates the product through a callback API and
            // sends ActionFailedEvent when the update reports false. Label 2 means that event was
            // sent, and the body just returns.
            61, 62 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw CoroutineErrors.illegalResumeState()
                        ResultKt.throwOnFailure(value)
                        return Unit
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as ProductActionsViewModel
                    val actions = viewModel.actions
                    val product = ProductActionsViewModel.productOf(viewModel)
                    label = 1
                    // A continuation from FlowHelpers.newSafeContinuation is handed to the
                    // callback object together with the product and the actions, and isUpdating is
                    // raised before the client call. Whatever getResult returns is treated like
                    // any suspending call's result: the marker parks the coroutine, and anything
                    // else is unboxed below as a Boolean.
                    val continuation = FlowHelpers.newSafeContinuation(this)
                    StateFlowUtils.setBoolean(actions.isUpdating, true)
                    val client = actions.api.client
                    val productId: String = CollectionUtils.productIdOf(product)
                    // The product id given to updateProduct comes from
                    // CollectionUtils.productIdOf(product), and the last argument is null.
                    client.updateProduct(product, IDxCallbackShape69S0300000_4_I1(2, product, continuation, actions), productId, null)
                    result = continuation.getResult()
                    if (result == suspended) {
                        return suspended
                    }
                }
                // Only a false result sends an event. A true result ends the body with Unit and
                // sends nothing.
                if (!CommonUtils.unboxBoolean(result)) {
                    val events = (target as ProductActionsViewModel).events
                    val event = ActionFailedEvent.INSTANCE
                    label = 2
                    return if (events.send(event, this) == suspended) suspended else Unit
                }
            }
            63 -> {
                if (label != 0) {
                    if (label != 1) throw CoroutineErrors.illegalResumeState()
                    ResultKt.throwOnFailure(value)
                } else {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as ProductActionsViewModel
                    val actions = viewModel.actions
                    val position = viewModel.position
                    val productId = viewModel.productId
                    label = 1
                    result = actions.toggle(productId, this, position)
                    if (result == suspended) {
                        return suspended
                    }
                }
                if (CommonUtils.unboxBoolean(result)) {
                    (target as ProductActionsViewModel).setReminder(false)
                }
            }
            66 -> {
                if (label == 0) {
                    val events = (LambdaHelpers.takeTarget(value, this) as ProductActionsViewModel).events
                    val event = DismissEvent.INSTANCE
                    label = 1
                    return if (events.send(event, this) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            67 -> {
                if (label == 0) {
                    val events = (LambdaHelpers.takeTarget(value, this) as DetailsViewModel).events
                    val event = RefreshEvent.INSTANCE
                    label = 1
                    return if (events.emit(event, this) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            68 -> {
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as UserInsightsViewModel
                    val events = viewModel.events
                    val count = viewModel.count
                    val event = CountEvent(count)
                    label = 1
                    return if (events.emit(event, this) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            69 -> {
                if (label == 0) {
                    val events = (LambdaHelpers.takeTarget(value, this) as UserInsightsViewModel).events
                    val event = OpenEvent.INSTANCE
                    label = 1
                    return if (events.emit(event, this) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            70 -> {
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as UserInsightsViewModel
                    val events = viewModel.events
                    // The name falls back in order: displayName, then the cached user's display
                    // name, then the raw userId. For example, no displayName and no cached user
                    // gives NameEvent(userId).
                    var name = viewModel.displayName
                    if (name == null) {
                        val cache = viewModel.userCacheLazy.getValue() as UserCache
                        val userId = viewModel.userId
                        val user = cache.getUser(userId)
                        if (user != null) {
                            name = user.getDisplayName()
                            if (name == null) {
                                name = userId
                            }
                        } else {
                            name = userId
                        }
                    }
                    val event = NameEvent(name)
                    label = 1
                    return if (events.emit(event, this) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            71 -> {
                if (label == 0) {
                    val events = (LambdaHelpers.takeTarget(value, this) as InsightsListViewModel).events
                    val event = CloseEvent.INSTANCE
                    label = 1
                    return if (events.emit(event, this) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            72 -> {
                if (label == 0) {
                    val events = (LambdaHelpers.takeTarget(value, this) as AudienceViewModel).events
                    val event = RetryEvent.INSTANCE
                    label = 1
                    return if (events.emit(event, this) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            73 -> {
                if (label == 0) {
                    val events = (LambdaHelpers.takeTarget(value, this) as SummaryViewModel).events
                    val event = ScrollEvent.INSTANCE
                    label = 1
                    return if (events.emit(event, this) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            74 -> {
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as SummaryViewModel
                    val events = viewModel.events
                    // The position is the current value of count, unboxed to Int through
                    // CommonUtils.unboxInt.
                    val position = CommonUtils.unboxInt(viewModel.count.getValue())
                    val event = PositionEvent(position)
                    label = 1
                    return if (events.emit(event, this) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            75 -> {
                if (label == 0) {
                    val fetcher = LambdaHelpers.takeTarget(value, this) as LiveBroadcastFetcher
                    label = 1
                    // Runs body 12 of KtSLambdaShape13S0101000_I1 on the fetcher under fetchGate
                    // with the fixed key LIVE_BROADCAST_FETCH, so every run of this body shares
                    // one key.
                    return if (fetcher.fetchGate.runExclusive("LIVE_BROADCAST_FETCH", this, KtSLambdaShape13S0101000_I1(fetcher, null, 12)) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            76 -> {
                if (label == 0) {
                    val repository = LambdaHelpers.takeTarget(value, this) as DestinationMenuRepository
                    // Builds a request on the repository's current user session for the menu path,
                    // declaring MenuResponse as the result type and MenuResponseParser as its
                    // parser.
                    val builder = RuntimeUtils.newRequestBuilder(repository.sessionHolder.userSession)
                    FlowHelpers.setPath(builder, "commerce/destination/menu/")
                    // The request flow passes through FlowTransforms.withRetry with 725, 0 and 14
                    // as given. It then goes through FlowCatch.catchWith with body 95 of
                    // KtSLambdaShape8S0100000_I1_1, and finally through FlowOperators.transform
                    // with 54.
                    val requestFlow = FlowTransforms.withRetry(
                        CommonUtils.newApiRequest(builder, MenuResponse::class.java, MenuResponseParser::class.java), 725, 0, 14
                    )
                    val mapped = FlowOperators.transform(FlowCatch.catchWith(KtSLambdaShape8S0100000_I1_1(95, null), requestFlow), 54)
                    val onEach = KtSLambdaShape7S0200000_I1_3(repository, null, 9)
                    // Each mapped value goes to body 9 of KtSLambdaShape7S0200000_I1_3 with the
                    // repository while collectAll drains the flow. The body itself keeps none of
                    // the collected values.
                    val flow = OnEachFlow(onEach, mapped)
                    label = 1
                    return if (FlowCollectors.collectAll(this, flow) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            77 -> {
                if (label == 0) {
                    val action = LambdaHelpers.takeTarget(value, this) as SuspendAction
                    label = 1
                    // Hands the whole body to SuspendAction.execute with this continuation.
                    return if (action.execute(this) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            78 -> {
                if (label == 0) {
                    val repository = LambdaHelpers.takeTarget(value, this) as FeedEventsRepository
                    // Builds a pipeline on the event bus. Events of IntegerValues.DEFAULT_TYPE are
                    // filtered with the repository predicate (id 50) and then passed through
                    // dropRepeats. They are mapped by body 14, given body 97 as the onStart
                    // action, and chained into a block wrapping callback 55 before collectAll
                    // drains them.
                    val events = FeedEvents.observe(repository.eventBus, IntegerValues.DEFAULT_TYPE)
                    val filtered = FlowAdapters.dropRepeats(FlowTransforms.filterWith(ShapeFactory.newLambdaShape66(repository, 50), events))
                    val mapped = FlowTransforms.mapWith(KtSLambdaShape7S0200000_I1_3(repository, null, 14), filtered)
                    val started = FlowTransforms.onStartWith(KtSLambdaShape8S0100000_I1_1(repository, null, 97), mapped)
                    val callback = KtLambdaShape52S0100000_I1_35(repository, 55)
                    val block = KtSLambdaShape8S0200000_I0(callback, null, 3)
                    val flow = ChainedFlow(block, started)
                    label = 1
                    return if (FlowCollectors.collectAll(this, flow) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            79 -> {
                if (label == 0) {
                    val emitter = LambdaHelpers.takeTarget(value, this) as SearchHintEmitter
                    val events = emitter.events
                    // The hint is read from the emitter's context by a fixed resource id and
                    // converted to a String before it is emitted.
                    val hint = emitter.context.getText(2131903153).toString()
                    label = 1
                    return if (events.emit(hint, this) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            80 -> {
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as AdsFeedViewModel
                    val service = viewModel.feedService
                    // Initial ads feed load. The params come from AdsFeedViewModel.buildParams
                    // with three handlers that capture nothing, and the request runs through
                    // requestRunner.runExclusive keyed by the endpoint's path.
                    val params = AdsFeedViewModel.buildParams(
                        viewModel,
                        KtLambdaShape9S0000000_I1_4(10),
                        KtLambdaShape9S0000000_I1_4(11),
                        KtLambdaShape9S0000000_I1_4(12)
                    )
                    label = 1
                    val runner = service.requestRunner
                    // params.A00 must be an AdsMediaFeedEndpoint, or the cast throws before any
                    // request is made.
                    val key = (params.A00 as AdsMediaFeedEndpoint).path
                    val block = KtSLambdaShape16S0201000_I1(service, params, null, 1)
                    return if (runner.runExclusive(key, this, block) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            81 -> {
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as AdsFeedViewModel
                    val state = viewModel.feedState
                    val loadState = (state.getValue() as FeedState).loadState
                    val pagination = (state.getValue() as FeedState).pagination
                    // Pagination runs only when the feed is not Loading and its pagination is
                    // NextPage; otherwise the body returns Unit at once. For example, starting
                    // this body again while a page request still shows Loading makes no request.
                    if (loadState != FeedLoadState.Loading && pagination is NextPage) {
                        val service = viewModel.feedService
                        // Unlike branch 80, the three handlers capture the view model (ids 60 to
                        // 62). The runner key is still the endpoint path, so first-page and
                        // pagination runs share it.
                        val params = AdsFeedViewModel.buildParams(
                            viewModel,
                            KtLambdaShape52S0100000_I1_35(viewModel, 60),
                            KtLambdaShape52S0100000_I1_35(viewModel, 61),
                            KtLambdaShape52S0100000_I1_35(viewModel, 62)
                        )
                        label = 1
                        val runner = service.requestRunner
                        val key = (params.A00 as AdsMediaFeedEndpoint).path
                        val block = KtSLambdaShape16S0201000_I1(service, params, null, 1)
                        return if (runner.runExclusive(key, this, block) == suspended) suspended else Unit
                    }
                    return Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            82 -> {
                if (label == 0) {
                    val receiver = LambdaHelpers.takeTarget(value, this)
                    label = 1
                    // Branches 82 and 83 run bodies 80 and 81 of this class, with the receiver as
                    // target, inside ScopeRunner.coroutineScope.
                    return if (ScopeRunner.coroutineScope(this, ShapeFactory.newSuspendShape10(receiver, null, 80)) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            83 -> {
                if (label == 0) {
                    val receiver = LambdaHelpers.takeTarget(value, this)
                    label = 1
                    return if (ScopeRunner.coroutineScope(this, ShapeFactory.newSuspendShape10(receiver, null, 81)) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            84 -> {
                if (label != 0) {
                    if (label != 1) throw CoroutineErrors.illegalResumeState()
                    ResultKt.throwOnFailure(value)
                } else {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as AdsFeedViewModel
                    // isRefreshing brackets the initial load: it is set true, body 80 runs inside
                    // coroutineScope, and it is set false after that returns. Branches 89, 94 and
                    // 99 do the same for the shop, media and search feeds.
                    StateFlowUtils.setBoolean(viewModel.isRefreshing, true)
                    label = 1
                    if (ScopeRunner.coroutineScope(this, ShapeFactory.newSuspendShape10(viewModel, null, 80)) == suspended) {
                        return suspended
                    }
                }
                StateFlowUtils.setBoolean((target as AdsFeedViewModel).isRefreshing, false)
            }
            85 -> {
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as ShopFeedViewModel
                    val state = viewModel.feedState
                    val loadState = (state.getValue() as FeedState).loadState
                    val pagination = (state.getValue() as FeedState).pagination
                    // Shop feed pagination, with the same guard as branch 81. The fetcher's
                    // anchor, when present, is serialized to JSON and sent along with the NextPage
                    // cursor.
                    if (loadState != FeedLoadState.Loading && pagination is NextPage) {
                        val fetcher = viewModel.feedFetcher
                        val cursor = pagination.cursor
                        val anchor = fetcher.anchor
                        // anchorJson is null when the fetcher has no anchor. Otherwise it holds
                        // one object with the anchor position and, when set, a nested point
                        // object.
                        val anchorJson: String? = try {
                            if (anchor != null) {
                                val writer = CommonUtils.newStringWriter()
                                val json = ValueUtils.createJsonGenerator(writer)
                                // The field names for the position and for the nested object come
                                // from StringTable and are written as given.
                                val position = anchor.A00
                                json.writeNumberField(StringTable.get(280), position)
                                val anchorPoint = anchor.A01
                                // Inside the nested object, each of id, type and index is written
                                // only when non-null, with type and index written as Int. For
                                // example, id x, type null and index 3 give an object with only id
                                // and index.
                                if (anchorPoint != null) {
                                    json.writeFieldName(StringTable.get(516))
                                    val point = anchorPoint as KtCSuperShape0S1200000_I0
                                    json.writeStartObject()
                                    val id = point.A02
                                    if (id != null) {
                                        json.writeStringField("id", id)
                                    }
                                    val type = point.A01 as Number?
                                    if (type != null) {
                                        json.writeNumberField("type", type.toInt())
                                    }
                                    val index = point.A00 as Number?
                                    if (index != null) {
                                        json.writeNumberField("index", index.toInt())
                                    }
                                    json.writeEndObject()
                                }
                                // CollectionUtils.finishJson receives the generator and the writer
                                // and yields the String that is sent as anchorJson.
                                val serialized: String = CollectionUtils.finishJson(json, writer)
                                serialized
                            } else {
                                null
                            }
                        } catch (e: IOException) {
                            // An IOException from the JSON generator is rethrown as the exception
                            // returned by RuntimeUtils.wrapIoException, which ends the body before
                            // any fetch.
                            throw RuntimeUtils.wrapIoException(e)
                        }
                        val feedType = ShopFeedViewModel.feedType(viewModel.endpoint, viewModel)
                        val firstHandler = KtLambdaShape52S0100000_I1_35(viewModel, 66)
                        val errorHandler = ShapeFactory.newLambdaShape66(viewModel, 54)
                        // The request carries the cursor and the anchor, with false as the last
                        // flag. Branch 90 builds the initial request with no cursor or anchor and
                        // true instead.
                        val request = ShopFeedViewModel.buildRequest(
                            viewModel, feedType, cursor, anchorJson, firstHandler,
                            KtLambdaShape52S0100000_I1_35(viewModel, 67), errorHandler, false
                        )
                        label = 1
                        return if (fetcher.fetch(request, this) == suspended) suspended else Unit
                    }
                    return Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            86 -> {
                // Label 0 runs the first page load. Label 1 resumes after it and may chain a
                // pagination run, and label 2 resumes after that run and returns.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw CoroutineErrors.illegalResumeState()
                        ResultKt.throwOnFailure(value)
                        return Unit
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as ShopFeedViewModel
                    val endpoint = viewModel.endpoint
                    val isProductFeed: Boolean
                    if (endpoint is DestinationFeedEndpoint) {
                        val type = endpoint.destination.type
                        // isProductFeed is true only for a DestinationFeedEndpoint whose
                        // destination type is one of the four listed; every other endpoint gives
                        // false. The value is passed to body 21 of KtSLambdaShape2S0111000_I1.
                        isProductFeed = type == DestinationType.VIDEO ||
                            type == DestinationType.INJECTED_FEED_UNIT_PRODUCTS ||
                            type == DestinationType.RECOMMENDATIONS_IN_EXPLORE_PRODUCTS ||
                            type == DestinationType.FIRESTARTER_BUYER_BOOTSTRAP
                    } else {
                        isProductFeed = false
                    }
                    label = 1
                    // Label 1 is set before the scoped call, so a resume continues at the
                    // main-feed check below.
                    if (ScopeRunner.coroutineScope(this, KtSLambdaShape2S0111000_I1(viewModel, null, 21, isProductFeed)) == suspended) {
                        return suspended
                    }
                }
                val viewModel = target as ShopFeedViewModel
                // Only the main feed endpoint, and only when the mobile config check is enabled
                // for this session, goes on to run body 85 of this class right after the first
                // page.
                if (viewModel.endpoint == MainFeedEndpoint.INSTANCE) {
                    val session = viewModel.userSession
                    if (ValueUtils.isMobileConfigEnabled(MobileConfigSource.DEFAULT, session, 36317384461585441L)) {
                        label = 2
                        return if (ScopeRunner.coroutineScope(this, ShapeFactory.newSuspendShape10(viewModel, null, 85)) == suspended) suspended else Unit
                    }
                }
            }
            87 -> {
                if (label == 0) {
                    val receiver = LambdaHelpers.takeTarget(value, this)
                    label = 1
                    // Branch 87 runs body 21 of KtSLambdaShape2S0111000_I1 with true, and branch
                    // 92 runs body 22 with true. Branch 86 passes its computed value to body 21,
                    // and branch 94 passes false to body 22.
                    return if (ScopeRunner.coroutineScope(this, KtSLambdaShape2S0111000_I1(receiver, null, 21, true)) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            88 -> {
                if (label == 0) {
                    val receiver = LambdaHelpers.takeTarget(value, this)
                    label = 1
                    // Runs body 85, the shop feed pagination, inside coroutineScope, as branch 86
                    // does for the main feed.
                    return if (ScopeRunner.coroutineScope(this, ShapeFactory.newSuspendShape10(receiver, null, 85)) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            89 -> {
                if (label != 0) {
                    if (label != 1) throw CoroutineErrors.illegalResumeState()
                    ResultKt.throwOnFailure(value)
                } else {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as ShopFeedViewModel
                    StateFlowUtils.setBoolean(viewModel.isRefreshing, true)
                    label = 1
                    if (ScopeRunner.coroutineScope(this, ShapeFactory.newSuspendShape10(viewModel, null, 90)) == suspended) {
                        return suspended
                    }
                }
                StateFlowUtils.setBoolean((target as ShopFeedViewModel).isRefreshing, false)
            }
            90 -> {
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as ShopFeedViewModel
                    val fetcher = viewModel.feedFetcher
                    // Initial shop feed request: the default type, no cursor or anchor, two fixed
                    // handlers (13 and 14), an error handler from ShapeFactory.newLambdaShape15,
                    // and true as the final flag.
                    val feedType = IntegerValues.DEFAULT_TYPE
                    val firstHandler = KtLambdaShape9S0000000_I1_4(13)
                    val errorHandler = ShapeFactory.newLambdaShape15(41)
                    val request = ShopFeedViewModel.buildRequest(
                        viewModel, feedType, null, null, firstHandler,
                        KtLambdaShape9S0000000_I1_4(14), errorHandler, true
                    )
                    label = 1
                    return if (fetcher.fetch(request, this) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            91 -> {
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as MediaFeedViewModel
                    val state = viewModel.feedState
                    val loadState = (state.getValue() as FeedState).loadState
                    val pagination = (state.getValue() as FeedState).pagination
                    // Media feed pagination, with the same Loading and NextPage guard. Each
                    // handler that captures the view model is wrapped again into the callbacks
                    // that MediaFeedRequest takes.
                    if (loadState != FeedLoadState.Loading && pagination is NextPage) {
                        val service = viewModel.feedService
                        val cursor = pagination.cursor
                        val firstHandler = KtLambdaShape52S0100000_I1_35(viewModel, 70)
                        val secondHandler = KtLambdaShape52S0100000_I1_35(viewModel, 71)
                        val thirdHandler = KtLambdaShape52S0100000_I1_35(viewModel, 72)
                        val endpoint = viewModel.endpoint
                        // The first handler is wrapped by KtLambdaShape52S0100000_I1_35 with id
                        // 68, and the second and third by ShapeFactory.newLambdaShape13 with ids
                        // 98 and 99. A separate callback (69) is built straight from the view
                        // model.
                        val itemsCallback = KtLambdaShape52S0100000_I1_35(firstHandler, 68)
                        val secondCallback = ShapeFactory.newLambdaShape13(secondHandler, viewModel, 98)
                        val thirdCallback = ShapeFactory.newLambdaShape13(thirdHandler, viewModel, 99)
                        val refreshCallback = KtLambdaShape52S0100000_I1_35(viewModel, 69)
                        // The request's final argument is false. service.fetch receives it
                        // directly, with no runner key, unlike the ads and search feeds.
                        val request = MediaFeedRequest(endpoint, cursor, itemsCallback, secondCallback, thirdCallback, refreshCallback, false)
                        label = 1
                        return if (service.fetch(request, this) == suspended) suspended else Unit
                    }
                    return Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            92 -> {
                if (label == 0) {
                    val receiver = LambdaHelpers.takeTarget(value, this)
                    label = 1
                    return if (ScopeRunner.coroutineScope(this, KtSLambdaShape2S0111000_I1(receiver, null, 22, true)) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            93 -> {
                if (label == 0) {
                    val receiver = LambdaHelpers.takeTarget(value, this)
                    label = 1
                    return if (ScopeRunner.coroutineScope(this, ShapeFactory.newSuspendShape10(receiver, null, 91)) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            94 -> {
                if (label != 0) {
                    if (label != 1) throw CoroutineErrors.illegalResumeState()
                    ResultKt.throwOnFailure(value)
                } else {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as MediaFeedViewModel
                    StateFlowUtils.setBoolean(viewModel.isRefreshing, true)
                    label = 1
                    // The media feed refresh runs body 22 of KtSLambdaShape2S0111000_I1 with
                    // false, while branch 92 runs the same body with true.
                    if (ScopeRunner.coroutineScope(this, KtSLambdaShape2S0111000_I1(viewModel, null, 22, false)) == suspended) {
                        return suspended
                    }
                }
                StateFlowUtils.setBoolean((target as MediaFeedViewModel).isRefreshing, false)
            }
            95 -> {
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as SearchFeedViewModel
                    val state = viewModel.feedState
                    val loadState = (state.getValue() as FeedState).loadState
                    val pagination = (state.getValue() as FeedState).pagination
                    // Search feed pagination, with the same guard, adding the current query and
                    // filters to the request.
                    if (loadState != FeedLoadState.Loading && pagination is NextPage) {
                        val service = viewModel.feedService
                        val cursor = pagination.cursor
                        val firstHandler = KtLambdaShape52S0100000_I1_35(viewModel, 74)
                        val secondHandler = KtLambdaShape52S0100000_I1_35(viewModel, 75)
                        val thirdHandler = KtLambdaShape52S0100000_I1_35(viewModel, 76)
                        val endpoint = viewModel.endpoint
                        val filters = viewModel.filters
                        val query = viewModel.query
                        // The three handlers are wrapped by three different lambda classes.
                        // SearchFeedRequest takes the callbacks in the order items, third,
                        // refresh, second.
                        val itemsCallback = KtLambdaShape14S0200000_I1_3(firstHandler, 0, viewModel)
                        val secondCallback = KtLambdaShape17S0200000_I1_1(viewModel, 97, secondHandler)
                        val thirdCallback = KtLambdaShape7S0210000_I1(viewModel, thirdHandler, 9, false)
                        val refreshCallback = KtLambdaShape52S0100000_I1_35(viewModel, 73)
                        val request = SearchFeedRequest(endpoint, cursor, query, filters, itemsCallback, thirdCallback, refreshCallback, secondCallback, false, false)
                        label = 1
                        val runner = service.requestRunner
                        // The runner key is the request's query, so pagination runs for the same
                        // query share one key.
                        val key = request.params.query
                        val block = KtSLambdaShape16S0201000_I1(service, request, null, 3)
                        return if (runner.runExclusive(key, this, block) == suspended) suspended else Unit
                    }
                    return Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            96 -> {
                if (label == 0) {
                    val receiver = LambdaHelpers.takeTarget(value, this)
                    label = 1
                    // Branches 96, 97 and 99 run body 3 of KtSLambdaShape1S0121000_I1 with the
                    // flag pairs (false, false), (false, true) and (true, false).
                    return if (ScopeRunner.coroutineScope(this, KtSLambdaShape1S0121000_I1(receiver, null, 3, false, false)) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            97 -> {
                if (label == 0) {
                    val receiver = LambdaHelpers.takeTarget(value, this)
                    label = 1
                    return if (ScopeRunner.coroutineScope(this, KtSLambdaShape1S0121000_I1(receiver, null, 3, false, true)) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            98 -> {
                if (label == 0) {
                    val receiver = LambdaHelpers.takeTarget(value, this)
                    label = 1
                    // Runs body 95, the search feed pagination, inside coroutineScope.
                    return if (ScopeRunner.coroutineScope(this, ShapeFactory.newSuspendShape10(receiver, null, 95)) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
            99 -> {
                if (label != 0) {
                    if (label != 1) throw CoroutineErrors.illegalResumeState()
                    ResultKt.throwOnFailure(value)
                } else {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as SearchFeedViewModel
                    StateFlowUtils.setBoolean(viewModel.isRefreshing, true)
                    label = 1
                    if (ScopeRunner.coroutineScope(this, KtSLambdaShape1S0121000_I1(viewModel, null, 3, true, false)) == suspended) {
                        return suspended
                    }
                }
                StateFlowUtils.setBoolean((target as SearchFeedViewModel).isRefreshing, false)
            }
            else -> {
                // Reached by any lambdaId that has no branch of its own, such as 64 or 65, or an
                // out-of-range id given directly to the constructor rather than through create.
                if (label == 0) {
                    val viewModel = LambdaHelpers.takeTarget(value, this) as ProductActionsViewModel
                    val events = viewModel.events
                    val product = ProductActionsViewModel.productOf(viewModel)
                    // Sends a ProductSelectedEvent built from ProductActionsViewModel.productOf
                    // for the current view model.
                    val event = ProductSelectedEvent(product)
                    label = 1
                    return if (events.send(event, this) == suspended) suspended else Unit
                }
                if (label != 1) throw CoroutineErrors.illegalResumeState()
                ResultKt.throwOnFailure(value)
            }
        }
        // Branches that finish without an early return end here with Unit, including most resumed
        // label-1 paths.
        return Unit
    }
}
