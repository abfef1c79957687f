/*
 * Shows one user's channel as a pull-to-refresh recycler list: a profile header, then either an
 * empty-state row or optional filter, series and banner rows followed by the user's media items.
 * onCreate reads the session and user arguments, builds the controllers and starts the view
 * model's initial load. onViewCreated wires the recycler view, observes the view model's channel,
 * series, reel, profile and header state, and registers six session event listeners that
 * onDestroyView unregisters in the same pairs. The companion's updateList rebuilds the row list
 * from the view model's current values, derives a loading state and hands both to updateUi. Taps,
 * menus and profile actions go to launchers and controllers built with this fragment's session.
 */
package com.dalnera.igtv.destination.user

import X.ActionBarConfig
import X.ActionBarConfigurer
import X.ActionBarService
import X.ActionBarServiceProvider
import X.ActionBarStyle
import X.AdEligibility
import X.AnalyticsModule
import X.BackPressedHandler
import X.CameraLauncher
import X.ChannelActionBarHelper
import X.ChannelBanner
import X.ChannelBannerItem
import X.ChannelBannerState
import X.ChannelEntryPoint
import X.ChannelFilter
import X.ChannelItem
import X.ChannelItemDelegate
import X.ChannelItemLauncher
import X.ChannelItemMedia
import X.ChannelItemTappedController
import X.ChannelMediaChangedEvent
import X.ChannelMediaDefinition
import X.ChannelMediaItem
import X.ChannelMenuController
import X.ChannelStateLoading
import X.ChannelStateResult
import X.ChannelToolbarDefinition
import X.CollectionAppender
import X.CommonUtil
import X.CreatorEmptyStateProvider
import X.DefaultEmptyStateProvider
import X.EmptyStateDefinition
import X.EmptyStateItem
import X.EmptyStateProvider
import X.EmptyStateType
import X.EventListener
import X.FetchFailure
import X.FilterSortItem
import X.FollowStatusChangedEvent
import X.FragmentBindings
import X.FragmentSetup
import X.GridStyle
import X.HeaderActionDelegate
import X.IGTVActionsPlugin
import X.IGTVChannel
import X.IGTVEntryPoint
import X.IGTVModuleInfo
import X.IGTVRecyclerFragment
import X.ItemActionsHost
import X.ItemDefinition
import X.KotlinSupport
import X.LazyFactory
import X.LifecycleTrace
import X.ListMath
import X.ListSlicing
import X.ListViewUtil
import X.LoadMoreBinder
import X.LoadMoreDelegate
import X.LoadingState
import X.MediaUpdatedEvent
import X.ModuleNameUtil
import X.NoChannelBanner
import X.OrdinalConstants
import X.PerfLoggers
import X.PerfMonitor
import X.ProfileActionDelegate
import X.ProfileActionLauncher
import X.ProfileChangedEvent
import X.RecyclerConfigBuilder
import X.RecyclerItem
import X.ReelItem
import X.ReelLaunchSource
import X.ReelTapDelegate
import X.ReelTapHandler
import X.ReelViewerLauncher
import X.ScrollPerfLogger
import X.ScrollStateBinder
import X.ScrollStateTracker
import X.ScrollToTopHandler
import X.ScrollToTopRunnable
import X.SearchSessionViewModel
import X.SelfEmptyStateProvider
import X.SeriesEntryDefinition
import X.SeriesEntryItem
import X.SeriesItemsChangedEvent
import X.SeriesStateLoading
import X.SeriesStateResult
import X.SeriesUpdatedEvent
import X.SessionArgs
import X.SessionEventBus
import X.SharedSupport
import X.User
import X.UserChannelController
import X.UserChannelViewModel
import X.UserHeaderDefinition
import X.UserHeaderItem
import X.UserPreferences
import X.UserPreferencesProvider
import X.UserSession
import X.UserUtil
import X.ValueHelpers
import X.ViewModelLazyFactory
import X.ViewTrace

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2000000
import com.facebook.redex.AnonEListenerShape229S0100000_I1
import com.facebook.redex.AnonEListenerShape237S0100000_I1_8
import com.dalnera.igtv.longpress.IGTVLongPressMenuController
import com.dalnera.igtv.model.IGTVViewerLoggingToken
import com.dalnera.modal.ModalActivity
import com.dalnera.model.reels.Reel
import com.instathunder.android.R

