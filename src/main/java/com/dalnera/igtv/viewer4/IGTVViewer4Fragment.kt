/*
 * Hosts a full-screen paged media viewer built on ViewPager2. onCreate resolves the launch info
 * stored for the viewer session into the shared ViewerViewModel, splices any cached ads into the
 * launch channel, builds the adapter from a media definition and an ad definition, and logs an
 * entry event. onViewCreated wires the pager, scroll and viewpoint tracking, the drawer and five
 * session event bus listeners, which onStop unregisters. The delegate callbacks for products,
 * profiles, sponsored links and orientation read the item on the current page through the
 * companion helpers. lastMedia, exitReason and the session ids carry state from earlier lifecycle
 * steps into onDestroy, which logs an exit event and ends the viewer session.
 */
package com.dalnera.igtv.viewer4

import X.ActionBarConfigurer
import X.ActionBarService
import X.ActionBarServiceHost
import X.AdInsertion
import X.AdInteractionHandler
import X.AdInteractionSource
import X.AdRequest
import X.AdResponse
import X.AdTransaction
import X.AdTransactionCallback
import X.AdTransactionListener
import X.AdViewpointTracker
import X.AddToBagCallback
import X.AddToBagVariantListener
import X.AnalyticsModule
import X.AnalyticsSource
import X.AttributionSheetDismissedEvent
import X.AutoAdvanceDelegate
import X.BackPressHandler
import X.BrandProfileArgs
import X.BrandProfileArgsBuilder
import X.BrandProfileFragment
import X.BrandProfilePlugin
import X.ChannelFactory
import X.ChannelItemDelegate
import X.ChannelType
import X.ConfigStrings
import X.DeveloperPreferences
import X.DeviceLayout
import X.DialogUtil
import X.DrawerController
import X.DrawerFragmentController
import X.DrawerStateListener
import X.EmptyAdResult
import X.EmptyAdTransaction
import X.FragmentChecks
import X.FragmentManagerUtil
import X.FullScreenViewer
import X.HashtagClickLogger
import X.HashtagClickedEvent
import X.HashtagNavigator
import X.HostVideoUtil
import X.IGTVEntryPoint
import X.IGTVEntryViewModel
import X.IGTVViewerBaseFragment
import X.ImmersiveModeFlag
import X.IntegerConstants
import X.ItemHidePlugin
import X.ItemInfoDelegate
import X.ItemInfoParams
import X.ItemInfoPresenter
import X.LaunchInfo
import X.Lazies
import X.ListAccess
import X.ListChecks
import X.LiveDataUtil
import X.LoaderManagers
import X.Media
import X.MediaStore
import X.MediaUtil
import X.MediaViewpointTracker
import X.MentionClickedEvent
import X.ModelChecks
import X.NavigationPerfLogger
import X.NavigationUtil
import X.ObfuscatedStrings
import X.OrientationListener
import X.OrientationListenerRegistry
import X.OrientationRequester
import X.OrientationUtil
import X.PagerInputController
import X.PagerSheetListener
import X.PagerTouchInterceptor
import X.PlaybackUtil
import X.PlaybackViewpointTracker
import X.ProductSaveStatusEvent
import X.ProductSheetDelegate
import X.ProductTagDelegate
import X.ProfileClickDelegate
import X.SaveProductController
import X.ScrollPerfLogger
import X.ScrollSurface
import X.ScrollUtil
import X.SessionEventBus
import X.SessionEventListener
import X.SheetAnimations
import X.ShoppingArgs
import X.ShoppingCartManager
import X.ShoppingNavigator
import X.SnackbarRegistry
import X.SnackbarSurface
import X.SoftErrorReporter
import X.SponsoredEligibility
import X.SponsoredLinkHandler
import X.SystemUiUtil
import X.TabletProfileLauncher
import X.TimeSpentTracker
import X.TraceMarkers
import X.TransitionLoader
import X.UiUtil
import X.ValueUtil
import X.VideoViewpointTracker
import X.ViewModelLazies
import X.ViewModelResolver
import X.ViewerAdItemDefinition
import X.ViewerAdapter
import X.ViewerAdsController
import X.ViewerChannel
import X.ViewerFragmentUtil
import X.ViewerItem
import X.ViewerItemModel
import X.ViewerItemUtil
import X.ViewerItemsState
import X.ViewerLogger
import X.ViewerMediaItemDefinition
import X.ViewerMediaViewHolder
import X.ViewerMenuHandler
import X.ViewerMode
import X.ViewerPageChangeCallback
import X.ViewerPerfLoggers
import X.ViewerPlayerViewHolder
import X.ViewerSessionProvider
import X.ViewerSessionStore
import X.ViewerTrackingStore
import X.ViewerViewModel
import X.ViewerViewModels
import X.ViewerViewpointManager
import X.ViewpointScope
import X.WebLinkClickedEvent
import X.WindowUtil

import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2000000
import com.facebook.redex.AnonCListenerShape217S0100000_I1_3
import com.facebook.redex.AnonEListenerShape229S0100000_I1
import com.facebook.redex.AnonEListenerShape233S0100000_I1_4
import com.facebook.redex.AnonEListenerShape72S0200000_I1
import com.facebook.redex.IDxDListenerShape71S0100000_4_I1
import com.dalnera.base.fragment.lifecycle.OnStartHideActionBarHandler
import com.dalnera.igtv.logging.IGTVLaunchAnalytics
import com.dalnera.igtv.longpress.IGTVLongPressMenuController
import com.dalnera.igtv.model.IGTVViewerLoggingToken
import com.dalnera.model.shopping.Product
import com.dalnera.profile.intf.UserDetailLaunchConfig
import com.dalnera.sponsored.analytics.SourceModelInfoParams
import com.instathunder.android.R

import kotlin.jvm.internal.LambdaGroupingLambdaShape10S0100000_10
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S1100000

/**
 * Implements many delegate interfaces, so item definitions, menus and controllers can take `this`
 * as their callback target. Most callbacks read lateinit fields, so they must not run before
 * onCreate, and the pager-based ones must not run before onViewCreated.
 */
