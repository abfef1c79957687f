/*
 * Routes each value a data source emits to one of five screen updaters, picked by the selector A01
 * fixed at construction, with A00 holding the screen object that the chosen handler casts to.
 * Every branch casts the emitted value to its own state type, copies what it needs onto the
 * target, and rebuilds the whole list of row items from scratch. It then hands that list to an
 * adapter or to the fragment's updateUi. A00 and A01 must be paired to match, since each branch
 * casts both without checking.
 */
package com.facebook.redex

import android.view.View
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1302000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S4100000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0130000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1100000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S4200000_I1
import com.calrovex.common.recyclerview.adapteritems.SelectionPromoCodeViewItem
import com.calrovex.expresscheckout.models.ECPOffer
import com.dalnera.model.rtc.ClipsTogetherUser
import com.dalnera.service.session.UserSession
import com.dalnera.user.model.User
import kotlin.jvm.internal.IDxFReferenceShape161S0000000_5_I1
import X.ActionsRowItem
import X.AdapterUpdates
import X.CallbackFactory
import X.DataObserver
import X.DividerItem
import X.ExtraMaps
import X.FacepileRow
import X.HeaderRow
import X.InteractionType
import X.LoadState
import X.LoadedState
import X.LoadingRow
import X.ParticipantRow
import X.ParticipantsFragment
import X.ParticipantsState
import X.PresenceFormatter
import X.PresenceStore
import X.PromoCodeFragment
import X.ResultState
import X.RowsAdapter
import X.SectionHeaderRow
import X.StateValues
import X.SubscribersListFragment
import X.SubscribersState
import X.SubscriptionEntryPoint
import X.SubscriptionEvent
import X.SubscriptionTarget
import X.SubscriptionsLogger
import X.TabNames
import X.TabSelectionHandler
import X.TabsRowItem
import X.TabsState
import X.TabsView
import X.UiHelpers
import X.UiState
import X.UserListFragment
import X.UserRow
import X.UserRowStyles
import X.ViewItemType
import X.ViewUtil

/**
 * A01 is read on every call and is a val; A00 is a var, but nothing here reassigns it, so an
 * instance keeps serving the same target.
 */
open class AnonObserverShape244S0100000_I1_35(@JvmField var A00: Any?, @JvmField val A01: Int) : DataObserver {