import kotlin.jvm.internal.IDxRImplShape22S0000000_4_I1
import kotlin.jvm.internal.LambdaGroupingLambdaShape35S0100000_2
import kotlin.jvm.internal.LambdaGroupingLambdaShape40S0100000
import kotlin.jvm.internal.LambdaGroupingLambdaShape9S0100000_9

class IGTVUserFragment : IGTVRecyclerFragment(), BackPressedHandler, ActionBarConfigurer, ScrollToTopHandler, HeaderActionDelegate, AnalyticsModule, ChannelItemDelegate, AdEligibility, LoadMoreDelegate, ReelTapDelegate, ProfileActionDelegate {

    /**
     * Destination id passed to the item launcher and the tap controller so launched screens can
     * refer back to this view.
     */
    val targetId: Int = R.id.igtv_other_user

    /**
     * Assigned in onCreateView and read by onBackPressed and onDestroyView, so neither may run
     * before the view exists.
     */
    lateinit var actionBarService: ActionBarService
    var adsCoordinator: PerfMonitor? = null
    lateinit var cameraLauncher: CameraLauncher
    var actionBarHelper: ChannelActionBarHelper? = null
    var websiteController: UserChannelController? = null
    var exploreHolder: ChannelMenuController? = null
    lateinit var userPreferences: UserPreferences
    /**
     * Set from the arguments in onCreate; getSession returns it, so any use of session before
     * onCreate throws.
     */
    lateinit var userSession: UserSession

    val sessionLazy = LazyFactory.create(LambdaGroupingLambdaShape9S0100000_9(this, 18))

    override fun getSession(): UserSession = userSession

    var userId: String? = null
    var broadcastId: String? = null
    var isLaunchingTab: Boolean = false
    var needsReload: Boolean = false
    var needsRefresh: Boolean = false

    val listLazy = FragmentSetup.lazyById(15)

    val fragmentLazy = LazyFactory.create(LambdaGroupingLambdaShape9S0100000_9(this, 17))
    val menuLazy = LazyFactory.create(LambdaGroupingLambdaShape9S0100000_9(this, 19))
    val longPressLazy = LazyFactory.create(LambdaGroupingLambdaShape9S0100000_9(this, 20))

    val viewModelLazy = ViewModelLazyFactory.create(this,
        LambdaGroupingLambdaShape9S0100000_9(LambdaGroupingLambdaShape9S0100000_9(this, 23), 24),
        LambdaGroupingLambdaShape9S0100000_9(this, 25),
        KotlinSupport.classRef(UserChannelViewModel::class.java))
    val searchViewModelLazy = ViewModelLazyFactory.create(this,
        LambdaGroupingLambdaShape9S0100000_9(this, 21),
        LambdaGroupingLambdaShape9S0100000_9(this, 22),
        KotlinSupport.classRef(SearchSessionViewModel::class.java))

    fun getChannelViewModel(): UserChannelViewModel = viewModelLazy.value as UserChannelViewModel

    val stateLazy = FragmentSetup.lazyById(14)

    lateinit var channelItemTappedController: ChannelItemTappedController
    lateinit var scrollPerfLogger: ScrollPerfLogger

    val ownerLazy = LazyFactory.create(LambdaGroupingLambdaShape9S0100000_9(this, 14))

    /**
     * One tap handler for the fragment's lifetime; onReelTapped passes every reel tap through it.
     */
    val listener: ReelTapHandler = ReelTapHandler()

