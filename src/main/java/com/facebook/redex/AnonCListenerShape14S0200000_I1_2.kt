/*
 * Handles view clicks by switching on an integer action code and running one of many unrelated UI
 * behaviours. Each behaviour works on the two untyped slots, target and extra, and casts them to
 * whatever that branch needs. Most branches first call TraceLogger.begin to get a token and then
 * do their work. Each of those branches yields a closing marker, and the shared TraceLogger.end
 * call at the bottom receives that marker with the token. Branches 3 and 20 return early and never
 * open or close a trace. The secondary constructors only reorder their arguments into the target,
 * action and extra slots.
 */
package com.facebook.redex

import X.AppGraph
import X.ArchiveCache
import X.ArchiveSharingHost
import X.AdapterUtils
import X.AnalyticsFieldUtil
import X.AppShareTable
import X.BackupCodesBottomSheet
import X.BackupCodesResponse
import X.BoolFactory
import X.CollectionFactory
import X.CollectionUtils
import X.CommonUtils
import X.DebugInfoReporter
import X.EditMode
import X.EventActionListener
import X.EventBundleFactory
import X.EventDispatcher
import X.EventEntryPoint
import X.EventHolder
import X.EventLogger3
import X.EventReloggingFragment
import X.FeatureGate
import X.FragmentHelper
import X.FragmentNavigator3
import X.FragmentTransaction2
import X.HashtagFragmentFactory
import X.HashtagListFragment
import X.HighlightsRepository
import X.ItemParams
import X.NavigationRouter
import X.Preconditions2
import X.PromptData
import X.PromptLogger
import X.PromptViewModel
import X.ReminderLinkBuilder
import X.RenderRequest
import X.RouteBuilder
import X.ScheduleListener
import X.ScheduleUpcomingSource
import X.SearchFragment
import X.SearchRequestBuilder
import X.SelectableItem
import X.SelectionController
import X.SelectionEventLog
import X.SelectionOption
import X.SessionBundler
import X.SessionHelper
import X.SheetHost
import X.ShareHost
import X.ShareSheetDismissEvent
import X.StoryPromptEditor
import X.StringKeyLookup
import X.StringTable3
import X.TopicResetter
import X.TraceLogger
import X.UpcomingEventDetailFragment
import X.UpcomingEventFragment
import X.UpcomingEventSource
import X.LiveScheduleState
import X.ValueHolder

import android.os.Bundle
import android.view.View
import android.widget.PopupWindow

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.SlotPair
import com.dalnera.archive.fragment.ManageHighlightsFragment
import com.dalnera.archive.fragment.SelectHighlightsCoverFragment
import com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo
import com.dalnera.creation.fragment.FollowersShareFragment
import com.dalnera.direct.appwidget.DirectWidgetConfig
import com.dalnera.igds.components.textcell.IgdsListCell
import com.dalnera.model.hashtag.Hashtag
import com.dalnera.model.upcomingevents.UpcomingEvent
import com.dalnera.service.session.UserSession
import com.dalnera.ui.widget.pulsingbutton.PulsingPillButton
import com.dalnera.ui.widget.searchedittext.SearchEditText

import java.util.ArrayList

/**
 * action picks the branch and cannot change after construction, but target and extra are var and
 * can be swapped later. If a slot's runtime type does not match what the chosen branch expects,
 * the cast throws ClassCastException during the click.
 */
open class AnonCListenerShape14S0200000_I1_2(var target: Any?, val action: Int, var extra: Any?) : View.OnClickListener {

    /**
     * Stores the view model as target and the button as extra. Branches 10 and 11 read a
     * PromptViewModel from target and pass extra to FragmentHelper.sync.
     */
    constructor(viewModel: PromptViewModel, button: PulsingPillButton, action: Int) : this(viewModel, action, button)

    /**
     * Stores the window as target and the fragment as extra, which is the layout branches 3 and 4
     * cast them from.
     */
    constructor(window: PopupWindow, fragment: FollowersShareFragment, action: Int) : this(window, action, fragment)

