/*
 * Wraps one target object and an integer branch in a single no-argument callable, and runs one of
 * roughly a hundred producers when invoked. The producers find views by id, build helpers such as
 * loggers, presenters, adapters, springs and navigators from the target's fields, read fragment
 * argument bundles, or read config flags and numbers for the target's session. Each constructor
 * stores the target and either a fixed branch or the id passed in, and invoke casts the target to
 * whatever type that branch expects. A branch whose expected type does not match the stored target
 * fails with a ClassCastException. Branches 47 to 51 and 64 do not return inside the switch; they
 * fall through to one shared config read at the end.
 */
package kotlin.jvm.internal

import X.ActionSheetHost
import X.AnimationLoader
import X.ArgumentsReader
import X.CacheOwner
import X.CheckoutBannerHolder
import X.CheckoutNavigator
import X.CheckoutNavigatorDelegate
import X.ConfigOptions
import X.ConfigStore
import X.ContextHolder
import X.FeatureGate
import X.FragmentViewModelUtil
import X.GridController
import X.GridHost
import X.GridLayoutConfig
import X.ImpressionTrackerHost
import X.ItemCollector
import X.KeyboardUtil
import X.LiveProductPresenter
import X.LiveProductSheetHost
import X.LoggerHost
import X.LoggingScope
import X.MediaActionPresenter
import X.MediaLoader
import X.MediaViewerAdapter
import X.MediaViewerBinder
import X.MediaViewerConfigBuilder
import X.MediaViewerEventHandler
import X.MediaViewerFragment
import X.MediaViewerLogger
import X.MediaViewerPresenter
import X.MediaViewerTracker
import X.ModuleImpressionTracker
import X.MotionSettings
import X.PermissionArgumentsParser
import X.PinnedProductController
import X.PlaybackSettings
import X.ProductActionSheet
import X.ProductCardController
import X.ProductCardHolder
import X.ProductDetailsController
import X.ProductEventLogger
import X.ProductFeedState
import X.ProductImageHolder
import X.ProductImageUrlResolver
import X.ProductLoggerFactory
import X.ProductPivotController
import X.ProductPivotLogger
import X.ProductPivotNavigator
import X.ProductPivotSpringListener
import X.ProductShareController
import X.ProductShareHelper
import X.ProductSheetController
import X.ProductSummaryViewHolder
import X.ProductTagAdapter
import X.ProductTagController
import X.ProductTileBinder
import X.ProductValueResolver
import X.RangeController
import X.RangeValues
import X.ReactionAnimator
import X.RecyclerScrollTracker
import X.ReelLoaderHost
import X.ReelsManager
import X.RowAccessibility
import X.SavePopoutController
import X.ScreenBuilderFactory
import X.SectionSource
import X.SelectionController
import X.SessionLoggerFactory
import X.SessionService
import X.SessionServiceFactory
import X.ShareButtonController
import X.ShareLauncher
import X.ShareLauncherHost
import X.SheetHost
import X.SheetLayoutHelper
import X.ShoppingResourceHelper
import X.ShoppingSurface
import X.ShoppingViewerHolder
import X.SignalingDrawableFactory
import X.SizedCache
import X.SpringConfig
import X.SpringConfigs
import X.StickyCtaController
import X.StyleRegistry
import X.SwitchRowController
import X.SwitchRowViewHolder
import X.TaggingFeedHost
import X.TaggingFeedRepository
import X.TitleBarConfig
import X.TitleBarSpec
import X.User
import X.UserSession
import X.ViewLookup

import android.app.Activity
import android.content.Context
import android.os.Parcelable
import android.view.View
import android.view.ViewStub
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView

import com.dalnera.igds.components.bottomsheet.BottomSheetFragment
import com.dalnera.reels.store.ReelStore
import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments
import com.dalnera.shopping.widget.pdp.cta.StickyCTASnackBar
import com.instathunder.android.R

/**
 * Groups many no-argument producers in one class; [branch] picks the one that [invoke] runs on [target].
 */
open class ProducerDispatch : Lambda<Any?>, () -> Any? {
    /**
     * Chooses the case in invoke. It is set once by the constructor and never changes. Values
     * outside the handled cases, including negative ones, make invoke return null.
     */
    @JvmField
    val branch: Int

    /**
     * The object that invoke reads from. Its expected runtime type depends on branch, and every
     * branch except 38, 71 and the fallback casts it before use.
     */
    @JvmField
    var target: Any?

    constructor(session: UserSession) : super(0) {
        // Fixed branch 37 reads a numeric config value for this session, with 20 as the default.
        branch = 37
        target = session
    }

    /**
     * invoke casts the target to GridHost in branches 81 and 82, so id should be one of these.
     */
    constructor(host: GridHost, id: Int) : super(0) {
        branch = id
        target = host
    }

    /**
     * Branches 64 to 67 cast the target to StickyCtaController.
     */
    constructor(controller: StickyCtaController, id: Int) : super(0) {
        branch = id
        target = controller
    }