    /**
     * These three listeners are recreated in each onViewCreated and removed in onDestroyView, so
     * onDestroyView depends on onViewCreated having run.
     */
    lateinit var followStatusChangedEventListener: EventListener
    lateinit var mediaUpdateListener: EventListener
    lateinit var seriesUpdatedEventListener: EventListener
    /**
     * These three listeners are built once with the fragment and re-registered with every new
     * view.
     */
    val seriesListener: EventListener = AnonEListenerShape229S0100000_I1(this, 13)
    val mediaListener: EventListener = AnonEListenerShape229S0100000_I1(this, 16)
    val eventListener: EventListener = AnonEListenerShape229S0100000_I1(this, 12)

    /**
     * Builds the row definitions in a fixed order: header, empty state, series entry, media, then
     * toolbar, matching the row items updateList creates.
     */
    override fun getDefinitions(): Collection<*> {
        val ctx = requireActivity()
        val definitions = arrayOfNulls<ItemDefinition>(5)
        definitions[0] = UserHeaderDefinition(this, this, this, this, session)
        definitions[1] = EmptyStateDefinition(ctx, this, session)
        definitions[2] = SeriesEntryDefinition(this)
        // The launcher opens channel items with the user-channel entry point and targetId, and is
        // shared by the media definition below.
        val itemLauncher = ChannelItemLauncher(ctx, this, IGTVEntryPoint.USER_CHANNEL, this, targetId)
        definitions[3] = ChannelMediaDefinition(this, this, longPressLazy.value as IGTVLongPressMenuController, itemLauncher, session, LambdaGroupingLambdaShape40S0100000(this), false)
        // The toolbar definition fills the last slot of the array.
        return KotlinSupport.buildList(ChannelToolbarDefinition(this), definitions, 4)
    }

    /**
     * Turns on pull-to-refresh and attaches the refresh listener to the base fragment's recycler
     * configuration.
     */
    override fun getRecyclerConfigBuilder(): RecyclerConfigBuilder {
        val config = configBuilder(LambdaGroupingLambdaShape35S0100000_2(this, 87))
        config.onRefreshListener = IDxRImplShape22S0000000_4_I1(this, 7)
        config.pullToRefreshEnabled = true
        return config
    }

    /**
     * Returns false so the back press is never consumed; it only clears the verified highlight
     * that configureActionBar may have set, except inside a ModalActivity.
     */
    override fun onBackPressed(): Boolean {
        if (activity !is ModalActivity) ActionBarStyle.setHighlighted(actionBarService.getContainerView(), false)
        return false
    }

    /**
     * Everything set here is lateinit state that onViewCreated and updateList read later, so the
     * order of these steps must be kept.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val tracker = LifecycleTrace.begin(-290086830)
        super.onCreate(savedInstanceState)

        val arguments = requireArguments()
        // The session must come first, because the controllers and preferences below are all built
        // from it.
        userSession = SessionArgs.fromBundle(arguments)
        userId = arguments.getString("user_id")
        broadcastId = arguments.getString("igtv_broadcast_id_arg")
        isLaunchingTab = arguments.getBoolean("igtv_is_launching_tab_for_destination", false)

        websiteController = UserChannelController(session)
        cameraLauncher = CameraLauncher(requireContext())
        userPreferences = UserPreferencesProvider.forSession(session)
        channelItemTappedController = ChannelItemTappedController(session, getSearchTitle())

        // Throws if the fragment is not attached to an activity, before any load starts.
        requireActivity()
        // Starts loading early; the results arrive through the state holders observed in
        // onViewCreated.
        getChannelViewModel().loadInitial()
        LifecycleTrace.end(-935408422, tracker)
    }

    /**
     * The hosting activity must implement ActionBarServiceProvider; otherwise the cast throws.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val type = ViewTrace.beginInflate(inflater, 1395232307)
        val view = super.onCreateView(inflater, container, savedInstanceState)

        val activity = requireActivity()
        // A null service ends the trace first and then throws, so the trace is closed on both
        // paths.
        val controller: ActionBarService = (activity as ActionBarServiceProvider).getActionBarService()
            ?: throw ValueHelpers.missingValueError().also { LifecycleTrace.end(429245769, type) }
        actionBarService = controller
        actionBarHelper = ChannelActionBarHelper(activity, controller, session, moduleName)

        LifecycleTrace.end(-168783063, type)
        return view
    }

    /**
     * Undoes onViewCreated step by step, so no listener keeps a reference to the destroyed view.
     */
    override fun onDestroyView() {
        val tracker = LifecycleTrace.begin(1734171109)
        super.onDestroyView()
        recyclerView.A0W()
        unregisterLifecycleListener(scrollPerfLogger)

        // Each unregister matches one register in onViewCreated with the same event class; a pair
        // left out would keep delivering events to a fragment whose view is gone.
        SessionEventBus.getInstance(session).run {
            unregister(followStatusChangedEventListener, FollowStatusChangedEvent::class.java)
            unregister(mediaUpdateListener, MediaUpdatedEvent::class.java)
            unregister(seriesUpdatedEventListener, SeriesUpdatedEvent::class.java)
            unregister(seriesListener, SeriesItemsChangedEvent::class.java)
            unregister(mediaListener, ChannelMediaChangedEvent::class.java)
            unregister(eventListener, ProfileChangedEvent::class.java)
        }

        // Clears the highlight that configureActionBar may have applied.
        if (activity !is ModalActivity) ActionBarStyle.setHighlighted(actionBarService.getContainerView(), false)
        LifecycleTrace.end(-392542990, tracker)
    }

