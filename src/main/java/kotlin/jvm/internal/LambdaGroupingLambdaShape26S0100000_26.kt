/*
 * Builds the many small objects, values and side effects that a set of shopping fragments fetch
 * lazily, all behind one parameterless invoke(). Each instance pairs an integer case code with a
 * receiver object, and invoke() switches on the code and casts the receiver to whatever type that
 * case expects. Most cases read the receiver's lazy holders, user session and argument Bundle,
 * then construct a controller, logger, repository, adapter or view model from them. Cases 50 and
 * 54 do work instead: they launch coroutines on a view model's scope and return Unit. The code is
 * fixed once per instance, but the receiver field stays mutable, so the pairing must agree at
 * invoke time.
 */
package kotlin.jvm.internal

import android.os.Parcelable
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000
import com.facebook.redex.AnonObserverShape213S0100000_I1_38
import com.dalnera.model.shopping.ProductSource
import com.dalnera.quickpromotion.intf.QPTooltipAnchor
import com.dalnera.quickpromotion.intf.QuickPromotionSlot
import com.dalnera.shopping.viewmodel.partneraccounts.`PartnerDetailsViewModel$onToggleProfileLinkingConfirmed$1`
import X.AdapterHelpers
import X.ArgumentHelpers
import X.ArityLambda
import X.BroadcastItemParser
import X.BroadcastPickerFragment
import X.BroadcastShopFragment
import X.CastHelpers
import X.CollectionController
import X.CollectionHelpers
import X.CollectionRepository
import X.CollectionViewModel
import X.CollectionViewModelFactory
import X.CombinedLiveData
import X.Configs
import X.ContextHelpers
import X.ContextOwner
import X.CoroutineLaunchers
import X.DataSourceDefinitions
import X.DefaultViewController
import X.DiscountsAdapter
import X.DiscountsFragment
import X.DiscountsLogger
import X.DisplayUtils
import X.EmptyLists
import X.FeedHelpers
import X.FeedItemController
import X.FeedPreferences
import X.FragmentHelpers
import X.FragmentLookups
import X.FragmentScope
import X.FragmentViewHolder
import X.ImmersiveViewController
import X.IncentiveRepository
import X.IncentiveViewModel
import X.IncentiveViewModelFactory
import X.IntConstants
import X.ItemDiffer
import X.ItemStateStore
import X.JsonFactories
import X.LazyInts
import X.LazyValues
import X.LightboxActions
import X.LightboxController
import X.LightboxLogger
import X.LightboxRepository
import X.LightboxViewpointHelper
import X.Lists
import X.LiveComposerPickerHelper
import X.LiveProductsController
import X.LiveShoppingViewModel
import X.LocalPreferences
import X.LoggerHelpers
import X.MapHelpers
import X.MediaActions
import X.MediaFeedDataSource
import X.MediaFeedEntryPoint
import X.MediaFeedExtrasHandler
import X.MediaFeedLogger
import X.MediaFeedScrollListener
import X.MediaFeedViewerBuilder
import X.MediaFeedViewpointDelegate
import X.MediaItemDefinition
import X.MediaStores
import X.MediaViewerSurface
import X.ModuleHelpers
import X.ModuleLookups
import X.NoArgFunction
import X.OwnerFragment
import X.PartnerDetailsFragment
import X.PartnerLinkingViewModel
import X.PickerQpDelegate
import X.PinnedProductsFactory
import X.PinnedProductsFragment
import X.ProductImpressionLogger
import X.ProductLightboxFragment
import X.ProductPickerConfig
import X.ProductPickerFragment
import X.ProductPickerLogger
import X.ProductPickerRepository
import X.ProductShareHelper
import X.ProductSourceType
import X.ProductSources
import X.ProductTagListAdapter
import X.ProductTagListDelegate
import X.ProductTagListFragment
import X.ProductTaggingAdapter
import X.ProductTaggingDelegate
import X.ProductTaggingFragment
import X.ProductTileLoggerBuilder
import X.ProfileLinkingSetting
import X.ProfileNavigator
import X.QpSurfaceDefaults
import X.QpTriggerRegistry
import X.SearchState
import X.SelectionState
import X.SharedHelpers
import X.ShoppingArgs
import X.ShoppingCartNavigator
import X.ShoppingMediaFeedFragment
import X.ShoppingMediaHeader
import X.ShoppingSurface
import X.StringPool
import X.StringTable
import X.TabState
import X.TaggedProductsBinder
import X.TaggingLogger
import X.TaggingRepository
import X.TooltipController
import X.TooltipRenderer
import X.UserStores
import X.ValueChecks
import X.ValueHolder
import X.ViewModelLookup
import X.ViewModelScopes
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape5S0101000_4

/**
 * Groups many zero-argument lambdas into one class: [A01] selects the lambda body
 * and [A00] holds the captured receiver.
 */
public open class LambdaGroupingLambdaShape26S0100000_26 : ArityLambda, NoArgFunction {
    /**
     * Case code read by every invoke() call. Every value from 0 through 99 has a branch, and any
     * other value returns null. Several constructors hard-code it, so only the constructors that
     * take an Int let the caller choose.
     */
    @JvmField
    public val A01: Int

    /**
     * Receiver consumed by the branch that A01 selects. Branches cast it with `as`, so a receiver
     * whose type does not match its code fails with ClassCastException when invoke() runs, not
     * when the instance is built.
     */
    @JvmField
    public var A00: Any?

    public constructor(function: NoArgFunction, i: Int) : super(0) {
        // The function is stored as the receiver, so the caller-supplied code must name a branch
        // whose cast or helper accepts that function object. The identity codes, such as 43,
        // simply hand it back.
        A01 = i
        A00 = function
    }

    public constructor(owner: ContextOwner) : super(0) {
        // Code 57 routes to the branch that builds LocalPreferences from
        // ContextHelpers.contextOf(owner).
        A01 = 57
        A00 = owner
    }

