/*
 * Routes each incoming event to one handler chosen by the integer selector fixed at construction,
 * casting the stored target to the type that handler needs. Branches 0–8 and 14–20 and the
 * fallback open an outer token with TraceLogger.A03 and set endMarker; the single TraceLogger.A0A
 * call after the when closes that token. All of them except 8 also open and close an inner token
 * around their work. Branches 9–13 return early and open no tokens. The handlers cover direct
 * inbox loading and header state, inbox filter persistence, closing share panels, forwarding
 * ShareResult pairs to sinks, and reshare toggles on share sheet, mentions and cross-post screens.
 */
package com.facebook.redex

import X.AnalyticsHelper2
import X.ColorLookup
import X.CommonConstants
import X.ConstantStrings
import X.CrossPostViewModel
import X.CrossPostingPrefsProvider
import X.DefaultEventSink
import X.DirectInboxFragment
import X.DismissSnackbarEvent
import X.EventBus4
import X.EventBusHelpers
import X.EventListener
import X.FeatureGate2
import X.FlowCollector3
import X.FragmentNavigator3
import X.InboxEvent
import X.InboxEventSink
import X.InboxFilters
import X.InboxLoadingEvent
import X.InboxLogger
import X.InboxStateEvent
import X.InboxViewModel
import X.LogMessages
import X.MentionsFragment
import X.MutableState
import X.MutableStateHelpers
import X.PanelController2
import X.Preconditions2
import X.Preconditions3
import X.PrefsHelpers
import X.ReshareEvent
import X.ReshareViewModel
import X.SettingsStore
import X.ShareEventSink
import X.ShareResult
import X.ShareToFbUiState
import X.SnackbarBuilders
import X.SnackbarHelpers
import X.SoftErrorReporter
import X.StringKeyLookup
import X.TargetChangedEvent
import X.TargetSelectedEvent
import X.TraceLogger

import androidx.fragment.app.Fragment

import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment
import com.dalnera.clips.capture.sharesheet.facebook.RecommendOnFbSetting

import kotlin.jvm.internal.KtLambdaShape22S0100000_I1_5

/**
 * Event listener shared by several screens; [selector] picks which handler runs for [target].
 */
class SelectorEventListener : EventListener {
  /**
   * Fixed at construction: 0–20 each name a branch of onEvent, and any other value, negatives
   * included, falls to the else branch, which casts target to DefaultEventSink.
   */
  @JvmField
  val selector: Int
  /**
   * Each branch casts this with `as`, so a target of the wrong type throws ClassCastException, and
   * a null target throws NullPointerException in any branch.
   */
  @JvmField
  var target: Any?

  constructor(fragment: DirectInboxFragment, selector: Int) {
    this.selector = selector
    // Both arms store the same fragment, so the selector does not change what is kept; the
    // branches that expect a DirectInboxFragment are 9–12, 14 and 15.
    when (selector) {
        9, 10, 11, 12 -> target = fragment
        else -> target = fragment
    }
  }

  /**
   * The caller must pair the selector with a target of the type its branch casts to, for example
   * PanelController2 for 16–18 or MentionsFragment for 4 and 5.
   */
  constructor(target: Any?, selector: Int) {
    this.selector = selector
    this.target = target
  }