    override fun onPause() {
        val tracker = LifecycleTrace.begin(-1124738737)
        super.onPause()
        // The scroll logger is created in onViewCreated, so a pause before the view exists would
        // throw.
        scrollPerfLogger.pause()
        LifecycleTrace.end(-1273601811, tracker)
    }

    /**
     * Each pending flag is cleared before its work runs, so one resume handles it once.
     */
    override fun onResume() {
        val tracker = LifecycleTrace.begin(1758002567)
        super.onResume()
        if (needsRefresh) {
            needsRefresh = false
            // Mask 3 makes updateList work out the state from the view model and skip the scroll
            // to top.
            updateList(null, this, 3, false)
        }
        if (needsReload) {
            needsReload = false
            reloadList(this)
        }
        LifecycleTrace.end(2070008325, tracker)
    }

    /**
     * Sets up loggers, recycler bindings, state observers and event listeners, then draws the
     * first rows.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = requireActivity()
        adsCoordinator = PerfLoggers.createMonitor(requireContext(), this, session, 31785000)
        // Registered as a lifecycle listener here and unregistered in onDestroyView.
        scrollPerfLogger = PerfLoggers.createScrollLogger(activity, this, session, OrdinalConstants.SECOND, 23592990).also {
            registerLifecycleListener(it)
        }
        recyclerView.run {
            // The load-more binding calls back into onLoadMore when the list nears its end.
            LoadMoreBinder.bind(ListViewUtil.layoutManagerOf(this), this, this@IGTVUserFragment)
            ScrollStateBinder.bind(this, this@IGTVUserFragment, listLazy.value as ScrollStateTracker)
            SharedSupport.attachGridDecoration(recyclerView.A0I, this, this@IGTVUserFragment, GridStyle.CHANNEL_GRID)
            A0x(scrollPerfLogger)
            clipToPadding = false
        }
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed even
        // though the view model outlives it.
        getChannelViewModel().run {
            FragmentBindings.observe(viewLifecycleOwner, channelState, this@IGTVUserFragment, 15)
            // Only the series stores that exist at this point get an observer.
            seriesStates.values.forEach { store -> FragmentBindings.observe(viewLifecycleOwner, store, this@IGTVUserFragment, 19) }
            FragmentBindings.observe(viewLifecycleOwner, reelState, this@IGTVUserFragment, 16)
            FragmentBindings.observe(viewLifecycleOwner, profileState, this@IGTVUserFragment, 17)
            FragmentBindings.observe(viewLifecycleOwner, headerState, this@IGTVUserFragment, 18)
        }
        followStatusChangedEventListener = AnonEListenerShape229S0100000_I1(this, 14)
        mediaUpdateListener = AnonEListenerShape229S0100000_I1(this, 15)
        seriesUpdatedEventListener = AnonEListenerShape237S0100000_I1_8(this, 10)
        SessionEventBus.getInstance(session).run {
            register(followStatusChangedEventListener, FollowStatusChangedEvent::class.java)
            register(mediaUpdateListener, MediaUpdatedEvent::class.java)
            register(seriesUpdatedEventListener, SeriesUpdatedEvent::class.java)
            register(seriesListener, SeriesItemsChangedEvent::class.java)
            register(mediaListener, ChannelMediaChangedEvent::class.java)
            register(eventListener, ProfileChangedEvent::class.java)
        }
        // Draws rows from whatever state the view model already holds, before any observed update
        // arrives.
        updateList(null, this, 3, false)
        FragmentSetup.finish(this)
    }

    /**
     * Null until the view model has a user, which hides the header and every row that depends on
     * it.
     */
    fun getCurrentUser(): User? = getChannelViewModel().user

