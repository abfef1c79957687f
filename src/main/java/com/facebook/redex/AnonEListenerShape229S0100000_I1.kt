/*
 * Routes one incoming event to one of twenty-six handlers picked by the index fixed at
 * construction, casting the stored target, and usually the event, to the types that handler needs.
 * The handlers cover finishing an activity, binding disclosure items, scheduling an onboarding
 * refresh, media capture selection UI, media info and product form results, stopping a recording,
 * message sync registration, cache updates and eviction, IGTV navigation, sort sheets and product
 * taps, result sheets, composer input and a config-gated feature refresh. Most handlers open an
 * outer and an inner trace marker and close them in reverse order before each return, so branches
 * that exit early repeat the end calls. An index outside 0..25 does nothing, and a target or event
 * of the wrong type makes the cast throw.
 */
package com.facebook.redex

import X.AnalyticsUtils
import X.Assertions
import X.BottomSheet
import X.BundleUtils
import X.CaptureController
import X.ChannelItemsFragment
import X.ChannelTapEvent
import X.CollectionUtils
import X.ComposerFragment
import X.ComposerViewModel
import X.ConfigStore
import X.ConversionUtils
import X.DelayedOnboardingUpdate
import X.DisclosureController
import X.DisclosureFragment
import X.DisclosureUpdatedEvent
import X.EventListener
import X.ExceptionUtils
import X.FactoryUtils
import X.FeatureController
import X.FragmentScope
import X.IgtvBaseFragment
import X.IgtvNavigator
import X.InlineContent
import X.InputAction
import X.InputEvent
import X.LoadState
import X.MapUtils
import X.MediaCacheManager
import X.MediaSelectionEvent
import X.MediaUpdatedEvent
import X.MediaViewHolder
import X.MentionTapEvent
import X.MessageSyncManager
import X.NavigationUtils
import X.OnboardingStepEvent
import X.PairUtils
import X.PinnedProductState
import X.ProductFormFragment
import X.ProductFormViewModel
import X.ProductTag
import X.ProductTagNavigator
import X.ProfileLauncher
import X.RecordingSession
import X.RefreshController
import X.RefreshEvent
import X.RefreshRunnable
import X.ResultEvent
import X.ResultRefreshRunnable
import X.ResultSheetPresenter
import X.RuntimeUtils
import X.ScreenUtils
import X.SelectionResultEvent
import X.ServiceUtils
import X.SessionManager
import X.SessionUtils
import X.SortActionEvent
import X.SortOptionsFragment
import X.SortOrder
import X.SortResetEvent
import X.SortSelectedEvent
import X.SortSheetController
import X.StringTable
import X.StringUtils
import X.TraceMarker
import X.UiUtils
import X.UserUtils
import X.VideoItemViewHolder
import X.ViewerSheetEvent
import X.ViewerSheetState
import X.WhenErrors
import android.app.Activity
import com.dalnera.brandedcontent.disclosure.BrandedContentDisclosureViewModel
import com.dalnera.business.fragment.OnboardingCheckListFragment
import com.dalnera.creation.base.ui.mediatabbar.MediaTabHost
import com.dalnera.creation.capture.MediaCaptureFragment
import com.dalnera.creation.fragment.EditMediaInfoFragment
import com.dalnera.direct.stella.StellaDirectMessagingService
import com.dalnera.igtv.destination.home.IGTVHomeFragment
import com.dalnera.igtv.destination.user.IGTVUserFragment
import com.dalnera.igtv.viewer4.IGTVViewer4Fragment
import com.dalnera.model.shopping.Product
import com.dalnera.model.shopping.video.PinnedProduct
import com.dalnera.profile.intf.UserDetailLaunchConfig
import com.instathunder.android.R
import kotlin.Pair
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S0200000_1
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S1100000
import kotlin.jvm.internal.LambdaGroupingLambdaShape9S0100000_9

/**
 * Event listener shared by several screens: [caseIndex] selects the handler and [target] is the
 * object the handler acts on. Most handlers are wrapped in trace markers.
 */
