/*
 * Runs one of many click actions, chosen by the integer kind, on an untyped target that each
 * branch casts to the type its action needs. Most branches open a trace marker with
 * TraceLogger.beginMarker, run the action, then close the marker with endMarker. Branches that
 * assign i and i1 share the single endMarker call at the bottom of onClick, while the others close
 * their own marker and return early. Several kinds skip tracing entirely, and any kind above 96
 * returns without doing anything. The music save branch flips a holder's saved state and sends a
 * save or unsave request through an executor shared with the results controller.
 */
package com.facebook.redex

import X.ActionBarDelegate
import X.ActionSheetController
import X.ChipViewHolder
import X.ClickForwarder
import X.ClipsSoundPresenter
import X.ClipsTrimViewModel
import X.CollapsibleSection
import X.CollectionsFragmentState
import X.ComposerDelegate
import X.ConsentController
import X.CoroutineLauncher
import X.CtaRowHolder
import X.DialogHolder
import X.DirectRecipientFragment
import X.EditorToolbar
import X.EmptyStatus
import X.FavoritesDelegate
import X.FavoritesFeedFragment
import X.FeedEmptyStateController
import X.FilterChipController
import X.FooterActionController
import X.HeaderActionController
import X.InboxController
import X.InlineSearchHolder
import X.InlineSearchViewPresenter
import X.InviteRowController
import X.ItemActionListener
import X.LinkClickDelegate
import X.ListHeaderController
import X.LoadMoreFooter
import X.MapCardHolder
import X.MapLauncher
import X.ModalFragment
import X.MusicOverlaySearchFragment
import X.MusicTrackViewHolder
import X.NoticeController
import X.NuxController
import X.NuxHolder
import X.OverlayController
import X.PresenceHeadMenu
import X.PreviewState
import X.ProfileCardController
import X.ProfileState
import X.PromoBannerController
import X.PromptViewHolder
import X.RecipientRowHolder
import X.ReelViewerOverlay
import X.RetryDelegate
import X.RetryFooter
import X.RoomLinkSettingsFragment
import X.RowViewHolder
import X.RtcNotificationSource
import X.SaveTrackRequest
import X.SearchBarHolder
import X.SearchResultsController
import X.SeeAllCardHolder
import X.SheetFragment
import X.ShortcutButtonHolder
import X.SortChipController
import X.StringTable
import X.SuggestionRowHolder
import X.TopBarClickHandler
import X.TopBarView
import X.TraceLogger
import X.TrendingHeaderController
import X.TrendingSectionController
import X.UnsaveTrackRequest
import X.VideoPlayerState
import X.ViewModelHolder
import X.ViewModelScopes
import X.ViewerPager

import android.view.View

import com.dalnera.discovery.mediamap.fragment.GeoassetCollectionFragment
import com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment
import com.dalnera.rtc.activity.ClipsTogetherActivity

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0101000_2

/**
 * Click listener shared by many views: [kind] selects the action that is run on [target].
 * Most actions are wrapped in a pair of trace markers.
 */