    /**
     * Branches 77 to 80 cast the target to ProductPivotController.
     */
    constructor(controller: ProductPivotController, id: Int) : super(0) {
        branch = id
        target = controller
    }

    /**
     * Branches 47 to 52 cast the target to FeatureGate. Each of them reads a config flag for the
     * gate's session.
     */
    constructor(gate: FeatureGate, id: Int) : super(0) {
        branch = id
        target = gate
    }

    /**
     * With id 39 or 72 the producer is called and must return a ViewModelStoreOwner, whose store
     * is the result. With id 38 or 71 the producer itself is returned without being called.
     */
    constructor(producer: () -> Any?, id: Int) : super(0) {
        branch = id
        target = producer
    }

    /**
     * Fixed branch 68 returns a margin in pixels, or 0 when there is no overlay view.
     */
    constructor(holder: ShoppingViewerHolder) : super(0) {
        branch = 68
        target = holder
    }

    /**
     * Fixed branch 30 builds a session logger from the scope's owner and session.
     */
    constructor(scope: LoggingScope) : super(0) {
        branch = 30
        target = scope
    }

    /**
     * Branches 34 and 35 cast the target to TaggingFeedHost.
     */
    constructor(host: TaggingFeedHost, id: Int) : super(0) {
        branch = id
        target = host
    }

    /**
     * Fixed branch 32 copies the spec's title, subtitle and description into a new TitleBarConfig.
     */
    constructor(spec: TitleBarSpec) : super(0) {
        branch = 32
        target = spec
    }

    /**
     * Fixed branch 27 wraps the holder's context in a ShoppingResourceHelper.
     */
    constructor(holder: ContextHolder) : super(0) {
        branch = 27
        target = holder
    }

    /**
     * Fixed branch 31 copies the controller's range into RangeValues as doubles.
     */
    constructor(controller: RangeController) : super(0) {
        branch = 31
        target = controller
    }

    /**
     * Fixed branch 40 builds a ModuleImpressionTracker for the host's session and module name.
     */
    constructor(host: ImpressionTrackerHost) : super(0) {
        branch = 40
        target = host
    }

    /**
     * Branches 45 and 46 cast the target to ReelLoaderHost.
     */
    constructor(host: ReelLoaderHost, id: Int) : super(0) {
        branch = id
        target = host
    }

    /**
     * Branches 73, 74 and 75 cast the target to ProductDetailsController.
     */
    constructor(controller: ProductDetailsController, id: Int) : super(0) {
        branch = id
        target = controller
    }

    /**
     * Branches 70 and 76 cast the target to ProductShareController.
     */
    constructor(controller: ProductShareController, id: Int) : super(0) {
        branch = id
        target = controller
    }

    /**
     * Fixed branch 43 builds a ProductActionSheet on the host fragment's activity.
     */
    constructor(host: ActionSheetHost) : super(0) {
        branch = 43
        target = host
    }

    /**
     * Fixed branch 69 resolves an image URL for the holder's product.
     */
    constructor(holder: ProductImageHolder) : super(0) {
        branch = 69
        target = holder
    }

    /**
     * Branches 28 and 29 cast the target to ProductSheetController. Both return Unit and work only
     * through side effects.
     */
    constructor(controller: ProductSheetController, id: Int) : super(0) {
        branch = id
        target = controller
    }

    /**
     * Branches 58 to 61 cast the target to LiveProductSheetHost.
     */
    constructor(host: LiveProductSheetHost, id: Int) : super(0) {
        branch = id
        target = host
    }

    /**
     * Fixed branch 83 wraps the navigator in a CheckoutNavigatorDelegate.
     */
    constructor(navigator: CheckoutNavigator) : super(0) {
        branch = 83
        target = navigator
    }

    /**
     * Fixed branch 41 collects the source's primary item and, when present, its secondary item.
     */
    constructor(source: SectionSource) : super(0) {
        branch = 41
        target = source
    }

    /**
     * Fixed branch 33 builds a session logger, the same way branches 30 and 34 do.
     */
    constructor(host: LoggerHost) : super(0) {
        branch = 33
        target = host
    }

    /**
     * Branches 85, 86, 87, 90, 91, 94, 95 and 97 cast the target to MediaViewerFragment.
     */
    constructor(fragment: MediaViewerFragment, id: Int) : super(0) {
        branch = id
        target = fragment
    }

    /**
     * Fixed branch 84 reads the save popout size in pixels from the controller's resources.
     */
    constructor(controller: SavePopoutController) : super(0) {
        branch = 84
        target = controller
    }

    /**
     * Fixed branch 42 builds a ShareLauncher from the host's activity, module, session and source
     * id.
     */
    constructor(host: ShareLauncherHost) : super(0) {
        branch = 42
        target = host
    }

    /**
     * Fixed branch 63 builds a ProductTagAdapter around the controller.
     */
    constructor(controller: ProductTagController) : super(0) {
        branch = 63
        target = controller
    }

