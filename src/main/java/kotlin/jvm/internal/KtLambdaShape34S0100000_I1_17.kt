/*
 * Runs one of many small bodies picked by a fixed integer, each casting the single captured object
 * to the type that body expects. Most bodies serve screens and view models of a collectibles flow:
 * they build view-model factories from the user session and screen-derived sizes, read fragment
 * arguments, launch coroutines in a view model's scope, log taps and open help articles. Bodies
 * that produce a value return it at once, while action-only bodies fall out of the when and share
 * the final Unit return. An id paired with a captured object of the wrong type fails with
 * ClassCastException only when invoke runs, and any id not listed reaches the else branch.
 */
package kotlin.jvm.internal

import X.ActionCallbackHolder
import X.ActionMenuFactory
import X.AnalyticsDestinationTagger
import X.AnalyticsLogger5
import X.BoolFactory
import X.BrandedContentRequest
import X.CallbackHolder
import X.CallbackOwner
import X.CollectibleConfirmFragment
import X.CollectibleFormFragment
import X.CollectibleFormViewModelFactory
import X.CollectibleListViewModel
import X.CollectibleMediaSession
import X.CollectibleStateHolder
import X.CollectiblesGridFragment
import X.CollectiblesGridViewModelFactory
import X.CollectionConfirmFragment
import X.CollectionCreationViewModel
import X.CollectionFactory
import X.CollectionFormFragment
import X.CollectionFormViewModelFactory
import X.CollectionOptionHolder
import X.CollectionOptionViewModelFactory
import X.CollectionSessionViewModelFactory
import X.CollectionStateHolder
import X.CollectionType
import X.CollectionUtils6
import X.ComposeRemember
import X.CoroutineLauncher2
import X.DigitalCollectiblesEntryPoint
import X.DoubleBoxes
import X.EditMetadataFragment
import X.EditMetadataViewModelFactory
import X.ExceptionFactory
import X.ExperimentGate2
import X.ExperimentGate4
import X.ExperimentGroup
import X.ForkHandler
import X.ForkViewModelFactory
import X.FragmentHelper
import X.FragmentHelper2
import X.FragmentUtils
import X.HelpCenterLauncher
import X.LambdaBase
import X.ListSnapshots
import X.ListUtils
import X.LoggerHolder
import X.LoggerViewModelFactory
import X.LoggingDestination
import X.MediaStateHolder
import X.MintingFragmentBase
import X.MintingSummaryFragment
import X.MintingViewModelFactory
import X.NftDetailFragment
import X.NftDetailLogExtras
import X.NftDetailViewModel
import X.NftDetailViewModelFactory
import X.NftLoggingHelper
import X.NftSessionHolder
import X.ParcelObjectReader
import X.PaymentFlowLauncher
import X.PlatformKeys
import X.PlaybackHolder
import X.PlaybackViewModelFactory
import X.PlayerController
import X.PriceListHolder
import X.PricePickerFragment
import X.PricePickerViewModel
import X.PricePickerViewModelFactory
import X.ProfileFragment
import X.ProfileViewModelFactory
import X.PurchaseFlowDataSource
import X.RemoteMediaSection
import X.SampleItemGenerator
import X.ScreenDensityHelper
import X.ShareToFeedEntryFragment
import X.ShareToFeedFragment
import X.ShareToFeedPresenter
import X.ShareToFeedViewModel
import X.ShareToFeedViewModelFactory
import X.StringTable
import X.StringTable3
import X.SuspendLambdaFactory
import X.ViewModelFactory2
import X.ViewModelScopes
import X.ViewUtils
import X._2eX
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1400000_I1
import com.facebook.redex.IDxAModuleShape225S0100000_5_I1
import com.dalnera.nft.common.logging.LoggingData
import com.dalnera.nft.creation.model.ShareToFeedData
import com.dalnera.nft.creation.repository.OnDestroyLifecycleObserver
import com.dalnera.nft.intf.enums.CollectibleCreationEntryPoint
import com.instathunder.android.R