  override fun onEvent(event: Any?) {
    // Left unassigned here; every branch that reaches the closing call assigns both values, while
    // the returning branches assign neither.
    val traceToken: Int
    val endMarker: Int
    when (selector) {
        0 -> {
            traceToken = TraceLogger.A03(279610222)
            val innerToken = TraceLogger.A03(1040183808)
            val collector = target as FlowCollector3
            // When BVM() returns false, the event is not handled further; a soft error is reported
            // under "SavedEffectsService", with a message built from the collector, the event and
            // 35.
            if (!collector.BVM()) {
                SoftErrorReporter.A07("SavedEffectsService", LogMessages.A14(collector, event, 35))
            }
            TraceLogger.A0A(1881601942, innerToken)
            endMarker = 777134776
        }
        1 -> {
            traceToken = TraceLogger.A03(916891570)
            val innerToken = TraceLogger.A03(1472758240)
            val builder = AnalyticsHelper2.A0Z()
            // Reads a string resource from the target fragment into the builder before handing the
            // builder to FragmentNavigator3.A1R.
            builder.A0A = (target as Fragment).getString(2131899516)
            FragmentNavigator3.A1R(builder)
            TraceLogger.A0A(-881472967, innerToken)
            endMarker = 2097033367
        }
        10 -> {
            val directInboxFragment = target as DirectInboxFragment
            val loadingState = (event as InboxLoadingEvent).A00
            // A0C counts as loading here and also shows the error snackbar below, so one A0C event
            // both calls ANE and posts a snackbar.
            val isLoading = loadingState === CommonConstants.A01 || loadingState === CommonConstants.A0C
            val inboxViewModel = directInboxFragment.A0V
            val uiState = inboxViewModel.A0C
            // The view model is pushed through InboxViewModel.A02 only when the loading state
            // actually changes, so repeated events with the same state do no work there.
            if (uiState.A0B !== loadingState) {
                uiState.A0B = loadingState
                InboxViewModel.A02(inboxViewModel)
            }
            val refreshController = directInboxFragment.A16
            if (isLoading) {
                refreshController.ANE()
            } else {
                refreshController.AP8()
            }
            val errorState = CommonConstants.A0C
            // A0C and A0N show the error snackbar and A00 hides it; any other state leaves a
            // snackbar that is already shown in place.
            if (loadingState !== errorState && loadingState !== CommonConstants.A0N) {
                if (loadingState === CommonConstants.A00) {
                    val snackbar = directInboxFragment.A0v
                    if (snackbar != null) {
                        EventBus4.A01.A00(DismissSnackbarEvent(snackbar))
                        // Clearing the field after posting the dismiss event means a second A00
                        // event finds null and only logs the hide.
                        directInboxFragment.A0v = null
                    }
                    InboxLogger.A0q(directInboxFragment.A26, "ERROR_SNACK_BAR_HIDE", 0L, 0L, 0L)
                }
            } else {
                val builder = SnackbarBuilders.A0Z()
                builder.A0E = "direct_inbox_loading_error"
                SnackbarHelpers.A1B(directInboxFragment.A1d.getContext(), builder, 2131891318)
                // The two error states differ only here: A0C calls builder.A01(), while A0N sets
                // builder.A01 to -1 instead.
                if (loadingState === errorState) {
                    builder.A01()
                } else {
                    builder.A01 = -1
                }
                val snackbar = builder.A00()
                // Kept on the fragment so that a later A00 event can dismiss this exact snackbar.
                directInboxFragment.A0v = snackbar
                EventBusHelpers.A1J(EventBus4.A01, snackbar)
                InboxLogger.A0q(directInboxFragment.A26, "ERROR_SNACK_BAR_IMRESSION", 0L, 0L, 0L)
            }
            val header = directInboxFragment.A0h.A02
            // The header title is skipped for A00 and when the header is absent. For any other
            // state, the state's integer value picks the key: 1 gives 581, 2 gives 623, 3 gives
            // 624, and anything else gives 555.
            if (header != null && loadingState !== CommonConstants.A00) {
                val titleKey = when (loadingState.toInt()) {
                    1 -> 581
                    2 -> 623
                    3 -> 624
                    else -> 555
                }
                header.A07(ConstantStrings.A00(titleKey))
            }
            return
        }
        11 -> {
            val directInboxFragment = target as DirectInboxFragment
            val inboxEvent = event as InboxEvent
            val state = inboxEvent.A00
            // Only A01 (header A04) and A0C (header A05) act; other states and a missing header do
            // nothing.
            if (state === CommonConstants.A01) {
                val header = directInboxFragment.A0h.A02
                if (header != null) {
                    header.A04()
                }
            } else if (state === CommonConstants.A0C) {
                val header = directInboxFragment.A0h.A02
                if (header != null) {
                    header.A05()
                }
            }
            return
        }
        12 -> {
            val directInboxFragment = target as DirectInboxFragment
            val refreshHeader = directInboxFragment.A0h.A05
            // Preconditions3.A08 runs on the header before it is used, as in branch 9, which calls
            // A05 where this branch calls A04.
            Preconditions3.A08(refreshHeader)
            refreshHeader.A04()
            return
        }
        13 -> {
            val inboxViewModel = target as InboxViewModel
            val state = (event as InboxStateEvent).A00
            val uiState = inboxViewModel.A0C
            if (uiState.A00 !== state) {
                uiState.A00 = state
                inboxViewModel.A01 = InboxFilters.A00(state, inboxViewModel.A01)
                uiState.A04 = InboxViewModel.A01(inboxViewModel, inboxViewModel.A01)
                InboxViewModel.A02(inboxViewModel)
                val settingsStore = SettingsStore.A00(inboxViewModel.A0D)
                val filterValue = inboxViewModel.A01.A02
                PrefsHelpers.A15(settingsStore.A00.edit(), StringKeyLookup.A00(417), filterValue)
            }
            return
        }
        14 -> {
            traceToken = TraceLogger.A03(1186501998)
            val innerToken = TraceLogger.A03(-41328736)
            (target as DirectInboxFragment).A0h.A04?.A04()
            TraceLogger.A0A(-981187585, innerToken)
            endMarker = -1732573369
        }
        15 -> {
            traceToken = TraceLogger.A03(-1527528784)
            val innerToken = TraceLogger.A03(179213275)
            (target as DirectInboxFragment).A0h.A04?.A05()
            TraceLogger.A0A(1504127489, innerToken)
            endMarker = 181741522
        }
        16 -> {
            traceToken = TraceLogger.A03(394123429)
            val targetChangedEvent = event as TargetChangedEvent
            val innerToken = TraceLogger.A03(1243488179)
            val panelController2 = target as PanelController2
            // The panel's A04 runs before the ShareResult is posted. Branch 17 is the same for
            // TargetSelectedEvent, copying the event's A01 and A00 into the result in that order.
            panelController2.A04()
            EventBus4.A01.A00(ShareResult(targetChangedEvent.A01, targetChangedEvent.A00))
            TraceLogger.A0A(453248480, innerToken)
            endMarker = -293129792
        }
        17 -> {
            traceToken = TraceLogger.A03(1897334102)
            val targetSelectedEvent = event as TargetSelectedEvent
            val innerToken = TraceLogger.A03(-1626325485)
            val panelController2 = target as PanelController2
            panelController2.A04()
            EventBus4.A01.A00(ShareResult(targetSelectedEvent.A01, targetSelectedEvent.A00))
            TraceLogger.A0A(960545257, innerToken)
            endMarker = 522371414
        }
        18 -> {
            traceToken = TraceLogger.A03(-1095834488)
            val innerToken = TraceLogger.A03(-1047454833)
            (target as PanelController2).A04()
            TraceLogger.A0A(-2102454052, innerToken)
            endMarker = -949378856
        }
        19 -> {
            traceToken = TraceLogger.A03(1874062032)
            val shareResult = event as ShareResult
            val innerToken = TraceLogger.A03(1261377679)
            val inboxEventSink = target as InboxEventSink
            // Branches 19, 20 and the fallback differ only in the sink type; each passes the
            // result's A01 and A00 to D6A.
            inboxEventSink.D6A(shareResult.A01, shareResult.A00)
            TraceLogger.A0A(1395274179, innerToken)
            endMarker = 574031764
        }
        20 -> {
            traceToken = TraceLogger.A03(-385272303)
            val shareResult = event as ShareResult
            val innerToken = TraceLogger.A03(457566624)
            (target as ShareEventSink).D6A(shareResult.A01, shareResult.A00)
            TraceLogger.A0A(-704554940, innerToken)
            endMarker = -1203145929
        }
        2 -> {
            traceToken = TraceLogger.A03(-1345561850)
            val reshareEvent = event as ReshareEvent
            val innerToken = TraceLogger.A03(1824938541)
            val source = reshareEvent.A01
            val firstOption = CommonConstants.A00
            // The labelled run lets the early returns skip the rest of the update while still
            // reaching the token-closing calls below it.
            run update@{
                val controller: ClipsShareSheetController
                if (source == firstOption) {
                    val action = reshareEvent.A00
                    // The saved value comes from the event when the action is A00 and otherwise
                    // from stored prefs. The recommend value comes from the event when the action
                    // is A01 and otherwise equals the saved value. Example: action A01, event
                    // value true, stored false gives recommend true and saved false.
                    val savedValue = if (action == firstOption) reshareEvent.A02 else CrossPostingPrefsProvider.A00((target as ClipsShareSheetFragment).A0L).A0C()
                    val recommendValue = if (action == CommonConstants.A01) reshareEvent.A02 else savedValue
                    val clipsShareSheetFragment = target as ClipsShareSheetFragment
                    val clipsShareSheetController = clipsShareSheetFragment.A03
                    val recommendOnFbSetting = RecommendOnFbSetting(recommendValue, savedValue)
                    // The controller receives the new RecommendOnFbSetting and runs A0S only when
                    // ColorLookup.A1V is true for its A0i.
                    if (ColorLookup.A1V(clipsShareSheetController.A0i)) {
                        clipsShareSheetController.A05 = recommendOnFbSetting
                        clipsShareSheetController.A0S()
                    }
                    // For source A00, only action A00 goes on to update A0M and the container
                    // visibility.
                    if (action !== firstOption) {
                        return@update
                    }
                    clipsShareSheetFragment.A0M.A02(false, savedValue)
                    controller = clipsShareSheetFragment.A03
                } else {
                    if (source != CommonConstants.A01) {
                        return@update
                    }
                    val action = reshareEvent.A00
                    val clipsShareSheetFragment = target as ClipsShareSheetFragment
                    // For source A01, an action other than A00 sets A0M.A03 with the event value
                    // twice and stops; action A00 calls A0M.A02 and then updates visibility.
                    // Sources other than A00 and A01 change nothing.
                    if (action !== firstOption) {
                        val value = reshareEvent.A02
                        clipsShareSheetFragment.A0M.A03(value, value)
                        return@update
                    }
                    clipsShareSheetFragment.A0M.A02(reshareEvent.A02, false)
                    controller = clipsShareSheetFragment.A03
                }
                // The two containers are toggled as opposites. With the gate on, the recommend
                // container gets 8 (View.GONE) and the reels share container gets 0
                // (View.VISIBLE); with it off the reverse holds. A null container is skipped, and
                // A0E runs only when the recommend container exists.
                if (FeatureGate2.A07(controller.A0i)) {
                    val recommendContainer = controller.mRecommendOnFbContainer
                    if (recommendContainer != null) {
                        recommendContainer.setVisibility(8)
                    }
                    val shareToFbContainer = controller.mReelsShareToFbContainer
                    if (shareToFbContainer != null) {
                        shareToFbContainer.setVisibility(0)
                    }
                } else {
                    val shareToFbContainer = controller.mReelsShareToFbContainer
                    if (shareToFbContainer != null) {
                        shareToFbContainer.setVisibility(8)
                    }
                    val recommendContainer = controller.mRecommendOnFbContainer
                    if (recommendContainer != null) {
                        recommendContainer.setVisibility(0)
                        ClipsShareSheetController.A0E(controller)
                    }
                }
            }
            TraceLogger.A0A(1366321741, innerToken)
            endMarker = -876622950
        }
        3 -> {
            traceToken = TraceLogger.A03(1984557851)
            val innerToken = TraceLogger.A03(731309270)
            (target as ClipsShareSheetFragment).A0M.A04.A04(true)
            TraceLogger.A0A(897614115, innerToken)
            endMarker = 51164248
        }
        4 -> {
            traceToken = TraceLogger.A03(432009318)
            val reshareEvent = event as ReshareEvent
            val innerToken = TraceLogger.A03(767717885)
            val source = reshareEvent.A01
            val firstOption = CommonConstants.A00
            if (source === firstOption) {
                val action = reshareEvent.A00
                val savedValue: Boolean
                if (action === firstOption) {
                    savedValue = reshareEvent.A02
                } else {
                    // Same rules as branch 2, but a missing crossPostingPreferences or
                    // shareSheetViewModel is reported through Preconditions2.A0D with the field
                    // name and then throws NullPointerException.
                    val crossPostingPreferences = (target as MentionsFragment).A0B
                    if (crossPostingPreferences == null) {
                        Preconditions2.A0D("crossPostingPreferences")
                        throw NullPointerException()
                    }
                    savedValue = crossPostingPreferences.A0C()
                }
                val recommendValue = if (action === CommonConstants.A01) reshareEvent.A02 else savedValue
                val mentionsFragment = target as MentionsFragment
                val shareSheetViewModel = mentionsFragment.A00
                if (shareSheetViewModel == null) {
                    Preconditions2.A0D("shareSheetViewModel")
                    throw NullPointerException()
                }
                val reshareSheetViewModel = shareSheetViewModel.A0B()
                // Both values go into the reshare sheet state for every action; only action A00
                // then updates the ReshareViewModel and calls A0H(1).
                MutableStateHelpers.A1Y(reshareSheetViewModel.A04, recommendValue)
                MutableStateHelpers.A1Y(reshareSheetViewModel.A05, savedValue)
                if (action === firstOption) {
                    (mentionsFragment.A0T.getValue() as ReshareViewModel).A02(false, savedValue)
                    val currentShareSheetViewModel = mentionsFragment.A00
                    if (currentShareSheetViewModel == null) {
                        Preconditions2.A0D("shareSheetViewModel")
                        throw NullPointerException()
                    }
                    currentShareSheetViewModel.A0H(1)
                }
            } else if (source === CommonConstants.A01) {
                val mentionsFragment = target as MentionsFragment
                val extrasProducer = KtLambdaShape22S0100000_I1_5(mentionsFragment, 58)
                val viewModelClass = AnalyticsHelper2.A0k(ReshareViewModel::class.java)
                // Builds a lazy ReshareViewModel from two lambdas over the fragment, tagged 57 and
                // 58, on each event; the source A00 path reads it from the fragment's A0T instead.
                val reshareViewModelLazy = AnalyticsHelper2.A08(KtLambdaShape22S0100000_I1_5(mentionsFragment, 57), extrasProducer, viewModelClass)
                val action = reshareEvent.A00
                val reshareViewModel = reshareViewModelLazy.getValue() as ReshareViewModel
                // An action other than A00 calls A03 with the event value twice. Action A00 calls
                // A02(value, false) and then A0H(2), mirroring A0H(1) in the source A00 path.
                if (action !== firstOption) {
                    val value = reshareEvent.A02
                    reshareViewModel.A03(value, value)
                } else {
                    reshareViewModel.A02(reshareEvent.A02, false)
                    val shareSheetViewModel = mentionsFragment.A00
                    if (shareSheetViewModel == null) {
                        Preconditions2.A0D("shareSheetViewModel")
                        throw NullPointerException()
                    }
                    shareSheetViewModel.A0H(2)
                }
            }
            TraceLogger.A0A(-118256280, innerToken)
            endMarker = -368259601
        }
        5 -> {
            traceToken = TraceLogger.A03(-1889349247)
            val innerToken = TraceLogger.A03(-99045695)
            ((target as MentionsFragment).A0T.getValue() as ReshareViewModel).A04.A04(true)
            TraceLogger.A0A(2029323583, innerToken)
            endMarker = 1238497215
        }
        6 -> {
            traceToken = TraceLogger.A03(-1074484450)
            val reshareEvent = event as ReshareEvent
            val innerToken = TraceLogger.A03(1654214626)
            // Preconditions2.A0A runs on the event before any field is read.
            Preconditions2.A0A(reshareEvent, 0)
            run update@{
                val uiStateHolder: MutableState<*>
                val newState: ShareToFbUiState
                // Source 0 with action 0 or 1 sets only the third field. Source 1 with action 0
                // sets the fourth field; with action 1 it sets both the fourth and fifth. The
                // first two fields are always copied from the current state. Example: source 1,
                // action 1, value true gives (A00, A01, false, true, true).
                when (reshareEvent.A01.toInt()) {
                    0 -> when (reshareEvent.A00.toInt()) {
                        0, 1 -> {
                            uiStateHolder = (target as CrossPostViewModel).A05
                            val current = uiStateHolder.getValue() as ShareToFbUiState
                            val value = reshareEvent.A02
                            newState = ShareToFbUiState(current.A00, current.A01, value, false, false)
                        }
                        else -> return@update
                    }
                    1 -> when (reshareEvent.A00.toInt()) {
                        0 -> {
                            uiStateHolder = (target as CrossPostViewModel).A05
                            val current = uiStateHolder.getValue() as ShareToFbUiState
                            val value = reshareEvent.A02
                            newState = ShareToFbUiState(current.A00, current.A01, false, value, false)
                        }
                        1 -> {
                            uiStateHolder = (target as CrossPostViewModel).A05
                            val current = uiStateHolder.getValue() as ShareToFbUiState
                            val value = reshareEvent.A02
                            newState = ShareToFbUiState(current.A00, current.A01, false, value, value)
                        }
                        else -> return@update
                    }
                    else -> return@update
                }
                // Runs once and only when a case matched; unmatched pairs return early, so both
                // vals are always assigned before they are used here.
                uiStateHolder.D3E(newState)
            }
            TraceLogger.A0A(-272038854, innerToken)
            endMarker = 348956120
        }
        7 -> {
            traceToken = TraceLogger.A03(-134015442)
            val innerToken = TraceLogger.A03(-1192155638)
            (target as CrossPostViewModel).A04.A04(true)
            TraceLogger.A0A(1483121063, innerToken)
            endMarker = -931593306
        }
        8 -> {
            traceToken = TraceLogger.A03(-2040283174)
            (target as FlowCollector3).DBd(event)
            endMarker = 1695943954
        }
        9 -> {
            val directInboxFragment = target as DirectInboxFragment
            val refreshHeader = directInboxFragment.A0h.A05
            Preconditions3.A08(refreshHeader)
            refreshHeader.A05()
            return
        }
        else -> {
            traceToken = TraceLogger.A03(-1184028982)
            val shareResult = event as ShareResult
            val innerToken = TraceLogger.A03(289777843)
            (target as DefaultEventSink).D6A(shareResult.A01, shareResult.A00)
            TraceLogger.A0A(790450899, innerToken)
            endMarker = -1045598542
        }
    }
    // Closes the outer token opened by the branch, using the end marker that branch chose.
    TraceLogger.A0A(endMarker, traceToken)
  }
}