    /**
     * Branch 24 returns the negated selection state and branch 25 returns it as is.
     */
    constructor(controller: SelectionController, id: Int) : super(0) {
        branch = id
        target = controller
    }

    /**
     * Branches 54 to 57 cast the target to PinnedProductController.
     */
    constructor(controller: PinnedProductController, id: Int) : super(0) {
        branch = id
        target = controller
    }

    /**
     * Fixed branch 62 wraps the inflated card stub view in a ProductCardHolder.
     */
    constructor(controller: ProductCardController) : super(0) {
        branch = 62
        target = controller
    }

    /**
     * Fixed branch 53 returns the display height as a Float.
     */
    constructor(helper: SheetLayoutHelper) : super(0) {
        branch = 53
        target = helper
    }

    /**
     * Branches 0 to 5 cast the target to ProductSummaryViewHolder and look up a child of its
     * itemView.
     */
    constructor(holder: ProductSummaryViewHolder, id: Int) : super(0) {
        branch = id
        target = holder
    }

    /**
     * Fixed branch 36 builds a SizedCache whose capacity comes from the owner.
     */
    constructor(owner: CacheOwner) : super(0) {
        branch = 36
        target = owner
    }

    /**
     * invoke has no branch that casts to SheetHost. Ids 38 and 71 return the host as is.
     */
    constructor(host: SheetHost, id: Int) : super(0) {
        branch = id
        target = host
    }

    /**
     * Fixed branch 26 inflates a switch row into the controller's container.
     */
    constructor(controller: SwitchRowController) : super(0) {
        branch = 26
        target = controller
    }

    /**
     * Branches 6 to 23 cast the target to View and look up a child by id.
     */
    constructor(view: View, id: Int) : super(0) {
        branch = id
        target = view
    }

    /**
     * Branches 88, 89, 92, 93, 96, 98 and 99 cast the target to Fragment and read its arguments or
     * context.
     */
    constructor(fragment: Fragment, id: Int) : super(0) {
        branch = id
        target = fragment
    }

    /**
     * Fixed branch 44 builds a RecyclerScrollTracker for the view.
     */
    constructor(recyclerView: RecyclerView) : super(0) {
        branch = 44
        target = recyclerView
    }