    public constructor(fragment: OwnerFragment) : super(0) {
        // Code 56 shares the branch with 2, 12 and others, which casts the receiver to Fragment,
        // so this constructor relies on OwnerFragment being a Fragment at runtime.
        A01 = 56
        A00 = fragment
    }

    public constructor(fragment: ShoppingMediaFeedFragment, i: Int) : super(0) {
        A01 = i
        A00 = fragment
    }

    public constructor(fragment: ProductTagListFragment) : super(0) {
        // Code 98 builds a ProductTagListAdapter from this fragment's context, with a new
        // ProductTagListDelegate on each call.
        A01 = 98
        A00 = fragment
    }

    public constructor(fragment: ProductTaggingFragment, i: Int) : super(0) {
        A01 = i
        A00 = fragment
    }

    public constructor(fragment: ProductPickerFragment, i: Int) : super(0) {
        A01 = i
        A00 = fragment
    }

    public constructor(fragment: DiscountsFragment, i: Int) : super(0) {
        A01 = i
        A00 = fragment
    }

    public constructor(fragment: BroadcastShopFragment, i: Int) : super(0) {
        A01 = i
        A00 = fragment
    }

    public constructor(fragment: BroadcastPickerFragment, i: Int) : super(0) {
        A01 = i
        A00 = fragment
    }

    public constructor(holder: ValueHolder, i: Int) : super(0) {
        A01 = i
        A00 = holder
    }

    public constructor(fragment: PinnedProductsFragment) : super(0) {
        // Code 0 builds a PinnedProductsFactory from this fragment's "products" and
        // "pinned_products" arguments.
        A01 = 0
        A00 = fragment
    }

    public constructor(fragment: ProductLightboxFragment, i: Int) : super(0) {
        A01 = i
        A00 = fragment
    }

    public constructor(fragment: PartnerDetailsFragment, i: Int) : super(0) {
        A01 = i
        A00 = fragment
    }

    public constructor(fragment: Fragment, i: Int) : super(0) {
        // Accepts any Fragment, but only codes whose branch casts to plain Fragment, or that go
        // through ArgumentHelpers or ContextHelpers, work with every fragment. Codes that cast to
        // a specific subclass throw unless the fragment is that subclass.
        A01 = i
        A00 = fragment
    }