    /**
     * view may be null. Only branches 3, 13 and 14 pass it on; the other branches ignore it.
     */
    final override fun onClick(view: View?) {
        val token: Int
        // Each branch yields the marker that closes the trace opened with token.
        val beginTracing = when(action) {
            // Action 0: builds a dispatcher from the fragment's activity, the debug info held in
            // extra and the fragment's action code, then sends it.
            0 -> {
                token = TraceLogger.begin(453958848)
                val reloggingFragment = target as EventReloggingFragment
                val debugInfo = extra as AnalyticsEventDebugInfo
                EventDispatcher.create(
                    reloggingFragment.activity, debugInfo, reloggingFragment.actionCode)
                    .send()
                2052048593
            }
            1 -> {
                // Action 1: passes the debug info held in extra to the reporter held in target.
                token = TraceLogger.begin(-500631137)
                (target as DebugInfoReporter).report(extra as AnalyticsEventDebugInfo)
                938628493
            }
            2 -> {
                token = TraceLogger.begin(-2085203447)
                // Action 2: opens the cover picker only when the session's highlights list is not
                // empty. With no highlights, the click only opens and closes a trace.
                if (!HighlightsRepository.get(target as UserSession).highlights.isEmpty()) {
                    val manageFragment = extra as ManageHighlightsFragment
                    // The transaction is built from the manage fragment's activity and session.
                    // Its fragment must be set before commit is called.
                    val builder = CollectionFactory.beginTransaction(
                        manageFragment.requireActivity(),
                        manageFragment.userSession
                    )
                    builder.fragment = SelectHighlightsCoverFragment()
                    builder.commit()
                }
                656665322
            }
            3 -> {
                // Action 3: target is cast as a nullable window before the call. The branch
                // returns directly, so no trace is begun and none is ended.
                val followersShareFragment = extra as FollowersShareFragment
                FollowersShareFragment.handleAltTextClick(
                    view,
                    target as PopupWindow?,
                    followersShareFragment,
                    followersShareFragment.mAddAltTextCell
                )
                return
            }
            4 -> {
                // Action 4: dismisses the popup first, then logs a share-sheet dismiss event under
                // the fragment's session.
                token = TraceLogger.begin(-1057977307)
                (target as PopupWindow).dismiss()
                val session = (extra as FollowersShareFragment).userSession
                EventLogger3.log(ShareSheetDismissEvent(), session)
                371476590
            }
            5 -> {
                token = TraceLogger.begin(1096143352)
                val listener = extra as ScheduleListener
                // Action 5: the event is always selected first. After that, the listener either
                // shows its session or dismisses, depending on sessionEnabled.
                listener.selectEvent(target as UpcomingEvent)
                if (listener.sessionEnabled) {
                    SessionHelper.showSession(listener.session)
                } else {
                    listener.dismisser.dismiss()
                }
                -1611096107
            }
            6 -> {
                token = TraceLogger.begin(251045643)
                val listener = extra as ScheduleListener
                // Action 6: the same listener is passed twice, once in each of the first two
                // parameter positions.
                ScheduleListener.onEventSelected(listener, listener, target as UpcomingEvent)
                613371276
            }
            7 -> {
                token = TraceLogger.begin(-575947404)
                (target as DirectWidgetConfig).launchCustomChatSearch(extra as View)
                -936607136
            }
            8 -> {
                // Action 8: forwards the click to the listener stored as the pair's first element.
                // It passes the target view, not the view that was clicked.
                token = TraceLogger.begin(966168866)
                ((extra as SlotPair).first as View.OnClickListener).onClick(target as View)
                -19223538
            }
            9 -> {
                token = TraceLogger.begin(-1237210775)
                // Action 9: nothing changes while the holder's value is null. Otherwise the
                // primary view's visibility decides the swap: if primary is GONE, primary becomes
                // VISIBLE and secondary GONE; any other state gives primary GONE and secondary
                // VISIBLE. The secondary view's current state is never read.
                if ((target as ValueHolder).value != null) {
                    val itemParams = extra as ItemParams
                    val viewToShow = itemParams.primaryView
                    if (viewToShow.visibility == View.GONE) {
                        viewToShow.visibility = View.VISIBLE
                        itemParams.secondaryView.visibility = View.GONE
                    } else {
                        viewToShow.visibility = View.GONE
                        itemParams.secondaryView.visibility = View.VISIBLE
                    }
                }
                -1784677249
            }
            10 -> {
                token = TraceLogger.begin(-422199167)
                // Action 10: syncs extra first, then reads the current render request and the
                // prompt fields from the view model.
                FragmentHelper.sync(extra)
                val promptViewModel = target as PromptViewModel
                val renderRequest = promptViewModel.renderRequestHolder.value as RenderRequest
                val boardId = promptViewModel.boardId
                val threadId = promptViewModel.threadId
                val editMode = EditMode.PROMPT
                val boardName = promptViewModel.boardName
                val promptText = promptViewModel.promptText
                val selectedItems = promptViewModel.selectedItems
                // Updates the request with prompt edit mode plus board, thread, name, prompt text
                // and selected items. Every other field is passed as null, and the numeric literal
                // and false are passed through unchanged.
                RenderRequest.update(
                    editMode,
                    null,
                    null,
                    null,
                    null,
                    null,
                    renderRequest,
                    boardId,
                    threadId,
                    boardName,
                    null,
                    promptText,
                    null,
                    null,
                    selectedItems,
                    null,
                    null,
                    253388,
                    false
                )
                PromptLogger.log()
                val userSession = promptViewModel.session
                val editor = StoryPromptEditor()
                val bundle = CollectionFactory.createBundle()
                // The editor's arguments carry the session, board id, thread id, prompt text,
                // board name and the selected items as a string array.
                SessionBundler.putSession(bundle, userSession)
                bundle.putString("board_id", boardId)
                bundle.putString("thread_id", threadId)
                bundle.putString(AnalyticsFieldUtil.promptKey(), promptText)
                bundle.putString("board_name", boardName)
                bundle.putStringArray(StringKeyLookup.key(77), CollectionUtils.toArray(selectedItems) as Array<String>)
                editor.arguments = bundle
                Preconditions2.checkType(editor, "null cannot be cast to non-null type com.dalnera.hangouts.prompts.HangoutsPromptsFragment")
                promptViewModel.editor = editor
                editor.promptData = PromptData(promptViewModel)
                val navigation = promptViewModel.transactionHolder.value as FragmentTransaction2
                navigation.fragment = promptViewModel.editor
                // The navigation transaction comes from the view model's holder. Its fragment is
                // the editor that was just stored.
                navigation.commitNow()
                -627585663
            }
            11 -> {
                // Action 11: logs the pill-dismissed event on the render request and only then
                // syncs extra. This is the reverse of the order used in action 10.
                token = TraceLogger.begin(-742041115)
                ((target as PromptViewModel).renderRequestHolder.value as RenderRequest)
                    .logEvent("get_inspired_pill_dismissed")
                FragmentHelper.sync(extra)
                -1949102796
            }
            12 -> {
                token = TraceLogger.begin(-1761674318)
                // Action 12: the handler's owner must be a HashtagListFragment. Its activity and
                // session build the transaction, and the hashtag fragment is added to the back
                // stack with the list as listener.
                val handler = extra as HashtagClickHandler
                val hashtag = target as Hashtag
                val list = handler.owner as HashtagListFragment
                val builder = CollectionFactory.beginTransaction(
                    list.activity, list.userSession
                )
                builder.fragment =
                    HashtagFragmentFactory.instance.get().create(hashtag, "following_hashtags", "DEFAULT")
                builder.addToBackStack = true
                builder.listener = list
                builder.commit()
                1275978262
            }
            13 -> {
                // Action 13: extra may be null, and the click is forwarded only when a listener is
                // present. Target's selected state is flipped either way, so the selection toggles
                // even without a listener.
                token = TraceLogger.begin(-402488539)
                (extra as View.OnClickListener?)?.onClick(view)
                val selectView = target as View
                selectView.setSelected(!selectView.isSelected)
                -922613253
            }
            14 -> {
                token = TraceLogger.begin(-1030866965)
                val subtitleView = (target as IgdsListCell).subtitleView
                // Action 14: a missing subtitle view ends the click with an exception, before any
                // listener is called.
                if (subtitleView == null) {
                    Preconditions2.throwUninitialized("subtitleView")
                    throw NullPointerException()
                }
                // The click is forwarded only when both selection bounds are -1. If either bound
                // is set, extra's listener is skipped.
                if (subtitleView.selectionStart == -1 && subtitleView.selectionEnd == -1) {
                    (extra as View.OnClickListener).onClick(view)
                }
                -1762563623
            }
            15 -> {
                token = TraceLogger.begin(777022521)
                // Action 15: clears the router before doing anything else. It then places the
                // backup codes under the key from StringTable3.get(445) and pushes the sheet with
                // the host's activity and session.
                NavigationRouter.get().clear()
                val codes = (target as BackupCodesResponse).backupCodes
                val bundle = CollectionFactory.createBundle()
                bundle.putStringArrayList(StringTable3.get(445), codes)
                val bottomSheet = BackupCodesBottomSheet().apply { arguments = bundle }
                val host = extra as ShareHost
                FragmentNavigator3.push(bottomSheet, host.activity, host.session)
                -403571095
            }
            16 -> {
                token = TraceLogger.begin(-873446734)
                // Action 16: extra may be a null list. The fragment is created with false, and the
                // host's session is wrapped by BoolFactory.wrap before the push.
                val fragment = FeatureGate.instance.get()
                    .createFragment(extra as ArrayList<*>?, false)
                val sheetHost = target as SheetHost
                FragmentNavigator3.push(fragment, sheetHost.activity, BoolFactory.wrap(sheetHost.session))
                1704664950
            }
            17 -> {
                token = TraceLogger.begin(680321139)
                val fragment = target as UpcomingEventFragment
                val event = extra as UpcomingEvent
                // Action 17: a live fragment only logs a selection event with the flag true. A
                // fragment that is not live pushes a detail fragment instead, with the BACK_PRESS
                // entry point and the same selection listener and dismisser. In both paths a null
                // session throws.
                if (fragment.isLive) {
                    val session = fragment.session
                    if (session == null) {
                        Preconditions2.throwUninitialized("userSession")
                        throw NullPointerException()
                    }
                    val selectListener = fragment.selectionListener
                    EventLogger3.log(
                        SelectionEventLog(selectListener, event, true),
                        session
                    )
                } else {
                    val arguments = EventBundleFactory.create(
                        event,
                        EventEntryPoint.BACK_PRESS
                    )
                    val detailFragment = UpcomingEventDetailFragment()
                    detailFragment.arguments = arguments
                    detailFragment.selectionListener = fragment.selectionListener
                    detailFragment.dismisser = fragment.dismisser
                    val activity = fragment.requireActivity()
                    val session = fragment.session
                    if (session == null) {
                        Preconditions2.throwUninitialized("userSession")
                        throw NullPointerException()
                    }
                    FragmentNavigator3.push(detailFragment, activity, session)
                }
                1338548344
            }
            18 -> {
                token = TraceLogger.begin(422786176)
                val fragment = target as UpcomingEventFragment
                val event = extra as UpcomingEvent
                // Action 18: selectionListener may be null, and in that case no event is selected.
                // Unlike action 5, the live path requires a non-null session and throws without
                // one.
                fragment.selectionListener?.selectEvent(event)
                if (fragment.isLive) {
                    val session = fragment.session
                    if (session == null) {
                        Preconditions2.throwUninitialized("userSession")
                        throw NullPointerException()
                    }
                    SessionHelper.showSession(session)
                } else {
                    fragment.dismisser.dismiss()
                }
                1373744718
            }
            19 -> {
                token = TraceLogger.begin(-1008572242)
                val event = target as UpcomingEvent
                // Action 19: acts only when the event has media and that media's id is not null. A
                // null listener is also skipped.
                if (event.media?.id != null) {
                    val listener = extra as EventActionListener?
                    listener?.onEventAction(event)
                }
                670527171
            }
            20 -> {
                // Action 20: untraced, and it returns before the end call. The
                // AppGraph.getInstance() result is not used. The route gets its title from a
                // string resource, its arguments from the target bundle, and is started for the
                // host activity.
                val archiveSharingHost = extra as ArchiveSharingHost
                val launchBundle = target as Bundle
                AppGraph.getInstance()
                val route = RouteBuilder(archiveSharingHost.session, StringTable3.get(17))
                route.title = archiveSharingHost.context.getString(2131902114)
                route.withArguments(launchBundle)
                route.forActivity(archiveSharingHost.activity).start()
                return
            }
            21 -> {
                token = TraceLogger.begin(1573496904)
                val searchFragment = target as SearchFragment
                // Action 21: the query is trimmed, and an empty string is still searched.
                val text = CommonUtils.getText(extra as SearchEditText).trim()
                Preconditions2.checkNotNull(text)
                val activity = searchFragment.activity
                val userSession = searchFragment.session
                if (userSession == null) {
                    Preconditions2.throwUninitialized("userSession")
                    throw NullPointerException()
                }
                val builder = CollectionFactory.beginTransaction(activity, userSession)
                builder.source = "search_result"
                TopicResetter.reset()
                val searchBuilder = SearchRequestBuilder()
                // The session is checked again after TopicResetter.reset() has run. A null here,
                // or a null search or serp session id, throws after the reset has already happened
                // but before commit.
                if (searchFragment.session == null) {
                    Preconditions2.throwUninitialized("userSession")
                    throw NullPointerException()
                }
                val sessionId = searchFragment.searchSessionId
                if (sessionId == null) {
                    Preconditions2.throwUninitialized("searchSessionId")
                    throw NullPointerException()
                }
                val serpSessionId = searchFragment.serpSessionId
                if (serpSessionId == null) {
                    Preconditions2.throwUninitialized("serpSessionId")
                    throw NullPointerException()
                }
                // The search fragment is built from the search session id, the trimmed text and
                // the serp session id, and is committed with the search fragment as listener.
                builder.fragment = searchBuilder.build(sessionId, text, serpSessionId)
                builder.listener = searchFragment
                builder.commit()
                -1150433986
            }
            22 -> {
                token = TraceLogger.begin(-977962669)
                val selectionController = extra as SelectionController
                val selectedItem = selectionController.selected
                val newItem = target as SelectionOption
                // Action 22: uses reference comparison, so clicking the option that is already
                // selected does nothing and does not notify the listener. Example with items A, B,
                // C and A selected: clicking B sets B as selected, marks A false, B true and C
                // false, then calls onSelected(B).
                if (selectedItem !== newItem) {
                    selectionController.selected = newItem
                    for (i in 0 until selectionController.items.size) {
                        val selectableItem = selectionController.items.get(i) as SelectableItem
                        selectableItem.view.isSelected =
                            CommonUtils.isEqual(selectableItem.value, selectionController.selected)
                    }
                    selectionController.listener.onSelected(newItem)
                }
                -1920455392
            }
            23 -> {
                token = TraceLogger.begin(-1918066492)
                val handler = extra as AppShareTable
                val activity = handler.activity
                val session = handler.session
                // Action 23: the handler is called with false. handled is set only after handle
                // returns, so an exception leaves it unset.
                handler.handler.handle(activity, target as View, session, false)
                handler.handled = true
                -1866853577
            }
            24 -> {
                token = TraceLogger.begin(-1328589542)
                val upcomingListener = extra as ScheduleUpcomingSource
                val event = (target as EventHolder).event
                // Action 24: the session is resolved twice from the same lazy value, once for the
                // cached user and once for the link builder. The schedule is opened with the flow
                // name, the literal 24 and the wrapped schedule.
                val viewModel = upcomingListener.editFragment
                val source = viewModel.upcomingEventSourceLazy.value as UpcomingEventSource
                val user = ArchiveCache.instance
                    .getUser(CollectionFactory.resolve(viewModel.sessionLazy) as UserSession)
                val session = CollectionFactory.resolve(viewModel.sessionLazy) as UserSession
                val builder = ReminderLinkBuilder(viewModel, session, "ig_live_scheduling_management")
                UpcomingEventSource.openSchedule(
                    event,
                    builder,
                    user,
                    viewModel.scheduleLazy.value as LiveScheduleState,
                    source,
                    "schedule_management_flow",
                    24,
                    AdapterUtils.wrap(viewModel.schedule)
                )
                588375344
            }
            25 -> {
                token = TraceLogger.begin(-685900642)
                val upcomingListener = extra as ScheduleUpcomingSource
                // Action 25: toggles the reminder for the held event through the edit fragment's
                // event source.
                val event = (target as EventHolder).event
                (upcomingListener.editFragment.upcomingEventSourceLazy.value as UpcomingEventSource)
                    .toggleReminder(event)
                104359654
            }
            else -> {
                // Any action code outside 0 to 25, including a negative one, removes the event
                // held in extra from the source held in target.
                token = TraceLogger.begin(-626059575)
                (target as UpcomingEventSource).removeEvent(extra as UpcomingEvent)
                48303740
            }
        }
        // Closes the trace using the marker the branch yielded and the token from begin. If a
        // branch throws, this line is skipped and the trace stays open.
        TraceLogger.end(beginTracing, token)
    }
}