    /**
     * Returns the value for the current branch, built on every call; nothing is cached here.
     * configSession and configKey are assigned only by the flag branches, which leave the switch
     * instead of returning, so the final lines read that flag. Every other handled branch returns
     * directly, and unknown branches return null.
     */
    final override fun invoke(): Any? {
        val configSession: UserSession
        val configKey: Long
        when (branch) {
            // findViewById returns null when the id is not in the itemView subtree, so branches 0
            // to 11 may yield null.
            0 -> return (target as ProductSummaryViewHolder).itemView.findViewById<View>(R.id.per_unit_price)
            1 -> return (target as ProductSummaryViewHolder).itemView.findViewById<View>(R.id.reasons_to_buy)
            2 -> return (target as ProductSummaryViewHolder).itemView.findViewById<View>(R.id.save_button)
            3 -> return (target as ProductSummaryViewHolder).itemView.findViewById<View>(R.id.secondary_body)
            4 -> return (target as ProductSummaryViewHolder).itemView.findViewById<View>(R.id.share_button)
            5 -> return (target as ProductSummaryViewHolder).itemView.findViewById<View>(R.id.tertiary_body)
            6 -> return (target as View).findViewById<View>(R.id.notification_enabled_text)
            7 -> return (target as View).findViewById<View>(R.id.discount_description)
            8 -> return (target as View).findViewById<View>(R.id.discount_link)
            9 -> return (target as View).findViewById<View>(R.id.discount_title)
            10 -> return (target as View).findViewById<View>(R.id.media)
            11 -> return (target as View).findViewById<View>(R.id.status_text)
            12 -> {
                // Branches 12 to 23 go through ViewLookup.requireViewById, and the result is held
                // as a non-null View before it is returned.
                val view: View = ViewLookup.requireViewById(target as View, R.id.trust_signal_icon_amex)
                return view
            }
            13 -> {
                val view: View = ViewLookup.requireViewById(target as View, R.id.trust_signal_icon_discover)
                return view
            }
            14 -> {
                val view: View = ViewLookup.requireViewById(target as View, R.id.trust_signal_icon_mastercard)
                return view
            }
            15 -> {
                val view: View = ViewLookup.requireViewById(target as View, R.id.trust_signal_icon)
                return view
            }
            16 -> {
                val view: View = ViewLookup.requireViewById(target as View, R.id.trust_signal_layout)
                return view
            }
            17 -> {
                val view: View = ViewLookup.requireViewById(target as View, R.id.trust_signal_text)
                return view
            }
            18 -> {
                val view: View = ViewLookup.requireViewById(target as View, R.id.trust_signal_icon_visa)
                return view
            }
            19 -> {
                val view: View = ViewLookup.requireViewById(target as View, R.id.caret)
                return view
            }
            20 -> {
                val view: View = ViewLookup.requireViewById(target as View, R.id.dimension)
                return view
            }
            21 -> {
                val view: View = ViewLookup.requireViewById(target as View, R.id.hint)
                return view
            }
            22 -> {
                val view: View = ViewLookup.requireViewById(target as View, R.id.spinner)
                return view
            }
            23 -> {
                val view: View = ViewLookup.requireViewById(target as View, R.id.value)
                return view
            }
            // Branches 24 and 25 read the same flag, so for any one state they return opposite
            // Booleans.
            24 -> return !(target as SelectionController).state.selected
            25 -> return (target as SelectionController).state.selected
            26 -> {
                // The stub's layout must be set before inflate. After inflating, the stub is no
                // longer in the hierarchy, so running this branch again on the same container
                // would find no stub and the cast would fail.
                val stub = (target as SwitchRowController).container.inflatedView()
                    .findViewById<View>(R.id.switch_row_stub) as ViewStub
                stub.layoutResource = R.layout.row_switch_item
                val view = stub.inflate()
                val holder = SwitchRowViewHolder(view)
                // The holder is kept in the view's tag, so code that only has the row view can get
                // its switch holder back.
                view.tag = holder
                RowAccessibility.bind(view, holder.switchView)
                return view
            }
            27 -> {
                val context: Context = (target as ContextHolder).context
                return ShoppingResourceHelper(context)
            }
            28 -> {
                // The refresh is done for its side effect, and Unit is returned to fit the
                // no-argument producer shape.
                ProductSheetController.refresh(target as ProductSheetController)
                return Unit
            }
            29 -> {
                // Opens the profile only when the fragment has a profile navigator. Otherwise it
                // does nothing and still returns Unit.
                val fragment = (target as ProductSheetController).host.fragment
                val navigator = fragment.profileNavigator
                if (navigator != null) {
                    // The user is read from a holder's value and cast to User; a value of any
                    // other type fails the cast.
                    val user = fragment.user.value as User
                    navigator.open(fragment.requireContext(), user)
                }
                return Unit
            }
            30 -> {
                // Branches 30, 33 and 34 differ only in the target type; each passes the target's
                // owner and session to SessionLoggerFactory.create.
                val scope = target as LoggingScope
                val session = scope.session
                return SessionLoggerFactory.create(scope.owner, session)
            }
            31 -> {
                // Start and end are widened to double, for example a range of 3 to 7 becomes 3.0
                // and 7.0.
                val values = RangeValues()
                val range = (target as RangeController).range
                values.setStart(range.start.toDouble())
                values.setEnd(range.end().toDouble())
                return values
            }
            32 -> {
                val config = TitleBarConfig()
                val spec = target as TitleBarSpec
                config.setTitle(spec.title)
                config.setSubtitle(spec.subtitle)
                config.setDescription(spec.description)
                // The style comes from the registry's current entry at call time, not from the
                // spec.
                config.setStyle(StyleRegistry.instance.current.style)
                return config
            }
            33 -> {
                val host = target as LoggerHost
                val session = host.session
                return SessionLoggerFactory.create(host.owner, session)
            }
            34 -> {
                val host = target as TaggingFeedHost
                val session = host.session
                return SessionLoggerFactory.create(host.owner, session)
            }
            35 -> {
                // Loads the tagging feed only when the arguments carry a media id. Without one the
                // result is null and no repository call is made.
                val host = target as TaggingFeedHost
                val arguments: ShoppingTaggingFeedArguments = host.arguments
                val mediaId = arguments.mediaId
                if (mediaId != null) {
                    return TaggingFeedRepository.provider.forSession(host.session).load(arguments.entryPoint, mediaId)
                }
                return null
            }
            36 -> {
                // The capacity holder's value is cast to Number and truncated to Int, so 12.9
                // would give 12.
                val capacity = ((target as CacheOwner).capacity.value as Number).toInt()
                return SizedCache<Any>(capacity)
            }
            37 -> {
                // When there is no config for the session, or the lookup yields null, the result
                // is 20. A stored Long is cut to Int by toInt, which keeps only its low 32 bits.
                val config = ConfigStore.forSession(target as UserSession, 36604077823495044L)
                val number: Number? =
                    if (config == null) 20L else config.getLong(ConfigOptions.DEFAULT, 36604077823495044L, 20L)
                return if (number == null) 20 else number.toLong().toInt()
            }
            // Returns the wrapped object unchanged, whatever its type.
            38, 71 -> return target
            39, 72 -> {
                // The target producer is called on every invoke, so the store belongs to whatever
                // owner it returns at that moment.
                val owner = (target as Function0<*>).invoke() as ViewModelStoreOwner
                return owner.viewModelStore
            }
            40 -> {
                val host = target as ImpressionTrackerHost
                val session = host.session
                val moduleName = host.analyticsModule.moduleName
                // The tracker gets null and false for its last two arguments.
                return ModuleImpressionTracker(session, moduleName, null, false)
            }
            41 -> {
                // Both paths return the same collector; the secondary item is added only when it
                // is non-null.
                val collector = ItemCollector()
                val source = target as SectionSource
                collector.add(source.primary)
                val secondary = source.secondary
                if (secondary != null) {
                    collector.add(secondary)
                    return collector
                }
                return collector
            }
            42 -> {
                val host = target as ShareLauncherHost
                val activity: FragmentActivity = host.activity
                val session = host.session
                val module = host.analyticsModule
                val sourceId = host.sourceId
                return ShareLauncher(activity, module, session, sourceId)
            }
            43 -> {
                val host = target as ActionSheetHost
                // requireActivity throws IllegalStateException when the fragment is not attached
                // to an activity.
                val activity: FragmentActivity = host.fragment.requireActivity()
                val session = host.session
                return ProductActionSheet(activity, session)
            }
            44 -> {
                val recyclerView = target as RecyclerView
                return RecyclerScrollTracker(recyclerView)
            }
            45 -> {
                ReelsManager.getInstance()
                // The store returned is the one for the host's session.
                return ReelStore.forSession((target as ReelLoaderHost).session)
            }
            46 -> {
                val manager = ReelsManager.getInstance()
                val host = target as ReelLoaderHost
                val session = host.session
                // Loads the reel for the host's reel owner, session and entry point through the
                // shared manager.
                return manager.loadReel(host.reelOwner, session, host.entryPoint)
            }
            47 -> {
                // Branches 47 to 51 only set the session and key, then leave the switch for the
                // shared flag read at the end.
                configSession = (target as FeatureGate).session
                configKey = 36322353738683193L
            }
            48 -> {
                configSession = (target as FeatureGate).session
                configKey = 36312028637299388L
            }
            49 -> {
                configSession = (target as FeatureGate).session
                configKey = 36312028637758144L
            }
            50 -> {
                configSession = (target as FeatureGate).session
                configKey = 36312028637823681L
            }
            51 -> {
                configSession = (target as FeatureGate).session
                configKey = 36312028637627071L
            }
            52 -> {
                // Returns a ShareButtonController only when the flag is true. A missing config
                // counts as false, and then the result is null.
                val config = ConfigStore.forSession((target as FeatureGate).session, 36322353738879804L)
                val enabled: Boolean =
                    if (config == null) false else config.getBoolean(ConfigOptions.DEFAULT, 36322353738879804L, false)
                if (enabled) {
                    return ShareButtonController()
                }
                return null
            }
            53 -> return KeyboardUtil.getDisplayHeight((target as SheetLayoutHelper).container.view.context).toFloat()
            54 -> {
                val fragment = (target as PinnedProductController).fragment
                // The signaling padding is read in pixels from the fragment's resources and passed
                // to the factory along with the context.
                return SignalingDrawableFactory.create(
                    fragment.requireContext(),
                    fragment.requireContext().resources
                        .getDimensionPixelSize(R.dimen.live_pinned_product_checkout_signaling_padding))
            }
            // Loads the confetti animation resource with the fragment's context, so the fragment
            // must be attached.
            55 -> return AnimationLoader.load(
                (target as PinnedProductController).fragment.requireContext(), R.raw.countdown_sticker_confetti)
            56 -> return ProductValueResolver.resolve((target as PinnedProductController).product)
            57 -> {
                val view = (target as PinnedProductController).bannerStub.inflatedView()
                return CheckoutBannerHolder(view)
            }
            58 -> {
                // Feed state, tile binder and checkout navigator are read from holders and cast;
                // each cast fails if the held value has another type.
                val host = target as LiveProductSheetHost
                val session = host.session
                val module = host.analyticsModule
                val fragment = host.fragment
                val feedState = host.feedState.value as ProductFeedState
                val tileBinder = host.tileBinder.value as ProductTileBinder
                val navigator = host.checkoutNavigator.value as CheckoutNavigator
                val media = host.media
                val priorModule = host.priorModule
                val shoppingSessionId = host.shoppingSessionId
                val position = host.position
                val surfaceName = ShoppingSurface.LIVE_VIEWER.name
                val trackingToken = host.trackingToken
                val broadcast = host.broadcast
                // With no broadcast, both the broadcast id and the broadcaster id are passed as
                // null.
                val broadcastId = broadcast?.broadcastId
                val broadcasterId = broadcast?.broadcaster?.id
                return LiveProductPresenter(fragment, media, module, session, tileBinder, feedState, navigator,
                    position, trackingToken, shoppingSessionId, priorModule, surfaceName, broadcastId, broadcasterId)
            }
            59 -> {
                val host = target as LiveProductSheetHost
                val fragment = host.fragment
                val session = host.session
                val module = host.analyticsModule
                // The parent fragment must be a BottomSheetFragment, or the cast fails.
                // checkNotNull throws IllegalStateException when its sheet container is null.
                val sheetContainer = checkNotNull((fragment.mParentFragment as BottomSheetFragment).sheetContainer)
                val shoppingSessionId = host.shoppingSessionId
                val broadcast = host.broadcast
                return CheckoutNavigator(fragment, module, sheetContainer, broadcast, session, shoppingSessionId)
            }
            60 -> {
                val host = target as LiveProductSheetHost
                val session = host.session
                // Builds the logger with a null last argument, then sets the entry point to the
                // live viewer surface and the broadcast id, which is null when there is no
                // broadcast.
                val builder = ProductLoggerFactory.create(
                    host.analyticsModule, session, host.shoppingSessionId, host.priorModule, null)
                builder.setEntryPoint(ShoppingSurface.LIVE_VIEWER.name)
                val broadcast = host.broadcast
                builder.setBroadcastId(broadcast?.broadcastId)
                return builder.build()
            }
            61 -> {
                val host = target as LiveProductSheetHost
                val session = host.session
                val fragment = host.fragment
                val moduleName = host.analyticsModule.moduleName
                val priorModule = host.priorModule
                val shoppingSessionId = host.shoppingSessionId
                val feedState = host.feedState.value as ProductFeedState
                // The tile binder uses the same feed state holder as branch 58, so both read the
                // same held value.
                return ProductTileBinder(fragment, session, feedState, moduleName, priorModule, shoppingSessionId)
            }
            62 -> {
                // The card stub's inflated view is wrapped, so the holder binds to the real card
                // layout and not to the stub.
                val view = (target as ProductCardController).cardStub.inflatedView()
                return ProductCardHolder(view)
            }
            63 -> {
                val controller = target as ProductTagController
                return ProductTagAdapter(controller)
            }
            64 -> {
                // Branch 64 reads a flag for the sticky controller's session through the shared
                // tail.
                configSession = (target as StickyCtaController).session
                configKey = 36315954237409440L
            }
            65 -> {
                val controller = target as StickyCtaController
                val context: Context = controller.context
                val screenWidth = KeyboardUtil.getDisplayWidth(context)
                var textWidth = 0
                // Space left for the message is the screen width minus the fixed snackbar parts,
                // with the margins and paddings that appear on both sides counted twice. For
                // example, 1080 − 16 − 40 − 12·2 − 8·2 − 12 = 972.
                val available = screenWidth -
                    context.resources.getDimensionPixelSize(R.dimen.igds_snackbar_margin_horizontal) * 1 -
                    context.resources.getDimensionPixelSize(R.dimen.igds_snackbar_image_size) * 1 -
                    context.resources.getDimensionPixelSize(R.dimen.igds_snackbar_message_margin_horizontal) * 2 -
                    context.resources.getDimensionPixelSize(R.dimen.igds_snackbar_button_padding) * 2 -
                    context.resources.getDimensionPixelSize(R.dimen.igds_snackbar_button_margin_end) * 1
                val bar: StickyCTASnackBar? = controller.snackBar
                // The action button's text width is subtracted only when both the snackbar and its
                // button exist; otherwise it stays 0. For example, 972 − 150 gives 822. The result
                // can be negative on narrow screens.
                if (bar != null) {
                    val view: TextView? = bar.actionButton
                    if (view != null) {
                        textWidth = view.paint.measureText(view.text.toString()).toInt()
                    }
                }
                return available - textWidth
            }
            66 -> {
                // When reduced motion is on, the spring uses the instant config; otherwise it uses
                // bounciness 1.0 and speed 3.0.
                val config: SpringConfig =
                    if (MotionSettings.reduceMotion) SpringConfig.INSTANT else SpringConfig.fromBouncinessAndSpeed(1.0, 3.0)
                val spring = ScreenBuilderFactory.getInstance().createSpring()
                // The config is set before reset and clamping, and the controller is added last as
                // the listener for the spring's updates.
                spring.setConfig(config)
                spring.reset()
                spring.overshootClamping = true
                spring.addListener(target as StickyCtaController)
                return spring
            }
            67 -> {
                val controller = target as StickyCtaController
                val view: View? = controller.snackBar
                // Measures the snackbar at the exact usable width with unspecified height, so the
                // measured height is the natural height for that width.
                if (view != null) {
                    view.measure(
                        View.MeasureSpec.makeMeasureSpec(KeyboardUtil.getUsableWidth(view.context), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                }
                // The snackbar is read again after measuring; when it is absent the result is
                // null, not 0.
                val measured: View? = controller.snackBar
                if (measured != null) {
                    return measured.measuredHeight
                }
                return null
            }
            68 -> {
                val overlay = (target as ShoppingViewerHolder).overlay
                // Any null link in the overlay, view, context or resources chain gives 0.
                return overlay?.view?.context?.resources?.getDimensionPixelSize(R.dimen.shopping_viewer_margin) ?: 0
            }
            69 -> return ProductImageUrlResolver.resolve((target as ProductImageHolder).product)
            70 -> return (target as ProductShareController).buildSharePresenter()
            73 -> {
                // Builds the same kind of action sheet as branch 43, but takes the activity and
                // session from the details controller.
                val controller = target as ProductDetailsController
                val activity: FragmentActivity = controller.fragment.requireActivity()
                val session = controller.session
                return ProductActionSheet(activity, session)
            }
            74 -> {
                val controller = target as ProductDetailsController
                val session = controller.session
                val shoppingSessionId = controller.shoppingSessionId
                val module = controller.analyticsModule
                val surface = controller.surface
                val priorModule = controller.priorModule
                val sourceMediaId = controller.sourceMediaId
                // The logger gets null for three arguments and false for the last one.
                return ProductEventLogger(module, surface, session, shoppingSessionId, priorModule, sourceMediaId,
                    null, null, null, false)
            }
            75 -> {
                val controller = target as ProductDetailsController
                val media = controller.media
                // Returns null when the controller has no media. The presenter's logger is the
                // controller's held ProductEventLogger.
                if (media != null) {
                    val actionHandler = controller.actionHandler
                    val session = controller.session
                    val logger = controller.logger.value as ProductEventLogger
                    return MediaActionPresenter(media, session, logger, actionHandler)
                }
                return null
            }
            76 -> {
                val controller = target as ProductShareController
                val fragment = controller.fragment
                val activity: FragmentActivity = fragment.requireActivity()
                val context: Context = fragment.requireContext()
                val session = controller.session
                val module = controller.analyticsModule
                val shoppingSessionId = controller.shoppingSessionId
                val priorModule = controller.priorModule
                val sourceMediaId = controller.sourceMediaId
                // isStorefront is true only when the surface is exactly STOREFRONT.
                val isStorefront = controller.surface == ShoppingSurface.STOREFRONT
                val merchantId = controller.merchantId
                val productId = controller.productId
                // Most optional helper arguments are passed as null, and the second-to-last flag
                // is false.
                return ProductShareHelper(context, activity, module, null, session, null, null, shoppingSessionId,
                    priorModule, sourceMediaId, null, null, null, null, merchantId, productId, false, isStorefront)
            }
            77 -> {
                val controller = target as ProductPivotController
                val session = controller.session
                val source = controller.source
                val productId = controller.productId
                val moduleName = controller.analyticsModule.moduleName
                return ProductPivotLogger(source, session, productId, moduleName)
            }
            78 -> {
                // The spring clamps overshoot, uses a small rest threshold and the standard
                // config. Its listener wraps the controller, not the controller itself.
                val spring = ScreenBuilderFactory.getInstance().createSpring()
                spring.overshootClamping = true
                spring.restThreshold = 0.019999999552965164
                spring.setConfig(SpringConfigs.STANDARD)
                val controller = target as ProductPivotController
                spring.addListener(ProductPivotSpringListener(controller))
                return spring
            }
            79 -> {
                val controller = target as ProductPivotController
                val activity: Activity = controller.activity
                val context: Context = controller.context
                val session = controller.session
                val source = controller.source
                val productId = controller.productId
                val moduleName = controller.analyticsModule.moduleName
                // The navigator's logger comes from the controller's held value and must be a
                // ProductPivotLogger.
                val logger = controller.logger.value as ProductPivotLogger
                return ProductPivotNavigator(activity, context, source, session, logger, productId, moduleName)
            }
            80 -> {
                val controller = target as ProductPivotController
                val context: Context = controller.context
                val session = controller.session
                val listener = controller.animationListener
                val animator = ReactionAnimator(context, listener, session)
                // The animator is built stopped at index 0. Its scale spring uses tension 10 and
                // friction 20, and its alpha spring uses tension 8 and friction 12, so alpha is
                // set with lower values than scale.
                animator.autoStart = false
                animator.initialIndex = 0
                val scaleConfig = SpringConfig.fromTensionAndFriction(10.0, 20.0)
                animator._scale.setConfig(scaleConfig)
                val alphaConfig = SpringConfig.fromTensionAndFriction(8.0, 12.0)
                animator._alpha.setConfig(alphaConfig)
                return animator
            }
            81 -> {
                val host = target as GridHost
                val session = host.session
                val fragment = host.fragment
                // The grid layout config gets -1 as its second argument along with the host
                // fragment.
                val layoutConfig = GridLayoutConfig(fragment, -1)
                return GridController(fragment, layoutConfig, session)
            }
            82 -> {
                val session = (target as GridHost).session
                // Asks the session for a scoped SessionService, passing a factory bound to the
                // same session.
                return session.getScoped(SessionServiceFactory(session), SessionService::class.java)
            }
            83 -> {
                val navigator = target as CheckoutNavigator
                // Wraps the navigator in a delegate that holds it.
                return CheckoutNavigatorDelegate(navigator)
            }
            // Returns a raw pixel size from the controller context's resources.
            84 -> return (target as SavePopoutController).context.resources.getDimensionPixelSize(R.dimen.save_popout_size)
            85 -> {
                val fragment = target as MediaViewerFragment
                val context: Context = fragment.requireContext()
                val session = MediaViewerFragment.getSession(fragment)
                val binder = fragment.binder.value as MediaViewerBinder
                // The fragment is passed twice, in two separate parameter roles of the adapter.
                return MediaViewerAdapter(context, fragment, session, fragment, binder)
            }
            86 -> {
                val fragment = target as MediaViewerFragment
                val context: Context = fragment.requireContext()
                val loader = fragment.loader.value as MediaLoader
                val mediaId = fragment.mediaId.value as String
                // The media id holder's value is cast to String, so a held null or non-string
                // value fails here.
                return MediaViewerBinder(context, loader, fragment, mediaId)
            }
            87 -> {
                val fragment = target as MediaViewerFragment
                val context: Context = fragment.requireContext()
                val parentFragmentManager = fragment.parentFragmentManager
                val adapterHolder = fragment.adapter
                val adapter = adapterHolder.value as MediaViewerAdapter
                val session = MediaViewerFragment.getSession(fragment)
                // The fragment again fills two roles, and the adapter is read from the fragment's
                // adapter holder.
                val builder = MediaViewerConfigBuilder(context, fragment, parentFragmentManager, adapter, fragment, session)
                val playbackSettings = fragment.playbackSettings.value as PlaybackSettings
                val currentAdapter = adapterHolder.value as MediaViewerAdapter
                val viewerState = fragment.viewerState
                // The event handler and the session id are set on the builder before build, so the
                // built config includes them.
                builder.eventListener = MediaViewerEventHandler(fragment, playbackSettings, viewerState, currentAdapter)
                builder.sessionId = fragment.shoppingSessionId.value as String
                return builder.build()
            }
            // requireArguments throws when the fragment has no arguments bundle. A missing key
            // gives -1.
            88 -> return (target as Fragment).requireArguments().getInt("media_carousel_index", -1)
            // The !! throws NullPointerException when the arguments lack a media id, unlike
            // branches 92 and 99, which may return null.
            89 -> return (target as Fragment).requireArguments().getString("media_id")!!
            90 -> {
                val fragment = target as MediaViewerFragment
                val session = MediaViewerFragment.getSession(fragment)
                val logger = MediaViewerLogger(fragment, fragment, session)
                // The logger's session id comes from the fragment's held shopping session id, cast
                // to String.
                logger.sessionId = fragment.shoppingSessionId.value as String
                return logger
            }
            91 -> {
                val fragment = target as MediaViewerFragment
                val session = MediaViewerFragment.getSession(fragment)
                val adapter = fragment.adapter.value as MediaViewerAdapter
                // The tracker is built from the fragment's held adapter and its session.
                return MediaViewerTracker(adapter, session)
            }
            // Returns null when the key is absent, as long as an arguments bundle exists.
            92 -> return (target as Fragment).requireArguments().getString("permission_id")
            93 -> {
                val context: Context = (target as Fragment).requireContext()
                // Playback settings are built from the fragment's context with false as the second
                // argument.
                return PlaybackSettings(context, false)
            }
            94 -> {
                val fragment = target as MediaViewerFragment
                MediaViewerFragment.getSession(fragment)
                // Parses the fragment's raw arguments field, which may be null.
                return PermissionArgumentsParser.parse(fragment.mArguments)
            }
            95 -> {
                val fragment = target as MediaViewerFragment
                val context: Context = fragment.requireContext()
                val session = MediaViewerFragment.getSession(fragment)
                val viewModelUtil = FragmentViewModelUtil.of(fragment)
                // The loader gets a view model helper bound to this fragment along with the
                // context and session.
                return MediaLoader(context, viewModelUtil, session, fragment)
            }
            // Uses the nullable arguments property rather than requireArguments, so this branch
            // does not throw on a fragment without arguments.
            96 -> return ArgumentsReader.read((target as Fragment).arguments)
            97 -> {
                val fragment = target as MediaViewerFragment
                val session = MediaViewerFragment.getSession(fragment)
                val media = fragment.media
                val shoppingSessionId = fragment.shoppingSessionId.value as String
                // The presenter's last two arguments are null, and its session id comes from the
                // fragment's held value.
                return MediaViewerPresenter(fragment, media, session, shoppingSessionId, null, null)
            }
            // Returns null when the bundle has no entry view bounds.
            98 -> return (target as Fragment).requireArguments().getParcelable<Parcelable>("entry_view_bounds")
            // Like branch 92, returns null when the key is missing from an existing bundle.
            99 -> return (target as Fragment).requireArguments().getString("shopping_session_id")
            else -> return null
        }
        // Branches 47 to 51 and 64 read a boolean flag, false when no config is available.
        val config = ConfigStore.forSession(configSession, configKey) ?: return false
        // Every other branch returns inside the switch, so only the flag branches reach this line.
        // The same key selects both the config and the entry read from it.
        return config.getBoolean(ConfigOptions.DEFAULT, configKey, false)
    }
}