class AnonEListenerShape229S0100000_I1(@JvmField var target: Any?, @JvmField val caseIndex: Int) : EventListener {
    /**
     * The caseIndex is a val, so one instance always runs the same handler. Cases 0, 5, 6, 9, 14,
     * 20, 23 and 25 never read the event; the others cast it to a concrete event type, after the
     * outer marker starts in every case that opens one.
     */
    override fun onEvent(event: Any?) {
        when (caseIndex) {
            0 -> {
                // The token from the outer start is closed last and the inner token j is closed
                // first, so the two markers nest; every marked case below follows this pattern.
                val i = TraceMarker.start(-1999696735)
                val j = TraceMarker.start(433870676)
                (target as Activity).finish()
                TraceMarker.end(919652038, j)
                TraceMarker.end(297500813, i)
                return
            }
            1 -> {
                val i = TraceMarker.start(-1326798761)
                val item = event as DisclosureUpdatedEvent
                val j = TraceMarker.start(-754787986)
                // The controller first receives the new payload and then binds it with the
                // fragment's session, its arguments and the view model's disclosure flag, so the
                // bind works on the items just set.
                val target = target as DisclosureFragment
                (target.controller.value as DisclosureController).setItems(item.payload)
                (target.controller.value as DisclosureController).bind(DisclosureFragment.sessionOf(target), DisclosureFragment.argumentsOf(target), (target.viewModel.value as BrandedContentDisclosureViewModel).isDisclosureEnabled)
                TraceMarker.end(-372275914, j)
                TraceMarker.end(860531297, i)
                return
            }
            2 -> {
                val i = TraceMarker.start(748386002)
                val item = event as OnboardingStepEvent
                val j = TraceMarker.start(561257837)
                val target = target as OnboardingCheckListFragment
                // The flag is set at once, while the update itself runs 300 ms later on the
                // fragment's handler; the posted DelayedOnboardingUpdate receives this listener
                // and the event.
                target.pendingRefresh = true
                target.handler.postDelayed(DelayedOnboardingUpdate(this, item), 300L)
                TraceMarker.end(1416392467, j)
                TraceMarker.end(-1418477206, i)
                return
            }
            3 -> {
                val i = TraceMarker.start(959420802)
                val event = event as MediaSelectionEvent
                val j = TraceMarker.start(-992215856)
                // In multi-select the tab bar is hidden (8 is View.GONE) and swiping is turned
                // off, so the user stays on the current tab while picking.
                if (event.isMultiSelect) {
                    val target = target as MediaCaptureFragment
                    val mediaTabHost = target.mMediaTabHost
                    mediaTabHost.swipeEnabled = false
                    mediaTabHost.tabBarVisible = false
                    mediaTabHost.tabBar.setVisibility(8)
                    // Next is enabled unless a minimum is required and fewer than two items are
                    // picked. For example, with requiresMinimumSelection true, 1 selected disables
                    // Next, 2 enables it and hides the info bar, and exactly 10 enables it and
                    // shows the formatted info text.
                    if ((!target.requiresMinimumSelection) || event.selectedCount >= 2) {
                        target.mActionBar.setNextEnabledWithColor(true)
                        val mediaTabHost = target.mMediaTabHost
                        if (event.selectedCount == 10) {
                            val stringRes = 2131899175
                            val formatArgs = arrayOfNulls<Any>(1)
                            // Builds the one-element format argument array for the string
                            // resource, with 10 as the value, before the resource is formatted.
                            RuntimeUtils.setIntArg(formatArgs, 10, 0)
                            mediaTabHost.setTextInfoBar(target.getResources().getString(stringRes, *formatArgs))
                        } else {
                            MediaTabHost.resetInfoBar(mediaTabHost)
                            mediaTabHost.infoBar.setVisibility(8)
                        }
                    } else {
                        target.mActionBar.setNextEnabledWithColor(false)
                    }
                } else {
                    // Leaving multi-select undoes the branch above: the info bar is reset and
                    // hidden, and swiping is turned back on.
                    val target = target as MediaCaptureFragment
                    val mediaTabHost = target.mMediaTabHost
                    MediaTabHost.resetInfoBar(mediaTabHost)
                    mediaTabHost.infoBar.setVisibility(8)
                    val mediaTabHost2 = target.mMediaTabHost
                    // The tab bar shows only when it has more than one child tab; with one tab
                    // hasMultipleTabs is false and the bar stays hidden.
                    val hasMultipleTabs = mediaTabHost2.tabBar.getChildCount() > 1
                    mediaTabHost2.tabBarVisible = hasMultipleTabs
                    mediaTabHost2.tabBar.setVisibility(ConversionUtils.toVisibility(hasMultipleTabs))
                    target.mMediaTabHost.swipeEnabled = true
                }
                TraceMarker.end(1107350760, j)
                TraceMarker.end(-1802022319, i)
                return
            }
            4 -> {
                val i = TraceMarker.start(-1504878319)
                val event = event as SelectionResultEvent
                val j = TraceMarker.start(905243608)
                val target = target as EditMediaInfoFragment
                val map = event.results
                // When an existing item is being edited, the raw result map is kept as pending;
                // otherwise its values become a copied list of selected items.
                if (EditMediaInfoFragment.isEditingExisting(target)) {
                    target.pendingSelections = map
                } else {
                    target.selectedItems = FactoryUtils.copyOf(ConversionUtils.toList(CollectionUtils.valuesOf(map)))
                }
                // The views are refreshed for both branches before the picker screen is popped;
                // with no fragment manager the pop is skipped.
                EditMediaInfoFragment.updateViews(target)
                val fm = target.mFragmentManager
                if (fm != null) {
                    fm.popBackStack()
                }
                TraceMarker.end(468918894, j)
                TraceMarker.end(-4199051, i)
                return
            }
            5 -> {
                val i = TraceMarker.start(-392911256)
                val j = TraceMarker.start(-494393790)
                val target = target as CaptureController
                // Nothing happens without a recorder. Otherwise the controller is marked stopping
                // and the action button is disabled before the stop, so the button cannot start
                // another stop.
                if (target.recorder != null) {
                    target.isStopping = true
                    target.actionButton.setEnabled(false)
                    val presenter = target.recorder as RecordingSession
                    // A session that is not ready yet is only flagged with stopPending instead of
                    // being stopped now.
                    if (presenter.isReady) {
                        presenter.stop()
                    } else {
                        presenter.stopPending = true
                    }
                }
                TraceMarker.end(-1608487475, j)
                TraceMarker.end(-2038874865, i)
                return
            }
            6 -> {
                val i = TraceMarker.start(-855567308)
                val j = TraceMarker.start(-55906863)
                val target = target as StellaDirectMessagingService
                val session = SessionManager.current()
                // The callback is registered only for a logged-in session and a non-null callback;
                // the sync manager comes from ServiceUtils.getOrCreate, keyed by the
                // MessageSyncManager class for this user session.
                if (session.isLoggedIn() && target.callback != null) {
                    val syncManager = ServiceUtils.getOrCreate(SessionUtils.asUserSession(session), MessageSyncManager::class.java, 88) as MessageSyncManager
                    syncManager.register(target.callback)
                }
                TraceMarker.end(-1627661888, j)
                TraceMarker.end(1802426346, i)
                return
            }
            7 -> {
                val i = TraceMarker.start(-503281269)
                val event = event as RefreshEvent
                val j = TraceMarker.start(-1130920514)
                val target = target as RefreshController
                // The refresh is posted to the target's handler rather than run here, so it runs
                // later on that handler's thread with this listener and the event.
                target.handler.post(RefreshRunnable(this, event))
                TraceMarker.end(924075338, j)
                TraceMarker.end(380333314, i)
                return
            }
            8 -> {
                val i = TraceMarker.start(1236460142)
                val item = event as MediaUpdatedEvent
                val j = TraceMarker.start(1670257470)
                val target = target as MediaCacheManager
                // Only the updated media from the event is handed to the cache manager.
                target.onMediaUpdated(item.media)
                TraceMarker.end(-675777857, j)
                TraceMarker.end(-34684406, i)
                return
            }
            9 -> {
                val i = TraceMarker.start(-1251565757)
                val j = TraceMarker.start(538839496)
                val target = target as MediaCacheManager
                // All four caches are cleared, one after another, with no condition.
                target.primaryCache.evictAll()
                target.secondaryCache.evictAll()
                target.tertiaryCache.evictAll()
                target.quaternaryCache.evictAll()
                TraceMarker.end(-567353186, j)
                TraceMarker.end(-1046444291, i)
                return
            }
            10 -> {
                // This case records no trace markers. It logs the mention tap and then opens the
                // tapped user's profile with an empty string as the third argument.
                val target = target as IgtvBaseFragment
                val id = (event as MentionTapEvent).username
                val userSession = target.session
                val requireActivity = target.requireActivity()
                AnalyticsUtils.logUserTap(1, id, userSession)
                ProfileLauncher.openProfile(requireActivity, userSession, "", id)
                return
            }
            11 -> {
                val target = target as IGTVHomeFragment
                val event = event as ChannelTapEvent
                val requireActivity = target.requireActivity()
                val userSession = (target as IgtvBaseFragment).session
                val navigationInfo = FragmentScope.of(target)
                // The channel opens with the static navigation state's session id, the fragment's
                // source module and the event's extras; the fourth argument is null.
                IgtvNavigator.openChannel(requireActivity, navigationInfo, event.channel, null, userSession, IGTVHomeFragment.navigationState.getSessionId(), target.sourceModule, event.extras)
                return
            }
            12 -> {
                val i = TraceMarker.start(1868778404)
                val event = event as SortResetEvent
                val j = TraceMarker.start(2093944091)
                val target = target as IGTVUserFragment
                // The reset applies only when the event's targetHash equals this fragment's
                // hashCode, so other fragments that get the same event just close their markers. A
                // match sets MOST_RECENT and turns the filter button off, with null resources.
                if (event.targetHash == target.hashCode()) {
                    target.getChannelViewModel().setSortOrder(SortOrder.MOST_RECENT)
                    (target.sortSheetController.value as SortSheetController).updateFilterButton(null, false)
                    TraceMarker.end(-1347009256, j)
                    TraceMarker.end(1976890643, i)
                    return
                }
                TraceMarker.end(-94395754, j)
                TraceMarker.end(1976890643, i)
                return
            }
            13 -> {
                val i = TraceMarker.start(-1464384406)
                val event = event as SortActionEvent
                val j = TraceMarker.start(-1821865392)
                val target = target as IGTVUserFragment
                if (event.targetHash == target.hashCode()) {
                    // The action's ordinal picks the branch: 0 opens the sort options sheet, 1
                    // dismisses it with a deferred action, 2 toggles the live-only filter, and any
                    // other ordinal only closes the markers.
                    when (event.action.ordinal) {
                        0 -> {
                            val eme = target.sortSheetController.value as SortSheetController
                            val host = target.requireActivity()
                            // The current sort order is turned into a sort option and passed as an
                            // argument, so the options screen opens with that choice.
                            val args = target.getChannelViewModel().getSortOrder().toSortOption()
                            val builder = UiUtils.newSheetBuilder(eme.session)
                            UiUtils.setSheetTitle(host, builder, 2131892979)
                            builder.setAnimations(R.anim.right_in, R.anim.left_out, R.anim.left_in, R.anim.right_out)
                            val fragmentHash = eme.fragmentHash
                            val sortFragment = SortOptionsFragment()
                            // A two-element pair array holds the controller's fragmentHash and the
                            // current sort option; it becomes the SortOptionsFragment's arguments.
                            val pairs = arrayOfNulls<Pair<*, *>>(2)
                            pairs[0] = PairUtils.pairOf("igtv.user.fragment.hash.arg", fragmentHash)
                            CollectionUtils.putPair("igtv.user.fragment.sort.arg", args, pairs, 1)
                            BundleUtils.setArguments(sortFragment, pairs)
                            val sheet = eme.sheet
                            // With no sheet yet, a new one is built, shown with the sort fragment,
                            // stored on the controller, and the visibility callback is called with
                            // false. With an open sheet, the fragment is pushed onto it instead.
                            if (sheet == null) {
                                val newSheet = FactoryUtils.buildSheet(builder, eme, 6)
                                BottomSheet.show(host, sortFragment, newSheet)
                                eme.sheet = newSheet
                                eme.onSheetVisibilityChanged.invoke(false)
                            } else {
                                sheet.push(sortFragment, builder, false)
                            }
                            TraceMarker.end(-234646096, j)
                            TraceMarker.end(-6313935, i)
                            return
                        }
                        1 -> {
                            val eme = target.sortSheetController.value as SortSheetController
                            // The dismiss action is stored on the controller before the dismiss
                            // call; when no sheet is open, only the action is stored.
                            eme.onDismissAction = LambdaGroupingLambdaShape9S0100000_9(target, 15)
                            eme.sheet?.dismiss()
                            TraceMarker.end(-234646096, j)
                            TraceMarker.end(-6313935, i)
                            return
                        }
                        2 -> {
                            val fdd = target.getChannelViewModel()
                            val sort = fdd.getSortOrder()
                            // A two-way toggle: POST_LIVE_ONLY becomes MOST_RECENT, and
                            // MOST_RECENT or MOST_VIEWED becomes POST_LIVE_ONLY.
                            val toggled = if (sort == SortOrder.POST_LIVE_ONLY) SortOrder.MOST_RECENT else SortOrder.POST_LIVE_ONLY
                            fdd.setSortOrder(toggled)
                            (target.sortSheetController.value as SortSheetController).updateFilterButton(target.getResources(), target.getChannelViewModel().getSortOrder() == SortOrder.POST_LIVE_ONLY)
                            TraceMarker.end(-234646096, j)
                            TraceMarker.end(-6313935, i)
                            return
                        }
                        else -> {
                            TraceMarker.end(-234646096, j)
                            TraceMarker.end(-6313935, i)
                            return
                        }
                    }
                }
                // This pair of end calls is reached only when the targetHash does not match this
                // fragment.
                TraceMarker.end(1481144491, j)
                TraceMarker.end(-6313935, i)
                return
            }
            14 -> {
                val i = TraceMarker.start(-966019211)
                val j = TraceMarker.start(583218313)
                // The list update is requested with a null first argument, mode 3 and false, the
                // same call case 15 makes for media that is not added.
                IGTVUserFragment.updateList(null, target as IGTVUserFragment, 3, false)
                TraceMarker.end(-992897800, j)
                TraceMarker.end(743103045, i)
                return
            }
            15 -> {
                val i = TraceMarker.start(1195492694)
                val event = event as MediaUpdatedEvent
                val j = TraceMarker.start(1238667997)
                val target = target as IGTVUserFragment
                val bundle = event.media
                val bundleState = bundle.uploadStatus
                when {
                    // Media whose uploadStatus is 1 or 2 is added to the channel view model and
                    // the list is updated with 2 and true.
                    bundleState == 1 || bundleState == 2 -> {
                        val fdd = target.getChannelViewModel()
                        fdd.addMedia(bundle)
                        IGTVUserFragment.updateList(null, target, 2, true)
                    }
                    // Any other media triggers an update with 3 and false, but only with a current
                    // user and while the view model is not loading; without a user nothing
                    // happens.
                    target.getCurrentUser() != null -> {
                        if (!target.getChannelViewModel().isLoading()) {
                            IGTVUserFragment.updateList(null, target, 3, false)
                        }
                    }
                    else -> {}
                }
                TraceMarker.end(216796357, j)
                TraceMarker.end(-1955549090, i)
                return
            }
            16 -> {
                val i = TraceMarker.start(1127733107)
                val event = event as SortSelectedEvent
                val j = TraceMarker.start(-324141949)
                val target = target as IGTVUserFragment
                // Like the reset case, only the fragment whose hashCode matches the event's
                // targetHash applies the choice.
                if (event.targetHash == target.hashCode()) {
                    val fdd = target.getChannelViewModel()
                    // Option ordinal 0 maps to MOST_RECENT and 1 to MOST_VIEWED; any other ordinal
                    // throws from WhenErrors.noBranch() before the sort order changes.
                    val newSort = when (UiUtils.ordinalOf(event.option)) {
                        0 -> SortOrder.MOST_RECENT
                        1 -> SortOrder.MOST_VIEWED
                        else -> throw WhenErrors.noBranch()
                    }
                    fdd.setSortOrder(newSort)
                    val eme = target.sortSheetController.value as SortSheetController
                    // The dismiss action is cleared before dismissing, unlike action 1 in case 13,
                    // which sets one.
                    eme.onDismissAction = null
                    eme.sheet?.dismiss()
                    TraceMarker.end(-1820172605, j)
                    TraceMarker.end(855321418, i)
                    return
                }
                TraceMarker.end(1541766754, j)
                TraceMarker.end(855321418, i)
                return
            }
            17 -> {
                val i = TraceMarker.start(1474717195)
                val event = event as SortResetEvent
                val j = TraceMarker.start(-1034174011)
                val target = target as ChannelItemsFragment
                // This fragment is matched on its listenerId instead of hashCode. A match resets
                // the order to MOST_RECENT and redraws in the LOADED state with the fragment's
                // current items.
                if (event.targetHash == target.listenerId) {
                    target.sortOrder = SortOrder.MOST_RECENT
                    target.updateUi(LoadState.LOADED, ChannelItemsFragment.itemsOf(target))
                    TraceMarker.end(-840749160, j)
                    TraceMarker.end(2019557765, i)
                    return
                }
                TraceMarker.end(-1907444069, j)
                TraceMarker.end(2019557765, i)
                return
            }
            18 -> {
                val i = TraceMarker.start(2040453910)
                val event = event as ViewerSheetEvent
                val j = TraceMarker.start(-529761035)
                val target = target as IGTVViewer4Fragment
                // The pending action, which captures this fragment and the event, is stored in the
                // shared static ViewerSheetState, then any open sheet is dismissed; if no sheet
                // exists, the action is just stored.
                ViewerSheetState.pendingAction = LambdaGroupingLambdaShape1S0200000_1(target, event)
                ViewerSheetState.sheet?.dismiss()
                TraceMarker.end(-620165767, j)
                TraceMarker.end(1710710193, i)
                return
            }
            19 -> {
                val i = TraceMarker.start(1151190407)
                val event = event as MentionTapEvent
                val j = TraceMarker.start(2125313523)
                val target = target as IGTVViewer4Fragment
                val id = event.username
                val userSession = target.getSession()
                val activity = target.requireActivity()
                // The lambda is built with the fragment, the "igtv_viewer_mention" source and 3,
                // but it runs only on the small-screen path.
                val logTapMentionsButton =
                    LambdaGroupingLambdaShape1S1100000(target, "igtv_viewer_mention", 3)
                // Large screens open the profile directly and skip the tap logging; other screens
                // log the tap and push a modal profile fragment.
                if (ScreenUtils.isLargeScreen(activity)) {
                    ProfileLauncher.openProfile(activity, userSession, "", id)
                } else {
                    logTapMentionsButton.invoke()
                    val fr = NavigationUtils.newNavigator(activity, userSession)
                    val util = NavigationUtils.profileFactory()
                    val moduleName = target.moduleName
                    val userId = userSession.userId
                    // The mention id must not contain a space; Assertions.check gets the id, a
                    // message from StringTable and this result.
                    val hasNoSpace = !StringUtils.contains(id, " ", false)
                    Assertions.check(id, StringTable.get(378), hasNoSpace)
                    // The config gets the viewer's own userId, the "igtv_viewer_mention" source,
                    // the module name, the mentioned id and whether that id is the current user;
                    // every other field is a fixed null or boolean.
                    val isCurrentUser = UserUtils.isCurrentUser(userSession, id)
                    fr.fragment = util.createProfileFragment(
                        UserDetailLaunchConfig(
                            null,
                            null,
                            null,
                            null,
                            null,
                            userId,
                            "igtv_viewer_mention",
                            moduleName,
                            id,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            true,
                            false,
                            false,
                            false,
                            false,
                            isCurrentUser,
                            false,
                            false,
                            true,
                            false,
                            false
                        )
                    )
                    // The profile is committed as a modal on the navigator made for this activity
                    // and session.
                    fr.isModal = true
                    fr.commit()
                }
                TraceMarker.end(1709146326, j)
                TraceMarker.end(1752639053, i)
                return
            }
            20 -> {
                val i = TraceMarker.start(374680832)
                val j = TraceMarker.start(-2072738799)
                val holder = IGTVViewer4Fragment.getCurrentViewHolder(target as IGTVViewer4Fragment)
                // Only a VideoItemViewHolder can open a product; any other holder, or none, leaves
                // the case without action.
                if (holder is VideoItemViewHolder) {
                    val tag = holder.tagOverlay.getView().getTag()
                    // The safe cast gives null when the overlay view's tag is not a ProductTag,
                    // which then blocks navigation below.
                    val productTag = tag as? ProductTag
                    var product: Product? = null
                    val state = holder.pinnedProductState.value as PinnedProductState?
                    if (state != null) {
                        val pinnedProduct: PinnedProduct? = state.pinnedProduct
                        if (pinnedProduct != null) {
                            // The product is built from the pinned product and the state's current
                            // selection, so it exists only when both the state and its
                            // pinnedProduct are non-null.
                            product = PinnedProductState.toProduct(pinnedProduct, state.selection.get())
                        }
                    }
                    val tapListener = holder.productTapListener
                    // The product opens only when the holder's tap listener, the tag and the
                    // product are all present; if any is null nothing happens.
                    if (tapListener != null && productTag != null && product != null) {
                        ProductTagNavigator.openProduct(product, (holder as MediaViewHolder).mediaItem, tapListener, productTag)
                    }
                }
                TraceMarker.end(1105175659, j)
                TraceMarker.end(-476137615, i)
                return
            }
            21 -> {
                val i = TraceMarker.start(-101721950)
                val event = event as SelectionResultEvent
                val j = TraceMarker.start(-2027678162)
                val target = target as ProductFormFragment
                val d = target.viewModel.value as ProductFormViewModel
                val host = target.requireActivity()
                val map = event.results
                val state = d.state
                // The form's item must be set; a null item throws from ExceptionUtils.nullValue()
                // before the draft changes or the screen is popped.
                val item = state.item ?: throw ExceptionUtils.nullValue()
                if (map != null) {
                    val productId = item.id
                    // The draft's selected value is looked up in the result map by the item's id,
                    // only when the map is non-null and the id is not empty; otherwise the draft
                    // keeps its value.
                    if (productId.isNotEmpty()) {
                        state.draft.selectedValue = MapUtils.lookup(productId, map)
                    }
                }
                // The picker screen is popped with popBackStack(null, 0) whether or not the draft
                // changed.
                NavigationUtils.newNavigator(host, d.session).popBackStack(null, 0)
                TraceMarker.end(-1605957298, j)
                TraceMarker.end(-885378639, i)
                return
            }
            22 -> {
                val i = TraceMarker.start(-1675073079)
                val event = event as ResultEvent
                val j = TraceMarker.start(390810217)
                val target = target as ResultSheetPresenter
                // On success the open sheet is dismissed, the result is asserted non-null and
                // shown; on failure only the error is shown and the sheet stays open.
                if (event.isSuccess) {
                    target.sheet?.dismiss()
                    val session = event.result
                    Assertions.assertNotNull(session)
                    ResultSheetPresenter.showResult(target, session)
                    // For InlineContent a ResultRefreshRunnable for this presenter is posted to
                    // the main handler after the result is shown; other content gets no refresh.
                    if (target.content is InlineContent) {
                        RuntimeUtils.mainHandler().post(ResultRefreshRunnable(target))
                    }
                } else {
                    ResultSheetPresenter.showError(target, event.error)
                }
                TraceMarker.end(1853740260, j)
                TraceMarker.end(-1423146372, i)
                return
            }
            23 -> {
                val i = TraceMarker.start(809092374)
                val j = TraceMarker.start(-1659664340)
                val target = target as ResultSheetPresenter
                // The sheet is dismissed if present, then the presenter's dismissed step runs with
                // or without a sheet.
                target.sheet?.dismiss()
                ResultSheetPresenter.onDismissed(target)
                TraceMarker.end(-87629621, j)
                TraceMarker.end(-1126275187, i)
                return
            }
            24 -> {
                val i = TraceMarker.start(101307687)
                val event = event as InputEvent
                val j = TraceMarker.start(-945364599)
                ((target as ComposerFragment).viewModel.value as ComposerViewModel).dispatch(InputAction(event))
                TraceMarker.end(1680357777, j)
                TraceMarker.end(-1015757964, i)
                return
            }
            25 -> {
                val i = TraceMarker.start(1308463662)
                val j = TraceMarker.start(264770297)
                val target = target as FeatureController
                // The flag is read for this session with true as the default, and the refresh runs
                // only when the flag reads false; when it reads true the controller is left
                // unchanged.
                if (!RuntimeUtils.readBoolean(ConfigStore.forSession(target.session, 2342162884756246336L), 2342162884756246336L, true)) {
                    FeatureController.refresh(target.host, target)
                }
                TraceMarker.end(-835859570, j)
                TraceMarker.end(1719306057, i)
                return
            }
            else -> return
        }
    }
}
