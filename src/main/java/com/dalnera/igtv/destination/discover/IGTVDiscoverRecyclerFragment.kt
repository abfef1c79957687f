/*
 * Shows a paged discover feed in a grid-laid recycler view, fed by a DiscoverViewModel, and routes
 * taps to viewers, links, a topic screen or an item menu. onCreate reads the session, destination
 * session id and entry point from the arguments and asks for the first page. onCreateView builds
 * the action bar controller, and onViewCreated attaches the layout, viewpoint tracking, scroll
 * logging and the state observer. getItemType and getDefinitions tell the recycler how each row is
 * bound, while refreshOnLoaded and requestNextPage fetch more pages only when no load is running.
 * The lateinit fields set in onCreate and onCreateView must exist before any tap, menu or
 * action-bar callback runs.
 */
package com.dalnera.igtv.destination.discover

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.facebook.redex.AnonCListenerShape57S0100000_I1_21
import com.facebook.redex.AnonObserverShape4S0000000_I1
import com.dalnera.actionbar.ActionBarServiceProvider
import com.dalnera.igtv.destination.topic.IGTVTopicFragment
import com.dalnera.igtv.longpress.IGTVLongPressMenuController
import com.dalnera.igtv.model.IGTVViewerLoggingToken
import com.instathunder.android.R
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0101000_2
import kotlin.jvm.internal.LambdaGroupingLambdaShape35S0100000_2
import kotlin.jvm.internal.LambdaGroupingLambdaShape40S0100000
import kotlin.jvm.internal.LambdaGroupingLambdaShape8S0100000_8
import X.ActionBarConfigurer
import X.ActionBarController
import X.ActionBarHolder
import X.ActionBarService
import X.AnalyticsModule
import X.AnalyticsModuleKey
import X.Channel
import X.ChannelAction
import X.ChannelActionListener
import X.ChannelItemTappedController
import X.ChannelMediaItem
import X.ChannelRowDefinition
import X.ChannelType
import X.CollectionThumbnailDefinition
import X.CollectionTile
import X.CommonHelpers
import X.ContextHelpers
import X.DiscoverLogger
import X.DiscoverViewModel
import X.EntryPoint
import X.ErrorHelpers
import X.FeedEligibility
import X.FooterDefinition
import X.FragmentNavigation
import X.GridLayoutHelper
import X.GridThumbnailDefinition
import X.HeaderDefinition
import X.HeroThumbnailDefinition
import X.IgtvFeatures
import X.IgtvHelpers
import X.IgtvItem
import X.IgtvItemHelpers
import X.IgtvRecyclerFragment
import X.IntEnum
import X.ItemClickHandler
import X.ItemDefinition
import X.ItemMenuLauncher
import X.ItemTapListener
import X.ItemType
import X.ItemTypeProvider
import X.Launcher
import X.Lazies
import X.LazyValue
import X.LifecycleTrace
import X.ListHelpers
import X.ListThumbnailDefinition
import X.LiveDataHelpers
import X.LoadMoreListener
import X.LoaderScope
import X.LoadingState
import X.Media
import X.ModuleNames
import X.Navigator
import X.ParamChecks
import X.PrefetchViewModel
import X.PrefetchViewModelFactory
import X.RecyclerConfigBuilder
import X.RetryItemDefinition
import X.ScopedProvider
import X.ScrollLogging
import X.ScrollSurface
import X.Session
import X.SessionHelpers
import X.StringHelpers
import X.StringTable
import X.Tab
import X.TabViewModel
import X.ThumbnailBinder
import X.ThumbnailItem
import X.TrackerFactory
import X.ViewModelLazies
import X.ViewModelScopes
import X.ViewerSource
import X.ViewpointDelegate
import X.ViewpointManager
import X.ViewpointScopes
import X.Views