    override fun getModuleName(): String = ModuleNameUtil.getModuleName(MODULE_KEY)
    override fun isSponsoredEligible() = false
    override fun isOrganicEligible() = true
    override fun getSearchTitle(): String = FragmentBindings.readTitle(searchViewModelLazy)
    /**
     * Without a user only the owner and back button are set; a verified user also gets the
     * highlighted action bar style.
     */
    override fun configureActionBar(host: ActionBarConfig) {
        host.setOwner(this)
        host.setShowBackButton(true)
        getCurrentUser()?.run {
            host.setTitle(getUsername())
            if (isVerified()) ActionBarStyle.setHighlighted(host.getActionBarView(), true)
        }
    }

    override fun onChannelItemOptionsTapped(item: ChannelItem) {
        IGTVActionsPlugin.instance.openItemActions(activity, sessionLazy.value as ItemActionsHost, item, session)
    }

    /**
     * Resolves the channel for the view model's current filter, so the tap opens the items the
     * user is looking at.
     */
    override fun onChannelItemTapped(item: ChannelItem, loggingToken: IGTVViewerLoggingToken, requestId: String?, isSponsoredItem: Boolean) {
        val viewModel = getChannelViewModel()
        channelItemTappedController.onItemTapped(requireActivity(), this, UserChannelViewModel.getChannel(viewModel, viewModel.getCurrentFilter()), item, loggingToken, ChannelEntryPoint.PROFILE, targetId, false)
    }

    override fun scrollToTop() {
        recyclerView.A0I?.smoothScrollTo(null, recyclerView, 0)
    }
    override fun getItemAt(identifier: Int): RecyclerItem = IGTVRecyclerFragment.itemAt(this, identifier)
    /**
     * Asks for the next page only in LOADED state, so no new request starts while one is loading
     * or after an error.
     */
    override fun onLoadMore() {
        if (loadingState == LoadingState.LOADED) getChannelViewModel().loadMore()
    }
    override fun onChannelItemBound(item: IGTVChannel, feedItem: ChannelItem, loggingToken: IGTVViewerLoggingToken, requestId: String?) { }
    /**
     * Throws when exploreHolder is null while the activity is attached; does nothing when
     * detached.
     */
    override fun onChannelMenuRequested() {
        activity?.let { (exploreHolder ?: throw ValueHelpers.missingValueError()).show(it) }
    }

    /**
     * Throws if there is no current user, since its id is required.
     */
    override fun onProfileActionSelected(loggingData: DataClassGroupingCSuperShape0S2000000) {
        ProfileActionLauncher.launch(requireActivity(), loggingData, session, getCurrentUser()?.id ?: throw ValueHelpers.missingValueError(), MODULE_KEY.moduleName)
    }

    override fun onReelTapped(reel: ReelItem, sessionId: String) {
        listener.handleReelTap(this, reel, session, sessionId, moduleName)
    }

