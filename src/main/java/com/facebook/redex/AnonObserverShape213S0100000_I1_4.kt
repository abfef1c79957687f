/*
 * Acts as one LiveData Observer whose integer kind, fixed at construction, picks which of fifteen
 * handlers (kinds 0 to 13, plus a catch-all for any other value) receives each emitted value. Each
 * handler casts owner to the type it expects, so an owner that does not match its kind fails with
 * ClassCastException only when the first value arrives. Most handlers turn the value into a list
 * of rows and pass it, with a LoadState, to the owner's updateUi. The others copy fields into the
 * owner or into a row adapter, or forward the value to a static helper. Several handlers throw
 * when a property on the owner is still null.
 */
package com.facebook.redex

import X.ActionAvailability
import X.AdapterUtils
import X.BroadcastItem
import X.BroadcastItemViewModel
import X.BroadcastListViewModel
import X.CardsController
import X.CellType
import X.ChannelEndEvent
import X.ChannelEvent
import X.ChannelListFragment
import X.ChannelLoadingEvent
import X.ChannelResultEvent
import X.ChannelViewModel
import X.CheckboxRow
import X.ChecklistItem
import X.ChipsFetchState
import X.ClipsResponse
import X.ClipsState
import X.ClipsStateListener
import X.ClipsStateUpdate
import X.CollectionFactory
import X.CollectionHelper
import X.CollectionUtils6
import X.CoverFrame
import X.Earnings
import X.ErrorReporter
import X.EventDispatcher
import X.ExperimentGate
import X.ExperimentGroup
import X.FailState
import X.FailureResult
import X.FragmentStrings
import X.ItemViewModel
import X.IteratorHelper
import X.KotlinChecks
import X.ListFragment
import X.ListItem
import X.LiveRole
import X.LoadState
import X.LoadingState
import X.Participant
import X.ParticipantsFragment
import X.ParticipantsState
import X.RankedSuggestion
import X.RankedSuggestionsState
import X.RowKinds
import X.SessionChecks
import X.SessionUtils
import X.ShoppingFragment
import X.ShoppingHost
import X.SuccessResult2
import X.SuccessState
import X.TechnicalIssueFragment
import X.TechnicalIssueState
import X.TextInputRow
import X.UserRowHelper
import X.UserStore
import X.UserWrapper
import X.ViewModelRow
import X.ViewerPrefs
import androidx.lifecycle.Observer
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0110000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2100000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S3010000_I1
import com.fbpay.w3c.CardDetails
import com.dalnera.clips.api.ClipsItemsListResponse
import com.dalnera.clips.capture.sharesheet.coverphoto.ClipsCoverPhotoPickerController
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment
import com.dalnera.user.model.User

/**
 * Shared observer; [kind] selects which owner type receives the update.
 */
open class AnonObserverShape213S0100000_I1_4(@JvmField var owner: Any?, @JvmField val kind: Int) : Observer<Any?> {