    final override fun onChanged(value: Any?) {
        // Any A01 other than 0 to 3 takes the else branch, so an unlisted selector is handled as
        // the participants screen.
        when (A01) {
            // Promo codes not yet attached to an offer
            0 -> if (ResultState.isSuccess(value as ResultState<*, *>)) {
                val fragment = A00 as PromoCodeFragment
                val adapter = fragment.promoCodeListAdapter
                val viewModel = fragment.promoFormViewModel
                val codes = StateValues.valueAsIterable(viewModel.promoCodes)
                val unusedCodes = ArrayList<Any?>()
                // With no promo code value the list stays empty and is still submitted, which
                // clears the adapter.
                if (codes != null) {
                    for (code in codes) {
                        // appliedOffers is read again for each code; a code is kept when there are
                        // no offers or no offer carries it as promoCode. Example: codes A, B, C
                        // with one offer using B leave A and C.
                        val offers = StateValues.valueAsList(viewModel.appliedOffers)
                        if (offers == null || offers.none { (it as ECPOffer).promoCode == code }) {
                            unusedCodes.add(code)
                        }
                    }
                }
                // Kept codes are cast to String and keep the order of the promo code state.
                adapter.submitItems(
                    unusedCodes.map {
                        ResultState.wrap(
                            SelectionPromoCodeViewItem(ViewItemType.ITEM_TYPE_SELECTION_PROMO_CODE, it as String)
                        )
                    }
                )
            }
            // Tabs rows
            1 -> {
                val state = value as TabsState
                val tabsView = A00 as TabsView
                // Callbacks are built before the rows so the actions row and the tab selection
                // handler can capture them; onRefresh is bound to the view, onSelect and onOpen to
                // the host's value.
                val onRefresh = CallbackFactory.reference(tabsView, 10)
                val host = tabsView.host
                val onSelect = CallbackFactory.function(host.value, 27)
                val hostValue = host.value
                val onOpen = IDxFReferenceShape161S0000000_5_I1(hostValue, 0)
                // Row order is fixed: actions row, divider, then the tabs row.
                val rows = buildList<Any> {
                    add(
                        ActionsRowItem(
                            AnonCListenerShape62S0100000_I1_22(onRefresh, 24),
                            AnonCListenerShape62S0100000_I1_22(onOpen, 25)
                        )
                    )
                    add(DividerItem())
                    val content = state.content
                    // Each tab is rebuilt as a new object from five of its fields, so the row gets
                    // its own list of tab objects.
                    val tabs = content.tabs.map { tab ->
                        KtCSuperShape0S4100000_I1(tab.A00, tab.A02, tab.A03, tab.A04, tab.A05, 2)
                    }
                    val selected: KtCSuperShape1S4200000_I1 = content.selectedTab
                    // The selected tab's A01 is cast to a nullable Int, so a missing value is
                    // passed to labelFor as null.
                    val label = TabNames.labelFor(selected.A01 as Int?)
                    val row = TabsRowItem(TabSelectionHandler(content, onSelect), label, tabs)
                    // onSelect runs with the current selection on every emission, before the tabs
                    // row is added.
                    onSelect.invoke(selected)
                    add(row)
                }
                val adapter = tabsView.adapter as RowsAdapter
                // The complete rebuilt list is submitted together with the adapter's own differ.
                AdapterUpdates.submit(adapter, rows, adapter.differ)
            }
            // User list
            2 -> {
                // Emitted fields are copied onto the fragment first, because the spinner check,
                // refreshList and the row building below all read the fragment's fields.
                val data = value as KtCSuperShape0S1302000_I1
                val fragment = A00 as UserListFragment
                fragment.headerText = data.A05
                fragment.users = data.A02 as List<KtCSuperShape1S1100000_I1>
                fragment.nextMaxId = data.A01
                fragment.loadState = data.A03 as LoadState
                // The spinner is hidden only when the load state is LoadedState; other states
                // leave it as it is.
                if (fragment.loadState == LoadedState.INSTANCE) {
                    ViewUtil.hide(fragment.spinner)
                }
                UserListFragment.refreshList(fragment)
                val rows = ArrayList<Any>()
                // With no users there is no header and no user row, and updateUi still receives
                // LOADED with an empty list.
                if (fragment.users.isNotEmpty()) {
                    rows.add(HeaderRow(fragment.headerText))
                    // Rows are appended inside the map lambda, so the header stays first and users
                    // follow in list order; each subtitle is a string resource formatted with the
                    // item's A01.
                    fragment.users.map { item ->
                        val user = item.A00 as User
                        val style = UserRowStyles.SUBSCRIBER
                        val resources = UiHelpers.resourcesOf(fragment)
                        val subtitle = resources.getString(2131904233, item.A01)
                        rows.add(UserRow(null, user, style, null, subtitle, 92, false, true))
                    }
                }
                fragment.updateUi(UiState.LOADED, rows)
            }
            // Subscribers list
            3 -> {
                val state = value as SubscribersState
                val fragment = A00 as SubscribersListFragment
                // State is copied onto the fragment before any check, since logging, refreshList,
                // the empty headline and refreshFooter all read these fragment fields.
                fragment.title = state.title
                fragment.maxId = state.maxId
                fragment.totalCount = state.totalCount
                fragment.subscribers = state.subscribers
                fragment.isLoading = state.isLoading
                if (!fragment.isLoading) {
                    ViewUtil.hide(fragment.spinner)
                    // The rendered list is logged only once
                    if (!fragment.hasLoggedRender) {
                        val isEmpty = fragment.subscribers.isEmpty()
                        val entryPoint = fragment.entryPoint
                        // Both entry points send the same event and differ only in the
                        // SubscriptionEntryPoint; is_list_empty is the string True or False, taken
                        // from the subscribers at that first finished load.
                        if (entryPoint == "PROFILE") {
                            val logger = fragment.logger.value as SubscriptionsLogger
                            SubscriptionsLogger.ensureSession(logger)
                            SubscriptionsLogger.log(
                                InteractionType.TAP,
                                SubscriptionEvent.SUBSCRIBERS_LIST_RENDERED,
                                SubscriptionTarget.SUBSCRIBERS_LIST_BUTTON,
                                SubscriptionEntryPoint.PROFILE_SUBSCRIPTION,
                                logger,
                                ExtraMaps.of("is_list_empty", if (isEmpty) "True" else "False")
                            )
                        } else if (entryPoint == "SETTINGS") {
                            val logger = fragment.logger.value as SubscriptionsLogger
                            SubscriptionsLogger.ensureSession(logger)
                            SubscriptionsLogger.log(
                                InteractionType.TAP,
                                SubscriptionEvent.SUBSCRIBERS_LIST_RENDERED,
                                SubscriptionTarget.SUBSCRIBERS_LIST_BUTTON,
                                SubscriptionEntryPoint.PROFESSIONAL_HOME_SUBSCRIPTIONS,
                                logger,
                                ExtraMaps.of("is_list_empty", if (isEmpty) "True" else "False")
                            )
                        }
                        fragment.hasLoggedRender = true
                    }
                }
                // The list is refreshed on every emission, loading or not, before the headline and
                // footer are updated.
                SubscribersListFragment.refreshList(fragment)
                val headline = fragment.emptyStateHeadline
                // The headline shows only with no subscribers, a null or empty search query and
                // loading finished; for example, an empty result for a search keeps it hidden.
                headline.visibility =
                    if (fragment.subscribers.isEmpty() && fragment.searchQuery.isNullOrEmpty() && !fragment.isLoading) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                SubscribersListFragment.refreshFooter(fragment)
            }
            // Participants and invitees
            else -> {
                // A null state yields no rows, and the fragment is still set to LOADED.
                val state = value as ParticipantsState?
                val fragment = A00 as ParticipantsFragment
                val uiState = UiState.LOADED
                val rows: List<Any> = if (state == null) {
                    emptyList()
                } else {
                    buildList {
                        val participants = state.participants
                        // The facepile appears when either list has entries; invitee pictures come
                        // first, then participant pictures.
                        if (participants.isNotEmpty() || state.invitees.isNotEmpty()) {
                            val participantPics = participants.map {
                                ((it as KtCSuperShape1S0130000_I1).user as ClipsTogetherUser).profilePicUrl
                            }
                            val inviteePics = state.invitees.map { (it as ClipsTogetherUser).profilePicUrl }
                            add(FacepileRow(inviteePics + participantPics, state.title))
                        }
                        if (participants.isNotEmpty()) {
                            val sectionTitle = fragment.participantsTitle.value as String
                            add(SectionHeaderRow(sectionTitle))
                            for (participant in participants as List<KtCSuperShape1S0130000_I1>) {
                                val user = participant.user as ClipsTogetherUser
                                val userId = user.id
                                // isViewer is true when the user id matches the user of the
                                // current session.
                                val isViewer = UiHelpers.isViewer(fragment.session.value as UserSession, userId)
                                // In host mode each participant row shows the participantsTitle
                                // string instead of the username.
                                val name = if (fragment.hostMode.value as Boolean) {
                                    fragment.participantsTitle.value as String
                                } else {
                                    user.username
                                }
                                // isActive and canRemove can only be true in host mode, where they
                                // follow the user's isActive and the participant's firstFlag.
                                val isActive = (fragment.hostMode.value as Boolean) && user.isActive
                                val canRemove = (fragment.hostMode.value as Boolean) && participant.firstFlag
                                add(
                                    ParticipantRow(
                                        user.profilePicUrl, userId, user.fullName, name, null, 6400, true, isViewer,
                                        participant.secondFlag, participant.thirdFlag, false, isActive, canRemove, false
                                    )
                                )
                            }
                        }
                        val invitees = state.invitees
                        if (invitees.isNotEmpty()) {
                            val hostMode = fragment.hostMode
                            // The invitee section header uses hostInviteesTitle in host mode and
                            // inviteesTitle otherwise.
                            val sectionTitle = (if (hostMode.value as Boolean) fragment.hostInviteesTitle else fragment.inviteesTitle).value as String
                            add(SectionHeaderRow(sectionTitle))
                            for (user in invitees as List<ClipsTogetherUser>) {
                                val userId = user.id
                                // A user absent from invitedUsers counts as not invited, so the
                                // last ParticipantRow argument is true for them.
                                val alreadyInvited = (state.invitedUsers[userId] ?: false) as Boolean
                                val invitationId = state.invitationId
                                // Presence is looked up for this single user id and feeds both the
                                // subtitle and the active flag.
                                val presences = PresenceFormatter.presencesFor(
                                    fragment.presenceStore.value as PresenceStore,
                                    listOf(userId)
                                )
                                // In host mode the subtitle is the formatted presence status;
                                // outside host mode, or when that status is null, it falls back to
                                // the username.
                                val subtitle = (
                                    if (hostMode.value as Boolean) {
                                        (fragment.presenceFormatter.value as PresenceFormatter).statusText(fragment.resources, presences)
                                    } else {
                                        null
                                    }
                                    ) ?: user.username
                                // An invitee is active only in host mode, when either the user
                                // flag or a presence reported as active says so.
                                val isActive = (hostMode.value as Boolean) &&
                                    (user.isActive || (fragment.presenceFormatter.value as PresenceFormatter).hasActivePresence(presences))
                                val showStatus = hostMode.value as Boolean
                                add(
                                    ParticipantRow(
                                        user.profilePicUrl, userId, user.fullName, subtitle, invitationId, 1264, false, false,
                                        false, false, showStatus, isActive, false, !alreadyInvited
                                    )
                                )
                            }
                        }
                        // A loading row goes last when more entries remain.
                        if (state.hasMore) {
                            add(LoadingRow())
                        }
                    }
                }
                // uiState is always LOADED in this branch, including when the state was null.
                fragment.updateUi(uiState, rows)
            }
        }
    }
}