// Shared no-argument lambda: [id] selects the body, [captured] is the value it closes over.
open class KtLambdaShape34S0100000_I1_17(@JvmField var captured: Any?, @JvmField val id: Int) : LambdaBase(0), Function0<Any?> {

    /**
     * Because captured is a var, each call casts whatever it holds at that moment, so reassigning
     * it after construction changes what later calls see, but id stays fixed.
     */
    final override fun invoke(): Any? {
        // Branches written as bare expressions, such as id 1, 12 or 20, discard their result and
        // end in the Unit return below; only branches with an explicit return hand back a value.
        when (id) {
            0 -> {
                val fragment = captured as PlaybackHolder
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so this body, like every other requireActivity or requireContext body here, must
                // run while the fragment is attached.
                val activity = fragment.requireActivity()
                val session = BoolFactory.getSession(fragment.userSessionLazy)
                return PaymentFlowLauncher(activity, fragment, session)
            }
            // Both the cast and the call are nullable, so when that property is null nothing is
            // invoked, and either way the result is dropped and Unit is returned.
            1 -> ((captured as KtCSuperShape1S1400000_I1).A02 as Function0<*>?)?.invoke()
            2 -> {
                val fragment = captured as PlaybackHolder
                val session = BoolFactory.getSession(fragment.userSessionLazy)
                val text = FragmentHelper2.stringOf(fragment.stringLazy)
                // requireArguments throws when the fragment has no arguments bundle, and a bundle
                // without this key yields null, which becomes nullValueError before any factory is
                // built.
                val filterType = fragment.requireArguments().getString("arg_collection_filter_type")
                    ?: throw ExceptionFactory.nullValueError()
                val size = ScreenDensityHelper.valueFor(fragment.requireContext())
                return PlaybackViewModelFactory(fragment.logger, session, text, filterType, size)
            }
            3 -> {
                val session = (captured as NftSessionHolder).userSession
                // Returns the gate's Boolean for the DEFAULT group and the session, boxed as Any.
                return ExperimentGate2.getBoolean(ExperimentGroup.DEFAULT, session, 36323844092336585L)
            }
            4 -> {
                val viewModel = captured as BrandedContentRequest
                // The coroutine is launched in the view model's own scope; ids 4 and 5 differ only
                // in the selector handed to SuspendLambdaFactory, and both return the launcher's
                // result instead of Unit.
                val scope = ViewModelScopes.scopeOf(viewModel)
                return CoroutineLauncher2.launch(null, null, SuspendLambdaFactory.create(viewModel, null, 12), scope, 3)
            }
            5 -> {
                val viewModel = captured as BrandedContentRequest
                val scope = ViewModelScopes.scopeOf(viewModel)
                return CoroutineLauncher2.launch(null, null, SuspendLambdaFactory.create(viewModel, null, 13), scope, 3)
            }
            // These thirteen ids return captured unchanged, with no cast, so they work for a
            // captured object of any type, including null.
            6, 9, 13, 17, 32, 43, 46, 50, 55, 58, 69, 74, 90 -> return captured
            8 -> {
                val fragment = captured as ProfileFragment
                val session = BoolFactory.getSession(fragment.userSessionLazy)
                // A missing collection id fails through stateError here, while branch 2 uses
                // nullValueError for a missing filter type; in both cases the factory is never
                // built.
                val collectionId = fragment.requireArguments().getString("arg_collection_id")
                    ?: throw CollectionFactory.stateError("Required value was null.")
                return ProfileViewModelFactory(session, collectionId)
            }
            11 -> {
                // Only the session is needed, read from the holder's lazy session property.
                val session = BoolFactory.getSession((captured as ForkHandler).userSessionLazy)
                return ForkViewModelFactory(session)
            }
            12 -> ((captured as CollectiblesGridFragment).viewModelLazy.value as PlayerController).reload()
            15 -> {
                val fragment = captured as CollectiblesGridFragment
                val session = BoolFactory.getSession(fragment.userSessionLazy)
                val size = ScreenDensityHelper.valueFor(fragment.requireContext())
                return CollectiblesGridViewModelFactory(fragment.logger, session, size)
            }
            16 -> ((captured as MintingFragmentBase).viewModelLazy.value as CollectibleListViewModel).reload()
            19 -> {
                val fragment = captured as MintingFragmentBase
                val session = BoolFactory.getSession(fragment.userSessionLazy)
                val size = ScreenDensityHelper.valueFor(fragment.requireContext())
                // The spacing is 40 converted by dpToPx and then passed through toInt, which
                // truncates toward zero for a fractional value, so 110.5 would become 110.
                val spacing = ViewUtils.dpToPx(fragment.requireContext(), 40).toInt()
                // The module wraps the fragment itself with the selector 1 and goes to the factory
                // first, ahead of the logger, session, size and spacing.
                val module = IDxAModuleShape225S0100000_5_I1(fragment, 1)
                return MintingViewModelFactory(module, fragment.logger, session, size, spacing)
            }
            // Here captured is itself a function; it is invoked, its result is dropped, and Unit
            // is returned.
            20 -> (captured as Function0<*>).invoke()
            21 -> {
                val viewModel = captured as BrandedContentRequest
                val scope = ViewModelScopes.scopeOf(viewModel)
                // Unlike ids 4 and 5, the launcher's result is discarded, so callers get Unit, not
                // the launched work.
                CoroutineLauncher2.launch(null, null, SuspendLambdaFactory.create(viewModel, null, 25), scope, 3)
            }
            22 -> {
                val viewModel = captured as CollectibleListViewModel
                // The menu action is logged synchronously before the coroutine starts, and
                // getState is read twice, once for each id, so both come from the state as it
                // stands at this call.
                LoggerHolder.logMenuAction(
                    null, viewModel.logger, null, "overflow_menu_options", "learn_more",
                    CollectibleListViewModel.getState(viewModel).primaryId,
                    CollectibleListViewModel.getState(viewModel).secondaryId, null, 76
                )
                val scope = ViewModelScopes.scopeOf(viewModel)
                CoroutineLauncher2.launch(null, null, SuspendLambdaFactory.create(viewModel, null, 26), scope, 3)
            }
            // Ids 23 and 24 share one body that returns a snapshot of the holder's items, so the
            // caller does not get the live items property.
            23, 24 -> return ListSnapshots.snapshot((captured as CollectibleStateHolder).items)
            25 -> {
                // The iterable is built from _2eX(1, 9) and drives one generated item per element,
                // in iteration order.
                val iterable = ListUtils.asIterable(_2eX(1, 9))
                val generator = captured as SampleItemGenerator
                // The result list is obtained from newListFor with the same iterable before the
                // loop fills it.
                val list = CollectionUtils6.newListFor(iterable)
                for (item in iterable) {
                    list.add(
                        SampleItemGenerator.createItem(
                            generator,
                            CollectionFactory.toInt(item).toString(),
                            generator.source.generator.between(1, 5)
                        )
                    )
                }
                return list
            }
            // Same snapshot pattern as ids 23 and 24, applied to the media holder's items.
            26, 27 -> return ListSnapshots.snapshot((captured as MediaStateHolder).items)
            // Same snapshot pattern again, applied to the collection holder's items.
            28, 29 -> return ListSnapshots.snapshot((captured as CollectionStateHolder).items)
            30 -> {
                val viewModel = (captured as NftDetailFragment).viewModelLazy.value as NftDetailViewModel
                val detail = viewModel.detail
                // The refresh is logged only when the detail is already loaded, and the logging
                // data is derived from that detail; with a null detail the log is skipped but the
                // reload coroutine below still starts.
                if (detail != null) {
                    val logger = viewModel.logger
                    LoggerHolder.logAction(viewModel.loggingDataFor(detail), logger, "refresh", "nft_detail")
                }
                val scope = ViewModelScopes.scopeOf(viewModel)
                CoroutineLauncher2.launch(null, null, SuspendLambdaFactory.create(viewModel, null, 29), scope, 3)
                // This body returns ExceptionFactory.emptyResult() rather than Unit, even though
                // it otherwise acts like the launch-only bodies.
                return ExceptionFactory.emptyResult()
            }
            31 -> {
                val fragment = captured as NftDetailFragment
                val logger = fragment.logger
                val nftId = fragment.nftId
                val collectionId = fragment.collectionId
                // The display event is created from the logger's event logger and wrapped before
                // use, with nftId and collectionId read from the fragment beforehand.
                val event = CollectionFactory.wrapEvent(
                    CollectionFactory.createEvent(logger.eventLogger, "client_load_nftdetail_display"), 323
                )
                // Fields are attached only when the event is sampled; otherwise the body adds
                // nothing and returns Unit.
                if (CollectionFactory.isSampled(event)) {
                    val loggingData = logger.loggingData
                    // Order inside the sampled case: logging data first, then the destination tag,
                    // then the NFT and collection ids, and last the extras built from a fresh
                    // NftDetailLogExtras.
                    PlatformKeys.addLoggingData(event, loggingData)
                    AnalyticsDestinationTagger.setDestination(LoggingDestination.IG_DIGITAL_COLLECTIBLES, event)
                    NftLoggingHelper.addNftIds(event, loggingData, nftId, collectionId)
                    AnalyticsDestinationTagger.addExtras(NftDetailLogExtras(), event, loggingData, StringTable.get(904))
                }
            }
            34 -> {
                val fragment = captured as NftDetailFragment
                val session = BoolFactory.getSession(fragment.userSessionLazy)
                val nftId = fragment.nftId
                val collectionId = fragment.collectionId
                val logger = fragment.logger
                // The size comes from DoubleBoxes.sizeFor on the fragment, not from
                // ScreenDensityHelper as in the other factory bodies.
                val size = DoubleBoxes.sizeFor(fragment)
                return NftDetailViewModelFactory(logger, session, nftId, collectionId, size)
            }
            35 -> {
                val fragment = captured as PricePickerFragment
                // Opens a fixed learn-more help article from the activity with the session, tagged
                // with the price picker surface name; nothing is logged first, unlike ids 64 and
                // 81.
                HelpCenterLauncher.open(
                    fragment.requireActivity(), BoolFactory.getSession(fragment.userSessionLazy),
                    DigitalCollectiblesEntryPoint.DIGITAL_COLLECTIBLES_LEARN_MORE, null,
                    "https://help.dalnera.com/3321616724743987", "nft_collectible_price_picker"
                )
            }
            // submit is called on the view model taken from the fragment's viewModelLazy, and its
            // result is dropped.
            36 -> PricePickerViewModel.submit((captured as PricePickerFragment).viewModelLazy.value as PricePickerViewModel)
            // These five ids and the else branch both pass captured uncast to ActionMenuFactory,
            // these to getPrimary and every unlisted id, such as 7, 10 or 14, to getSecondary.
            37, 88, 89, 93, 96 -> return ActionMenuFactory.getPrimary(captured)
            38 -> {
                val session = BoolFactory.getSession((captured as PricePickerFragment).userSessionLazy)
                return PricePickerViewModelFactory(session)
            }
            // Goes two steps, owner to holder to callback, and invokes the callback, which must be
            // non-null at both steps.
            39 -> (captured as CallbackOwner).holder.callback.invoke()
            40 -> (captured as CallbackHolder).callback.invoke()
            // A null callback is skipped here, whereas ids 39 and 40 invoke theirs
            // unconditionally.
            41 -> (captured as ActionCallbackHolder).callback?.invoke()
            42 -> ((captured as EditMetadataFragment).viewModelLazy.value as PriceListHolder).reload()
            45 -> {
                val fragment = captured as EditMetadataFragment
                val session = fragment.userSession
                // The session is read directly from userSession rather than through the lazy
                // session property, and a missing media id fails with stateError.
                val mediaId = fragment.requireArguments().getString("NftEditMetadataFragment.MEDIA_ID_ARG")
                    ?: throw CollectionFactory.stateError("Required value was null.")
                return EditMetadataViewModelFactory(session, mediaId)
            }
            48 -> {
                val fragment = captured as ShareToFeedEntryFragment
                // The share data must be present under this key; if it is absent the call throws
                // before the session is read.
                val data = fragment.requireArguments().getParcelable<ShareToFeedData>("nft_share_to_feed_data")
                    ?: throw ExceptionFactory.nullValueError()
                val session = BoolFactory.getSession(fragment.userSessionLazy)
                // Builds the view model directly rather than a factory, unlike most other bodies.
                return ShareToFeedViewModel(data, session)
            }
            // Returns the same share-data parcelable without casting captured, passing it straight
            // to requireArgs.
            49 -> return FragmentHelper.requireArgs(captured).getParcelable<Parcelable>("nft_share_to_feed_data")
                ?: throw ExceptionFactory.nullValueError()
            // Clears the entries of the presenter's state store in place; the body returns Unit.
            52 -> ((captured as ShareToFeedFragment).viewModelLazy.value as ShareToFeedPresenter).state.store.entries.clear()
            53 -> {
                val fragment = captured as ShareToFeedFragment
                val lifecycleRegistry = fragment.requireActivity().mLifecycleRegistry
                // Each call builds a new OnDestroyLifecycleObserver around a lambda made from the
                // fragment with the selector 52 and hands it to the activity's lifecycle registry,
                // so repeated invocations hand over one observer each.
                val onDestroy = SuspendLambdaFactory.lambdaOf(fragment, 52)
                lifecycleRegistry.A07(OnDestroyLifecycleObserver(onDestroy))
                val session = fragment.userSession
                // The share data is read from the fragment's own lazy value, not from arguments as
                // in branch 48.
                val data = fragment.shareDataLazy.value as ShareToFeedData
                return ShareToFeedViewModelFactory(data, session)
            }
            // Posts the CollectionType singleton to the presenter's events.
            54 -> (captured as ShareToFeedPresenter).events.post(CollectionType.INSTANCE)
            57 -> {
                val fragment = captured as RemoteMediaSection
                val arguments = fragment.requireArguments()
                val session = fragment.userSession
                // Both required arguments fail through argumentError; the NFT id is checked first,
                // so a bundle missing both reports the id.
                val nftId = arguments.getString("arg_nft_id")
                    ?: throw CollectionFactory.argumentError("Required value was null.")
                val mediaList = arguments.getParcelableArrayList<Parcelable>("arg_media_list")
                    ?: throw CollectionFactory.argumentError("Required value was null.")
                return CollectibleMediaSession(session, nftId, mediaList)
            }
            60 -> {
                val fragment = captured as CollectibleFormFragment
                val size = ScreenDensityHelper.valueFor(fragment.requireContext())
                val session = BoolFactory.getSession(fragment.userSessionLazy)
                val formState = fragment.viewModelLazy.value as ViewModelFactory2
                val logger = ComposeRemember.loggerOf(fragment.loggerLazy)
                val count = CollectionFactory.toInt(fragment.countLazy.value)
                // The same screen-derived size is passed twice, and the count is the fragment's
                // countLazy value converted by toInt.
                return CollectibleFormViewModelFactory(formState, logger, session, count, size, size)
            }
            // Returns null without throwing when the fragment has no arguments or the key is
            // absent, and ids 61 and 62 both behave this way.
            61 -> return (captured as Fragment).mArguments?.getString("CollectibleCreationFragment.COLLECTION_ID")
            62 -> return (captured as Fragment).mArguments?.getParcelable<Parcelable>("CollectibleCreationFragment.COLLECTIBLE")
            // The cast is to a non-null type, so a missing entry point throws rather than
            // returning null.
            63 -> return FragmentHelper.requireArgs(captured)
                .getSerializable("CollectibleCreationFragment.ENTRY_POINT") as CollectibleCreationEntryPoint
            64 -> {
                val fragment = captured as CollectibleFormFragment
                // Whether the view model's existing value is set picks the surface name logged
                // with the tap: editable metadata when it is, plain details when not.
                val hasExisting = ExperimentGate4.isSet(CollectibleFormFragment.getViewModel(fragment).existing)
                AnalyticsLogger5.logTap(
                    null, ComposeRemember.loggerOf(fragment.loggerLazy),
                    if (hasExisting) "collectible_editable_metadata" else "collectible_details",
                    "learn_more", null, 12
                )
                HelpCenterLauncher.open(
                    fragment.requireActivity(), BoolFactory.getSession(fragment.userSessionLazy),
                    DigitalCollectiblesEntryPoint.DIGITAL_COLLECTIBLES_LEARN_MORE, null,
                    "https://help.dalnera.com/1512524965839748", "nft_minting_collectible_creation"
                )
            }
            65 -> {
                val fragment = captured as CollectibleFormFragment
                val session = BoolFactory.getSession(fragment.userSessionLazy)
                // Ids 65, 72, 92 and 95 build logging data the same way from the fragment and
                // differ only in the last number passed to create, which is 2, 3, 5 and 6
                // respectively.
                return AnalyticsLogger5.create(DoubleBoxes.loggingDataOf(fragment), session, fragment, 2)
            }
            // Returns the configured maximum from integer resources, which are read through the
            // fragment's resources.
            66 -> return (captured as Fragment).resources.getInteger(R.integer.collectible_quantity_max_valid_value)
            67 -> {
                val fragment = captured as CollectibleFormFragment
                val activity = fragment.requireActivity()
                val session = BoolFactory.getSession(fragment.userSessionLazy)
                return PurchaseFlowDataSource(activity, session)
            }
            // Ids 68 and 86 share this body, reading from the fragment with ParcelObjectReader.
            68, 86 -> return ParcelObjectReader.readFrom(captured as Fragment)
            71 -> return FragmentUtils.contextOf(captured as Fragment)
            72 -> {
                val fragment = captured as CollectionOptionHolder
                val session = BoolFactory.getSession(fragment.userSessionLazy)
                return AnalyticsLogger5.create(DoubleBoxes.loggingDataOf(fragment), session, fragment, 3)
            }
            73 -> {
                val fragment = captured as CollectionOptionHolder
                val activity = fragment.requireActivity()
                val session = BoolFactory.getSession(fragment.userSessionLazy)
                return PurchaseFlowDataSource(activity, session)
            }
            76 -> {
                val fragment = captured as CollectionOptionHolder
                val session = BoolFactory.getSession(fragment.userSessionLazy)
                val logger = ComposeRemember.loggerOf(fragment.loggerLazy)
                return CollectionOptionViewModelFactory(logger, session)
            }
            77 -> {
                val logger = ComposeRemember.loggerOf((captured as CollectionFormFragment).loggerLazy)
                return LoggerViewModelFactory(logger)
            }
            78 -> {
                val fragment = captured as CollectionFormFragment
                val size = ScreenDensityHelper.valueFor(fragment.requireContext())
                val session = BoolFactory.getSession(fragment.userSessionLazy)
                val text = FragmentHelper2.stringOf(fragment.stringLazy)
                val logger = ComposeRemember.loggerOf(fragment.loggerLazy)
                return CollectionFormViewModelFactory(logger, session, text, size, size)
            }
            // Unlike ids 61 and 62, a missing collection id here throws nullValueError.
            79 -> return (captured as Fragment).mArguments?.getString("CollectionCreationFragment.COLLECTION_ID")
                ?: throw ExceptionFactory.nullValueError()
            80 -> {
                val viewModel = CollectionFormFragment.getViewModel(captured as CollectionFormFragment)
                // No collection yet means this is a creation, otherwise an update.
                if (CollectionCreationViewModel.getCollection(viewModel) == null) {
                    viewModel.createCollection()
                } else {
                    viewModel.updateCollection()
                }
            }
            81 -> {
                val fragment = captured as CollectionFormFragment
                AnalyticsLogger5.logTap(
                    null, ComposeRemember.loggerOf(fragment.loggerLazy), "collection_details", "learn_more", null, 12
                )
                // The tap is logged before the help article opens, the same order as in id 64.
                HelpCenterLauncher.open(
                    fragment.requireActivity(), BoolFactory.getSession(fragment.userSessionLazy),
                    DigitalCollectiblesEntryPoint.DIGITAL_COLLECTIBLES_LEARN_MORE, null,
                    "https://help.dalnera.com/433656975548032", "nft_minting_collection_creation"
                )
            }
            82 -> {
                val fragment = captured as CollectionFormFragment
                val session = BoolFactory.getSession(fragment.userSessionLazy)
                // The logging data comes from the fragment's loggingDataLazy, not from
                // DoubleBoxes.loggingDataOf, and create gets the number 4.
                return AnalyticsLogger5.create(fragment.loggingDataLazy.value as LoggingData, session, fragment, 4)
            }
            83 -> return DoubleBoxes.loggingDataOf(captured as Fragment)
            84 -> {
                val fragment = captured as CollectionFormFragment
                val activity = fragment.requireActivity()
                val session = BoolFactory.getSession(fragment.userSessionLazy)
                return PurchaseFlowDataSource(activity, session)
            }
            85 -> {
                // The view model comes from the fragment's requestLazy, and the launched work's
                // result is discarded.
                val viewModel = BoolFactory.viewModelOf((captured as CollectionFormFragment).requestLazy)
                val scope = ViewModelScopes.scopeOf(viewModel)
                CoroutineLauncher2.launch(null, null, SuspendLambdaFactory.create(viewModel, null, 40), scope, 3)
            }
            87 -> {
                val session = BoolFactory.getSession((captured as CollectionFormFragment).userSessionLazy)
                return CollectionSessionViewModelFactory(session)
            }
            92 -> {
                val fragment = captured as CollectibleConfirmFragment
                val session = BoolFactory.getSession(fragment.userSessionLazy)
                return AnalyticsLogger5.create(DoubleBoxes.loggingDataOf(fragment), session, fragment, 5)
            }
            94 -> {
                val logger = ComposeRemember.loggerOf((captured as CollectibleConfirmFragment).loggerLazy)
                return LoggerViewModelFactory(logger)
            }
            95 -> {
                val fragment = captured as CollectionConfirmFragment
                val session = BoolFactory.getSession(fragment.userSessionLazy)
                return AnalyticsLogger5.create(DoubleBoxes.loggingDataOf(fragment), session, fragment, 6)
            }
            97 -> {
                val session = BoolFactory.getSession((captured as CollectionConfirmFragment).userSessionLazy)
                return CollectionSessionViewModelFactory(session)
            }
            98 -> {
                // Same launch-and-discard pattern as id 21, with the selector 41.
                val viewModel = captured as BrandedContentRequest
                val scope = ViewModelScopes.scopeOf(viewModel)
                CoroutineLauncher2.launch(null, null, SuspendLambdaFactory.create(viewModel, null, 41), scope, 3)
            }
            99 -> {
                val fragment = captured as MintingSummaryFragment
                HelpCenterLauncher.open(
                    fragment.requireActivity(), BoolFactory.getSession(fragment.userSessionLazy),
                    DigitalCollectiblesEntryPoint.DIGITAL_COLLECTIBLES_LEARN_MORE, null,
                    "https://help.dalnera.com/477434105621119", "nft_collection_action_review"
                )
                // Here the help article opens before the tap is logged, the reverse of ids 64 and
                // 81, and the logged action name is taken from StringTable3.
                AnalyticsLogger5.logTap(
                    null, ComposeRemember.loggerOf(fragment.loggerLazy), "minting_summary", StringTable3.get(513), null, 12
                )
            }
            else -> return ActionMenuFactory.getSecondary(captured)
        }
        // Bodies that only perform an action complete with Unit.
        return Unit
    }
}