class IGTVViewer4Fragment : IGTVViewerBaseFragment(), ActionBarConfigurer, BackPressHandler, FullScreenViewer,
    ViewerSessionProvider, ProfileClickDelegate, ProductTagDelegate, ChannelItemDelegate, ItemInfoDelegate,
    SponsoredEligibility, AnalyticsModule, PagerInputController, OrientationListenerRegistry, ProductSheetDelegate,
    OrientationRequester, AutoAdvanceDelegate {

    /**
     * Created lazily and read through ViewerViewModels.get wherever launch analytics, viewer mode,
     * the current channel, the ads controller or item state is needed. onCreate fills it from the
     * launch info, and onDestroy ends its session and clears its repository.
     */
    private val viewerViewModel =
        ViewModelLazies.create(
            this,
            LambdaGroupingLambdaShape10S0100000_10(
                LambdaGroupingLambdaShape10S0100000_10(this as Fragment, 48),
                49
            ),
            LambdaGroupingLambdaShape10S0100000_10(this, 50),
            ViewerViewModel::class
        )

    /**
     * Created on first use only. onItemInfoClicked casts its value to ItemInfoPresenter, so
     * whatever the lambda produces must be of that type.
     */
    private val lazyPresenter = Lazies.of(LambdaGroupingLambdaShape10S0100000_10(this, 45))

    // 0 = swipe down, 1 = back button, 2 = invalid launch
    var exitReason: Int = IntegerConstants.ONE
    /**
     * Set by onCreate to false when no usable launch is found. When it is false, onCreate skips
     * building ads and items, marks the navigation logger failed and logs no entry event, and
     * onResume shows a dialog that cannot be cancelled.
     */
    var launchInfoFound = true
    /**
     * Filled by addOrientationListener and walked in insertion order by onConfigurationChanged. A
     * listener added twice is notified twice, because nothing here removes or deduplicates
     * entries.
     */
    val configurationListeners: MutableList<OrientationListener> = ArrayList()

    /**
     * Assigned in onViewCreated. Callbacks that use it earlier throw
     * UninitializedPropertyAccessException; autoAdvance is the only place here that checks
     * isInitialized first.
     */
    lateinit var viewPager: ViewPager2
    /**
     * Built in onCreate from the media and ad item definitions, and attached to the pager in
     * onViewCreated.
     */
    lateinit var pagerAdapter: ViewerAdapter
    /**
     * Resolved only on tablets in onCreate. On phones it stays null, so getEntryPoint returns
     * IGTVEntryPoint.DEFAULT and the external source passed to logging is null.
     */
    var viewModel: IGTVEntryViewModel? = null
    lateinit var viewerViewpointManager: ViewerViewpointManager
    /**
     * Assigned partway through onCreate. getModuleName uses isInitialized on this field to tell
     * whether it was called before that point.
     */
    lateinit var viewerLogger: ViewerLogger
    /**
     * Created in onCreate without a drawer. onViewCreated gives it the pager and a
     * DrawerController, and onDestroyView clears both, so code using drawer must handle null.
     */
    lateinit var drawerFragmentController: DrawerFragmentController
    /**
     * Read from the fragment arguments in onCreate and passed to the product launchers, the
     * product sheet and SaveProductController.
     */
    lateinit var shoppingSessionId: String
    /**
     * Taken from the required "igtv_viewer_session_id_arg" argument. onCreate throws if it is
     * missing, so every tracker and logger built afterwards gets a non-null id.
     */
    lateinit var viewerSessionId: String
    /**
     * Set to true by autoAdvance just before it moves the pager forward. Nothing in this class
     * resets it.
     */
    var autoAdvanced = false
    lateinit var navPerfLogger: NavigationPerfLogger
    /**
     * The five listeners below are created in onViewCreated, registered on the session event bus
     * for their event types, and unregistered in onStop.
     */
    lateinit var attributionBottomSheetDismissListener: SessionEventListener
    lateinit var hashtagClickListener: SessionEventListener
    lateinit var mentionClickListener: SessionEventListener
    lateinit var productSaveStatusEventListener: SessionEventListener
    lateinit var webLinkClickListener: SessionEventListener
    /**
     * Captured in onDestroyView while the pager still holds view holders. onDestroy has no view
     * left to read from, so it uses this value to build the exit event, and logs no exit event
     * when it is null.
     */
    var lastMedia: ViewerItemModel? = null
    lateinit var scrollPerfLogger: ScrollPerfLogger
    lateinit var saveProductController: SaveProductController
    /**
     * Set by finishFragment just before it triggers the activity's back press, so that
     * onBackPressed returns false instead of letting the drawer consume the press.
     */
    var exitRequested = false
    /**
     * Holds the ImmersiveModeFlag value seen in onCreateView before it is forced to true.
     * onDestroyView writes it back.
     */
    var savedFlagState = false

    /**
     * Returns the launch analytics module name when the logger exists and analytics carry a name.
     * A call made before viewerLogger is assigned reports a soft error without reading analytics.
     * Both that early path and missing analytics fall back to the DEFAULT_SOURCE module name.
     */
    override fun getModuleName(): String {
        if (this::viewerLogger.isInitialized) {
            val moduleName = ViewerViewModels.get(viewerViewModel).launchAnalytics?.moduleName
            if (moduleName != null) {
                return moduleName
            }
        } else {
            SoftErrorReporter.report(
                "IGTVViewer4Fragment",
                "IGTVViewer4Fragment: viewerLogger not yet initialized in getModuleName"
            )
        }
        return ViewerItemUtil.moduleNameOf(DEFAULT_SOURCE)
    }

    /**
     * Null when the view model has no launch analytics, for example when onCreate found no launch
     * info.
     */
    override fun getLaunchSessionId(): String? {
        return ViewerViewModels.get(viewerViewModel).launchAnalytics?.sessionId
    }

    override fun refreshChannel() {
        ViewerViewModels.get(viewerViewModel).refreshChannel()
    }

    override fun onMediaLoaded(media: Media?, str: String?) {
    }

    /**
     * A fixed answer: the viewer reports full screen whatever the drawer or orientation state is.
     */
    override fun isViewerFullScreen(): Boolean {
        return true
    }

    /**
     * Listeners added here are told about each orientation change in onConfigurationChanged.
     */
    override fun addOrientationListener(listener: OrientationListener) {
        this.configurationListeners.add(listener)
    }

    /**
     * Passes the item to the presenter both as is and wrapped in ItemInfoParams, together with the
     * viewer source from the view model. The index and flag are forwarded unchanged.
     */
    override fun onItemInfoClicked(fgp: ViewerItemModel?, i: Int, z: Boolean) {
        (this.lazyPresenter.getValue() as ItemInfoPresenter).show(
            requireContext(),
            this,
            fgp,
            ItemInfoParams(fgp),
            ViewerViewModels.get(this.viewerViewModel).getViewerSource(),
            i,
            z
        )
    }

    /**
     * Builds a product-details launcher tagged with this fragment's shopping session id, then
     * fills the source media and owner from the item on the current page. If that page has no
     * media or player holder, both stay null and the launch still goes ahead.
     */
    override fun onProductClicked(product: Product) {
        val activity = requireActivity()
        val session = session
        val str = this.shoppingSessionId
        val launcher = ShoppingNavigator.INSTANCE.newProductDetailsLauncher(
            activity,
            this,
            product,
            session,
            ObfuscatedStrings.get(468),
            str
        )
        val currentItem = getCurrentMedia(this)
        launcher.setSourceMedia(currentItem?.getMedia(), null)
        val ownerItem = getCurrentMedia(this)
        var ownerId: String? = null
        if (ownerItem != null) {
            // Every step of the chain is null-safe, so a missing media or owner leaves ownerId
            // null instead of failing.
            ownerId = ownerItem.getMedia()?.getOwner(session)?.getId()
        }
        launcher.mediaOwnerId = ownerId
        launcher.launch()
    }

    /**
     * Shows the product sheet through a PagerSheetListener bound to the pager, and passes a
     * dismiss listener that holds this fragment.
     */
    override fun onProductDetailsClicked(product: Product) {
        val activity = requireActivity()
        val userSession = session
        val str2 = this.shoppingSessionId
        val moduleName = getModuleName()
        val dismissListener = IDxDListenerShape71S0100000_4_I1(this, 7)
        val pager = viewPager
        ShoppingNavigator.INSTANCE.showProductSheet(
            activity,
            product,
            userSession,
            PagerSheetListener(
                pager,
                SheetAnimations.DEFAULT
            ),
            dismissListener,
            str2,
            moduleName
        )
        // Only a player holder is told that the sheet opened. Media holders and empty positions
        // get no notice.
        getCurrentViewHolder(this).let {
            if (it is ViewerPlayerViewHolder) {
                it.onBottomSheetShown("bottom_sheet")
            }
        }
    }

    /**
     * toggleSave returns a runnable that is run at once, with the current page's media (or null),
     * the product and the merchant id from the product.
     */
    override fun onProductSaveClicked(product: Product) {
        val controller = saveProductController
        val merchantId = product.merchant.id
        val currentItem = getCurrentMedia(this)
        controller.toggleSave(
            currentItem?.getMedia(),
            product,
            IntegerConstants.ZERO,
            merchantId
        ).run()
    }

    /**
     * After hiding, the pager moves to the next item through autoAdvance, so the hidden item
     * leaves the screen. The nullable activity property is passed as is.
     */
    override fun onItemHidden(fgp: ViewerItemModel) {
        val plugin = ItemHidePlugin.INSTANCE
        plugin.hideItem(
            activity,
            LoaderManagers.of(this),
            fgp,
            session
        )
        autoAdvance(this)
    }

    override fun onItemSelected(fgp: ViewerItemModel?, igtvViewerLoggingToken: IGTVViewerLoggingToken?, str: String?, z: Boolean) {
    }

    override fun onChannelItemSelected(channel: ViewerChannel?, fgp: ViewerItemModel?, igtvViewerLoggingToken: IGTVViewerLoggingToken?, str: String?) {
    }

    override fun onItemUpdated(fgp: ViewerItemModel?) {
    }

    override fun onDrawerVisibilityChanged(z: Boolean) {
    }

    /**
     * Uses the DEFAULT_SOURCE module name, not getModuleName(), so the launch analytics module
     * name does not reach sponsored link handling.
     */
    override fun onSponsoredLinkClicked(s: DataClassGroupingCSuperShape0S2000000, str: String) {
        val activity = requireActivity()
        val session = session
        val moduleName = DEFAULT_SOURCE.moduleName
        SponsoredLinkHandler.open(activity, s, session, str, moduleName)
    }

    /**
     * Runs the same path as hiding an item: the move is blocked while the drawer is open, and a
     * navigation event is logged first.
     */
    override fun advanceToNextItem() {
        autoAdvance(this)
    }

    /**
     * Products with one or more variant dimensions open the variant selector, whose
     * AddToBagVariantListener carries the callback. A null or empty dimension list adds the
     * product straight to the session cart.
     */
    override fun onAddToBagClicked(product: Product, callback: AddToBagCallback?) {
        val variants = product.getVariantDimensions()
        if (variants != null && !variants.isEmpty()) {
            ShoppingNavigator.INSTANCE.showVariantSelector(
                requireActivity(),
                product,
                session,
                null,
                AddToBagVariantListener(this, product, callback),
                true
            )
            return
        }
        ShoppingCartManager.getInstance(session).cart.addToBag(
            product,
            callback,
            product.merchant.id
        )
    }

    /**
     * Chooses where to open a profile. On tablets it hands off to TabletProfileLauncher and
     * returns without running openProfileAction. On phones it runs that action first, then opens a
     * brand profile when the current item's owner has one, and otherwise a user profile. The flag
     * from checkProfileArgs controls both animation and the viewer-origin marking.
     */
    override fun onProfileClicked(str: String?, str2: String?) {
        val animated = FragmentChecks.checkProfileArgs(str, str2)
        val session = session
        val requireActivity = requireActivity()
        // Read before the tablet check, although only the phone branches use it.
        val currentItem = getCurrentMedia(this)
        val openProfileAction = LambdaGroupingLambdaShape1S1100000(this, str2, 2)
        if (DeviceLayout.isTablet(requireActivity)) {
            TabletProfileLauncher.open(session, requireActivity, str)
            return
        }
        openProfileAction.invoke()
        // Brand profile path: the profile id comes from the item's sponsor, and the source model
        // info carries the item's media id with -1 and 0.
        if (currentItem != null && currentItem.getOwnerInfo().hasBrandProfile()) {
            val navigator = NavigationUtil.newNavigator(requireActivity, session)
            val argumentsFactory = BrandProfilePlugin.INSTANCE.getArgumentsFactory()
            val argsBuilder = BrandProfileArgsBuilder()
            argsBuilder.profileId = currentItem.getSponsorInfo().sponsor.id
            argsBuilder.sourceModelInfo = SourceModelInfoParams(
                ViewerItemUtil.mediaIdOf(currentItem),
                -1,
                0
            )
            argsBuilder.fromViewer = ValueUtil.box(animated)
            val args = BrandProfileArgs(argsBuilder)
            val fragment: Fragment = BrandProfileFragment()
            fragment.setArguments(argumentsFactory.createArguments(args))
            navigator.fragment = fragment
            navigator.animated = animated
            navigator.commit()
            return
        }
        // User profile path: isSelf is computed from the session, its user id and str. Only the
        // fields filled here are set in the launch config, and the rest are passed as null or
        // false.
        val navigator = NavigationUtil.newNavigator(requireActivity, session)
        val profileFactory = NavigationUtil.profileFragmentFactory()
        val moduleName = getModuleName()
        val userId = session.userId
        val isSelf = NavigationUtil.isSelf(session, userId, str)
        navigator.fragment = profileFactory.createProfileFragment(
            UserDetailLaunchConfig(
                null,
                null,
                null,
                null,
                null,
                userId,
                str2,
                moduleName,
                null,
                str,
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
                animated,
                false,
                false,
                false,
                false,
                isSelf,
                false,
                false,
                animated,
                false,
                false
            )
        )
        navigator.animated = animated
        navigator.commit()
    }

    /**
     * Does nothing on API level 26 or when the fragment is detached. Otherwise it converts num
     * into the activity's requested orientation; the flag z is not used.
     */
    override fun requestOrientation(num: Int, z: Boolean) {
        if (Build.VERSION.SDK_INT != 26) {
            val activity = activity
            if (activity != null) {
                activity.requestedOrientation = OrientationUtil.toRequestedOrientation(
                    activity,
                    num
                )
            }
        }
    }

    /**
     * Paired with disablePagerInput. onConfigurationChanged also writes this setting, so an
     * orientation change overrides any earlier call to either method.
     */
    override fun enablePagerInput() {
        viewPager.setUserInputEnabled(true)
    }

    override fun disablePagerInput() {
        viewPager.setUserInputEnabled(false)
    }

    /**
     * Returns early when the fragment is not added. An open drawer with a content fragment
     * configures the bar first and reports drawer content. Full screen is entered in every added
     * case.
     */
    override fun configureActionBar(ab: ActionBarService) {
        if (!isAdded) {
            return
        }
        val fmr = drawerFragmentController
        val fi = fmr.drawer
        var hasDrawerContent = false
        if (fi != null && fi.contentFragment != null) {
            fi.configureActionBar(ab)
            hasDrawerContent = true
        }
        ab.setHasDrawerContent(hasDrawerContent)
        SystemUiUtil.enterFullScreen(requireActivity(), null, false, false)
    }

    override fun isOrganicEligible(): Boolean {
        return true
    }

    /**
     * True only in the SPONSORED and SPONSORED_HISTORY viewer modes. Any other mode, or none set,
     * gives false.
     */
    override fun isSponsoredEligible(): Boolean {
        val mode = ViewerViewModels.get(this.viewerViewModel).viewerMode
        return (mode == ViewerMode.SPONSORED || mode == ViewerMode.SPONSORED_HISTORY)
    }

    /**
     * Throws UninitializedPropertyAccessException if called before onCreate reads the session id
     * argument.
     */
    override fun getCurrentViewerSessionId(): String {
        return viewerSessionId
    }

    override fun onCreate(bundle: Bundle?) {
        // Every trace marker begun in a lifecycle method here is ended under a different id before
        // the method returns or throws.
        val marker = TraceMarkers.begin(-733346023)
        super.onCreate(bundle)
        val requireContext = requireContext()
        val requireActivity = requireActivity()
        // Tablet only: takes the entry view model from the activity scope and uses a 200 ms
        // slide-right transition for both enter and return.
        if (DeviceLayout.isTablet(requireContext)) {
            this.viewModel =
                ViewModelResolver(requireActivity).get(
                    IGTVEntryViewModel::class.java
                ) as IGTVEntryViewModel
            val transition =
                TransitionLoader(
                    requireContext
                )
                    .load(android.R.transition.slide_right)
            transition.setDuration(200L)
            this.setEnterTransition(transition)
            this.setReturnTransition(transition)
        }
        val requireArguments = requireArguments()
        this.userSession =
            ViewerFragmentUtil.getSession(
                requireArguments
            )
        val sessionIdArgument = requireArguments.getString("igtv_viewer_session_id_arg")
        // The trace marker is closed before the throw, so a missing session id argument does not
        // leave it open.
        if (sessionIdArgument == null) {
            val exception = IllegalArgumentException("Required value was null.")
            TraceMarkers.end(-1009673385, marker)
            throw exception
        }
        this.viewerSessionId = sessionIdArgument
        session
        this.shoppingSessionId = ShoppingArgs.getShoppingSessionId(requireArguments)
        val viewModelLazy =
            this.viewerViewModel
        // This runs before launchAnalytics is assigned below, so it sees whatever the view model
        // already held at this point, or the default module name.
        this.setModuleNameV2(
            ViewerViewModels.get(viewModelLazy).launchAnalytics?.moduleName
                ?: ViewerItemUtil.moduleNameOf(DEFAULT_SOURCE)
        )
        val context = requireContext()
        val launchModel = ViewerViewModels.get(viewModelLazy)
        val launchInfoStore =
            launchModel.launchInfoStore
        val igtvViewerSessionId = launchModel.viewerSessionId
        // Looked up by the view model's own viewerSessionId. A missing entry reports a soft error
        // and marks the launch invalid; the rest of onCreate still runs.
        val launchInfo = launchInfoStore.launchInfos.get(igtvViewerSessionId) as LaunchInfo?
        var launchValid: Boolean
        if (launchInfo != null) {
            launchModel.launchExtras = launchInfo.extras
            var analytics = launchInfo.analytics
            // Launch info without analytics gets fresh analytics that carry the launch item's
            // media id, so later logging always has an object to read.
            if (analytics == null) {
                analytics = IGTVLaunchAnalytics()
                analytics.mediaId = ViewerItemUtil.mediaIdOf(launchModel.launchViewModel)
            }
            launchModel.launchAnalytics = analytics
            launchModel.loggingToken = launchInfo.loggingToken ?: IGTVViewerLoggingToken()
            launchModel.viewerMode = launchInfo.viewerMode
            val launchChannel = launchInfo.channel
            var pendingItem: ViewerItemModel? = null
            launchValid = true
            // With a launch channel, the launch media must be in the channel's mediaById, and its
            // item must be found in the channel's item list. Ad items are included in that list
            // only when the channel type is ADS.
            if (launchChannel != null) {
                val launchMedia = launchModel.launchViewModel.getMedia()
                if (launchChannel.mediaById.containsKey(launchMedia.info.id)) {
                    val launchItem = launchModel.launchViewModel
                    val includeAds = launchChannel.type == ChannelType.ADS
                    // Position of the launch item inside the launch channel
                    var index = 0
                    var launchIndex = -1
                    // Matches by equality. For items [a, b, launch] the loop stops with
                    // launchIndex 2, which becomes initialPosition and the index stored with the
                    // channel.
                    for (item in launchChannel.getItems(launchModel.session, includeAds) as List<ViewerItem>) {
                        if (item == launchItem) {
                            launchIndex = index
                            break
                        }
                        index++
                    }
                    // The media id is in the map but no equal item is in the list. This case
                    // throws instead of reporting a soft error.
                    if (launchIndex < 0) {
                        throw IllegalStateException("launchViewModel not found in launchChannel")
                    }
                    launchModel.initialPosition = launchIndex
                    launchModel.repository.storeChannel(
                        launchChannel,
                        launchModel.channelId,
                        launchIndex
                    )
                    launchModel.currentChannel = launchChannel
                } else {
                    SoftErrorReporter.report(
                        "IGTVViewer4Fragment",
                        "IGTVViewer4Fragment: launchViewModel.media not found in launchChannel"
                    )
                    launchValid = false
                }
            } else {
                // Without a launch channel, a single-media channel is built from the launch media,
                // the viewer starts at position 0, and the launch item becomes the pending item.
                val launchItem = launchModel.launchViewModel
                launchModel.currentChannel =
                    ChannelFactory.fromMedia(
                        context.resources,
                        launchItem.getMedia()
                    )
                launchModel.initialPosition = 0
                pendingItem = launchModel.launchViewModel
            }
            // Invalid launches skip this. pendingItem is null in the channel case. A resume
            // position of 0 or less leaves playback at its start; a positive one seeks the launch
            // item and marks it resume-pending.
            if (launchValid) {
                launchModel.pendingItem = pendingItem
                val resumePosition = launchModel.launchViewModel.getResumePosition()
                if (resumePosition > 0) {
                    val resumeItem = launchModel.launchViewModel
                    resumeItem.seekTo(resumePosition)
                    resumeItem.setResumePending(true)
                }
            }
        } else {
            SoftErrorReporter.report(
                "IGTVViewer4Fragment",
                "IGTVViewer4Fragment: launchInfo not found for viewerSessionId " + igtvViewerSessionId
            )
            launchValid = false
        }
        this.launchInfoFound = launchValid
        this.viewerLogger = ViewerLogger(
            this,
            session,
            this.viewerSessionId,
            getEntryPoint(this).analyticsName
        )
        val trackerSession = session
        val trackerSessionId = this.viewerSessionId
        val viewpoints = this.viewpointManager
        // Each tracker shares the session and this viewer session id. ViewerViewpointManager
        // combines them with the base viewpoint manager for the item definitions and ads.
        val mediaTracker = MediaViewpointTracker(
            ViewerTrackingStore.getInstance(trackerSession).trackers.mediaTracking,
            this,
            trackerSession,
            trackerSessionId,
            ObfuscatedStrings.get(475),
            ConfigStrings.get(218)
        )
        val adTracker = AdViewpointTracker(
            ViewerTrackingStore.getInstance(trackerSession).trackers.adTracking,
            this,
            this,
            trackerSession,
            trackerSessionId
        )
        val timeSpentTracker = TimeSpentTracker(
            this,
            trackerSession,
            trackerSessionId
        )
        val playbackTracker = PlaybackViewpointTracker(
            this,
            trackerSession,
            trackerSessionId
        )
        val videoTracker =
            VideoViewpointTracker(
                context,
                this,
                trackerSession,
                trackerSessionId,
                true
            )
        this.viewerViewpointManager = ViewerViewpointManager(
            this,
            viewpoints,
            mediaTracker,
            playbackTracker,
            adTracker,
            timeSpentTracker,
            videoTracker,
            IntegerConstants.ZERO
        )
        // Only valid launches build the ads controller and the initial item list, because both
        // need currentChannel, which is set only on the valid paths above.
        if (this.launchInfoFound) {
            val channelModel = ViewerViewModels.get(viewModelLazy)
            val viewpointManagerRef = this.viewerViewpointManager
            val channelSession = channelModel.session
            val mode = channelModel.viewerMode
            val launchMedia = MediaUtil.mediaOf(channelModel.launchViewModel)
            val launchChannel = channelModel.currentChannel
            val adsController = ViewerAdsController(
                context,
                launchMedia,
                this,
                viewpointManagerRef,
                launchChannel,
                mode,
                channelSession,
                this,
                this
            )
            val adMedia = MediaUtil.mediaOf(channelModel.launchViewModel)
            val channel = channelModel.currentChannel
            // A request keyed by the launch media id. Its cache entry decides whether an empty or
            // a real transaction is used.
            val request = AdRequest(IntegerConstants.ONE)
            request.mediaId = adMedia.info.id
            val adFetcher = adsController.adFetcher
            if (adFetcher != null) {
                val cache = adFetcher.cache
                val transaction: AdTransaction
                if (cache.isEmptyFor(request)) {
                    transaction = EmptyAdTransaction(EmptyAdResult())
                } else {
                    val result = cache.getResult(request)
                    val callback = AdTransactionCallback(adFetcher, result, request)
                    val model = result.getModel()
                    transaction = AdTransaction(callback, model)
                }
                // For a real transaction, the cached ads are inserted into the current channel
                // next to the sponsored media that the controller's channel holds under the
                // request's media id. The pending listener is then told of success with (true, 0),
                // and the pending transaction is cleared.
                val isEmpty = transaction is EmptyAdTransaction
                if (!isEmpty) {
                    adsController.pendingTransaction = transaction
                    if (isEmpty) {
                        throw IllegalStateException("No model available in this transaction.")
                    }
                    val model = transaction.model
                    ModelChecks.verifyModel(model)
                    val ads = (model as AdResponse).ads
                    val controllerChannel = adsController.channel
                    val mediaId = request.mediaId
                    val sponsoredMedia = controllerChannel.mediaById.get(mediaId) as Media?
                    channel.insertAds(AdInsertion(sponsoredMedia, ads), channelSession)
                    val pending = adsController.pendingTransaction
                    if (pending != null && pending !is EmptyAdTransaction) {
                        // If the reference gives null, no listener is notified, but the ads
                        // already inserted stay in the channel.
                        val listener = pending.listenerRef.get() as AdTransactionListener?
                        listener?.onComplete(true, 0)
                    }
                    adsController.pendingTransaction = null
                }
            }
            // The ads are inserted before buildItems, so the first published item list already
            // contains cached ads. refreshChannel then runs on top of that state.
            channelModel.adsController = adsController
            val itemsModel = ViewerViewModels.get(viewModelLazy)
            val itemsState = itemsModel.itemsState
            val items = ViewerViewModel.buildItems(itemsModel.currentChannel, itemsModel)
            itemsState.update(ViewerItemsState(items))
            itemsModel.refreshChannel()
        }
        // Tagged with viewer_version 4. It is marked succeeded or failed further down, depending
        // on launchInfoFound.
        navPerfLogger = ViewerPerfLoggers.createNavigationLogger(
            requireContext,
            this,
            session,
            31784999
        ).also {
            it.addAnnotation(
                "viewer_version",
                4
            )
        }
        val scrollLogger =
            ViewerPerfLoggers.createScrollLogger(
                requireActivity,
                this,
                session,
                null,
                23601535
            )
        // Registered for lifecycle callbacks here, paused in onPause and unregistered in
        // onDestroyView.
        registerLifecycleListener(scrollLogger)
        this.scrollPerfLogger = scrollLogger
        // Null on tablets. It fills two slots of the media definition, so both host roles are
        // absent there.
        val phoneHost = if (DeviceLayout.isTablet(requireActivity)) null else this
        val builder =
            ViewerAdapter.newBuilder(requireContext)
        val mediaDefinition = ViewerMediaItemDefinition(
            this,
            autoplayManager,
            viewerViewpointManager,
            this,
            getEntryPoint(this),
            viewerLogger,
            IGTVLongPressMenuController(
                this,
                this,
                this,
                session,
                getCurrentViewerSessionId()
            ),
            ViewerMenuHandler(
                requireActivity,
                this,
                getEntryPoint(this),
                this
            ),
            ViewerViewModels.get(viewModelLazy).loggingToken,
            this,
            this,
            this,
            phoneHost,
            this,
            this,
            phoneHost,
            ViewerViewModels.get(viewModelLazy).viewerMode,
            this,
            this,
            this,
            this,
            this,
            session,
            this,
            this.viewerSessionId,
            LambdaGroupingLambdaShape10S0100000_10(this, 46)
        )
        // The ad definition gets an AdInteractionHandler whose flag is the negation of
        // "igtv_viewer_ads_history_channel_mode". A missing argument defaults to false, which
        // makes the flag true.
        val adDefinition = ViewerAdItemDefinition(
            this,
            autoplayManager,
            viewerViewpointManager,
            getEntryPoint(this),
            ViewerViewModels.get(viewModelLazy).loggingToken,
            this,
            this,
            ViewerViewModels.get(viewModelLazy).viewerMode,
            this,
            this,
            session,
            AdInteractionHandler(
                requireActivity(),
                this,
                session,
                null,
                AdInteractionSource.IGTV_VIEWER,
                !requireArguments().getBoolean("igtv_viewer_ads_history_channel_mode", false),
                false
            ),
            this.viewerSessionId
        )
        // Media definition first, ad definition second. The adapter is built from these two in
        // that order.
        builder.definitions.addAll(listOf(mediaDefinition, adDefinition))
        pagerAdapter = builder.build()
        this.drawerFragmentController = DrawerFragmentController(this)
        // Carries the shopping session id, and onProductSaveClicked uses it for every toggle.
        this.saveProductController =
            SaveProductController(requireContext, requireActivity, this, null, session, null, null, this.shoppingSessionId, null, null, null, null, null, null, null, null, false, false)
        val launched = this.launchInfoFound
        val n = navPerfLogger
        // The entry event is logged only for valid launches. Invalid launches only mark the
        // navigation logger as failed.
        if (launched) {
            n.tracker.succeed()
            val entryModel = ViewerViewModels.get(viewModelLazy)
            val entryLogger = viewerLogger
            val entryViewModel = viewModel
            val externalSource = if (entryViewModel == null) null else NavigationUtil.describeSource(entryViewModel.source)
            val channelItems =
                entryModel.currentChannel.getItems(
                    entryModel.session,
                    true
                )
            // When the channel's first item has no media, that item is the entry item; otherwise
            // the launch item is. For [placeholder without media, video] the placeholder is
            // logged.
            val entryItem: ViewerItemModel? = if (ListChecks.hasItems(channelItems, true) &&
                !(ListAccess.first(channelItems) as ViewerItemModel).hasMedia()
            ) ListAccess.first(channelItems) as ViewerItemModel else entryModel.launchViewModel
            val analytics = entryModel.launchAnalytics
            val viewerSource = entryModel.getViewerSource()
            val event = ViewerLogger.createEvent(
                entryItem?.getMedia(),
                entryLogger,
                "igtv_viewer_entry"
            )
            event.viewerSource = viewerSource
            if (entryItem != null) {
                val entryMedia = entryItem.getMedia()
                if (entryMedia != null) {
                    val owner = entryMedia.getOwner(entryLogger.session)
                    if (owner != null) {
                        event.mediaOwnerId = owner.getId()
                    }
                }
            }
            if (analytics != null) {
                val str = analytics.entryReason
                if (str != null) {
                    event.reason = str
                }
                val str2 = analytics.trigger
                if (str2 != null) {
                    event.trigger = str2
                }
                val str3 = analytics.chainingId
                if (str3 != null) {
                    event.chainingId = str3
                }
                // Negative positions are not copied, so the event keeps its own value.
                val position = analytics.position
                if (position >= 0) {
                    event.position = position
                }
            }
            if (entryItem != null) {
                // Without loaded media, look it up by the sponsor's media id
                val typedMedia = if (entryItem.hasMedia()) {
                    entryItem.getMedia()
                } else if (entryItem.getSponsorInfo() == null) {
                    null
                } else {
                    MediaStore.getInstance(entryLogger.session)
                        .getMedia(entryItem.getSponsorInfo().getMediaId())
                }
                // Media type is set only when media was resolved, either loaded on the item or
                // found through the sponsor's media id.
                if (typedMedia != null) {
                    event.mediaType = typedMedia.getLoggingType()
                }
            }
            ViewerLogger.addItemFields(
                event,
                entryLogger,
                entryItem
            )
            event.externalSource = externalSource
            entryLogger.logEvent(event)
        } else {
            n.tracker.fail()
        }
        TraceMarkers.end(1809615368, marker)
    }

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View {
        // Remembers the previous immersive-mode flag before forcing it on. onDestroyView restores
        // it, so the two must stay paired.
        val marker = TraceMarkers.begin(1029011338)
        val flagInitializer = ImmersiveModeFlag.INSTANCE
        savedFlagState = flagInitializer.getOrDefault(false)
        flagInitializer.set(true)
        val view = layoutInflater.inflate(
            R.layout.igtv_viewer4,
            viewGroup,
            false
        )
        TraceMarkers.end(96821578, marker)
        return view
    }

    override fun onViewCreated(
        view: View,
        bundle: Bundle?
    ) {
        super.onViewCreated(view, bundle)
        val requireActivity = requireActivity()

        SnackbarRegistry.getInstance(session).register(view, SnackbarSurface.SNACKS)
        val viewById = view.findViewById<ViewPager2>(R.id.view_pager)
        // Keeps one page on each side alive. Neighbouring holders therefore exist, but
        // getCurrentMedia still reads only the current position.
        viewById.setOffscreenPageLimit(1)
        viewById.setAdapter(this.pagerAdapter)
        val touchAction =
            LambdaGroupingLambdaShape10S0100000_10(this, 47)
        // ViewPager2 keeps its RecyclerView as child 0. The touch interceptor is attached there
        // with a lambda bound to this fragment.
        val innerRecyclerView =
            viewById.getChildAt(0) as RecyclerView

        innerRecyclerView.A12.add(
            PagerTouchInterceptor(
                viewById,
                touchAction
            )
        )
        this.viewPager = viewById
        viewById.A05(ViewerPageChangeCallback(this))
        val recyclerView2 = getRecyclerView(this)
        val viewModelLazy = this.viewerViewModel
        // Jumps to the launch index computed in onCreate, for example 2 in the earlier trace. A
        // negative value skips the jump.
        if (ViewerViewModels.get(viewModelLazy).initialPosition >= 0) {
            recyclerView2.A0h(ViewerViewModels.get(viewModelLazy).initialPosition)
        }
        ScrollUtil.attachScrollTracking(
            recyclerView2.A0I,
            recyclerView2,
            this,
            ScrollSurface.IGTV_VIEWER
        )
        recyclerView2.A0x(this.scrollPerfLogger)

        this.recyclerView = recyclerView2
        // The same value that scroll tracking used above is stored as the layout manager. If it is
        // null, the method throws here.
        this.layoutManager = recyclerView2.A0I ?: throw IllegalStateException("ViewPager2 layoutManager should be non-null")

        this.attributionBottomSheetDismissListener = AnonEListenerShape229S0100000_I1(this, 18)

        val hashtagNavigator =
            HashtagNavigator(
                requireActivity,
                HashtagClickLogger(
                    this,
                    getEntryPoint(this),
                    this.session,
                    this.viewModel?.let { NavigationUtil.describeSource(it.source) }
                ),
                this.session,
                getModuleName(),
                R.id.igtv_viewer
            )
        this.hashtagClickListener = AnonEListenerShape233S0100000_I1_4(hashtagNavigator, 23)
        this.mentionClickListener = AnonEListenerShape229S0100000_I1(this, 19)
        this.webLinkClickListener =
            AnonEListenerShape72S0200000_I1(
                5,
                requireActivity,
                this
            )
        this.productSaveStatusEventListener =
            AnonEListenerShape229S0100000_I1(this, 20)

        // Each listener is registered for exactly one event class, and onStop unregisters the same
        // pairs.
        val eventBus =
            SessionEventBus.getInstance(this.session)
        eventBus.register(
            this.hashtagClickListener,
            HashtagClickedEvent::class.java
        )
        eventBus.register(
            this.mentionClickListener,
            MentionClickedEvent::class.java
        )
        eventBus.register(
            this.webLinkClickListener,
            WebLinkClickedEvent::class.java
        )
        eventBus.register(
            this.attributionBottomSheetDismissListener,
            AttributionSheetDismissedEvent::class.java
        )
        eventBus.register(
            this.productSaveStatusEventListener,
            ProductSaveStatusEvent::class.java
        )
        // Observation is tied to the view lifecycle, so it stops when the view is destroyed, even
        // though the view model outlives the view.
        LiveDataUtil.observe(
            this.viewLifecycleOwner,
            ViewerViewModels.get(viewModelLazy).itemsLiveData,
            this,
            21
        )
        val drawerFragment = this.drawerFragmentController
        val viewPager = this.viewPager
        val childFragmentManager = this.childFragmentManager
        val session = this.session

        // Gives the drawer controller its pager and a DrawerController bound to the drawer and
        // fragment containers. onDestroyView undoes both.
        drawerFragment.viewPager = viewPager
        val drawerContainer = FragmentChecks.requireView(view, R.id.drawer_container) as ViewGroup
        val fragmentContainer = FragmentChecks.requireView(view, R.id.fragment_container) as ViewGroup
        val drawerListener = DrawerStateListener(drawerFragment)
        drawerFragment.drawer = DrawerController(
            viewPager,
            drawerContainer,
            fragmentContainer,
            requireActivity,
            childFragmentManager,
            session,
            drawerListener,
            0.7f,
            0.0f,
            R.id.fragment_container,
            true,
            true,
            false,
            false
        )

        val viewpoints = this.viewpointManager
        val scope = ViewpointScope.of(this)
        // Attached to the pager's RecyclerView within this fragment's viewpoint scope.
        viewpoints.attach(this.recyclerView, scope)
        val adsController = ViewerViewModels.get(viewModelLazy).adsController
        if (adsController != null) {
            val adPool = adsController.adPool
            // The ad pool debug overlay is attached only when an ad pool exists and a developer
            // preference is enabled; otherwise nothing is shown.
            if (adPool != null && DeveloperPreferences.getInstance(view.context).preferences.getBoolean(ConfigStrings.get(8), false)) {
                adPool.debugOverlay?.attach(ViewerFragmentUtil.findDebugOverlay(view, R.id.igtv_sponsored_ad_pool_debug_overlay))
            }
        }
        // A fresh handler observes the view lifecycle only when the activity offers an
        // ActionBarService. Otherwise both of its fields are cleared and it is dropped.
        val handler = OnStartHideActionBarHandler()
        if (handler.actionBarService == null || handler.lifecycleOwner == null) {
            handler.lifecycleOwner = viewLifecycleOwner
            val currentActivity = activity
            val actionBarService = if (currentActivity is ActionBarServiceHost) currentActivity.getActionBarService() else null
            handler.actionBarService = actionBarService
            if (actionBarService != null) {
                val owner = handler.lifecycleOwner
                if (owner != null) {
                    owner.getLifecycle()?.addObserver(handler)
                    return
                }
            }
            handler.actionBarService = null
            handler.lifecycleOwner = null
        }
    }

    override fun onConfigurationChanged(
        configuration: Configuration
    ) {
        super.onConfigurationChanged(configuration)
        // Listeners run first. The swipe setting derived from the new orientation then replaces
        // any earlier enable or disable call.
        for (listener in configurationListeners) {
            listener.onOrientationChanged(configuration.orientation)
        }
        viewPager.setUserInputEnabled(UiUtil.isSwipeAllowed(configuration.orientation, 2))
    }

    override fun onResume() {
        val i = TraceMarkers.begin(1906418372)
        super.onResume()
        // An invalid launch shows a dialog that cannot be cancelled. Its positive button listener
        // holds this fragment, and that button is the only way out.
        if (!this.launchInfoFound) {
            val activity = activity
            if (activity != null) {
                val buildAlertDialog = UiUtil.newDialogBuilder(activity)
                buildAlertDialog.setTitle(2131892832)
                buildAlertDialog.setMessage(2131892830)
                buildAlertDialog.setPositiveButton(
                    AnonCListenerShape217S0100000_I1_3(this, 17),
                    2131892831
                )
                buildAlertDialog.setCancelable(false)
                DialogUtil.show(buildAlertDialog)
            }
        }
        SystemUiUtil.enterFullScreen(
            requireActivity(),
            null,
            false,
            false
        )
        // The flag value added here is cleared with the same value in onPause.
        WindowUtil.windowOf(this)
            .addFlags(
                128
            )
        TraceMarkers.end(960746552, i)
    }

    override fun onPause() {
        val i = TraceMarkers.begin(
            -1690958036
        )

        super.onPause()
        WindowUtil.windowOf(this)
            .clearFlags(
                128
            )
        // Pauses the scroll logger registered in onCreate. Leaving the screen also sets the
        // requested orientation to the fixed value 1, whatever requestOrientation had set.
        scrollPerfLogger.onPaused()
        val activity = activity
        if (activity != null) {
            activity.requestedOrientation = 1
        }
        TraceMarkers.end(
            799857958,
            i
        )
    }

    override fun onStop() {
        val i = TraceMarkers.begin(1134295130)
        // Unregisters each listener before super.onStop, and then leaves the full screen that
        // onResume and configureActionBar entered.
        val eventBus =
            SessionEventBus.getInstance(session)
        eventBus.unregister(
            this.attributionBottomSheetDismissListener,
            AttributionSheetDismissedEvent::class.java
        )
        eventBus.unregister(
            this.hashtagClickListener,
            HashtagClickedEvent::class.java
        )
        eventBus.unregister(
            this.mentionClickListener,
            MentionClickedEvent::class.java
        )
        eventBus.unregister(
            this.webLinkClickListener,
            WebLinkClickedEvent::class.java
        )
        eventBus.unregister(
            this.productSaveStatusEventListener,
            ProductSaveStatusEvent::class.java
        )
        super.onStop()
        SystemUiUtil.exitFullScreen(
            requireActivity(),
            null,
            false,
            false
        )
        TraceMarkers.end(
            -1930913085,
            i
        )
    }

    override fun onDestroyView() {
        val i = TraceMarkers.begin(-375759764)
        // Read before super.onDestroyView, while the pager still holds its holders, so onDestroy
        // can log the exit.
        this.lastMedia = getCurrentMedia(this)
        super.onDestroyView()
        // Releases the ad fetcher while the view model keeps the ads controller.
        ViewerViewModels.get(this.viewerViewModel).adsController?.adFetcher?.release()
        val controller = this.drawerFragmentController
        val drawer = controller.drawer
        // Removes the drawer as a listener from its host before dropping it, and clears the pager
        // reference so the controller holds no view after this.
        if (drawer != null) {
            drawer.host.removeDrawerListener(drawer)
        }
        controller.drawer = null
        controller.viewPager = null
        unregisterLifecycleListener(
            scrollPerfLogger
        )
        ImmersiveModeFlag.INSTANCE.set(
            this.savedFlagState
        )
        TraceMarkers.end(
            938987145,
            i
        )
    }

    override fun onBackPressed(): Boolean {
        // After finishFragment sets exitRequested, back presses fall through to the activity.
        // Otherwise the drawer handles them when present, and with no drawer the result is false.
        if (this.exitRequested) {
            return false
        }
        val fi = this.drawerFragmentController.drawer
        return (fi != null && fi.handleBackPressed())
    }

    override fun onDestroy() {
        val i = TraceMarkers.begin(341280747)
        super.onDestroy()
        val fgp = this.lastMedia
        // The exit event is logged only when a current item was captured in onDestroyView.
        // exitReason 1 or 2 picks a reason, and any other value is logged as a swipe down.
        if (fgp != null) {
            val w = this.viewerLogger
            val str = when (this.exitReason) {
                1 -> "tap_back_button"
                2 -> "invalid_launch"
                else -> "swipe_down"
            }
            val event = ViewerLogger.createEvent(fgp.getMedia(), w, "igtv_viewer_exit")
            event.reason = str
            event.watchedMs = PlaybackUtil.watchedMsOf(event, fgp)
            ViewerLogger.addItemFields(
                event,
                w,
                fgp
            )
            w.logEvent(event)
        }
        // Runs whether or not an exit event was logged. It ends the viewer session under the
        // channel id and clears every stored channel from the repository.
        val viewModel = ViewerViewModels.get(viewerViewModel)
        val repository = viewModel.repository
        val nh = viewModel.session
        val str2 = viewModel.channelId
        val sessionChecked = FragmentChecks.checkSessionKey(nh, str2)
        ViewerSessionStore.getInstance(nh).sessions.end(str2, sessionChecked)
        repository.channels.clear()
        TraceMarkers.end(1941332713, i)
    }

    companion object {

        /**
         * The fallback analytics source, used for the default module name and for sponsored link
         * handling.
         */
        @JvmField
        val DEFAULT_SOURCE = AnalyticsSource(IGTVEntryPoint.VIEWER)

        /**
         * Returns the holder at the pager's A01 position, or null when that position has none.
         * Callers check its type before using it.
         */
        @JvmStatic
        fun getCurrentViewHolder(igtvViewer4Fragment: IGTVViewer4Fragment) =
            getRecyclerView(igtvViewer4Fragment).A0N(igtvViewer4Fragment.viewPager.A01)

        @JvmStatic
        fun getRecyclerView(igtvViewer4Fragment: IGTVViewer4Fragment): RecyclerView {
            // Depends on ViewPager2 keeping its RecyclerView as child 0, and throws if viewPager
            // is not yet assigned.
            return igtvViewer4Fragment.viewPager.getChildAt(0) as RecyclerView
        }

        @JvmStatic
        fun getEntryPoint(igtvViewer4Fragment: IGTVViewer4Fragment): IGTVEntryPoint {
            // Uses the tablet entry view model's entry point, or IGTVEntryPoint.DEFAULT when
            // viewModel is null.
            return igtvViewer4Fragment.viewModel?.entryPoint ?: IGTVEntryPoint.DEFAULT
        }

        @JvmStatic
        fun getCurrentMedia(igtvViewer4Fragment: IGTVViewer4Fragment): ViewerItemModel? {
            val position = igtvViewer4Fragment.viewPager.A01
            val holder = getRecyclerView(igtvViewer4Fragment).A0N(position)
            // Only media and player holders yield an item model. Ad holders, other types or an
            // empty position give null.
            if (holder is ViewerMediaViewHolder) {
                return holder.getItemModel()
            }
            if (holder is ViewerPlayerViewHolder) {
                return holder.getItemModel()
            }
            return null
        }

        @JvmStatic
        fun autoAdvance(igtvViewer4Fragment: IGTVViewer4Fragment) {
            // Does nothing before the view exists or while the drawer is open, so hidden items and
            // finished videos do not page the viewer then.
            if (!igtvViewer4Fragment::viewPager.isInitialized) {
                return
            }

            val fi = igtvViewer4Fragment.drawerFragmentController.drawer

            if (fi != null && fi.isOpen()) return

            val item = getCurrentMedia(igtvViewer4Fragment)
            // The navigation event for the current item is logged before the page change.
            // host_video_id is added only for sponsored items whose kind equals TWO. A null item
            // skips logging, but the pager still advances.
            if (item != null) {
                val logger = igtvViewer4Fragment.viewerLogger
                val pos = igtvViewer4Fragment.viewPager.A01
                val itemKind = IntegerConstants.TWO
                val loggingId = item.getLoggingId()
                val event = ViewerLogger.createNavigationEvent(
                    item.getMedia(),
                    logger,
                    itemKind,
                    loggingId,
                    pos
                )
                if (item.getItemKind() == itemKind && item.getSponsorInfo() != null) {
                    event.A1R("host_video_id", HostVideoUtil.hostVideoIdOf(event, item, true))
                }
                event.B87()
            }
            igtvViewer4Fragment.autoAdvanced = true
            val pager = igtvViewer4Fragment.viewPager
            // Moves one page forward, for example from page 3 to page 4, and marks the fragment as
            // auto-advanced.
            pager.setCurrentItem(pager.A01 + 1)
        }

        @JvmStatic
        fun finishFragment(igtvViewer4Fragment: IGTVViewer4Fragment) {
            val fa: ComponentActivity? = igtvViewer4Fragment.activity
            // Acts only when attached and when the parent fragment manager can pop. exitRequested
            // is set first, so this fragment's onBackPressed returns false when the activity
            // dispatches the press.
            if (fa != null && FragmentManagerUtil.canPop(igtvViewer4Fragment.parentFragmentManager)) {
                igtvViewer4Fragment.exitRequested = true
                fa.onBackPressed()
            }
        }
    }
}