    companion object {
        @JvmField
        val MODULE_KEY = IGTVModuleInfo(IGTVEntryPoint.USER_CHANNEL)

        @JvmStatic
        fun searchTitleOf(fragment: IGTVUserFragment): String = FragmentBindings.readTitle(fragment.searchViewModelLazy)

        // Bit 1 of defaultsMask resets forceScrollToTop, bit 2 resets state; a null state is derived from the view model.
        @JvmStatic
        fun updateList(state: LoadingState?, fragment: IGTVUserFragment, defaultsMask: Int, forceScrollToTop: Boolean) {
            // Mask bit 1 wins over forceScrollToTop, and bit 2 wins over a passed state: with mask
            // 3 and state LOADED, scrollToTop becomes false and the state is computed again.
            var requestedState = state
            var scrollToTop = forceScrollToTop
            if (defaultsMask and 1 != 0) {
                scrollToTop = false
            }
            if (defaultsMask and 2 != 0) {
                requestedState = null
            }
            // Does nothing when the fragment is detached, since later steps need an activity.
            fragment.activity ?: return
            // If the channel or the current filter's series is still loading the result is
            // LOADING; otherwise a FetchFailure in either gives ERROR, and anything else gives
            // LOADED.
            val loadingState = requestedState ?: run {
                val viewModel = fragment.getChannelViewModel()
                val isChannelLoading = viewModel.channelState.currentValue() is ChannelStateLoading
                val isSeriesLoading = UserChannelViewModel.getSeriesState(viewModel, viewModel.getCurrentFilter()) is SeriesStateLoading
                if (!isChannelLoading && !isSeriesLoading) {
                    val stateViewModel = fragment.getChannelViewModel()
                    val channelResult = (stateViewModel.channelState.currentValue() as? ChannelStateResult)?.result
                    val seriesResult = (UserChannelViewModel.getSeriesState(stateViewModel, stateViewModel.getCurrentFilter()) as? SeriesStateResult)?.result
                    if (channelResult !is FetchFailure && seriesResult !is FetchFailure) LoadingState.LOADED else LoadingState.ERROR
                } else {
                    LoadingState.LOADING
                }
            }
            // Rows are collected in display order: header, then empty state or controls, banner
            // and media.
            val itemDefinitionsTmp = CommonUtil.newArrayList()
            val user = fragment.getCurrentUser()
            if (user != null) {
                // Marks whether the shown profile is the session's own user; this chooses the
                // empty-state provider and whether the banner may appear.
                val hasFollowLoop = UserUtil.isSelf(fragment.session, user)
                val reel = fragment.getChannelViewModel().reelState.currentValue() as Reel?
                itemDefinitionsTmp.add(UserHeaderItem(user.getProfilePicUrl(), reel, user, user.getMediaCount(), user.getFullName(), user.getBiography(), user.getExternalUrl(), hasFollowLoop))
                // Checks the loadingState the fragment already holds, not the value just computed;
                // in ERROR only the header is built.
                if (fragment.loadingState != LoadingState.ERROR) {
                    val channelViewModel = fragment.getChannelViewModel()
                    // An empty channel with no more pages gives an empty-state row; an empty
                    // channel that still has pages matches neither branch, so only the header
                    // shows until more items load.
                    if (channelViewModel.isChannelEmpty() && !UserChannelViewModel.getChannel(channelViewModel, channelViewModel.getCurrentFilter()).hasMoreAvailable) {
                        val ctx = fragment.requireActivity()
                        // Own profile uses the self provider; other users use the creator provider
                        // when their account type equals OrdinalConstants.THIRD, and the default
                        // one otherwise.
                        val provider: EmptyStateProvider = if (hasFollowLoop) {
                            val session = fragment.session
                            SelfEmptyStateProvider(ctx, fragment.cameraLauncher, session)
                        } else {
                            val currentUser = fragment.getCurrentUser()
                            if (currentUser != null && OrdinalConstants.THIRD == currentUser.getAccountType()) CreatorEmptyStateProvider(ctx) else DefaultEmptyStateProvider(ctx)
                        }
                        // The provider was built just above as one of three types, so the final
                        // cast cannot fail.
                        val emptyState = when (provider) {
                            is SelfEmptyStateProvider -> provider.emptyState
                            is CreatorEmptyStateProvider -> provider.emptyState
                            else -> (provider as DefaultEmptyStateProvider).emptyState
                        }
                        itemDefinitionsTmp.add(EmptyStateItem(emptyState, EmptyStateType.EMPTY))
                    } else if (!channelViewModel.isChannelEmpty() || !UserChannelViewModel.getChannel(channelViewModel, channelViewModel.getCurrentFilter()).hasMoreAvailable) {
                        // The filter-sort row takes priority over the series entry; when the
                        // preference flag is set, the series entry is never added.
                        if (SharedSupport.getFlag(fragment.userPreferences.prefs, "igtv_is_filter_sort_enabled")) {
                            // The second argument is true only when the current filter is
                            // POST_LIVE_ONLY.
                            itemDefinitionsTmp.add(FilterSortItem(channelViewModel.getCurrentFilter().toSortOption(), CommonUtil.areEqual(channelViewModel.getCurrentFilter(), ChannelFilter.POST_LIVE_ONLY)))
                        } else if (user.hasSeries()) {
                            itemDefinitionsTmp.add(SeriesEntryItem())
                        }
                        // A banner row is added only on the user's own channel, and only when its
                        // latest state is a ChannelBanner.
                        if (hasFollowLoop) {
                            (ValueHelpers.latestValue(channelViewModel.bannerState) as ChannelBannerState?)?.let { state ->
                                if (state != NoChannelBanner.INSTANCE && state is ChannelBanner) {
                                    itemDefinitionsTmp.add(ChannelBannerItem(state.info, state.count))
                                }
                            }
                        }
                        // Items come from the channel for the current filter, read from the view
                        // model's item source.
                        val channel = UserChannelViewModel.getChannel(channelViewModel, channelViewModel.getCurrentFilter())
                        @Suppress("UNCHECKED_CAST")
                        var list = channel.getItems(channelViewModel.itemSource, false) as List<ChannelItem>
                        // Drop the last item of an odd-sized list while more items are still available.
                        if (list.size % 2 == 1 && channel.hasMoreAvailable) {
                            // With 7 items and more available, the size becomes 6 and only the
                            // first 6 are kept; the 7th shows up once the next page arrives.
                            val size = ListMath.sizeMinus(list, 1)
                            @Suppress("UNCHECKED_CAST")
                            list = ListSlicing.takeFirst(list, if (size < 0) 0 else size) as List<ChannelItem>
                        }
                        val ctx2 = CommonUtil.newArrayList()
                        list.forEach {
                            // Items with upload status 1 or 2 ask the view model to refresh their
                            // media while the rows are built, so later updates can replace them.
                            val status = ChannelItemMedia.of(it).uploadStatus
                            if (status == 1 || status == 2) {
                                fragment.getChannelViewModel().refreshMedia(ChannelItemMedia.of(it))
                            }
                            ctx2.add(ChannelMediaItem(it, it.getItemId(), it.isSponsored(), false, false))
                        }
                        // Puts the media rows together with the rows collected above before the
                        // list goes to updateUi.
                        CollectionAppender.addAll(ctx2, itemDefinitionsTmp)
                    }
                }
            }
            // Every call replaces the whole row list along with the loading state.
            fragment.updateUi(loadingState, itemDefinitionsTmp)
            // Posted to the recycler view so the scroll runs after this call returns instead of
            // during the update.
            if (scrollToTop) fragment.recyclerView.post(ScrollToTopRunnable(fragment))
        }

        @JvmStatic
        fun reloadList(fragment: IGTVUserFragment) {
            // A detached fragment skips the refresh; the menu is refreshed only when both the
            // holder and its menu exist.
            if (fragment.activity == null) return
            val holder = fragment.exploreHolder
            if (holder != null && holder.menu != null) ChannelMenuController.refresh(holder)
        }

        @JvmStatic
        fun openReel(fragment: IGTVUserFragment, reel: Reel, module: ReelLaunchSource, isAutoPlay: Boolean) {
            ReelViewerLauncher.open(
                    fragment.requireActivity(),
                    reel,
                    module,
                    fragment.session,
                    null,
                    null,
                    ListViewUtil.singletonList(reel),
                    0,
                    1792,
                    isAutoPlay,
                    false)
        }
    }
}