open class AnonCListenerShape173S0100000_I1_137(
    @JvmField var target: Any?,
    @JvmField val kind: Int,
) : View.OnClickListener {

    /**
     * Whoever builds the listener must pair each kind with a target of the matching type: a
     * mismatched or null target makes the branch's cast throw before any action runs. The view
     * argument is never read, so the same listener behaves identically whichever view it is
     * attached to.
     */
    override fun onClick(view: View?) {
        // i holds the handle returned by beginMarker, and i1 holds the constant later passed as
        // the first argument of endMarker. Both are vals without initializers, so Kotlin's
        // definite-assignment check forces every branch that falls through to the shared endMarker
        // call to assign both. Branches that return early need not assign them.
        val i: Int
        val i1: Int
        // Kinds that share a target type are grouped together, and several neighbouring kinds run
        // the same call and differ only in their marker constants.
        when (kind) {
            // Kinds 0 and 1 run the same openCollection call and differ only in their begin and
            // end marker constants.
            0 -> {
                i = TraceLogger.beginMarker(-1591103927)
                CollectionsFragmentState.openCollection(target as CollectionsFragmentState)
                i1 = 118808758
            }
            1 -> {
                i = TraceLogger.beginMarker(-410103957)
                CollectionsFragmentState.openCollection(target as CollectionsFragmentState)
                i1 = -901977598
            }
            // Kind 2 is untraced: it dismisses the notice and returns, so no marker is opened or
            // closed.
            2 -> {
                NoticeController.dismissNotice(target as NoticeController)
                return
            }
            // Kinds 3 and 4 both pass DIRECT_THREAD_PRESENCE_HEAD_MENU as the source and differ
            // only in calling the primary or the secondary action on the menu's delegate.
            3 -> {
                val i2 = TraceLogger.beginMarker(687884002)
                (target as PresenceHeadMenu).delegate.onPrimaryActionClicked(RtcNotificationSource.DIRECT_THREAD_PRESENCE_HEAD_MENU)
                val i3 = -86017831
                // The end constant comes first and the handle from beginMarker second, the same
                // order as the shared call at the end of onClick.
                TraceLogger.endMarker(i3, i2)
                return
            }
            4 -> {
                val i2 = TraceLogger.beginMarker(-672730500)
                (target as PresenceHeadMenu).delegate.onSecondaryActionClicked(RtcNotificationSource.DIRECT_THREAD_PRESENCE_HEAD_MENU)
                val i3 = -1750898824
                TraceLogger.endMarker(i3, i2)
                return
            }
            // Kinds 5 and 6 both route to onLinkActionClicked on the same fragment and differ only
            // in their marker constants.
            5 -> {
                i = TraceLogger.beginMarker(1342463252)
                RoomLinkSettingsFragment.onLinkActionClicked(target as RoomLinkSettingsFragment)
                i1 = -2132268116
            }
            6 -> {
                i = TraceLogger.beginMarker(-334527602)
                RoomLinkSettingsFragment.onLinkActionClicked(target as RoomLinkSettingsFragment)
                i1 = -1449749727
            }
            // Kinds 7, 8 and 9 all dismiss the action sheet and differ only in their marker
            // constants.
            7 -> {
                i = TraceLogger.beginMarker(-2132001688)
                (target as ActionSheetController).dismissSheet()
                i1 = 535704940
            }
            8 -> {
                i = TraceLogger.beginMarker(-1602408238)
                (target as ActionSheetController).dismissSheet()
                i1 = -1386163641
            }
            9 -> {
                i = TraceLogger.beginMarker(-367044551)
                (target as ActionSheetController).dismissSheet()
                i1 = -1040236589
            }
            // Kind 10 is untraced and hands the click straight to the item action listener.
            10 -> {
                (target as ItemActionListener).onItemActionClicked()
                return
            }
            11 -> {
                i = TraceLogger.beginMarker(1744712029)
                val listener = (target as RowViewHolder).rowListener
                // When the holder has no row listener, the click only records the marker pair and
                // does nothing else.
                if (listener != null) {
                    listener.onRowClicked()
                }
                i1 = -191835883
            }
            12 -> {
                i = TraceLogger.beginMarker(384075374)
                // The map is opened from the fragment reached through the card holder's parent,
                // not from the holder itself.
                MapLauncher.openMap((target as MapCardHolder).parent.fragment)
                i1 = 821249818
            }
            13 -> {
                i = TraceLogger.beginMarker(1489190113)
                (target as GeoassetCollectionFragment).onBackPressed()
                i1 = -1737275458
            }
            14 -> {
                i = TraceLogger.beginMarker(221190213)
                // Kinds 13 and 14 share the GeoassetCollectionFragment target: 13 goes back and 14
                // handles a click on the map header.
                GeoassetCollectionFragment.onMapHeaderClicked(target as GeoassetCollectionFragment)
                i1 = -586343187
            }
            15 -> {
                i = TraceLogger.beginMarker(-1558207474)
                ListHeaderController.onListHeaderClicked(target as ListHeaderController)
                i1 = -857155462
            }
            16 -> {
                i = TraceLogger.beginMarker(-1924723757)
                (target as RetryDelegate).onRetryClicked()
                i1 = 77355971
            }
            // Kinds 17, 18 and 19 each log the profile click with their own source label before
            // opening the profile, so the log call always happens first. For example, kind 18 logs
            // "profile_header" and then calls openProfile.
            17 -> {
                val i2 = TraceLogger.beginMarker(1635118662)
                val card = target as ProfileCardController
                card.logProfileClick("profile_media")
                card.openProfile()
                val i3 = 739969366
                TraceLogger.endMarker(i3, i2)
                return
            }
            18 -> {
                val i2 = TraceLogger.beginMarker(-574505341)
                val card = target as ProfileCardController
                card.logProfileClick("profile_header")
                card.openProfile()
                val i3 = -649285741
                TraceLogger.endMarker(i3, i2)
                return
            }
            19 -> {
                val i2 = TraceLogger.beginMarker(-1609750667)
                val card = target as ProfileCardController
                card.logProfileClick("view_profile_button")
                card.openProfile()
                val i3 = -1416615965
                TraceLogger.endMarker(i3, i2)
                return
            }
            // Kinds 20 and 21 make the identical openSeeAll(true, "see_all_card") call through the
            // holder's binder and section, so only their marker constants tell them apart.
            20 -> {
                i = TraceLogger.beginMarker(2007620605)
                (target as SeeAllCardHolder).binder.section.controller.openSeeAll(true, "see_all_card")
                i1 = -643123882
            }
            21 -> {
                i = TraceLogger.beginMarker(-1987998987)
                (target as SeeAllCardHolder).binder.section.controller.openSeeAll(true, "see_all_card")
                i1 = -609178080
            }
            22 -> {
                i = TraceLogger.beginMarker(2096259191)
                (target as ClickForwarder).listener.onForwardedClick()
                i1 = 2013470532
            }
            // Kinds 23, 24 and 25 go to the same prompt delegate and pick accept, decline or
            // dismiss.
            23 -> {
                i = TraceLogger.beginMarker(2089341711)
                (target as PromptViewHolder).promptDelegate.onPromptAccepted()
                i1 = 60601505
            }
            24 -> {
                i = TraceLogger.beginMarker(1325411599)
                (target as PromptViewHolder).promptDelegate.onPromptDeclined()
                i1 = 705122076
            }
            25 -> {
                i = TraceLogger.beginMarker(2021967634)
                (target as PromptViewHolder).promptDelegate.onPromptDismissed()
                i1 = -1766399034
            }
            // Kind 26 is untraced and dismisses the held dialog directly.
            26 -> {
                (target as DialogHolder).dialog.dismissDialog()
                return
            }
            // Kind 27 reads the delegate directly from a TopBarView. Kinds 28 to 32 reach the same
            // kind of delegate through TopBarClickHandler.topBar, and each skips its call when the
            // delegate is null.
            27 -> {
                i = TraceLogger.beginMarker(-983481556)
                val delegate = (target as TopBarView).topBarDelegate
                if (delegate != null) {
                    delegate.onBackClicked()
                }
                i1 = -255514
            }
            28 -> {
                i = TraceLogger.beginMarker(-1873070862)
                val delegate = (target as TopBarClickHandler).topBar.topBarDelegate
                if (delegate != null) {
                    delegate.onBackClicked()
                }
                i1 = -596185149
            }
            29 -> {
                i = TraceLogger.beginMarker(-1833732634)
                val delegate = (target as TopBarClickHandler).topBar.topBarDelegate
                if (delegate != null) {
                    delegate.onTitleClicked()
                }
                i1 = 1131448939
            }
            30 -> {
                i = TraceLogger.beginMarker(-928341773)
                val delegate = (target as TopBarClickHandler).topBar.topBarDelegate
                if (delegate != null) {
                    delegate.onShareClicked()
                }
                i1 = -1337301602
            }
            31 -> {
                i = TraceLogger.beginMarker(-562508177)
                val delegate = (target as TopBarClickHandler).topBar.topBarDelegate
                if (delegate != null) {
                    delegate.onSaveClicked()
                }
                i1 = -3045781
            }
            32 -> {
                i = TraceLogger.beginMarker(-30115079)
                val delegate = (target as TopBarClickHandler).topBar.topBarDelegate
                if (delegate != null) {
                    delegate.onInfoClicked()
                }
                i1 = -2024785835
            }
            33 -> {
                i = TraceLogger.beginMarker(310706709)
                (target as TopBarClickHandler).topBar.topBarDelegate.onMoreClicked()
                i1 = 2036451289
            }
            34 -> {
                val i2 = TraceLogger.beginMarker(778739162)
                // false is passed as the second argument to loadNotifications. The marker is
                // closed inside this branch before returning.
                IGTVNotificationsFragment.loadNotifications(target as IGTVNotificationsFragment, false)
                val i3 = -1250236535
                TraceLogger.endMarker(i3, i2)
                return
            }
            35 -> {
                i = TraceLogger.beginMarker(361714637)
                (target as SearchBarHolder).onClearClicked()
                i1 = -593057484
            }
            // Kind 36 is untraced and forwards the retry to the footer's delegate.
            36 -> {
                (target as RetryFooter).footerDelegate.onFooterRetryClicked()
                return
            }
            // Kinds 37, 38 and 39 all close the overlay through the same controller and differ
            // only in their marker constants.
            37 -> {
                i = TraceLogger.beginMarker(1140852736)
                (target as ReelViewerOverlay).overlayController.closeOverlay()
                i1 = -1585164923
            }
            38 -> {
                i = TraceLogger.beginMarker(-271321342)
                (target as ReelViewerOverlay).overlayController.closeOverlay()
                i1 = -599964158
            }
            39 -> {
                i = TraceLogger.beginMarker(534391059)
                (target as ReelViewerOverlay).overlayController.closeOverlay()
                i1 = 559891064
            }
            40 -> {
                i = TraceLogger.beginMarker(1160295988)
                // A null suggestion delegate leaves the click with only its marker pair.
                val delegate = (target as SuggestionRowHolder).suggestionDelegate
                if (delegate != null) {
                    delegate.onSuggestionClicked()
                }
                i1 = 418660275
            }
            // Kinds 41 and 42 call setExpanded on the same ProfileState, with true and false
            // respectively.
            41 -> {
                val i2 = TraceLogger.beginMarker(933456892)
                ProfileState.setExpanded(target as ProfileState, true)
                val i3 = -1145810498
                TraceLogger.endMarker(i3, i2)
                return
            }
            42 -> {
                val i2 = TraceLogger.beginMarker(153070945)
                ProfileState.setExpanded(target as ProfileState, false)
                val i3 = -304773287
                TraceLogger.endMarker(i3, i2)
                return
            }
            43 -> {
                val i2 = TraceLogger.beginMarker(-1223522010)
                val section = target as TrendingSectionController
                // The flag is set before refreshTrending runs, so the refresh sees userRequested
                // as true for this call.
                section.userRequested = true
                TrendingSectionController.refreshTrending(section)
                val i3 = -388480083
                TraceLogger.endMarker(i3, i2)
                return
            }
            44 -> {
                i = TraceLogger.beginMarker(-402550816)
                (target as TrendingHeaderController).onTrendingHeaderClicked()
                i1 = -1650044857
            }
            45 -> {
                i = TraceLogger.beginMarker(-1422434525)
                (target as ShortcutButtonHolder).shortcutDelegate.onShortcutClicked()
                i1 = 609546757
            }
            // Kinds 46, 47 and 48 differ only in the eligibility label passed to
            // onEligibilityClicked: "not_eligible", "eligible" and
            // "at_risk_of_becoming_ineligible". Kinds 94 to 96 pass the same three labels, in a
            // different order, to ClipsTrimViewModel.
            46 -> {
                val i2 = TraceLogger.beginMarker(-1943674016)
                ClipsSoundPresenter.onEligibilityClicked(target as ClipsSoundPresenter, "not_eligible")
                val i3 = -370778747
                TraceLogger.endMarker(i3, i2)
                return
            }
            47 -> {
                val i2 = TraceLogger.beginMarker(399392485)
                ClipsSoundPresenter.onEligibilityClicked(target as ClipsSoundPresenter, "eligible")
                val i3 = 270167105
                TraceLogger.endMarker(i3, i2)
                return
            }
            48 -> {
                val i2 = TraceLogger.beginMarker(1831124424)
                ClipsSoundPresenter.onEligibilityClicked(target as ClipsSoundPresenter, "at_risk_of_becoming_ineligible")
                val i3 = -1706487003
                TraceLogger.endMarker(i3, i2)
                return
            }
            49 -> {
                i = TraceLogger.beginMarker(1913057909)
                (target as LinkClickDelegate).onLinkClicked()
                i1 = -681814115
            }
            50 -> {
                i = TraceLogger.beginMarker(1829434881)
                // The view model is fetched once and used both to find the scope and as the value
                // captured by the coroutine body, so both refer to the same instance.
                val viewModel = (target as ViewModelHolder).getViewModel()
                val scope = ViewModelScopes.scopeOf(viewModel)
                // The two null arguments and the trailing 3 are passed to CoroutineLauncher.launch
                // as they stand. The launch returns without waiting, so the end marker covers only
                // the scheduling, not the coroutine's work.
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape3S0101000_2(viewModel, null), scope, 3)
                i1 = 601111972
            }
            51 -> {
                i = TraceLogger.beginMarker(-503216971)
                val presenter = (target as InlineSearchHolder).searchController.searchBar.presenter
                // The query text is read from the presenter at click time, so the search runs on
                // whatever the bar holds at that moment.
                InlineSearchViewPresenter.runSearch(presenter, presenter.queryText)
                i1 = -1569625004
            }
            52 -> {
                i = TraceLogger.beginMarker(-565283940)
                (target as InlineSearchHolder).searchController.searchBar.cancelSearch()
                i1 = -1783764449
            }
            // Kinds 53, 54 and 55 each first report the tap to the recipient fragment and then
            // open the recipient with a label. Kind 53 takes its label from
            // StringTable.lookup(310), while 54 and 55 pass "profile" and "title".
            53 -> {
                i = TraceLogger.beginMarker(260529201)
                val row = target as RecipientRowHolder
                DirectRecipientFragment.onRecipientTapped(row.fragment)
                RecipientRowHolder.openRecipient(row, StringTable.lookup(310))
                i1 = -191940575
            }
            54 -> {
                i = TraceLogger.beginMarker(434302739)
                val row = target as RecipientRowHolder
                DirectRecipientFragment.onRecipientTapped(row.fragment)
                RecipientRowHolder.openRecipient(row, "profile")
                i1 = -635647079
            }
            55 -> {
                i = TraceLogger.beginMarker(-1984961402)
                val row = target as RecipientRowHolder
                DirectRecipientFragment.onRecipientTapped(row.fragment)
                RecipientRowHolder.openRecipient(row, "title")
                i1 = 1500523876
            }
            56 -> {
                i = TraceLogger.beginMarker(1548883710)
                (target as ModalFragment).onBackPressed()
                i1 = 632611888
            }
            // Kinds 57 and 58 hand the click to the static handler of their header or footer
            // controller.
            57 -> {
                i = TraceLogger.beginMarker(-179722945)
                HeaderActionController.onHeaderActionClicked(target as HeaderActionController)
                i1 = 2079815512
            }
            58 -> {
                i = TraceLogger.beginMarker(1651130292)
                FooterActionController.onFooterActionClicked(target as FooterActionController)
                i1 = 1845858926
            }
            // Kinds 59 and 60 share the EditorToolbar target: 59 calls the static onDoneClicked
            // and 60 calls the instance method onCancelClicked.
            59 -> {
                i = TraceLogger.beginMarker(1319485026)
                EditorToolbar.onDoneClicked(target as EditorToolbar)
                i1 = -1033885384
            }
            60 -> {
                i = TraceLogger.beginMarker(-47528880)
                (target as EditorToolbar).onCancelClicked()
                i1 = 243324338
            }
            61 -> {
                val i2 = TraceLogger.beginMarker(-477459027)
                // Page 0 is passed, so the pager scrolls to its first page whatever page is
                // showing.
                ViewerPager.scrollToPage(target as ViewerPager, 0)
                val i3 = 2063706980
                TraceLogger.endMarker(i3, i2)
                return
            }
            // Kind 62 is untraced and passes "favorites_feed_nav_bar" as the label to
            // openFavoritesList.
            62 -> {
                (target as FavoritesFeedFragment).favoritesNavigator.openFavoritesList("favorites_feed_nav_bar")
                return
            }
            63 -> {
                val i2 = TraceLogger.beginMarker(655963155)
                (target as FavoritesDelegate).openFavoritesEditor("no_favorites_demarcator")
                val i3 = -1139401124
                TraceLogger.endMarker(i3, i2)
                return
            }
            // Kinds 64, 65 and 66 are untraced and go straight to the close, next and settings
            // callbacks of the action bar delegate.
            64 -> {
                (target as ActionBarDelegate).onCloseClicked()
                return
            }
            65 -> {
                (target as ActionBarDelegate).onNextClicked()
                return
            }
            66 -> {
                (target as ActionBarDelegate).onSettingsClicked()
                return
            }
            67 -> {
                i = TraceLogger.beginMarker(-1783043988)
                (target as SheetFragment).onBackPressed()
                i1 = -1508088818
            }
            68 -> {
                i = TraceLogger.beginMarker(-1233887575)
                // Kinds 68 and 69 share the MusicOverlaySearchFragment target: 68 retries the
                // search through its results controller and 69 goes back.
                val controller = (target as MusicOverlaySearchFragment).resultsListController
                controller.retrySearch()
                i1 = -681734028
            }
            69 -> {
                i = TraceLogger.beginMarker(188683064)
                (target as MusicOverlaySearchFragment).onBackPressed()
                i1 = 613781009
            }
            70 -> {
                // Kind 70 is untraced and flips the track's saved state. The new state is written
                // to isSaved and the save button's selection before any request is sent, so the UI
                // changes even when nothing is dispatched. The savesEnabled path is tried first,
                // and legacySavesEnabled is checked only when savesEnabled is false. With neither
                // flag set, only the local state and the button change. For example, with isSaved
                // true, savesEnabled false and legacySavesEnabled true, the click sets isSaved to
                // false, deselects the button and calls onTrackUnsaved(track, sessionId).
                val holder = target as MusicTrackViewHolder
                if (holder.isSaved) {
                    holder.isSaved = false
                    holder.saveButton.setSelected(false)
                    if (holder.savesEnabled) {
                        val controller = holder.resultsListController
                        // The binding adapter position is read at click time and travels with the
                        // request, together with the track and session id.
                        val bindingAdapterPosition = holder.getBindingAdapterPosition()
                        val track = holder.track
                        val holderExecutor = holder.saveExecutor
                        val sessionId = holder.sessionId
                        var executor = controller.saveExecutor
                        // Fall back to the holder's executor when the controller creates it lazily
                        if (executor == null && controller.lazySaveExecutor) {
                            // The holder's executor is stored on the controller, so later clicks
                            // from any holder sharing that controller find it already set.
                            controller.saveExecutor = holderExecutor
                            executor = holderExecutor
                        }
                        // When there is still no executor, the unsave request is dropped, while
                        // isSaved and the button stay changed.
                        if (executor != null) {
                            executor.execute(UnsaveTrackRequest(track, controller, sessionId, bindingAdapterPosition))
                            return
                        }
                        return
                    }
                    if (holder.legacySavesEnabled) {
                        holder.resultsListController.onTrackUnsaved(holder.track, holder.sessionId)
                        return
                    }
                    return
                }
                // The save path mirrors the unsave path above, with a SaveTrackRequest in the
                // executor case and onTrackSaved in the legacy case.
                holder.isSaved = true
                holder.saveButton.setSelected(true)
                if (holder.savesEnabled) {
                    val controller = holder.resultsListController
                    val bindingAdapterPosition = holder.getBindingAdapterPosition()
                    val track = holder.track
                    val holderExecutor = holder.saveExecutor
                    val sessionId = holder.sessionId
                    var executor = controller.saveExecutor
                    // The same lazy fallback applies: the holder's executor is adopted by the
                    // controller when the controller has none.
                    if (executor == null && controller.lazySaveExecutor) {
                        controller.saveExecutor = holderExecutor
                        executor = holderExecutor
                    }
                    // With no executor available, the save request is dropped and only the local
                    // state and button change.
                    if (executor != null) {
                        executor.execute(SaveTrackRequest(track, controller, sessionId, bindingAdapterPosition))
                        return
                    }
                    return
                }
                if (holder.legacySavesEnabled) {
                    holder.resultsListController.onTrackSaved(holder.track, holder.sessionId)
                    return
                }
                return
            }
            71 -> {
                // Kind 71 is untraced, and unlike kind 70 it never reads or writes isSaved or the
                // save button.
                val holder = target as MusicTrackViewHolder
                val controller = holder.resultsListController
                val bindingAdapterPosition = holder.getBindingAdapterPosition()
                val track = holder.track
                val sessionId = holder.sessionId
                val executor = controller.saveExecutor
                if (executor == null && controller.lazySaveExecutor) {
                    controller.saveExecutor = null
                } else if (executor != null) {
                    executor.execute(UnsaveTrackRequest(track, controller, sessionId, bindingAdapterPosition))
                }
                // onTrackPreviewed is called only when the holder's preview state is something
                // other than UNSET. The adapter position is read again just before that call
                // rather than reused from above.
                if (holder.previewState != PreviewState.UNSET) {
                    val bindingAdapterPosition1 = holder.getBindingAdapterPosition()
                    controller.onTrackPreviewed(holder.track, sessionId, bindingAdapterPosition1)
                    return
                }
                return
            }
            72 -> {
                val i2 = TraceLogger.beginMarker(-1426258120)
                (target as LoadMoreFooter).pageLoader.loadPage(false)
                val i3 = 1275632251
                TraceLogger.endMarker(i3, i2)
                return
            }
            73 -> {
                val i2 = TraceLogger.beginMarker(-1405625576)
                val controller = target as FeedEmptyStateController
                // The retry is skipped while the status is LOADING, so a click during an ongoing
                // load starts no second load. The marker pair is still recorded either way.
                if (controller.status != EmptyStatus.LOADING) {
                    FeedEmptyStateController.retryLoad(controller)
                }
                val i3 = -1095092349
                TraceLogger.endMarker(i3, i2)
                return
            }
            74 -> {
                i = TraceLogger.beginMarker(604596425)
                (target as CollapsibleSection).toggle()
                i1 = -828392645
            }
            75 -> {
                i = TraceLogger.beginMarker(-249359604)
                PromoBannerController.onBannerClicked(target as PromoBannerController)
                i1 = 1265866377
            }
            76 -> {
                i = TraceLogger.beginMarker(1279795541)
                (target as ComposerDelegate).onComposeClicked()
                i1 = -843015993
            }
            77 -> {
                // Kind 77 is untraced and calls setOverlayShown with true.
                OverlayController.setOverlayShown(target as OverlayController, true)
                return
            }
            78 -> {
                i = TraceLogger.beginMarker(-1557721494)
                InviteRowController.onInviteClicked(target as InviteRowController)
                i1 = -788180221
            }
            79 -> {
                i = TraceLogger.beginMarker(1299126418)
                // Kinds 79 and 80 each skip their delegate call when the holder has no delegate,
                // leaving only the marker pair.
                val delegate = (target as CtaRowHolder).ctaDelegate
                if (delegate != null) {
                    delegate.onCtaClicked()
                }
                i1 = 700399286
            }
            80 -> {
                i = TraceLogger.beginMarker(-1885349589)
                val delegate = (target as ChipViewHolder).chipDelegate
                if (delegate != null) {
                    delegate.onChipClicked()
                }
                i1 = -566872484
            }
            81 -> {
                i = TraceLogger.beginMarker(431802906)
                // Kinds 81 and 82 hand the click to the static handlers of the filter and sort
                // chip controllers.
                FilterChipController.onFilterChipClicked(target as FilterChipController)
                i1 = -1544555718
            }
            82 -> {
                i = TraceLogger.beginMarker(1135367726)
                SortChipController.onSortChipClicked(target as SortChipController)
                i1 = 835004912
            }
            83 -> {
                i = TraceLogger.beginMarker(-746489788)
                // Kinds 83 and 84 make the same onConsentConfirmed call and differ only in their
                // marker constants.
                ConsentController.onConsentConfirmed(target as ConsentController)
                i1 = 590809062
            }
            84 -> {
                i = TraceLogger.beginMarker(-1702045019)
                ConsentController.onConsentConfirmed(target as ConsentController)
                i1 = 1184288493
            }
            85 -> {
                i = TraceLogger.beginMarker(-455053328)
                i1 = -687560101
            }
            86 -> {
                // Kinds 86 and 87 both hide a nux: 86 calls the controller directly, while 87 goes
                // through the holder's nux field.
                i = TraceLogger.beginMarker(1397394674)
                (target as NuxController).dismissNux()
                i1 = 1007780766
            }
            87 -> {
                i = TraceLogger.beginMarker(-1453474190)
                (target as NuxHolder).nux.hideNux()
                i1 = 1302785624
            }
            88 -> {
                // Kinds 88 and 89 share the video player state's delegate and pick replay or
                // captions.
                i = TraceLogger.beginMarker(-739846060)
                (target as VideoPlayerState).playerDelegate.onReplayClicked()
                i1 = 2019835683
            }
            89 -> {
                i = TraceLogger.beginMarker(-135707706)
                (target as VideoPlayerState).playerDelegate.onCaptionsClicked()
                i1 = 536277999
            }
            90 -> {
                i = TraceLogger.beginMarker(-1918784145)
                (target as ClipsTogetherActivity).onBackPressed()
                i1 = -1240745224
            }
            91 -> {
                val i2 = TraceLogger.beginMarker(244103455)
                // Kind 91 starts the inbox load with the controller's stored request and then sets
                // the status to LOADING. Kind 92 starts the same load but leaves the status
                // unchanged.
                val inbox = target as InboxController
                inbox.inboxLoader.loadInbox(inbox.inboxRequest)
                InboxController.setStatus(inbox, EmptyStatus.LOADING)
                val i3 = -749126120
                TraceLogger.endMarker(i3, i2)
                return
            }
            92 -> {
                val i2 = TraceLogger.beginMarker(-1151448067)
                val inbox = target as InboxController
                inbox.inboxLoader.loadInbox(inbox.inboxRequest)
                val i3 = 411674724
                TraceLogger.endMarker(i3, i2)
                return
            }
            93 -> {
                val i2 = TraceLogger.beginMarker(-1850821017)
                val results = target as SearchResultsController
                // The empty-state view is switched to LOADING before fetchResults is called.
                results.emptyStateView.showStatus(EmptyStatus.LOADING)
                SearchResultsController.fetchResults(results)
                val i3 = 330011135
                TraceLogger.endMarker(i3, i2)
                return
            }
            94 -> {
                val i2 = TraceLogger.beginMarker(-1900125108)
                // Kinds 94, 95 and 96 pass the labels "eligible", "at_risk_of_becoming_ineligible"
                // and "not_eligible" to onTrimEligibilityClicked.
                ClipsTrimViewModel.onTrimEligibilityClicked(target as ClipsTrimViewModel, "eligible")
                val i3 = 932937282
                TraceLogger.endMarker(i3, i2)
                return
            }
            95 -> {
                val i2 = TraceLogger.beginMarker(-58846817)
                ClipsTrimViewModel.onTrimEligibilityClicked(target as ClipsTrimViewModel, "at_risk_of_becoming_ineligible")
                val i3 = -2117083503
                TraceLogger.endMarker(i3, i2)
                return
            }
            96 -> {
                val i2 = TraceLogger.beginMarker(545332781)
                ClipsTrimViewModel.onTrimEligibilityClicked(target as ClipsTrimViewModel, "not_eligible")
                val i3 = -610268118
                TraceLogger.endMarker(i3, i2)
                return
            }
            else -> return
        }
        // This shared end is reached only by branches that assigned both i and i1. Branches that
        // returned earlier either closed their own marker or never opened one.
        TraceLogger.endMarker(i1, i)
    }
}