class IGTVDiscoverRecyclerFragment : IgtvRecyclerFragment(), LoadMoreListener, AnalyticsModule, ActionBarConfigurer,
    ItemTapListener, FeedEligibility, ItemTypeProvider, ChannelActionListener {

    /**
     * Set in onCreate and handed to every controller, definition and logger call, so reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var userSession: UserSession
    /**
     * Comes from a required argument; onCreate throws IllegalArgumentException when it is missing.
     * It is also returned as the analytics session id.
     */
    lateinit var destinationSessionId: String
    /**
     * Read from the arguments in onCreate; getBoolean yields false when the key is absent.
     */
    var isLaunchingTab = false
    /**
     * Stays null until onCreateView fetches it from the host activity.
     */
    var actionBarService: ActionBarService? = null
    /**
     * Built in onCreate from the session and destination session id; every viewer, link and media
     * opening in this fragment goes through it.
     */
    lateinit var channelItemTappedController: ChannelItemTappedController
    /**
     * Created only in onCreateView, so configureActionBar depends on the view having been created
     * first.
     */
    lateinit var actionBarController: ActionBarController
    /**
     * Resolved in onCreate, falling back to EntryPoint.DEFAULT for unknown ids.
     */
    lateinit var entryPoint: EntryPoint
    /**
     * These four holders are created in init but read only through .value, and each read site
     * casts the value to the type it expects.
     */
    val viewModelLazy: LazyValue
    val tabViewModelLazy: LazyValue
    val viewpointManagerLazy: LazyValue
    val lazyConfig: LazyValue

    /**
     * Only wraps producers in lazy holders; the view models, the viewpoint manager and the config
     * are read later through .value.
     */
    init {
        val factoryProducer = LambdaGroupingLambdaShape8S0100000_8(this, 31)
        val ownerProducer = LambdaGroupingLambdaShape8S0100000_8(this as Fragment, 35)
        val viewModelClass = CommonHelpers.kotlinClass(DiscoverViewModel::class.java)
        viewModelLazy = ViewModelLazies.create(this, LambdaGroupingLambdaShape8S0100000_8(ownerProducer, 36), factoryProducer, viewModelClass)
        val tabViewModelClass = CommonHelpers.kotlinClass(TabViewModel::class.java)
        tabViewModelLazy = IgtvRecyclerFragment.createViewModelLazy(this, LambdaGroupingLambdaShape8S0100000_8(this as Fragment, 33), tabViewModelClass, 34)
        viewpointManagerLazy = IgtvHelpers.lazyViewpointManager(7)
        lazyConfig = Lazies.of(LambdaGroupingLambdaShape8S0100000_8(this, 32))
    }

    companion object {
        /**
         * Shared by getModuleName, onMediaClicked, the chaining logging token and the action bar
         * controller, so they all report the same module name.
         */
        @JvmField
        val moduleKey = AnalyticsModuleKey(EntryPoint.DISCOVER)

        // Starts loading the next page unless the view model is already loading.
        @JvmStatic
        fun requestNextPage(fragment: IGTVDiscoverRecyclerFragment): Boolean {
            val viewModel = fragment.viewModelLazy.value as DiscoverViewModel
            // The loading flag prevents overlapping page loads; false tells the caller that
            // nothing was started.
            if (viewModel.isLoading) {
                return false
            }
            val scope = ViewModelScopes.of(viewModel)
            // The load coroutine runs in a scope taken from the view model, not from the
            // fragment's view.
            Launcher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape3S0101000_2(viewModel, null), scope, 3)
            return true
        }
    }

    /**
     * Only a LOADED state asks for another page; in any other loading state the call is ignored.
     */
    override fun refreshOnLoaded() {
        if (loadingState == LoadingState.LOADED) {
            requestNextPage(this)
        }
    }

    /**
     * Returns UNRECOGNIZED for negative or out-of-range positions and for items of other classes.
     * For example, with 3 items, position 3 gives UNRECOGNIZED, and a ThumbnailItem at position 1
     * gives THUMBNAIL.
     */
    override fun getItemType(position: Int): ItemType {
        if (position >= 0) {
            val viewModel = viewModelLazy
            if (position < (viewModel.value as DiscoverViewModel).items.size) {
                val item = (viewModel.value as DiscoverViewModel).items[position]
                if (item is ThumbnailItem) {
                    return ItemType.THUMBNAIL
                }
                if (item is CollectionTile) {
                    return ItemType.COLLECTION_TILE
                }
            }
        }
        return ItemType.UNRECOGNIZED
    }

    override fun getAnalyticsSessionId(): String {
        return destinationSessionId
    }

    /**
     * Always enabled, whatever the state.
     */
    override fun isEnabled(): Boolean {
        return true
    }

    /**
     * activity is passed on without a null check, so the launcher receives null while the fragment
     * is detached.
     */
    override fun onItemMenuRequested(item: IgtvItem) {
        val launcher = ItemMenuLauncher.instance
        val hostActivity = activity
        launcher.showMenu(hostActivity, LoaderScope.of(this), item, userSession)
    }

    /**
     * The tap is logged before the viewer opens. The channel is null here because this path does
     * not come from a channel row.
     */
    override fun onItemTapped(item: IgtvItem, loggingToken: IGTVViewerLoggingToken, source: String?, fromChannel: Boolean) {
        DiscoverLogger.logItemTapped(IgtvItemHelpers.mediaOf(item), this, entryPoint, userSession, destinationSessionId, loggingToken.position, source)
        channelItemTappedController.openViewer(requireActivity(), this, null, item, loggingToken, ViewerSource.DISCOVER, R.id.igtv_discover, fromChannel)
    }

    /**
     * An item that carries a link opens that link and returns early, so the tap is neither logged
     * nor opened in the viewer.
     */
    override fun onChannelItemTapped(channel: Channel, item: IgtvItem, loggingToken: IGTVViewerLoggingToken, source: String?) {
        // Its result fills the same openViewer argument that onItemTapped fills with fromChannel.
        val argsChecked = ParamChecks.checkItemArgs(item, channel)
        val link = item.getLink()
        if (link != null) {
            channelItemTappedController.openLink(requireActivity(), channel, link)
            return
        }
        DiscoverLogger.logItemTapped(IgtvItemHelpers.mediaOf(item), this, entryPoint, userSession, destinationSessionId, loggingToken.position, source)
        channelItemTappedController.openViewer(requireActivity(), this, channel, item, loggingToken, ViewerSource.DISCOVER, R.id.igtv_discover, argsChecked)
    }

    override fun onMediaClicked(media: Media, source: String) {
        channelItemTappedController.openMedia(this, media, source, ModuleNames.of(moduleKey))
    }

    /**
     * Branches on the action's ordinal: 0 plays the channel from its first item, 1 opens a topic
     * screen, and any other ordinal does nothing.
     */
    override fun onChannelActionSelected(channel: Channel, action: ChannelAction) {
        val argsChecked = ParamChecks.checkActionArgs(action, channel)
        // Null when the channel has no items.
        val firstMedia = ListHelpers.getOrNull(channel.items, 0) as Media?
        when (action.ordinal) {
            0 -> {
                // An empty channel makes case 0 a no-op, with no logging.
                if (channel.items.size != 0) {
                    DiscoverLogger.logChannelAction(this, entryPoint, userSession, channel.title, action.loggingValue, destinationSessionId)
                    val title = channel.title
                    // For a first media id of 123, the synthetic TOPIC channel gets the id
                    // chaining_123 and keeps the original title.
                    val chainingId = StringHelpers.concat("chaining_", firstMedia!!.getId())
                    val chainingChannel = Channel(ChannelType.TOPIC, chainingId, title)
                    val chainingItem = ChannelMediaItem(firstMedia, chainingChannel, userSession)
                    val loggingToken = IGTVViewerLoggingToken()
                    loggingToken.entryPoint = entryPoint.id
                    loggingToken.moduleName = ModuleNames.of(moduleKey)
                    // Re-enters onChannelItemTapped with the original channel and channel.id as
                    // the source, so the link check still applies and the item tap is logged after
                    // the channel action.
                    onChannelItemTapped(channel, chainingItem, loggingToken, channel.id)
                    return
                }
            }
            1 -> {
                DiscoverLogger.logChannelAction(this, entryPoint, userSession, channel.title, action.loggingValue, destinationSessionId)
                // The start media id goes into the arguments only when the channel has a first
                // item.
                val arguments = CommonHelpers.newBundle()
                arguments.putString("igtv_topic_channel_id", channel.id)
                arguments.putString("igtv_channel_title_arg", channel.title)
                if (firstMedia != null) {
                    arguments.putString("igtv_channel_start_at_media_id_arg", firstMedia.getId())
                }
                SessionHelpers.putUserSession(arguments, userSession)
                // With navigation enabled the navigator handles the move and the manual fragment
                // transaction below is skipped.
                if (IgtvFeatures.isNavigationEnabled(getRootActivity())) {
                    Navigator.from(getRootActivity()).navigate(R.id.navigate_to_topic, arguments)
                    return
                }
                val fragment: Fragment = IGTVTopicFragment()
                fragment.arguments = arguments
                val rootActivity = getRootActivity()
                // A null root activity throws before any transaction is built.
                if (rootActivity == null) {
                    throw NullPointerException(StringTable.get(5))
                }
                val fragmentActivity = rootActivity as FragmentActivity
                val transaction = FragmentNavigation.newTransaction(fragmentActivity, userSession)
                // Whether the transaction goes on the back stack depends on the result of
                // checkActionArgs.
                transaction.addToBackStack = argsChecked
                transaction.fragment = fragment
                transaction.commit()
                return
            }
            else -> {
            }
        }
    }

    /**
     * The controller is reset first, so settings from an earlier call do not carry over.
     */
    override fun configureActionBar(actionBar: ActionBarHolder) {
        val controller = actionBarController
        controller.reset()
        // With navigation enabled, the title is set separately and up-navigation is wired to the
        // discover destination. Otherwise the same title resource is passed straight into
        // configure.
        if (IgtvFeatures.isNavigationEnabled(requireContext())) {
            ActionBarController.configure(actionBar, controller, 0, true, true)
            actionBar.setTitle(2131892863)
            controller.setUpNavigation(actionBar, this, R.id.igtv_discover)
            return
        }
        ActionBarController.configure(actionBar, controller, 2131892863, true, true)
    }

    /**
     * The returned order is header, channel row, grid, hero, list, collection thumbnail, footer
     * and retry.
     */
    override fun getDefinitions(): Collection<*> {
        val fragmentActivity = requireActivity()
        val loaderScope = LoaderScope.of(this)
        val clickHandler = ItemClickHandler(fragmentActivity, this, entryPoint, this, R.id.igtv_discover)
        val longPressMenuController = IGTVLongPressMenuController(this, this, null, userSession, destinationSessionId)
        // One tracker serves all four thumbnail definitions, so impressions are recorded the same
        // way for every layout.
        val itemTracker = TrackerFactory.create(fragmentActivity, this, userSession, IntEnum.ONE, 23592992)
        val hostContext = context
        // context is passed without a null check; the binder is shared by the thumbnail
        // definitions below.
        val thumbnailBinder = ThumbnailBinder.create(hostContext, this, viewpointManagerLazy.value as ViewpointManager, this, userSession, destinationSessionId)
        // Eight slots are allocated but only seven are filled here.
        val definitions = arrayOfNulls<ItemDefinition>(8)
        definitions[0] = HeaderDefinition()
        val session = userSession
        // The channel row takes this fragment as its listeners, so its taps and actions come back
        // to onChannelItemTapped and onChannelActionSelected.
        definitions[1] = ChannelRowDefinition(this, this, longPressMenuController, clickHandler, session, LambdaGroupingLambdaShape40S0100000(this), true)
        val tileSession = userSession
        val tileEntryPoint = entryPoint
        definitions[2] = GridThumbnailDefinition(loaderScope, this, thumbnailBinder, this, tileEntryPoint, longPressMenuController, clickHandler, itemTracker, tileSession)
        definitions[3] = HeroThumbnailDefinition(loaderScope, this, thumbnailBinder, this, tileEntryPoint, longPressMenuController, clickHandler, itemTracker, tileSession)
        definitions[4] = ListThumbnailDefinition(loaderScope, this, thumbnailBinder, this, tileEntryPoint, longPressMenuController, clickHandler, itemTracker, tileSession)
        definitions[5] = CollectionThumbnailDefinition(loaderScope, this, this, thumbnailBinder, this, tileEntryPoint, longPressMenuController, clickHandler, itemTracker, tileSession)
        definitions[6] = FooterDefinition(this)
        val retryListener = AnonCListenerShape57S0100000_I1_21(this, 5)
        // The retry row takes the last slot of the array.
        return CommonHelpers.toListWith(RetryItemDefinition(retryListener), definitions, 7)
    }

    override fun getModuleName(): String {
        return ModuleNames.of(moduleKey)
    }

    override fun getRecyclerConfigBuilder(): RecyclerConfigBuilder {
        return configBuilder(LambdaGroupingLambdaShape35S0100000_2(this, 76))
    }

    override fun getSession(): Session {
        return userSession
    }

    /**
     * Organic items are eligible here and sponsored items are not.
     */
    override fun isOrganicEligible(): Boolean {
        return true
    }

    override fun isSponsoredEligible(): Boolean {
        return false
    }

    /**
     * Every exit, including the throw, ends the trace with the token from begin, so begin and end
     * stay paired.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val traceToken = LifecycleTrace.begin(-913356418)
        super.onCreate(savedInstanceState)
        userSession = SessionHelpers.getUserSession(this)
        isLaunchingTab = requireArguments().getBoolean("igtv_is_launching_tab_for_destination")
        val sessionId = requireArguments().getString("igtv_destination_session_id_arg")
        if (sessionId == null) {
            val exception = IllegalArgumentException("Required value was null.")
            LifecycleTrace.end(-126130781, traceToken)
            throw exception
        }
        // Must be set before the controller below, which takes it as an argument.
        destinationSessionId = sessionId
        val entryPointId = requireArguments().getString("igtv_entry_point_arg")
        val entryPoints = EntryPoint.byId
        // Unknown or missing entry points fall back to the default one.
        val resolvedEntryPoint = if (entryPoints.containsKey(entryPointId)) {
            entryPoints[entryPointId]
        } else {
            EntryPoint.DEFAULT
        }
        // A missing argument gives a null id, which only resolves to a value if the map holds a
        // null key; otherwise DEFAULT is used.
        entryPoint = resolvedEntryPoint!!
        channelItemTappedController = ChannelItemTappedController(userSession, destinationSessionId)
        // The first page is requested here, before any view exists, so loading can overlap view
        // creation.
        requestNextPage(this)
        // The prefetch view model is obtained from a provider built on the activity and is started
        // only when the feature is enabled.
        if (IgtvFeatures.isPrefetchEnabled(context)) {
            val fragmentActivity = requireActivity()
            val factory = PrefetchViewModelFactory(userSession)
            (CommonHelpers.getViewModel(ScopedProvider(factory, fragmentActivity), PrefetchViewModel::class.java) as PrefetchViewModel).start()
        }
        LifecycleTrace.end(-2083487743, traceToken)
    }

    /**
     * The trace is ended before each throw, as in onCreate.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val traceToken = LifecycleTrace.begin(1083074550)
        val view = super.onCreateView(inflater, container, savedInstanceState)
        (Views.requireViewById(view, R.id.recycler_view) as ViewGroup).clipToPadding = false
        val hostActivity = activity
        // A missing host activity throws, and so does one that does not implement
        // ActionBarServiceProvider, through the cast below.
        if (hostActivity == null) {
            val exception = NullPointerException("null cannot be cast to non-null type com.dalnera.actionbar.ActionBarServiceProvider")
            LifecycleTrace.end(1209342887, traceToken)
            throw exception
        }
        val service = (hostActivity as ActionBarServiceProvider).getActionBarService()
        // A host that provides no action bar service makes view creation fail with an
        // IllegalStateException.
        if (service == null) {
            val exception = ErrorHelpers.newIllegalStateException()
            LifecycleTrace.end(-1213362041, traceToken)
            throw exception
        }
        actionBarService = service
        val session = userSession
        val fragmentActivity = requireActivity()
        val moduleName = ModuleNames.of(moduleKey)
        // Built only after the service is known to be non-null, since the controller takes it
        // directly.
        actionBarController = ActionBarController(fragmentActivity, service, session, moduleName)
        LifecycleTrace.end(1660319970, traceToken)
        return view
    }

    /**
     * Runs after onCreateView, so the recycler view and the action bar controller already exist.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout manager is installed before the decoration, which receives the same recycler
        // and this fragment.
        val layoutManager = GridLayoutHelper.createLayoutManager(requireContext(), this)
        getRecyclerView().layoutManager = layoutManager
        val recyclerView = getRecyclerView()
        GridLayoutHelper.addItemDecoration(ContextHelpers.contextOf(recyclerView), recyclerView, this)
        val viewpointDelegate = ViewpointDelegate(this)
        val viewpointRecyclerView = getRecyclerView()
        val viewpointManager = viewpointManagerLazy.value as ViewpointManager
        // The viewpoint manager is resolved here for the first time if getDefinitions has not
        // already read it.
        viewpointManager.attach(viewpointRecyclerView, ViewpointScopes.of(this), viewpointDelegate)
        val scrollRecyclerView = getRecyclerView()
        ScrollLogging.attach(getRecyclerView().A0I, scrollRecyclerView, this, ScrollSurface.DISCOVER)
        val refreshableNestedScrollingParent = this.refreshableNestedScrollingParent
        // The parent may be absent; when present, clipping is turned off so content can draw into
        // the padding.
        if (refreshableNestedScrollingParent != null) {
            refreshableNestedScrollingParent.clipChildren = false
            refreshableNestedScrollingParent.clipToPadding = false
        }
        val state = (viewModelLazy.value as DiscoverViewModel).state
        // Bound to viewLifecycleOwner, so the observation follows the view and not the fragment.
        LiveDataHelpers.observe(viewLifecycleOwner, state, this, 1)
        // The tab state observer and fragment binding are added only when navigation is enabled,
        // the same check used in configureActionBar.
        if (IgtvFeatures.isNavigationEnabled(requireContext())) {
            (tabViewModelLazy.value as TabViewModel).getTabState(Tab.DISCOVER).observe(viewLifecycleOwner, AnonObserverShape4S0000000_I1(2))
            IgtvHelpers.bindFragment(this)
        }
    }
}