    /**
     * Runs the body chosen by A01 and returns its result as Any?. Nothing is cached, so each call
     * builds a new object, and callers that need a single instance must cache it themselves, for
     * example through a lazy holder.
     */
    final override fun invoke(): Any? {
        // Grouped labels such as 2, 12, 46 share one body, and the code alone decides which
        // fragment type A00 is cast to.
        when (A01) {
            0 -> {
                val u = A00 as PinnedProductsFragment
                val parcelableArrayList = u.requireArguments().getParcelableArrayList<Parcelable>("products")
                // A missing "products" or "pinned_products" key yields EmptyLists.EMPTY rather
                // than null, so the factory always receives two lists.
                val list = parcelableArrayList ?: EmptyLists.EMPTY
                val parcelableArrayList1 = u.requireArguments().getParcelableArrayList<Parcelable>("pinned_products")
                val list1 = parcelableArrayList1 ?: EmptyLists.EMPTY
                val nh = LazyValues.getSession(u.userSessionLazy)
                val value = u.pinOptionsLazy.value
                // The maximum pin count is unwrapped from its lazy holder through LazyInts before
                // it is passed as the last constructor argument.
                val i = LazyInts.intValue(u.maxPinnedLazy)
                return PinnedProductsFactory(nh, value, list, list1, i)
            }
            1 -> {
                val mView = (A00 as Fragment).view
                // A fragment whose view is not created or already destroyed throws
                // IllegalStateException through SharedHelpers.illegalState, instead of building a
                // holder around a null view.
                if (mView == null) {
                    throw SharedHelpers.illegalState("No view attached")
                }
                return FragmentViewHolder(mView)
            }
            // Seven codes share this branch and delegate to FragmentHelpers.resolveOwner with the
            // receiver cast to Fragment.
            2, 12, 46, 55, 56, 72, 80 -> return FragmentHelpers.resolveOwner(A00 as Fragment)
            3 -> {
                val l = A00 as BroadcastShopFragment
                val value = l.broadcastItemLazy.value
                // Prefers the id from the parsed broadcast item. Only when the item or its
                // broadcastId is null does it fall back to the "broadcast_id" argument.
                if (value != null) {
                    val o = value.broadcastId
                    if (o != null) {
                        return o
                    }
                }
                val o = l.requireArguments().get("broadcast_id")
                // A missing argument throws the null-cast exception built by CastHelpers, so this
                // case never returns null.
                if (o == null) {
                    throw CastHelpers.nullCastException("null cannot be cast to non-null type kotlin.String")
                }
                return o
            }
            4 -> {
                val l = A00 as BroadcastShopFragment
                val string = l.requireArguments().getString("broadcast_item_json")
                // When "broadcast_item_json" is absent, this branch produces no value and control
                // drops to the final `return null`.
                if (string != null) {
                    return BroadcastItemParser.parseFromJson(JsonFactories.DEFAULT.createParser(LazyValues.requireSession(l.userSessionLazy), string))
                }
            }
            5 -> {
                val l = A00 as BroadcastShopFragment
                val value = l.broadcastItemLazy.value
                if (value != null) {
                    // The owner comes from the broadcast item when present. Otherwise it is looked
                    // up by an argument string in the session's user store, and `!!` throws
                    // NullPointerException if that lookup yields null.
                    val o = value.owner
                    if (o != null) {
                        return o
                    }
                }
                return UserStores.forSession(LazyValues.requireSession(l.userSessionLazy)).getUser(l.requireArguments().getString(StringTable.get(181)))!!
            }
            6 -> {
                val l = A00 as BroadcastShopFragment
                val nh = LazyValues.requireSession(l.userSessionLazy)
                val s = LazyValues.stringOf(l.broadcastIdLazy)
                val s1 = LazyValues.stringOf(l.broadcastOwnerIdLazy)
                val s2 = LazyValues.stringOf(l.clickSourceLazy)
                val integer = IntConstants.DEFAULT_SOURCE
                val value = l.broadcastItemLazy.value
                // The `!!` on the broadcast id and owner id throws NullPointerException when
                // either lazy string is null. The click source may stay null. DEFAULT_SOURCE
                // distinguishes this view model from the picker variant in case 17.
                return LiveShoppingViewModel(l, l, value, nh, integer, s!!, s1!!, s2)
            }
            7 -> {
                val value = (A00 as BroadcastShopFragment).broadcastItemLazy.value
                if (value != null) {
                    val br = value.productInfo
                    if (br != null) {
                        return br.content
                    }
                }
                // Null when there is no broadcast item or it has no productInfo. Otherwise the
                // branch returns the productInfo's content.
                return null
            }
            8 -> {
                val l = A00 as BroadcastShopFragment
                val nh = LazyValues.requireSession(l.userSessionLazy)
                val context = l.requireContext()
                val value = l.broadcastOwnerLazy.value
                val c1 = l.productActionHandler
                // Reading the view model's stateLazy goes through two lazy holders, so both the
                // view model and its state are created here if they do not already exist.
                val value1 = l.viewModelLazy.value.stateLazy.value
                val ls = l.impressionHelper
                return LiveProductsController(context, l, nh, value1, c1, ls, value)
            }
            9 -> {
                // `!!` makes a missing "prior_module" argument throw NullPointerException instead
                // of returning null.
                return ArgumentHelpers.argumentsOf(A00).getString("prior_module")!!
            }
            10 -> {
                val l = A00 as BroadcastShopFragment
                val context = l.requireContext()
                val nh = LazyValues.requireSession(l.userSessionLazy)
                val v = FragmentScope.from(l)
                val value = l.incentiveLazy.value
                return IncentiveRepository(context, v, value, nh)
            }
            11 -> {
                val l = A00 as BroadcastShopFragment
                // The session is read and the value discarded. The `!!` throws when the session is
                // null, before any navigator is created.
                l.userSessionLazy.value!!
                return ShoppingArgs.navigatorFor(l)
            }
            13 -> {
                val l = A00 as BroadcastShopFragment
                val applicationContext = l.requireContext().applicationContext!!
                val value = l.incentiveRepositoryLazy.value
                val ap = IncentiveViewModelFactory(applicationContext, value)
                // The factory wraps the application context, not the fragment context, together
                // with the incentive repository. The lookup is keyed by IncentiveViewModel's
                // class.
                return ViewModelLookup(ap, l).get(IncentiveViewModel::class.java)
            }
            14 -> {
                val o1 = A00 as BroadcastPickerFragment
                val context = o1.requireContext()
                val nh = LazyValues.getSession(o1.userSessionLazy)
                // The picker's controller is tagged with PICKER_SOURCE, a different constant from
                // the DEFAULT_SOURCE in case 6.
                val integer = IntConstants.PICKER_SOURCE
                val value = o1.viewModelLazy.value.stateLazy.value
                return CollectionController(context, o1, nh, value, integer)
            }
            15 -> {
                val o1 = A00 as BroadcastPickerFragment
                val value = o1.broadcastItemLazy.value
                if (value != null) {
                    val o = value.broadcastId
                    if (o != null) {
                        return o
                    }
                }
                val o = o1.requireArguments().get("broadcast_id")
                if (o == null) {
                    throw CastHelpers.nullCastException("null cannot be cast to non-null type kotlin.String")
                }
                return o
            }
            16 -> {
                val o1 = A00 as BroadcastPickerFragment
                val string = o1.requireArguments().getString("broadcast_item_json")
                if (string != null) {
                    // Mirrors case 4 for the picker fragment, including the fall-through to null
                    // when the JSON argument is absent.
                    return BroadcastItemParser.parseFromJson(JsonFactories.DEFAULT.createParser(LazyValues.sessionOf(o1.userSessionLazy), string))
                }
            }
            17 -> {
                val o1 = A00 as BroadcastPickerFragment
                val nh = FragmentLookups.sessionValue(o1.userSessionLazy)
                val s = LazyValues.stringOf(o1.broadcastIdLazy)
                val s1 = LazyValues.stringOf(o1.broadcastOwnerIdLazy)
                val s2 = LazyValues.stringOf(o1.clickSourceLazy)
                val integer = IntConstants.ALTERNATE_SOURCE
                val value = o1.broadcastItemLazy.value
                // Unlike case 6, the session and both ids are validated together through
                // ValueChecks.checkAllNonNull rather than by individual `!!`. The click source may
                // be null. ALTERNATE_SOURCE marks this variant.
                ValueChecks.checkAllNonNull(nh, s, s1)
                return LiveShoppingViewModel(o1, o1, value, nh, integer, s, s1, s2)
            }
            18 -> {
                // The `!!` makes this code throw when FragmentLookups.moduleNameOf returns null.
                // Code 36 returns the same lookup without that check.
                return FragmentLookups.moduleNameOf(A00 as Fragment)!!
            }
            19 -> {
                val o1 = A00 as BroadcastPickerFragment
                val context = o1.requireContext()
                val nh = LazyValues.sessionOf(o1.userSessionLazy)
                val v = FragmentScope.from(o1)
                return CollectionRepository(context, v, nh)
            }
            20 -> {
                val o1 = A00 as BroadcastPickerFragment
                // The session value is read only for its effect and discarded. Unlike case 11,
                // there is no `!!`, so a null session does not stop the navigator from being
                // created.
                o1.userSessionLazy.value
                return ShoppingArgs.navigatorFor(o1)
            }
            // Codes 21 and 64 share this branch, which passes the receiver, cast to Fragment, to
            // ModuleLookups.resolveFor.
            21, 64 -> return ModuleLookups.resolveFor(A00 as Fragment)
            22 -> {
                val o1 = A00 as BroadcastPickerFragment
                val applicationContext = o1.requireContext().applicationContext!!
                val value = o1.repositoryLazy.value
                val ap = CollectionViewModelFactory(applicationContext, value)
                // Same pattern as case 13: the application context plus a repository are used to
                // get a CollectionViewModel keyed by its class.
                return ViewModelLookup(ap, o1).get(CollectionViewModel::class.java)
            }
            23 -> {
                val ak = A00 as ShoppingMediaFeedFragment
                val m = AdapterHelpers.adapterBuilderOf(ak)
                val nh = LazyValues.getSession(ak.userSessionLazy)
                val value = ak.feedConfigLazy.value
                // A new ItemStateStore is created on each call, so item state is not shared
                // between adapters built by separate invocations.
                val h = ItemStateStore()
                // The media item definition is registered first, and then every definition derived
                // from the data source is appended after it.
                m.addDefinition(MediaItemDefinition(ak, h, nh, value))
                val list = DataSourceDefinitions.from(ak.dataSourceLazy.value)
                m.definitions.addAll(list)
                // The configured builder is finished with a fresh ItemDiffer through
                // FragmentLookups.build.
                return FragmentLookups.build(m, ItemDiffer())
            }
            24 -> {
                val ak = A00 as ShoppingMediaFeedFragment
                val activity = ak.requireActivity()
                val nh = FragmentLookups.sessionValue(ak.userSessionLazy)
                val s = LazyValues.stringOf(ak.sessionIdLazy)
                val moduleName = ak.moduleName
                val s1 = StringPool.get(796)
                // The last four constructor parameters are passed as null. The fifth argument
                // comes from StringPool entry 796.
                return ProfileNavigator(activity, nh, s, moduleName, s1, null, null, null, null)
            }
            25 -> {
                val serializable = ArgumentHelpers.argumentsOf(A00).getSerializable("media_feed_entry_point")
                // The `!is` check also rejects a missing key, because a null result is not a
                // MediaFeedEntryPoint, so both cases throw IllegalStateException.
                if (serializable !is MediaFeedEntryPoint) {
                    throw SharedHelpers.illegalState("Invalid Entry Point for Shopping Media Feed")
                }
                return serializable
            }
            // This and the other plain argument reads return null when the key is absent, with no
            // check.
            26 -> return ArgumentHelpers.argumentsOf(A00).getString("permission_id")
            27 -> {
                val ak = A00 as ShoppingMediaFeedFragment
                val context = ak.context
                val childFragmentManager = ak.childFragmentManager
                // The same feed-controller holder is read twice, once for the builder and once for
                // the item controller, so both receive the value that holder provides.
                val v = ak.feedControllerLazy
                val value = v.value
                val nh = FragmentLookups.sessionValue(ak.userSessionLazy)
                val v1 = MediaFeedViewerBuilder(context, ak, childFragmentManager, value, ak, nh)
                val value1 = ak.preferencesLazy.value
                val value2 = v.value
                val i = ak.feedLogger
                // Item controller, session id, media actions and scroll listener are assigned on
                // the builder before build() is called.
                v1.itemController = FeedItemController(ak, value1, i, value2)
                v1.sessionId = LazyValues.stringOf(ak.sessionIdLazy)
                v1.mediaActions = ak.mediaActionsLazy.value
                v1.scrollListener = MediaFeedScrollListener(ak)
                return v1.build()
            }
            28 -> {
                val ak = A00 as ShoppingMediaFeedFragment
                val context = ak.requireContext()
                val nh = FragmentLookups.sessionValue(ak.userSessionLazy)
                val value = ak.feedControllerLazy.value
                return MediaActions(context, ak, value, nh, null)
            }
            29 -> return ArgumentHelpers.argumentsOf(A00).getString("shops_first_entry_point")
            30 -> return ArgumentHelpers.argumentsOf(A00).getString("initial_media_id")
            31 -> {
                val ak = A00 as ShoppingMediaFeedFragment
                val value = ak.productTagsLazy.value
                val value1 = ak.dataSourceLazy.value
                // Both the product tags and the data source pass through
                // SharedHelpers.checkPairNonNull before the binder is constructed.
                SharedHelpers.checkPairNonNull(value, value1)
                return TaggedProductsBinder(value, value1)
            }
            32 -> {
                val ak = A00 as ShoppingMediaFeedFragment
                val context = ak.requireContext()
                val nh = FragmentLookups.sessionValue(ak.userSessionLazy)
                // The data source is created with both boolean options false.
                return MediaFeedDataSource(context, ak, nh, false, false)
            }
            // Returns -1 when "media_carousel_index" is absent. For example, an empty Bundle
            // yields -1, not 0.
            33 -> return ArgumentHelpers.argumentsOf(A00).getInt("media_carousel_index", -1)
            34 -> {
                val ak = A00 as ShoppingMediaFeedFragment
                val nh = FragmentLookups.sessionValue(ak.userSessionLazy)
                val g1 = MediaFeedLogger(ak, ak, nh)
                // The session id is assigned on the logger after construction, from the same
                // sessionIdLazy that other cases use.
                g1.sessionId = LazyValues.stringOf(ak.sessionIdLazy)
                return g1
            }
            35 -> {
                val ak = A00 as ShoppingMediaFeedFragment
                val nh = FragmentLookups.sessionValue(ak.userSessionLazy)
                // The viewpoint delegate wraps this fragment, and the tracker is built by
                // FeedHelpers.createTracker for the current session.
                return FeedHelpers.createTracker(MediaFeedViewpointDelegate(ak), nh)
            }
            36 -> return FragmentLookups.moduleNameOf(A00 as Fragment)
            37 -> return ArgumentHelpers.argumentsOf(A00).getString("prior_submodule_name")
            38 -> {
                val ak = A00 as ShoppingMediaFeedFragment
                val nh = LazyValues.getSession(ak.userSessionLazy)
                val s = LazyValues.stringOf(ak.sessionIdLazy)
                val s1 = LazyValues.stringOf(ak.mediaIdLazy)
                val s2 = LazyValues.stringOf(ak.submoduleLazy)
                val surface = MediaViewerSurface.SHOPPABLE_MEDIA_VIEWER
                val x = ProductTileLoggerBuilder(ak, ak, surface, nh, s, s1, s2)
                x.tracker = ak.tileTracker
                // The tile tracker is set on the builder before build(), and the media viewer
                // surface is fixed to SHOPPABLE_MEDIA_VIEWER.
                return x.build()
            }
            39 -> {
                val ak = A00 as ShoppingMediaFeedFragment
                return ShoppingMediaHeader(ak)
            }
            40 -> {
                val ak = A00 as ShoppingMediaFeedFragment
                val tracker = ak.tileTracker
                val nh = FragmentLookups.sessionValue(ak.userSessionLazy)
                val s = LazyValues.stringOf(ak.sessionIdLazy)
                val mArguments = ak.arguments
                // The shop owner id is null when the fragment has no arguments or the key is
                // missing. Other slots are filled with null and a trailing -1.
                val s1 = mArguments?.getString("shop_owner_id")
                val s2 = LazyValues.stringOf(ak.mediaIdLazy)
                val s3 = LazyValues.stringOf(ak.submoduleLazy)
                return ProductImpressionLogger(tracker, ak, nh, s, null, s1, s2, s3, null, null, -1)
            }
            41 -> {
                val context = ContextHelpers.contextOf(A00)
                return FeedPreferences(context)
            }
            42 -> {
                val ak = A00 as ShoppingMediaFeedFragment
                ak.userSessionLazy.value
                // The session is read and discarded, then the session id is read from the
                // arguments with `!!`, so a missing id throws NullPointerException.
                return ShoppingArgs.readSessionId(ak.requireArguments())!!
            }
            // Identity codes return the receiver exactly as stored, with no cast.
            43, 52, 70, 78, 91, 93, 99 -> return A00
            // These codes return whatever ArgumentHelpers.requireHost derives from the receiver.
            44, 53, 71, 79, 92, 94 -> return ArgumentHelpers.requireHost(A00)
            45 -> return ArgumentHelpers.argumentsOf(A00).getString("media_feed_title")
            47 -> {
                val ak = A00 as ShoppingMediaFeedFragment
                val nh = LazyValues.getSession(ak.userSessionLazy)
                val value = ak.entryPointLazy.value
                // Android's Bundle.getBundle returns null for a missing key, so the extras handler
                // may receive a null bundle.
                val bundle = ak.requireArguments().getBundle("media_feed_extras")
                return MediaFeedExtrasHandler(bundle, nh, value)
            }
            48 -> {
                val ak = A00 as ShoppingMediaFeedFragment
                val nh = LazyValues.getSession(ak.userSessionLazy)
                val activity = ak.requireActivity()
                val moduleName = ak.moduleName
                val context = ak.requireContext()
                val s = LazyValues.stringOf(ak.sessionIdLazy)
                return ShoppingCartNavigator(context, activity, nh, moduleName, s)
            }
            49 -> {
                val af = A00 as PartnerDetailsFragment
                val o = UserStores.forSession(LazyValues.requireSession(af.userSessionLazy)).getUser(af.requireArguments().getString("displayed_user_id"))
                // A user id that does not resolve in the session's user store throws
                // IllegalStateException with "Invalid Partner ID".
                if (o == null) {
                    throw SharedHelpers.illegalState("Invalid Partner ID")
                }
                return o
            }
            50 -> {
                val af = A00 as PartnerDetailsFragment
                val aj = af.partnerDelegate
                // A missing partner delegate goes to FeedHelpers.throwMissingDelegate, and the
                // explicit NullPointerException guarantees the branch never continues with a null
                // delegate.
                if (aj == null) {
                    FeedHelpers.throwMissingDelegate()
                    throw NullPointerException()
                }
                // The delegate is told about exactly one partner, the partner user from
                // partnerUserLazy, wrapped in a one-element list.
                aj.onPartnersLoaded(Lists.of(arrayOf(af.partnerUserLazy.value)))
                val value = af.viewModelLazy.value
                val cz = ViewModelScopes.of(value)
                // After notifying the delegate, a coroutine body with code 76 is launched on the
                // view model's scope. The branch then returns Unit, not a built object.
                CoroutineLaunchers.launch(null, null, CoroutineContinuationImplMergingSLambdaShape5S0101000_4(value, null, 76), cz, 3)
                return Unit
            }
            51 -> {
                val af = A00 as PartnerDetailsFragment
                PartnerDetailsFragment.loadSession(af)
                return ShoppingArgs.readSessionId(af.requireArguments())!!
            }
            54 -> {
                val value = (A00 as PartnerDetailsFragment).viewModelLazy.value
                val cr = value.settingState
                // The setting is captured before setState runs later in this branch, so the
                // launched coroutine receives the setting as it was before the toggle.
                val value1 = cr.value
                val value2 = cr.value
                var api: ProfileLinkingSetting
                // New setting, traced: requested and currently PENDING gives ON; requested and
                // anything else gives PENDING; not requested and currently OFF gives PENDING; not
                // requested and anything else gives OFF.
                if (value.linkingRequested) {
                    api = ProfileLinkingSetting.SETTING_PENDING
                    if (value2 == api) {
                        api = ProfileLinkingSetting.SETTING_ON
                    }
                } else {
                    api = ProfileLinkingSetting.SETTING_OFF
                    if (value2 == api) {
                        api = ProfileLinkingSetting.SETTING_PENDING
                    }
                }
                val s = value.pendingPartnerId
                val s1 = value.pendingPartnerName
                // The pending partner id and name are taken and then cleared before the launch, so
                // only this coroutine receives them and a repeated call sees nulls.
                value.pendingPartnerId = null
                value.pendingPartnerName = null
                cr.setState(api)
                // The notify flag is computed from the new setting, after the state holder has
                // already been updated.
                val z = PartnerLinkingViewModel.shouldNotify(api, value)
                val cz = ViewModelScopes.of(value)
                CoroutineLaunchers.launch(
                    null, null,
                    `PartnerDetailsViewModel$onToggleProfileLinkingConfirmed$1`(value1, value, s, s1, null, z),
                    cz, 3
                )
                return Unit
            }
            57 -> {
                val context = ContextHelpers.contextOf(A00)
                // Same construction as case 41, but builds LocalPreferences instead of
                // FeedPreferences. The constructor taking a ContextOwner fixes this code.
                return LocalPreferences(context)
            }
            58 -> {
                val d = A00 as DiscountsFragment
                // The lazy discounts value is cast to ArrayList, so any other list type throws
                // ClassCastException here.
                val list = CollectionHelpers.lazyValue(d.discountsLazy) as ArrayList<*>
                // The show-header flag is converted from its lazy value to a Boolean through
                // SharedHelpers.toBoolean.
                val z = SharedHelpers.toBoolean(d.showHeaderLazy.value)
                val apd = d.discountActions
                return DiscountsAdapter(apd, list, z)
            }
            59 -> {
                // The `!!` makes a missing "discounts" argument throw NullPointerException. Case
                // 58's discountsLazy presumably resolves through this code.
                return ArgumentHelpers.argumentsOf(A00).getParcelableArrayList<Parcelable>("discounts")!!
            }
            60 -> {
                val d = A00 as DiscountsFragment
                val nh = LazyValues.requireSession(d.userSessionLazy)
                val s = LazyValues.stringOf(d.sessionIdLazy)!!
                // The "module_name" argument is required through ModuleLookups.requireString, and
                // the module name from FragmentLookups is forced non-null with `!!`. Only the
                // submodule may be null.
                val s1 = ModuleLookups.requireString(d.requireArguments(), "module_name")
                val s2 = FragmentLookups.moduleNameOf(d)!!
                val s3 = LazyValues.stringOf(d.submoduleLazy)
                return DiscountsLogger(d, nh, s, s1, s2, s3)
            }
            61 -> return ValueChecks.parcelableFrom(ArgumentHelpers.argumentsOf(A00), "merchant")
            // Unlike case 37, which reads the same key and may return null, this goes through
            // ModuleLookups.requireString.
            62 -> return ModuleLookups.requireString(ArgumentHelpers.argumentsOf(A00), "prior_submodule_name")
            63 -> {
                val d = A00 as DiscountsFragment
                // Same pattern as case 11: the `!!` throws when the session is null, before a
                // navigator is created.
                d.userSessionLazy.value!!
                return ShoppingArgs.navigatorFor(d)
            }
            65 -> {
                val o = ArgumentHelpers.argumentsOf(A00).getParcelable<Parcelable>("arguments")
                // A missing "arguments" parcelable throws the null-cast exception, so callers of
                // this code never see null.
                if (o == null) {
                    throw CastHelpers.nullCastException("null cannot be cast to non-null type com.dalnera.shopping.fragment.pdp.lightbox.LightboxArguments")
                }
                return o
            }
            66 -> {
                val t = A00 as ProductLightboxFragment
                val nh = LazyValues.requireSession(t.userSessionLazy)
                val v = t.argumentsLazy
                // ArgumentHelpers.productArgumentsOf is called again for each field, so every
                // field comes from whatever the arguments holder yields at that moment.
                val product = ArgumentHelpers.productArgumentsOf(v).product
                val map = ArgumentHelpers.productArgumentsOf(v).loggingExtras
                val s = ArgumentHelpers.productArgumentsOf(v).mediaId
                val value = t.loggerLazy.value
                // The screen width in pixels from DisplayUtils is the controller's last argument.
                val i = DisplayUtils.screenWidth(t.requireContext())
                return LightboxController(product, nh, value, s, map, i)
            }
            67 -> {
                val t = A00 as ProductLightboxFragment
                val c1 = t.analyticsModule
                val nh = LazyValues.requireSession(t.userSessionLazy)
                val v = t.argumentsLazy
                val product = ArgumentHelpers.productArgumentsOf(v).product
                val s = ArgumentHelpers.productArgumentsOf(v).entryPoint
                val s1 = ArgumentHelpers.productArgumentsOf(v).priorModule
                val s2 = ArgumentHelpers.productArgumentsOf(v).priorSubmodule
                val s3 = ArgumentHelpers.productArgumentsOf(v).sessionId
                val s4 = ArgumentHelpers.productArgumentsOf(v).waterfallId
                // The media is looked up in the session's media store by the mediaId from the
                // product arguments. It is passed along even if the lookup finds nothing.
                val media = MediaStores.forSession(LazyValues.requireSession(t.userSessionLazy)).getMedia(ArgumentHelpers.productArgumentsOf(v).mediaId)
                val s5 = ArgumentHelpers.productArgumentsOf(v).checkoutSessionId
                val info = ArgumentHelpers.productArgumentsOf(v).rankingInfo
                val s6 = ArgumentHelpers.productArgumentsOf(v).featuredProductId
                val s7 = ArgumentHelpers.productArgumentsOf(v).shoppingSessionId
                return LightboxLogger(c1, media, product, info, nh, s, s1, s2, s3, s4, s5, s6, s7)
            }
            68 -> {
                val t = A00 as ProductLightboxFragment
                val nh = LazyValues.requireSession(t.userSessionLazy)
                val e1 = ModuleHelpers.moduleOf(t)
                // The logger is created by LoggerHelpers from the analytics module, the module
                // from ModuleHelpers and the session.
                return LoggerHelpers.createLogger(t.analyticsModule, e1, nh)
            }
            69 -> {
                val nh = LazyValues.requireSession((A00 as ProductLightboxFragment).userSessionLazy)
                // The repository depends only on the session, so each call returns a new one for
                // the current session.
                return LightboxRepository(nh)
            }
            73 -> {
                val t = A00 as ProductLightboxFragment
                val context = t.requireContext()
                val nh = LazyValues.requireSession(t.userSessionLazy)
                val product = ArgumentHelpers.productArgumentsOf(t.argumentsLazy).product
                // The share helper is built around the product from the lightbox arguments and the
                // fragment's context.
                return ProductShareHelper(context, product, nh)
            }
            74 -> {
                val t = A00 as ProductLightboxFragment
                val context = t.requireContext()
                val nh = LazyValues.requireSession(t.userSessionLazy)
                val c1 = t.analyticsModule
                // Actions receive the fragment itself as their last argument.
                return LightboxActions(context, c1, nh, t)
            }
            75 -> {
                val t = A00 as ProductLightboxFragment
                val nh = LazyValues.requireSession(t.userSessionLazy)
                val value = t.viewpointManagerLazy.value
                // The viewpoint manager is taken from its lazy holder, so it is created here on
                // first use.
                return LightboxViewpointHelper(value, nh, t)
            }
            76 -> {
                val t = A00 as ProductLightboxFragment
                // The same numeric key is passed to both the session config lookup and
                // getBooleanFlag, with false as the last argument. The resulting boolean picks the
                // controller below.
                val z = SharedHelpers.isEnabled(
                    SharedHelpers.getBooleanFlag(
                        Configs.forSession(LazyValues.requireSession(t.userSessionLazy), 36318638591970585L),
                        36318638591970585L, false
                    )
                )
                // The window's decor view is cast to ViewGroup, and a decor view of any other type
                // would throw ClassCastException here.
                val decorView = ArgumentHelpers.windowOf(t).decorView as ViewGroup
                // Returns ImmersiveViewController when the flag is on, and DefaultViewController
                // otherwise. Both wrap the same decor view.
                if (z) {
                    return ImmersiveViewController(decorView)
                }
                return DefaultViewController(decorView)
            }
            77 -> {
                val f = A00 as ProductTaggingFragment
                // A new tagging delegate is created on each call and handed to the adapter with
                // the fragment's context.
                val h = ProductTaggingDelegate(f)
                val context = f.requireContext()
                return ProductTaggingAdapter(context, f, h)
            }
            81 -> {
                val f = A00 as ProductTaggingFragment
                val bundle = f.requireArguments()
                val v = f.userSessionLazy
                // The session is read once for the logger and again for the repository, from the
                // same holder.
                val nh = LazyValues.sessionOf(v)
                val s = ModuleLookups.requireString(bundle, "prior_module")
                val y = TaggingLogger(f, nh, s)
                val nh1 = LazyValues.sessionOf(v)
                // The first two strings come from argument keys held in StringTable. The partner
                // id and username use literal keys.
                val string = bundle.getString(StringTable.get(61))
                val string1 = bundle.getString(StringTable.get(62))
                val string2 = bundle.getString("TAGGED_BUSINESS_PARTNER_ID")
                val string3 = bundle.getString("TAGGED_BUSINESS_PARTNER_USERNAME")
                return TaggingRepository(nh1, y, string, string1, string2, string3)
            }
            82 -> return ArgumentHelpers.argumentsOf(A00).getParcelable<Parcelable>("clip_info")
            83 -> {
                val j = A00 as ProductPickerFragment
                // A null userSession is treated like an unset lateinit property and throws
                // UninitializedPropertyAccessException with the standard message.
                val nh = j.userSession
                    ?: throw UninitializedPropertyAccessException("lateinit property userSession has not been initialized")
                val s = j.priorModule
                    ?: throw UninitializedPropertyAccessException("lateinit property priorModule has not been initialized")
                val y = TaggingLogger(j, nh, s)
                val s1 = LazyValues.stringOf(j.taggedPartnerIdLazy)
                val s2 = LazyValues.stringOf(j.taggedPartnerUsernameLazy)
                // Compared with case 81, the first two string arguments are null here and the
                // partner strings come from lazy holders.
                return TaggingRepository(nh, y, null, null, s1, s2)
            }
            84 -> {
                // A CombinedLiveData is built with a seed value before any source is attached, so
                // observers start from a complete triple.
                val b = CombinedLiveData()
                val j = A00 as ProductPickerFragment
                val selection = j.selection
                // The selection, search results and current tab must each already have a value.
                // `!!` throws if any is null, and the casts assume the expected state types.
                val o1 = FragmentLookups.currentValue(selection)!!
                val l = o1 as SelectionState
                val o2 = FragmentLookups.currentValue(ProductPickerFragment.pickerStateOf(j).searchResults)!!
                val alp = o2 as SearchState
                val v = j.tabsLazy
                val o3 = FragmentLookups.currentValue(v.value.currentTab)!!
                val ak = o3 as TabState
                // The seed triple is ordered search, tab, selection, which differs from the order
                // in which the values were read.
                b.setCombined(DataClassGroupingCSuperShape0S0300000(alp, ak, l))
                // The three sources are added with observer codes 46, 47 and 48, one per source,
                // each built with the combined holder, so a change in any source is routed back to
                // it.
                b.addSource(selection, AnonObserverShape213S0100000_I1_38(b, 46))
                b.addSource(ProductPickerFragment.pickerStateOf(j).searchResults, AnonObserverShape213S0100000_I1_38(b, 47))
                b.addSource(v.value.currentTab, AnonObserverShape213S0100000_I1_38(b, 48))
                return b
            }
            85 -> {
                val j = A00 as ProductPickerFragment
                val azs = j.surface
                    ?: throw UninitializedPropertyAccessException("lateinit property surface has not been initialized")
                // A helper exists only for the LIVE_BROADCAST_COMPOSER surface. Every other
                // surface returns null, so callers must handle an absent helper.
                if (azs == ShoppingSurface.LIVE_BROADCAST_COMPOSER) {
                    val nh = j.userSession
                    if (nh == null) {
                        // The explicit throw after CastHelpers.throwMissingUserSession guarantees
                        // a null session never reaches the helper constructor.
                        CastHelpers.throwMissingUserSession()
                        throw NullPointerException()
                    }
                    val s = j.waterfallId
                        ?: throw UninitializedPropertyAccessException("lateinit property waterfallId has not been initialized")
                    return LiveComposerPickerHelper(j, nh, s)
                }
                return null
            }
            86 -> {
                val j = A00 as ProductPickerFragment
                val nh = j.userSession
                if (nh == null) {
                    CastHelpers.throwMissingUserSession()
                    throw NullPointerException()
                }
                val r = MediaStores.forSession(nh)
                // The media is resolved from the "media_id" argument against the session's media
                // store by ContextHelpers.mediaFromArguments.
                return ContextHelpers.mediaFromArguments(j.requireArguments(), r, "media_id")
            }
            87 -> {
                val j = A00 as ProductPickerFragment
                val nh = j.userSession
                if (nh == null) {
                    CastHelpers.throwMissingUserSession()
                    throw NullPointerException()
                }
                val s = j.waterfallId
                    ?: throw UninitializedPropertyAccessException("lateinit property waterfallId has not been initialized")
                val s1 = j.priorModule
                    ?: throw UninitializedPropertyAccessException("lateinit property priorModule has not been initialized")
                // The waterfall id and prior module must both be set. Either one being null throws
                // UninitializedPropertyAccessException before the logger is built.
                return ProductPickerLogger(j, nh, s, s1, null)
            }
            88 -> {
                val j = A00 as ProductPickerFragment
                val nh = j.userSession
                    ?: throw UninitializedPropertyAccessException("lateinit property userSession has not been initialized")
                val y = ProductPickerConfig.DEFAULT
                // When the session yields no product source, a CATALOG source is built from the
                // session user's id, so the repository always receives a non-null source.
                var source = ProductSources.fromSession(nh)
                if (source == null) {
                    val nh1 = j.userSession
                        ?: throw UninitializedPropertyAccessException("lateinit property userSession has not been initialized")
                    val s = nh1.getUserId()
                    val m = ProductSourceType.CATALOG
                    source = ProductSource(m, s)
                }
                // The maximum selection count is passed as the repository's last argument, after
                // the DEFAULT picker config.
                val i = j.maxSelectedCount
                val azs = j.surface
                    ?: throw UninitializedPropertyAccessException("lateinit property surface has not been initialized")
                val s = LazyValues.stringOf(j.taggedPartnerIdLazy)
                val s1 = LazyValues.stringOf(j.taggedPartnerUsernameLazy)
                return ProductPickerRepository(source, nh, azs, s, s1, y, i)
            }
            89 -> {
                val defaults = QpSurfaceDefaults.INSTANCE
                val j = A00 as ProductPickerFragment
                val nh = j.userSession
                if (nh == null) {
                    CastHelpers.throwMissingUserSession()
                    throw NullPointerException()
                }
                val slot = QuickPromotionSlot.SHOPPING_MULTI_PRODUCT_PICKER
                val r = QpTriggerRegistry()
                // The picker delegate is registered with the tooltip controller before the
                // registry is handed to the quick-promotion delegate for the
                // SHOPPING_MULTI_PRODUCT_PICKER slot.
                r.register(PickerQpDelegate(j), j.tooltipControllerLazy.value)
                return ContextHelpers.createQuickPromotionDelegate(j, r, defaults, slot, nh)
            }
            90 -> {
                val nh = (A00 as ProductPickerFragment).userSession
                if (nh == null) {
                    CastHelpers.throwMissingUserSession()
                    throw NullPointerException()
                }
                // A one-slot array is filled at index 0 with the pin-products anchor and a new
                // renderer, so the resulting map has exactly one entry.
                val pairs = arrayOfNulls<Pair<*, *>>(1)
                CollectionHelpers.setPair(QPTooltipAnchor.IGTV_PIN_PRODUCTS_BUTTON, TooltipRenderer(), pairs, 0)
                val map = MapHelpers.of(pairs)
                return TooltipController(nh, map)
            }
            95 -> return ArgumentHelpers.argumentsOf(A00).getString("TAGGED_BUSINESS_PARTNER_ID")
            96 -> return ArgumentHelpers.argumentsOf(A00).getString("TAGGED_BUSINESS_PARTNER_USERNAME")
            // Android's Bundle.getFloat returns 0.0 when the key is missing, so an absent aspect
            // ratio yields 0.0 rather than null.
            97 -> return ArgumentHelpers.argumentsOf(A00).getFloat("video_post_crop_aspect_ratio")
            98 -> {
                val ao = A00 as ProductTagListFragment
                val g1 = ProductTagListDelegate(ao)
                val context = ao.requireContext()
                // Same shape as case 77: a new delegate wrapping the fragment, and an adapter
                // built from its context.
                return ProductTagListAdapter(context, ao, g1)
            }
            else -> {
            }
        }
        // Reached by codes outside 0 through 99 and by cases 4 and 16 when their JSON argument is
        // absent. All of these return null.
        return null
    }
}