    /**
     * Every branch ends in a return or a throw, so control never falls from one kind into the
     * next. A kind outside 0 to 13, including a negative one, goes to the else branch.
     */
    final override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                // A null list is reported through ErrorReporter, and cards, cardIds and noCards
                // keep the values from the previous emission.
                val cards = value as List<CardDetails>?
                val controller = owner as CardsController
                if (cards == null) {
                    ErrorReporter.report(controller.errorFor("INVALID_CARD_FETCH_RESPONSE").build())
                    return
                }
                controller.cards = cards
                // A new set replaces the old one, so ids from an earlier emission do not carry
                // over. Cards with a null cardId are skipped, and duplicate ids collapse into one
                // entry.
                controller.cardIds = CollectionFactory.newHashSet()
                for (cardDetails in cards) {
                    val cardId = cardDetails.cardId
                    if (cardId != null) {
                        controller.cardIds.add(cardId)
                    }
                }
                // noCards is derived from the id set, not from the cards list. For example, two
                // cards that both have null ids leave cardIds empty, so noCards becomes true while
                // cards still holds two entries.
                controller.noCards = controller.cardIds.isEmpty()
                return
            }
            1 -> {
                // A00 is cast to CoverFrame and handed to the static setSelectedFrame. A01 is then
                // copied onto the thumb drawable.
                val ktCSuperShape0S0110000_I1 = value as KtCSuperShape0S0110000_I1
                val clipsCoverPhotoPickerController = owner as ClipsCoverPhotoPickerController
                ClipsCoverPhotoPickerController.setSelectedFrame(clipsCoverPhotoPickerController, ktCSuperShape0S0110000_I1.A00 as CoverFrame)
                val selected = ktCSuperShape0S0110000_I1.A01
                val thumb = clipsCoverPhotoPickerController.thumb
                // invalidateSelf is called after selected is assigned, so that the drawable
                // redraws with the new value.
                if (thumb != null) {
                    thumb.selected = selected
                    thumb.invalidateSelf()
                    return
                }
                // The explicit throw after the helper makes this path end in an exception, so a
                // null thumb never falls through to the next branch.
                KotlinChecks.throwUninitializedProperty("thumb")
                throw NullPointerException()
            }
            2 -> {
                // The state is tested as LoadingState, then SuccessState, then FailState. A null
                // value, or any other subtype, fails all three tests and returns at the middle
                // check without notifying anyone.
                val clipsState = value as ClipsState<*>?
                if (clipsState is LoadingState) {
                    // Every listener in the owner's set receives exactly one callback for each
                    // emission, matching the state's subtype.
                    for (listener in (owner as EventDispatcher).listeners as Set<ClipsStateListener>) {
                        listener.onLoading(clipsState)
                    }
                    return
                } else if (clipsState is SuccessState<*>) {
                    for (listener in (owner as EventDispatcher).listeners as Set<ClipsStateListener>) {
                        listener.onSuccess(clipsState as SuccessState<ClipsItemsListResponse>)
                    }
                    return
                } else if (clipsState !is FailState<*>) {
                    return
                } else {
                    for (listener in (owner as EventDispatcher).listeners as Set<ClipsStateListener>) {
                        listener.onFail(clipsState as FailState<ClipsItemsListResponse>)
                    }
                    return
                }
            }
            3 -> {
                // Items are copied one by one into a list pre-sized from the source. The result is
                // reported as LOADED even when items is empty, in which case updateUi receives an
                // empty list.
                val items = (value as ClipsResponse).items
                val list: ArrayList<Any?> = CollectionUtils6.newSizedList(items)
                val iterator = items.iterator()
                while (iterator.hasNext()) {
                    CollectionHelper.addNext(list, iterator)
                }
                (owner as ListFragment).updateUi(LoadState.LOADED, list)
                return
            }
            4 -> {
                val directShareSheetFragment = owner as DirectShareSheetFragment
                val state = value as ChipsFetchState
                // Nothing happens unless the state is loaded, chipsRow exists, items is non-empty
                // and the experiment gate is on. If any of these fails, the row keeps whatever it
                // showed before.
                if (state.loaded && directShareSheetFragment.chipsRow != null) {
                    val result = state.result
                    val entries = result.items
                    if (entries == null || entries.isEmpty()) {
                        return
                    }
                    if (ExperimentGate.isEnabled(ExperimentGroup.USER_SCOPE, directShareSheetFragment.session, 36322516947441355L)) {
                        // The preference is set before the row is filled, and only on the path
                        // that actually shows chips.
                        ViewerPrefs.getInstance(directShareSheetFragment.session).suggestionsShown = true
                        val row = directShareSheetFragment.chipsRow
                        val labelSource = result.items
                        val labels: List<Any?>
                        // Labels come from each entry's A02 and values from its A00, in the same
                        // iteration order. This means labels[i] and values[i] always describe the
                        // same entry.
                        if (labelSource != null) {
                            val list: ArrayList<Any?> = CollectionFactory.newArrayList()
                            labels = list
                            for (entry in labelSource as Iterable<KtCSuperShape1S3010000_I1>) {
                                list.add(entry.A02)
                            }
                        } else {
                            labels = emptyList<Any?>()
                        }
                        val valueSource = result.items
                        val values: List<Any?>
                        if (valueSource != null) {
                            val list: ArrayList<Any?> = CollectionFactory.newArrayList()
                            values = list
                            for (entry in valueSource as Iterable<KtCSuperShape1S3010000_I1>) {
                                list.add(entry.A00)
                            }
                        } else {
                            values = emptyList<Any?>()
                        }
                        // Passing 0 to setVisibility is View.VISIBLE. The title and the list are
                        // shown only once there is data for them.
                        row.titleView.setVisibility(0)
                        row.listView.setVisibility(0)
                        val adapter = row.adapter
                        adapter.labels = labels
                        // Selection flags are reset to all false, sized to the new labels. For
                        // three entries this gives BooleanArray(3) and a change notice for
                        // positions 0 to 2. Only a range change is signalled, not inserts or
                        // removals.
                        adapter.selectedStates = BooleanArray(labels.size)
                        adapter.values = values
                        adapter.notifyItemRangeChanged(0, labels.size)
                        return
                    }
                    return
                }
                return
            }
            5 -> {
                val directShareSheetFragment = owner as DirectShareSheetFragment
                // A null flag is ignored. Any non-null value is forwarded to the static
                // onFlagChanged.
                val flag = value as Boolean?
                if (flag != null) {
                    DirectShareSheetFragment.onFlagChanged(directShareSheetFragment, flag)
                    return
                }
                return
            }
            // Stores the latest string as-is, null included, with no other side effect.
            6 -> {
                (owner as DirectShareSheetFragment).latestText = value as String?
                return
            }
            7 -> {
                val directShareSheetFragment = owner as DirectShareSheetFragment
                val state = value as RankedSuggestionsState
                // An unloaded state is ignored. A loaded state with no suggestionRow, or with null
                // or empty items, switches the fragment into its empty state instead.
                if (state.loaded) {
                    if (directShareSheetFragment.suggestionRow != null) {
                        val rankedSuggestions = state.suggestions
                        val items = rankedSuggestions.items
                        if (items != null && !items.isEmpty()) {
                            ViewerPrefs.getInstance(directShareSheetFragment.session).suggestionsShown = true
                            // The tracker, when present, takes the new suggestions and has its
                            // seen ids cleared. This way ids recorded against an earlier list are
                            // not reused.
                            val tracker = directShareSheetFragment.suggestionTracker
                            if (tracker != null) {
                                tracker.suggestions = rankedSuggestions
                                tracker.seenIds.clear()
                            }
                            val row = directShareSheetFragment.suggestionRow
                            val source = rankedSuggestions.items
                            val names: List<Any?>
                            if (source != null) {
                                val list: ArrayList<Any?> = CollectionFactory.newArrayList()
                                names = list
                                // Suggestions with a null name are dropped, so the adapter can
                                // hold fewer entries than the state. For example, four suggestions
                                // with one null name give three items. Because the size may
                                // change, notifyDataSetChanged is used rather than a range update.
                                for (rankedSuggestion in source as Iterable<RankedSuggestion>) {
                                    val name = rankedSuggestion.name
                                    if (name != null) {
                                        list.add(name)
                                    }
                                }
                            } else {
                                names = emptyList<Any?>()
                            }
                            row.titleView.setVisibility(0)
                            row.listView.setVisibility(0)
                            val adapter = row.adapter
                            adapter.items = names
                            adapter.notifyDataSetChanged()
                            return
                        }
                    }
                    DirectShareSheetFragment.updateEmptyState(directShareSheetFragment, true)
                    return
                }
                return
            }
            8 -> {
                // The list, null included, is passed through unchanged to the static
                // onRecipientsChanged.
                DirectShareSheetFragment.onRecipientsChanged(owner as DirectShareSheetFragment, value as List<*>?)
                return
            }
            9 -> {
                val directShareSheetFragment = owner as DirectShareSheetFragment
                // A null update is ignored. Otherwise its source and items are handed to the
                // static applyUpdate.
                val clipsStateUpdate = value as ClipsStateUpdate?
                if (clipsStateUpdate != null) {
                    val items = clipsStateUpdate.items
                    DirectShareSheetFragment.applyUpdate(directShareSheetFragment, clipsStateUpdate.source, items)
                    return
                }
                return
            }
            10 -> {
                // ChannelEndEvent and null produce no update. A loading event shows its items as
                // LOADING, and a successful result shows its value as LOADED. A FailureResult
                // shows an empty list as ERROR, and any other result type is ignored.
                val channelEvent = value as ChannelEvent?
                if (channelEvent !is ChannelEndEvent) {
                    val items: Iterable<*>
                    val channelViewModel: ChannelViewModel
                    val listFragment: ListFragment
                    val loadState: LoadState
                    if (channelEvent is ChannelLoadingEvent) {
                        channelViewModel = owner as ChannelViewModel
                        listFragment = channelViewModel
                        loadState = LoadState.LOADING
                        items = channelEvent.items
                    } else {
                        if (channelEvent !is ChannelResultEvent) {
                            return
                        }
                        val result = channelEvent.result
                        if (result !is SuccessResult2) {
                            if (result is FailureResult) {
                                (owner as ListFragment).updateUi(LoadState.ERROR, emptyList<Any?>())
                                return
                            }
                            return
                        }
                        channelViewModel = owner as ChannelViewModel
                        listFragment = channelViewModel
                        loadState = LoadState.LOADED
                        items = result.value as List<BroadcastItem>
                    }
                    val rows: ArrayList<Any?> = CollectionFactory.newArrayList()
                    // Each BroadcastItem is wrapped in a BroadcastItemViewModel and stored as a
                    // row under that view model's itemKey. The session is checked inside the loop,
                    // so an empty list reaches updateUi without needing a session.
                    for (broadcastItem in items as Iterable<BroadcastItem>) {
                        val session = channelViewModel.userSession
                        if (session == null) {
                            SessionChecks.throwMissingSession()
                            throw NullPointerException()
                        }
                        // The delegate is read from the lazy view model on every pass, so every
                        // row is built against the delegate current at that moment.
                        val delegate = (channelViewModel.viewModelDelegate.value as BroadcastListViewModel).delegate
                        val itemViewModel: ItemViewModel = BroadcastItemViewModel(delegate, broadcastItem, session)
                        val key = itemViewModel.itemKey()
                        rows.add(ViewModelRow(itemViewModel, key))
                    }
                    listFragment.updateUi(loadState, rows)
                    return
                }
                return
            }
            11 -> {
                val iterable = value as Iterable<*>
                val shoppingFragment = owner as ShoppingFragment
                // The labels are rebuilt only when the list view flag is clear and the experiment
                // gate is on. Otherwise the host keeps its previous items.
                if (!AdapterUtils.isFlagSet(shoppingFragment.listView)) {
                    if (ExperimentGate.isEnabled(ExperimentGroup.USER_SCOPE, shoppingFragment.session, 36313892653237742L)) {
                        val shoppingHost = shoppingFragment.hostDelegate.value as ShoppingHost
                        val labels: ArrayList<String> = CollectionUtils6.newSizedList(iterable)
                        // Each participant name is formatted into a string resource, giving one
                        // label per participant in input order. refresh runs only after the full
                        // list has been assigned.
                        for (participant in iterable as Iterable<Participant>) {
                            val args = CollectionFactory.newSingleArgArray()
                            labels.add(FragmentStrings.format(shoppingFragment, participant.name, args, 0, 2131901808))
                        }
                        shoppingHost.items = labels
                        ShoppingHost.refresh(shoppingHost)
                        return
                    }
                }
                return
            }
            12 -> {
                // The state always produces LOADED rows: a title row, then one checkbox row per
                // checklist item in order, then a text input row when showOtherField is set. For
                // example, two items with showOtherField true give four rows.
                val state = value as TechnicalIssueState
                val technicalIssueFragment = owner as TechnicalIssueFragment
                val loadState = LoadState.LOADED
                val checklistItems = state.items
                val showOtherField = state.showOtherField
                val otherText = state.otherText
                val rows: ArrayList<Any?> = CollectionFactory.newArrayList()
                rows.add(ListItem("suggested_technical_issue_title_row_key", technicalIssueFragment.getString(2131895903), null, null))
                for (checklistItem in checklistItems as List<ChecklistItem>) {
                    rows.add(CheckboxRow(CellType.TYPE_CHECKBOX, checklistItem.labelRes, checklistItem.checked))
                }
                if (showOtherField) {
                    rows.add(TextInputRow(technicalIssueFragment.getString(2131895914), otherText))
                }
                technicalIssueFragment.updateUi(loadState, rows)
                // On every emission the primary button's enabled state is updated from canSubmit
                // and a new click listener is installed. A null actionButton throws after the rows
                // have already been pushed.
                val actionButton = technicalIssueFragment.actionButton
                if (actionButton != null) {
                    actionButton.setPrimaryButtonEnabled(state.canSubmit)
                    val actionButton2 = technicalIssueFragment.actionButton
                    if (actionButton2 != null) {
                        actionButton2.setPrimaryActionOnClickListener(AnonCListenerShape63S0100000_I1_23(technicalIssueFragment, 27))
                        return
                    }
                }
                KotlinChecks.throwUninitializedProperty("actionButton")
                throw NullPointerException()
            }
            13 -> {
                // Rows are built in a fixed order: the room header, host, guests, cohosts,
                // requests, invitees, earnings, the viewing header, active viewers and past
                // viewers. The load state comes from the state itself, not a constant.
                val state = value as ParticipantsState
                val participantsFragment = owner as ParticipantsFragment
                val loadState = state.loadState
                val rows: ArrayList<Any?> = CollectionFactory.newArrayList()
                val broadcasters = state.broadcasters
                // The room header appears when there are broadcasters or guests. It does not
                // depend on the host, so a host alone gets a row without a header.
                if (!broadcasters.isEmpty() || CollectionFactory.isNotEmpty(state.guests)) {
                    rows.add(ListItem("IN_THIS_ROOM_KEY", participantsFragment.requireContext().getString(2131894763), null, null))
                }
                val host = state.host
                if (host != null) {
                    rows.add(UserWrapper(host, RowKinds.PRIMARY, state.hostSubtitle, 24, false, false))
                }
                val guestIterator = state.guests.iterator()
                while (guestIterator.hasNext()) {
                    UserRowHelper.addUserRow(guestIterator.next() as User, RowKinds.GUEST, rows)
                }
                val broadcasterIterator = broadcasters.iterator()
                while (broadcasterIterator.hasNext()) {
                    UserRowHelper.addUserRow(broadcasterIterator.next() as User, RowKinds.COHOST, rows)
                }
                val requestIterator = state.requests.iterator()
                while (requestIterator.hasNext()) {
                    // A request uses its A00 user when present. Otherwise it looks up A01 in
                    // UserStore and is skipped if that returns null. A missing session throws only
                    // if at least one request exists.
                    val request = requestIterator.next() as KtCSuperShape1S2100000_I1
                    val session = participantsFragment.userSession
                    if (session == null) {
                        KotlinChecks.throwUninitializedProperty("userSession")
                        throw NullPointerException()
                    }
                    var user = request.A00 as User?
                    if (user == null) {
                        user = UserStore.getInstance(session).getUser(request.A01)
                        if (user == null) {
                            continue
                        }
                    }
                    UserRowHelper.addUserRow(user, RowKinds.REQUESTED, rows)
                }
                val inviteeIterator = state.invitees.iterator()
                while (inviteeIterator.hasNext()) {
                    UserRowHelper.addUserRow(inviteeIterator.next() as User, RowKinds.INVITED, rows)
                }
                // viewMode must be set on every emission, whatever the role, or the handler throws
                // before the earnings or viewer rows are added.
                val viewMode = participantsFragment.viewMode
                if (viewMode == null) {
                    KotlinChecks.throwUninitializedProperty("viewMode")
                    throw NullPointerException()
                }
                if (viewMode == LiveRole.BROADCASTER) {
                    val userSession = participantsFragment.userSession
                    if (userSession == null) {
                        KotlinChecks.throwUninitializedProperty("userSession")
                        throw NullPointerException()
                    }
                    // Earnings rows are added only for a broadcaster whose session passes
                    // ActionAvailability, and only when both earningsTotal and earningsDetail are
                    // non-null. Otherwise no title and no amount are added.
                    if (ActionAvailability.isAvailable(userSession)) {
                        val earningsTotal = state.earningsTotal
                        if (earningsTotal != null) {
                            val earningsDetail = state.earningsDetail
                            if (earningsDetail != null) {
                                rows.add(ListItem("EARNINGS_TITLE_KEY", participantsFragment.requireContext().getString(2131894762), null, null))
                                val subtitle = CollectionFactory.formatString(participantsFragment.requireContext(), earningsDetail, arrayOfNulls<Any>(1), 0, 2131894741)
                                rows.add(Earnings(earningsTotal, subtitle))
                            }
                        }
                    }
                }
                val pastViewers = state.pastViewers
                // The viewing header appears if either viewer list is non-empty. Its subtitle
                // string is shown only when viewMode is VIEWER, and is null otherwise.
                if (CollectionFactory.isNotEmpty(pastViewers) || CollectionFactory.isNotEmpty(state.activeViewers)) {
                    val string = participantsFragment.requireContext().getString(2131894850)
                    val currentViewMode = participantsFragment.viewMode
                    if (currentViewMode == null) {
                        KotlinChecks.throwUninitializedProperty("viewMode")
                        throw NullPointerException()
                    }
                    rows.add(ListItem("VIEWING_LIST_KEY", string, if (currentViewMode == LiveRole.VIEWER) participantsFragment.requireContext().getString(2131894765) else null, null))
                }
                for (viewer in state.activeViewers as List<User>) {
                    val id = viewer.id
                    val userSession = participantsFragment.userSession
                    if (userSession == null) {
                        KotlinChecks.throwUninitializedProperty("userSession")
                        throw NullPointerException()
                    }
                    // The viewer matching the session's user gets the self variant of the row
                    // kind. A badge is shown only when showStatusBadges is true and accountStatus
                    // equals RowKinds.PRIMARY.
                    val rowKind = if (SessionUtils.isCurrentUser(userSession, id)) RowKinds.SELF_ACTIVE_VIEWER else RowKinds.ACTIVE_VIEWER
                    var badged = false
                    if (state.showStatusBadges && viewer.accountStatus() == RowKinds.PRIMARY) {
                        badged = true
                    }
                    rows.add(UserWrapper(viewer, rowKind, null, 16, badged, false))
                }
                for (viewer in pastViewers as List<User>) {
                    val id = viewer.id
                    val userSession = participantsFragment.userSession
                    if (userSession == null) {
                        KotlinChecks.throwUninitializedProperty("userSession")
                        throw NullPointerException()
                    }
                    // Past viewers follow the same self and badge rules as active viewers, using
                    // the past-viewer row kinds. They are always listed after all active viewers.
                    val rowKind = if (SessionUtils.isCurrentUser(userSession, id)) RowKinds.SELF_PAST_VIEWER else RowKinds.PAST_VIEWER
                    var badged = false
                    if (state.showStatusBadges && viewer.accountStatus() == RowKinds.PRIMARY) {
                        badged = true
                    }
                    rows.add(UserWrapper(viewer, rowKind, null, 16, badged, false))
                }
                participantsFragment.updateUi(loadState, rows)
                return
            }
            else -> {
                // A00 must be a List, which gives the members to show. A01 controls the badge, in
                // reverse of the ParticipantsState rule: a badge is shown only when A01 is false.
                val ktCSuperShape0S0110000_I1 = value as KtCSuperShape0S0110000_I1
                val users = ktCSuperShape0S0110000_I1.A00
                val empty = (users as List<*>).isEmpty()
                val channelListFragment = owner as ChannelListFragment
                val listFragment: ListFragment = channelListFragment
                // When the list is empty, the recycler is hidden (8 is View.GONE), an empty LOADED
                // update is pushed, and the empty view is shown if its holder yields one.
                if (empty) {
                    listFragment.recyclerView.setVisibility(8)
                    listFragment.updateUi(LoadState.LOADED, emptyList<Any?>())
                    val emptyView = CollectionFactory.viewOrNull(channelListFragment.emptyStateHolder)
                    if (emptyView != null) {
                        emptyView.setVisibility(0)
                    }
                    return
                }
                // For a non-empty list the visibility is swapped the other way before any rows are
                // pushed, so the recycler is visible when updateUi runs.
                val emptyView = CollectionFactory.viewOrNull(channelListFragment.emptyStateHolder)
                if (emptyView != null) {
                    emptyView.setVisibility(8)
                }
                listFragment.recyclerView.setVisibility(0)
                val loadState = LoadState.LOADED
                val rows: ArrayList<Any?> = CollectionFactory.newArrayList()
                // A description row always comes first, followed by one CHANNEL_MEMBER row per
                // user in iteration order. For example, three users give four rows.
                rows.add(ListItem("description_key", null, listFragment.requireContext().getString(2131896040), null))
                val iterator = IteratorHelper.iteratorOf(users)
                while (iterator.hasNext()) {
                    val user = iterator.next() as User
                    var badged = false
                    if (!ktCSuperShape0S0110000_I1.A01 && user.accountStatus() == RowKinds.PRIMARY) {
                        badged = true
                    }
                    rows.add(UserWrapper(user, RowKinds.CHANNEL_MEMBER, null, 20, badged, false))
                }
                listFragment.updateUi(loadState, rows)
                return
            }
        }
    }
}
