/*
 * Packs one hundred unrelated one-argument callbacks into a single Function1 class: a constructor
 * stores an integer selector and a captured receiver, and invoke switches on the selector, casts
 * the receiver and the argument to the types that branch expects and runs that body. Constructors
 * that take only a receiver fix the selector, while those with an extra Int let the caller choose
 * among the branches written for that receiver type. The branches include toggle handlers for a
 * main controller, recycler and header-model builders, flag writes into experiment configs and
 * timeline steps, list-selection updates, reel view handlers, and writers that copy event fields
 * into an EventLogger. Branches share no state beyond the receiver, which is a public var and can
 * be replaced after construction.
 */
package kotlin.jvm.internal

import X.ActionKindSpec
import X.AdFragment
import X.ArgumentReader
import X.AuthSource
import X.AuthTokenType
import X.BankDetailsController
import X.BrandedContentState
import X.BusinessNavigation
import X.ButtonStyleSpec
import X.CallHangupEvent
import X.CaptionsEvent
import X.ChangeEvent
import X.ChoiceTable
import X.ClassHolder
import X.ClipsBuilderController
import X.ClipsItemViewModel
import X.ClipsLoader
import X.ClipsNavigator
import X.ClipsRequest
import X.ClipsResult
import X.ClipsSeriesLoader
import X.ClipsTrimmingHost
import X.Constants2
import X.ContentIdMapper
import X.ContentIdNullableEvent
import X.ContentIdOnlyEvent
import X.ContentLoadFailedEvent
import X.ContentLoadInterruptedEvent
import X.ContentLoadedEvent
import X.ContentMetadataEvent
import X.ContentNavigationEvent
import X.ContentSourceMapper
import X.ContentSourceTagMapper
import X.ContentTypeEvent
import X.ContentTypeMapper
import X.ControlCommand
import X.CoroutineLauncher
import X.CrossPostTarget
import X.CustomQuestionSource
import X.DataWrapper
import X.DimensionUtil
import X.DismissEvent
import X.DismissReasonMapper
import X.EffectsEntryEvent
import X.EffectsTabAutoSelectEvent
import X.EffectsTabImpressionEvent
import X.EffectsTabTapEvent
import X.EndScreenEvent
import X.ErrorType
import X.EventLogger
import X.ExpansionButtonHeaderModelBuilder
import X.ExperimentConfig
import X.ExperimentEvent
import X.FeatureGate7
import X.FeatureType
import X.FeedChangeEvent
import X.FeedSection
import X.FinancialEntity
import X.FlagTable
import X.FloatHolder2
import X.FragmentLifecycleScopes
import X.ItemDecorationConfig
import X.ItemModel
import X.ItemWrapper
import X.KeyboardUtil
import X.LambdaBase
import X.LightweightConnectionsFragment
import X.MainController
import X.MarkerLogger
import X.MediaItem
import X.MediaItemRef
import X.MetadataBuilder
import X.ModeTable
import X.OnOffEvent
import X.PairTable
import X.PauseCommand
import X.PayoutAccountInfo
import X.PerfMarker
import X.PickerShownEvent
import X.PlaybackDurationEvent
import X.PropertyDescriptor
import X.ReelHelper
import X.ReelHelperB
import X.ReelItem
import X.ReelItemHolder
import X.ReelItemViewHolder
import X.ReelViewerAction
import X.ReelViewerController
import X.ReelsWatchTimeEvent
import X.RegistrationTable
import X.ResultHolder2
import X.RoomPresenter
import X.ScreenPresenter
import X.ScrollListener
import X.SelectionState3
import X.SettingsTable
import X.ShoppingController
import X.ShoppingPostModel
import X.ShoppingViewModel
import X.SoundSyncFragment
import X.StateValue
import X.StringMatcher
import X.TabLoadEvent
import X.TabSourceEvent
import X.TimelineStep
import X.ToggleTable
import X.VideoDurationEvent
import X.ViewModelScopes
import X.VisibilityEvent

import android.content.Context
import android.view.View

import androidx.lifecycle.LifecycleCoroutineScopeImpl
import androidx.recyclerview.widget.GridLayoutManager

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0210000
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.common.ui.widget.recyclerview.FastScrollingGridLayoutManager
import com.dalnera.igtv.uploadflow.series.IGTVUploadSeriesSelectionFragment
import com.dalnera.igtv.uploadflow.series.`IGTVUploadSeriesSelectionFragment$getRecyclerConfigBuilder$1$1`
import com.dalnera.model.mediatype.ProductType
import com.dalnera.nux.aymh.responsehandlers.HandlerExecutorAndBuilder
import com.dalnera.payout.viewmodel.PayoutFinancialEntityViewModel
import com.dalnera.pendingmedia.store.PendingMediaStore
import com.dalnera.profile.edit.gridreorder.EditProfileGridOrderRepository
import com.dalnera.reels.bottomsheet.translation.TranslationAttributionSheetFragment
import com.dalnera.reels.fragment.ReelViewerFragment

import java.util.concurrent.CountDownLatch

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S0001000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0101000_2
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape4S0101000_3
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape7S0201000_2

// Grouped single-argument lambda; [i] selects which body runs on [receiver].
public open class LambdaGroupingLambdaShape36S0100000_3 private constructor(
    @JvmField val i: Int,
    @JvmField var receiver: Any?,
) : LambdaBase(1), Function1<Any?, Any?> {

    /**
     * Fixes the selector at 64, so invoke compares a string argument against this source's user
     * id, session token and username and returns the matching AuthTokenType or null.
     */
    constructor(source: AuthSource) : this(64, source)

    /**
     * The caller supplies the selector; branches 29, 32, 35, 41, 44, 47, 50 and 53 cast the
     * receiver to ExperimentConfig. A selector whose branch casts to another type makes invoke
     * throw ClassCastException.
     */
    constructor(config: ExperimentConfig, i: Int) : this(i, config)

    /**
     * TimelineStep is the receiver for branches 30, 31, 33, 34, 36 to 40, 42, 43, 45, 46, 48, 49,
     * 51, 52, 54 and 55, which write true, false or, for 37 to 40, an integer into the step.
     */
    constructor(step: TimelineStep, i: Int) : this(i, step)

    /**
     * Branches 7 and 10 read this controller's host user session; 8 and 9 accept it but return
     * false without touching it.
     */
    constructor(controller: ShoppingController, i: Int) : this(i, controller)

    /**
     * Fixed at 70: the item is compared with the reel item on each view's tag to decide whether
     * that view's progress bar is reset.
     */
    constructor(item: ReelItem) : this(70, item)

    /**
     * Fixed at 63, which turns invoke into an instance test of the argument against the holder's
     * type.
     */
    constructor(holder: ClassHolder) : this(63, holder)

    /**
     * Fixed at 71, the tap handler that forwards to the viewer only when the tapped holder shows
     * the current, visible reel.
     */
    constructor(controller: ReelViewerController) : this(71, controller)

    /**
     * Branches 72 and 73 take this action; they differ only in which annotation list they clear
     * and which helper rebinds it.
     */
    constructor(action: ReelViewerAction, i: Int) : this(i, action)

    /**
     * Selectors 96 to 99 are the effects logging branches; each writes an event_type string and an
     * event_source string.
     */
    constructor(event: EffectsTabTapEvent) : this(99, event)

    constructor(event: EffectsTabImpressionEvent) : this(98, event)

    constructor(event: EffectsTabAutoSelectEvent) : this(97, event)

    constructor(event: EffectsEntryEvent) : this(96, event)

    /**
     * Fixed at 95, which logs the content id and a two-way hangup reason.
     */
    constructor(event: CallHangupEvent) : this(95, event)

    /**
     * Fixed at 90, which logs a content id that may be null.
     */
    constructor(event: ContentIdNullableEvent) : this(90, event)

    /**
     * Fixed at 56, which rebuilds the host's state and posts it.
     */
    constructor(host: ClipsTrimmingHost) : this(56, host)

    /**
     * Branches 0 to 4 cast the receiver to MainController; a selector outside that range paired
     * with this receiver fails the cast.
     */
    constructor(controller: MainController, i: Int) : this(i, controller)

    /**
     * Branch 20 records the upload_start point and branch 21 finishes the marker.
     */
    constructor(marker: PerfMarker, i: Int) : this(i, marker)

    /**
     * Fixed at 15, which copies a VisibilityEvent's flag into this state and then refreshes and
     * notifies.
     */
    constructor(state: BrandedContentState) : this(15, state)

    /**
     * Branches 17, 18 and 19 use the presenter; 19 constructs its own instance of this class with
     * selector 18 as part of the grid setup.
     */
    constructor(presenter: ScreenPresenter, i: Int) : this(i, presenter)

    /**
     * Fixed at 16, which installs a definitions builder made from this fragment.
     */
    constructor(fragment: SoundSyncFragment) : this(16, fragment)

    /**
     * Fixed at 14, which forwards a Boolean argument to setChecked.
     */
    constructor(fragment: AdFragment) : this(14, fragment)

    /**
     * Fixed at 6, which writes trimmed text from the argument into the view model's question text.
     */
    constructor(source: CustomQuestionSource) : this(6, source)

    /**
     * Branches 22 to 27 use this controller; each wraps it in a continuation with its own code, 74
     * to 79, before registering it with a header builder.
     */
    constructor(controller: ClipsBuilderController, i: Int) : this(i, controller)

    /**
     * Fixed at 28, which shows navigation only for one variant value.
     */
    constructor(fragment: LightweightConnectionsFragment) : this(28, fragment)

    /**
     * Fixed at 57, which moves the selected bank-detail entry to the index passed to invoke.
     */
    constructor(controller: BankDetailsController) : this(57, controller)

    constructor(event: ContentMetadataEvent) : this(91, event)

    /**
     * Selectors 74 to 99 receive their event or command here and expect an EventLogger as the
     * invoke argument.
     */
    constructor(event: ContentIdOnlyEvent) : this(89, event)

    constructor(command: PauseCommand) : this(88, command)

    constructor(command: ControlCommand) : this(82, command)

    constructor(event: PickerShownEvent) : this(79, event)

    constructor(event: ContentNavigationEvent) : this(78, event)

    constructor(event: ContentLoadedEvent) : this(77, event)

    constructor(event: ContentLoadInterruptedEvent) : this(76, event)

    constructor(event: ContentLoadFailedEvent) : this(75, event)

    constructor(event: CaptionsEvent) : this(94, event)

    constructor(event: ContentTypeEvent) : this(87, event)

    constructor(event: ReelsWatchTimeEvent) : this(86, event)

    constructor(event: VideoDurationEvent) : this(85, event)

    constructor(event: PlaybackDurationEvent) : this(84, event)

    constructor(event: TabSourceEvent) : this(83, event)

    constructor(event: TabLoadEvent) : this(81, event)

    constructor(event: OnOffEvent) : this(80, event)

    constructor(event: EndScreenEvent) : this(92, event)

    constructor(event: DismissEvent) : this(93, event)

    constructor(event: ExperimentEvent) : this(74, event)

    /**
     * Fixed at 11, which notifies the item listener and dims the loader's alpha.
     */
    constructor(loader: ClipsLoader) : this(11, loader)

    /**
     * Branch 12 opens the series through ClipsNavigator; branch 13 builds a ClipsLoader for each
     * request.
     */
    constructor(loader: ClipsSeriesLoader, i: Int) : this(i, loader)

    /**
     * Fixed at 5, which configures a MetadataBuilder with a fixed-size layout.
     */
    constructor(fragment: IGTVUploadSeriesSelectionFragment) : this(5, fragment)

    /**
     * Branches 58 to 61 update this view model's entity or payout-method selection from an index
     * argument.
     */
    constructor(model: PayoutFinancialEntityViewModel, i: Int) : this(i, model)

    /**
     * Fixed at 62, which looks up media by a client share id string.
     */
    constructor(store: PendingMediaStore) : this(62, store)

    /**
     * Branch 65 tests media authorship; branch 66 maps media to its pinned position.
     */
    constructor(repository: EditProfileGridOrderRepository, i: Int) : this(i, repository)

    /**
     * Branch 68 launches a coroutine in the fragment's view lifecycle scope; branch 69 calls
     * updateState with false.
     */
    constructor(fragment: TranslationAttributionSheetFragment, i: Int) : this(i, fragment)

    /**
     * Fixed at 67: each invoke counts the latch down once and ignores the argument.
     */
    constructor(latch: CountDownLatch) : this(67, latch)

    /**
     * The argument's expected type depends on the selector: Boolean for the toggle branches, a
     * builder for builder branches, Number for index branches, View for reel branches and
     * EventLogger for logging branches. Branches 1, 11, 12, 20, 21, 28, 56, 67 and 69 ignore it.
     * The return value is Unit for most branches but Boolean, Int, ClipsResult, AuthTokenType, a
     * lookup result or null for others.
     */
    final override fun invoke(repository: Any?): Any? {
        // Every selector from 0 to 99 has a branch; any other value reaches else and returns null
        // without touching the receiver or the argument.
        return when (i) {
            // Applies the toggle through the static applyToggle, refreshes the views and reports
            // success with true whatever the toggle did.
            0 -> {
                val enabled = repository as Boolean
                val controller = receiver as MainController
                MainController.applyToggle(controller, enabled)
                controller.refreshViews()
                true
            }
            // Refreshes before reading isActive, so the returned flag is read after the views have
            // been refreshed.
            1 -> {
                val controller = receiver as MainController
                controller.refreshViews()
                controller.modeModule.state.isActive
            }
            // Writes the flag into settings and refreshes views; branch 3 is the same except that
            // it calls refreshSettings instead.
            2 -> {
                val enabled = repository as Boolean
                val controller = receiver as MainController
                controller.settings.setEnabled(enabled)
                controller.refreshViews()
                true
            }
            3 -> {
                val enabled = repository as Boolean
                val controller = receiver as MainController
                controller.settings.setEnabled(enabled)
                controller.refreshSettings()
                true
            }
            // Besides storing the flag, navigates with the cross-post source and session toward
            // PUBLISH_AS_SELF_OR_MANAGED_PAGE, then returns the mode state's isActive rather than
            // a fixed true.
            4 -> {
                val enabled = repository as Boolean
                val controller = receiver as MainController
                controller.settings.setEnabled(enabled)
                val crossPostInfo = controller.crossPostInfo
                val userSession = crossPostInfo.userSession
                BusinessNavigation.navigate(crossPostInfo.source, userSession, CrossPostTarget.PUBLISH_AS_SELF_OR_MANAGED_PAGE)
                controller.modeModule.state.isActive
            }
            // Each call installs a new layout manager instance, so builders never share one;
            // hasFixedSize is set alongside it.
            5 -> {
                val metadataBuilder = repository as MetadataBuilder
                metadataBuilder.layoutManager = `IGTVUploadSeriesSelectionFragment$getRecyclerConfigBuilder$1$1`()
                metadataBuilder.hasFixedSize = true
                Unit
            }
            6 -> {
                // A null argument leaves the question text untouched; otherwise the argument's
                // toString passes through StringMatcher.trim before being written through
                // StateValue.update.
                if (repository != null) {
                    val trimmed = StringMatcher.trim(repository.toString()).toString()
                    val viewModel = (receiver as CustomQuestionSource).getViewModel() as ShoppingViewModel
                    StateValue.update(null, trimmed, viewModel.questionText as StateValue)
                }
                Unit
            }
            // Returns true only for a SHOPPING to FEED change where both gates pass;
            // isShoppingEnabled is consulted only after isEnabled returns true. A CLIPS to FEED
            // change returns false here but can return true in branch 10.
            7 -> {
                val event = repository as FeedChangeEvent
                if (event.source == FeatureType.SHOPPING && event.destination == FeatureType.FEED) {
                    val userSession = (receiver as ShoppingController).host.userSession
                    if (FeatureGate7.isEnabled(userSession)) FeatureGate7.isShoppingEnabled(userSession) else false
                } else {
                    false
                }
            }
            // Both selectors return false without reading the argument or the receiver.
            8, 9 -> false
            10 -> {
                val event = repository as FeedChangeEvent
                if (event.source == FeatureType.CLIPS && event.destination == FeatureType.FEED) {
                    val userSession = (receiver as ShoppingController).host.userSession
                    if (FeatureGate7.isEnabled(userSession)) FeatureGate7.isClipsEnabled(userSession) else false
                } else {
                    false
                }
            }
            // The listener is notified first; the alpha is then lowered to 0.7 only when its
            // current value is exactly 1.0, so a second call sees 0.7 and leaves it, and a null
            // value is also left alone.
            11 -> {
                val loader = receiver as ClipsLoader
                val delegate = loader.delegate
                val item = loader.item
                delegate.listener.onItemSelected(item)
                val alpha = loader.alpha
                if ((alpha.current as Float?) == 1.0f) {
                    alpha.update(0.7f)
                }
                Unit
            }
            // All navigation inputs come from the loader's delegate except the series, which comes
            // from the loader itself.
            12 -> {
                val loader = receiver as ClipsSeriesLoader
                val delegate = loader.delegate
                val series = loader.series
                val context: Context = delegate.context
                val userSession = delegate.userSession
                val analyticsModule = delegate.analyticsModule
                val host = delegate.host
                ClipsNavigator.open(context, analyticsModule, series, delegate.entryPoint, host, userSession)
                Unit
            }
            // Builds one ClipsLoader per request, wraps it in a ResultHolder2 and returns it
            // inside a ClipsResult; branch 11 reads the alpha, item and delegate fields of a
            // loader like this one.
            13 -> {
                val request = repository as ClipsRequest
                val result = ResultHolder2()
                val loader = receiver as ClipsSeriesLoader
                // The per-item alpha holder is reused when one is cached under the item id;
                // otherwise a new holder at 1.0 is used for this loader only, since this branch
                // does not insert it into alphaById.
                val alpha = (loader.alphaById.get((request.item as ClipsItemViewModel).id) as FloatHolder2?)
                    ?: FloatHolder2(1.0f)
                val item = request.item as ClipsItemViewModel
                // The media reference may be null and is passed on as such, unlike the media
                // object below.
                val mediaRef = loader.mediaRefsById.get(item.mediaId) as MediaItemRef?
                val position = request.position
                val series = loader.series
                val media = loader.mediaStore.getMedia((request.item as ClipsItemViewModel).mediaId)
                val delegate = loader.delegate
                val analyticsModule = loader.analyticsModule
                val userSession = loader.userSession
                val logger = loader.logger
                // media!! throws NullPointerException when the store has no media for the item's
                // mediaId, so no result is produced for that request.
                result.loader = ClipsLoader(alpha, item, analyticsModule, series, mediaRef, media!!, logger, delegate, userSession, position)
                ClipsResult(result)
            }
            14 -> {
                val checked = repository as Boolean
                (receiver as AdFragment).setChecked(checked)
                Unit
            }
            // The visibility is stored before updateViews and notifyListeners run, so both see the
            // new value.
            15 -> {
                val event = repository as VisibilityEvent
                val state = receiver as BrandedContentState
                state.isVisible = event.visible
                BrandedContentState.updateViews(state)
                state.notifyListeners()
                Unit
            }
            // Installs a definitions builder made from this class's twelve-shape sibling with
            // selector 4 and marks the builder as having definitions.
            16 -> {
                val metadataBuilder = repository as MetadataBuilder
                val fragment = receiver as SoundSyncFragment
                metadataBuilder.definitionsBuilder = LambdaGroupingLambdaShape12S0100000_12(fragment, 4)
                metadataBuilder.hasDefinitions = true
                Unit
            }
            // Logs an impression for the tapped item and then opens the shopping post model on it.
            17 -> {
                val model = repository as ItemModel
                val presenter = receiver as ScreenPresenter
                val logger = presenter.logger
                val id = model.id
                val imageUrl: ImageUrl = model.imageUrl
                val width = imageUrl.width
                val height = imageUrl.height
                val mediaLogger = logger.mediaLogger
                // The media id goes onto both the media logger and the tracker before
                // logImpression, so the impression is recorded with this item's id.
                mediaLogger.mediaId = id
                logger.tracker.mediaId = id
                mediaLogger.logImpression(FeedSection.FEED, null, 1, width, height)
                val postModel = presenter.postModel
                (postModel.value as ShoppingPostModel).setItem(model)
                (postModel.value as ShoppingPostModel).open(presenter.requireActivity(), Constants2.SECOND)
                Unit
            }
            // Returns 1 when the model at the given index is an ItemWrapper and 3 for any other
            // model.
            18 -> {
                val index = (repository as Number).toInt()
                if (!(receiver as ScreenPresenter).isModelClass(index, ItemWrapper::class.java)) 3 else 1
            }
            // Sets up a grid for the presenter: a definitions builder with selector 11, a
            // FastScrollingGridLayoutManager given 3 with the context, and a ScrollListener
            // wrapping a branch-18 instance of this class.
            19 -> {
                val metadataBuilder = repository as MetadataBuilder
                val presenter = receiver as ScreenPresenter
                metadataBuilder.definitionsBuilder = LambdaGroupingLambdaShape12S0100000_12(presenter, 11)
                val context: Context = presenter.requireContext()
                val spanSizeSource = LambdaGroupingLambdaShape36S0100000_3(presenter, 18)
                val manager: GridLayoutManager = FastScrollingGridLayoutManager(context, 3)
                manager.A02 = ScrollListener(spanSizeSource)
                metadataBuilder.layoutManager = manager
                // Two units are converted to pixels and rounded once, and that one value is used
                // for three of the decoration's spacing arguments.
                val spacing = DimensionUtil.round(KeyboardUtil.toPixels(presenter.requireContext(), 2))
                metadataBuilder.itemDecoration = ItemDecorationConfig(true, spacing, spacing, spacing, 0)
                Unit
            }
            // Records the upload_start point on the lazily held MarkerLogger, keyed by the fixed
            // marker id and this marker's instance key.
            20 -> {
                val perfMarker = receiver as PerfMarker
                (perfMarker.markerLogger.value as MarkerLogger).markerPoint(266546523, perfMarker.instanceKey, "upload_start")
                Unit
            }
            21 -> {
                (receiver as PerfMarker).finish()
                Unit
            }
            // Branches 22 to 27 share a shape: register a continuation built from the controller
            // with a branch-specific code, optionally add action kinds, then set a button style.
            // Branch 22 stops after the registration.
            22 -> {
                val builder = repository as HandlerExecutorAndBuilder
                val controller = receiver as ClipsBuilderController
                ExpansionButtonHeaderModelBuilder.register(builder,
                    CoroutineContinuationImplMergingSLambdaShape3S0101000_2(controller, null, 74))
                Unit
            }
            23 -> {
                val builder = repository as HandlerExecutorAndBuilder
                val controller = receiver as ClipsBuilderController
                ExpansionButtonHeaderModelBuilder.register(builder,
                    CoroutineContinuationImplMergingSLambdaShape3S0101000_2(controller, null, 75))
                // The action kinds are added one by one in this order before the style is set.
                builder.addType(ActionKindSpec.KIND_3)
                builder.addType(ActionKindSpec.KIND_2)
                builder.addType(ActionKindSpec.KIND_0)
                builder.addType(ActionKindSpec.KIND_11)
                builder.addType(ActionKindSpec.KIND_12)
                builder.addType(ActionKindSpec.KIND_6)
                builder.addType(ActionKindSpec.KIND_13)
                builder.setStyle(ButtonStyleSpec.STYLE_3)
                Unit
            }
            24 -> {
                val builder = repository as HandlerExecutorAndBuilder
                val controller = receiver as ClipsBuilderController
                ExpansionButtonHeaderModelBuilder.register(builder,
                    CoroutineContinuationImplMergingSLambdaShape3S0101000_2(controller, null, 76))
                // The second registration uses a continuation built without the controller, with
                // code 27 and a null argument.
                ExpansionButtonHeaderModelBuilder.register(builder,
                    CoroutineContinuationImplMergingSLambdaShape0S0001000(27, null))
                builder.setStyle(ButtonStyleSpec.STYLE_10)
                Unit
            }
            25 -> {
                val builder = repository as HandlerExecutorAndBuilder
                val controller = receiver as ClipsBuilderController
                ExpansionButtonHeaderModelBuilder.register(builder,
                    CoroutineContinuationImplMergingSLambdaShape3S0101000_2(controller, null, 77))
                builder.setStyle(ButtonStyleSpec.STYLE_4)
                Unit
            }
            26 -> {
                val builder = repository as HandlerExecutorAndBuilder
                val controller = receiver as ClipsBuilderController
                ExpansionButtonHeaderModelBuilder.register(builder,
                    CoroutineContinuationImplMergingSLambdaShape3S0101000_2(controller, null, 78))
                builder.addType(ActionKindSpec.KIND_3)
                builder.addType(ActionKindSpec.KIND_15)
                builder.addType(ActionKindSpec.KIND_4)
                builder.addType(ActionKindSpec.KIND_14)
                builder.setStyle(ButtonStyleSpec.STYLE_2)
                Unit
            }
            27 -> {
                val builder = repository as HandlerExecutorAndBuilder
                val controller = receiver as ClipsBuilderController
                ExpansionButtonHeaderModelBuilder.register(builder,
                    CoroutineContinuationImplMergingSLambdaShape3S0101000_2(controller, null, 79))
                // The value returned by the second registration is used to set up a default error
                // type.
                val result = ExpansionButtonHeaderModelBuilder.register(builder,
                    CoroutineContinuationImplMergingSLambdaShape0S0001000(30, null))
                // The same name string is used for the ErrorType, the descriptor's info name and
                // the registry value, so the three must stay equal for the registry entry to match
                // the descriptor.
                val errorType = ErrorType("defaultErrorType")
                val descriptor = result.descriptor
                descriptor.errorType = errorType
                descriptor.info.name = "defaultErrorType"
                result.registry.put(errorType, "defaultErrorType")
                builder.addType(ActionKindSpec.KIND_5)
                builder.setStyle(ButtonStyleSpec.STYLE_5)
                Unit
            }
            // Shows navigation only when the fragment's variant equals Constants2.SECOND; any
            // other variant makes this a no-op.
            28 -> {
                val fragment = receiver as LightweightConnectionsFragment
                val navControlVariant = fragment.navControlVariant
                if (navControlVariant == Constants2.SECOND) {
                    LightweightConnectionsFragment.showNavigation(fragment)
                }
                Unit
            }
            // Branches 29 to 55 read a PropertyDescriptor through a table's delegate using the
            // Kotlin getValue(thisRef, property) convention and write a flag for it into the
            // receiver. ExperimentConfig receivers always get false here; TimelineStep receivers
            // get false or true.
            29 -> {
                val config = receiver as ExperimentConfig
                val delegate = RegistrationTable.delegate
                val properties = RegistrationTable.properties
                // The invoke argument is passed as thisRef; the cast throws ClassCastException if
                // the delegate yields anything other than a PropertyDescriptor.
                config.put(delegate.getValue(repository, properties[0]) as PropertyDescriptor, false)
                Unit
            }
            30 -> {
                val step = receiver as TimelineStep
                val delegate = RegistrationTable.delegate
                val properties = RegistrationTable.properties
                // Same descriptor as branch 29 but written into a timeline step; branch 31 writes
                // true for it instead of false.
                step.put(delegate.getValue(repository, properties[0]) as PropertyDescriptor, false)
                Unit
            }
            31 -> {
                val step = receiver as TimelineStep
                val delegate = RegistrationTable.delegate
                val properties = RegistrationTable.properties
                step.put(delegate.getValue(repository, properties[0]) as PropertyDescriptor, true)
                Unit
            }
            // Branches 32 to 34 repeat the 29 to 31 pattern against FlagTable.
            32 -> {
                val config = receiver as ExperimentConfig
                val delegate = FlagTable.delegate
                val properties = FlagTable.properties
                config.put(delegate.getValue(repository, properties[0]) as PropertyDescriptor, false)
                Unit
            }
            33 -> {
                val step = receiver as TimelineStep
                val delegate = FlagTable.delegate
                val properties = FlagTable.properties
                step.put(delegate.getValue(repository, properties[0]) as PropertyDescriptor, false)
                Unit
            }
            34 -> {
                val step = receiver as TimelineStep
                val delegate = FlagTable.delegate
                val properties = FlagTable.properties
                step.put(delegate.getValue(repository, properties[0]) as PropertyDescriptor, true)
                Unit
            }
            // Branches 35 to 40 take the descriptors from a ChangeEvent: 35 writes false and 0
            // into a config, 36 writes only false, and 37 to 40 write true with a secondary value
            // of the selector minus 36, so 38 writes 2.
            35 -> {
                val changeEvent = repository as ChangeEvent
                val config = receiver as ExperimentConfig
                config.put(changeEvent.primary(), false)
                config.put(changeEvent.secondary(), 0)
                Unit
            }
            36 -> {
                val changeEvent = repository as ChangeEvent
                (receiver as TimelineStep).put(changeEvent.primary(), false)
                Unit
            }
            37 -> {
                val changeEvent = repository as ChangeEvent
                val step = receiver as TimelineStep
                step.put(changeEvent.primary(), true)
                step.put(changeEvent.secondary(), 1)
                Unit
            }
            38 -> {
                val changeEvent = repository as ChangeEvent
                val step = receiver as TimelineStep
                step.put(changeEvent.primary(), true)
                step.put(changeEvent.secondary(), 2)
                Unit
            }
            39 -> {
                val changeEvent = repository as ChangeEvent
                val step = receiver as TimelineStep
                step.put(changeEvent.primary(), true)
                step.put(changeEvent.secondary(), 3)
                Unit
            }
            40 -> {
                val changeEvent = repository as ChangeEvent
                val step = receiver as TimelineStep
                step.put(changeEvent.primary(), true)
                step.put(changeEvent.secondary(), 4)
                Unit
            }
            // Branches 41 to 43 ignore the argument and use SettingsTable's own instance as
            // thisRef.
            41 -> {
                val config = receiver as ExperimentConfig
                val table = SettingsTable.instance
                config.put(SettingsTable.delegate.getValue(table, SettingsTable.properties[0]) as PropertyDescriptor, false)
                Unit
            }
            42 -> {
                val step = receiver as TimelineStep
                val table = SettingsTable.instance
                step.put(SettingsTable.delegate.getValue(table, SettingsTable.properties[0]) as PropertyDescriptor, false)
                Unit
            }
            43 -> {
                val step = receiver as TimelineStep
                val table = SettingsTable.instance
                step.put(SettingsTable.delegate.getValue(table, SettingsTable.properties[0]) as PropertyDescriptor, true)
                Unit
            }
            // Branches 44 to 46 repeat the config-false, step-false, step-true pattern against
            // ToggleTable.
            44 -> {
                val config = receiver as ExperimentConfig
                val delegate = ToggleTable.delegate
                val properties = ToggleTable.properties
                config.put(delegate.getValue(repository, properties[0]) as PropertyDescriptor, false)
                Unit
            }
            45 -> {
                val step = receiver as TimelineStep
                val delegate = ToggleTable.delegate
                val properties = ToggleTable.properties
                step.put(delegate.getValue(repository, properties[0]) as PropertyDescriptor, false)
                Unit
            }
            46 -> {
                val step = receiver as TimelineStep
                val delegate = ToggleTable.delegate
                val properties = ToggleTable.properties
                step.put(delegate.getValue(repository, properties[0]) as PropertyDescriptor, true)
                Unit
            }
            // For ChoiceTable the config branch passes the argument as thisRef, while branches 48
            // and 49 use ChoiceTable.instance and ignore the argument.
            47 -> {
                val config = receiver as ExperimentConfig
                val delegate = ChoiceTable.delegate
                val properties = ChoiceTable.properties
                config.put(delegate.getValue(repository, properties[0]) as PropertyDescriptor, false)
                Unit
            }
            48 -> {
                val step = receiver as TimelineStep
                val table = ChoiceTable.instance
                step.put(ChoiceTable.delegate.getValue(table, ChoiceTable.properties[0]) as PropertyDescriptor, false)
                Unit
            }
            49 -> {
                val step = receiver as TimelineStep
                val table = ChoiceTable.instance
                step.put(ChoiceTable.delegate.getValue(table, ChoiceTable.properties[0]) as PropertyDescriptor, true)
                Unit
            }
            // The first descriptor pairs properties[0] with firstDelegate and the second pairs
            // properties[1] with secondDelegate; this config branch writes false to both.
            50 -> {
                val config = receiver as ExperimentConfig
                val firstDelegate = PairTable.firstDelegate
                val properties = PairTable.properties
                val first = firstDelegate.getValue(repository, properties[0]) as PropertyDescriptor
                val value: Boolean? = false
                config.put(first, value)
                config.put(PairTable.secondDelegate.getValue(repository, properties[1]) as PropertyDescriptor, value)
                Unit
            }
            // Writes true to both descriptors; branch 52 writes true to the first and false to the
            // second.
            51 -> {
                val step = receiver as TimelineStep
                val firstDelegate = PairTable.firstDelegate
                val properties = PairTable.properties
                val first = firstDelegate.getValue(repository, properties[0]) as PropertyDescriptor
                val value: Boolean? = true
                step.put(first, value)
                step.put(PairTable.secondDelegate.getValue(repository, properties[1]) as PropertyDescriptor, value)
                Unit
            }
            52 -> {
                val step = receiver as TimelineStep
                val firstDelegate = PairTable.firstDelegate
                val properties = PairTable.properties
                step.put(firstDelegate.getValue(repository, properties[0]) as PropertyDescriptor, true)
                step.put(PairTable.secondDelegate.getValue(repository, properties[1]) as PropertyDescriptor, false)
                Unit
            }
            // Branches 53 to 55 repeat the config-false, step-false, step-true pattern against
            // ModeTable.
            53 -> {
                val config = receiver as ExperimentConfig
                val delegate = ModeTable.delegate
                val properties = ModeTable.properties
                config.put(delegate.getValue(repository, properties[0]) as PropertyDescriptor, false)
                Unit
            }
            54 -> {
                val step = receiver as TimelineStep
                val delegate = ModeTable.delegate
                val properties = ModeTable.properties
                step.put(delegate.getValue(repository, properties[0]) as PropertyDescriptor, false)
                Unit
            }
            55 -> {
                val step = receiver as TimelineStep
                val delegate = ModeTable.delegate
                val properties = ModeTable.properties
                step.put(delegate.getValue(repository, properties[0]) as PropertyDescriptor, true)
                Unit
            }
            // set must run before current() so that the value reposted through post is the state
            // just built.
            56 -> {
                val host = receiver as ClipsTrimmingHost
                val state = host.state
                state.set(ClipsTrimmingHost.buildState(host))
                state.post(state.current())
                Unit
            }
            // Moves the selection: the selection state records the new index and is posted, then
            // the old entry's A02 is set false and the new entry's true, and the list is set
            // again. From 2 to 5, entry 2 ends false and entry 5 true.
            57 -> {
                val index = (repository as Number).toInt()
                val controller = receiver as BankDetailsController
                val items = controller.items
                // checkNotNull throws IllegalStateException when either holder has no current
                // value.
                val list = checkNotNull(items.current()) as List<*>
                val selection = controller.selection
                val selectionState = checkNotNull(selection.current()) as SelectionState3
                val previousIndex = selectionState.selectedIndex
                selectionState.selectedIndex = index
                selection.post(selectionState)
                (list[previousIndex] as DataClassGroupingCSuperShape0S0210000).A02 = false
                (list[index] as DataClassGroupingCSuperShape0S0210000).A02 = true
                items.set(list)
                Unit
            }
            // The old entry is cleared before selectedEntityIndex changes, so the right entry is
            // reset; the newly selected entry's A00 is then read as a FinancialEntity and passed
            // on with the non-null account info.
            58 -> {
                val index = (repository as Number).toInt()
                val model = receiver as PayoutFinancialEntityViewModel
                val entities = model.entities
                val list = checkNotNull(entities.current()) as List<*>
                (list[model.selectedEntityIndex] as DataClassGroupingCSuperShape0S0210000).A02 = false
                model.selectedEntityIndex = index
                (list[index] as DataClassGroupingCSuperShape0S0210000).A02 = true
                val entity = (list[model.selectedEntityIndex] as DataClassGroupingCSuperShape0S0210000).A00 as FinancialEntity
                val accountInfo = checkNotNull(model.accountInfo.current())
                PayoutFinancialEntityViewModel.updateEntity(entity, accountInfo as PayoutAccountInfo, model)
                entities.set(list)
                Unit
            }
            // The index is stored before the coroutine with code 32 is launched in the view
            // model's scope.
            59 -> {
                val index = (repository as Number).toInt()
                val model = receiver as PayoutFinancialEntityViewModel
                model.selectedEntityIndex = index
                val scope = ViewModelScopes.get(model)
                CoroutineLauncher.launch(null, null,
                    CoroutineContinuationImplMergingSLambdaShape4S0101000_3(model, null, 32), scope, 3)
                Unit
            }
            // The argument is converted but its value is discarded: the selection always moves to
            // entry 0. From selection 3, entry 3 is cleared and entry 0 is set; an empty list
            // throws IndexOutOfBoundsException.
            60 -> {
                (repository as Number).toInt()
                val model = receiver as PayoutFinancialEntityViewModel
                val payoutMethods = model.payoutMethods
                val list = checkNotNull(payoutMethods.current()) as List<*>
                (list[model.selectedMethodIndex] as DataClassGroupingCSuperShape0S0210000).A02 = false
                model.selectedMethodIndex = 0
                (list[0] as DataClassGroupingCSuperShape0S0210000).A02 = true
                payoutMethods.set(list)
                Unit
            }
            // Like branch 57 but on the payout methods, and without posting a separate selection
            // object.
            61 -> {
                val index = (repository as Number).toInt()
                val model = receiver as PayoutFinancialEntityViewModel
                val payoutMethods = model.payoutMethods
                val list = checkNotNull(payoutMethods.current()) as List<*>
                (list[model.selectedMethodIndex] as DataClassGroupingCSuperShape0S0210000).A02 = false
                model.selectedMethodIndex = index
                (list[index] as DataClassGroupingCSuperShape0S0210000).A02 = true
                payoutMethods.set(list)
                Unit
            }
            // Returns whatever the store's lookup returns for the id, which may be null.
            62 -> {
                val string = repository as String
                (receiver as PendingMediaStore).getMediaForClientShareId(string)
            }
            // Class.isInstance returns false for a null argument, so this branch never throws on
            // null.
            63 -> (receiver as ClassHolder).type.isInstance(repository)
            // The checks run in order, and the first match wins: exact user id, exact session
            // token, then username ignoring case. "Alice" against username "alice" gives USERNAME;
            // if user id and session token are equal, USER_ID wins; with no match the result is
            // null.
            64 -> {
                val value = repository as String
                val source = receiver as AuthSource
                if (value == source.userId) {
                    AuthTokenType.USER_ID
                } else if (value == source.sessionToken) {
                    AuthTokenType.SESSION_TOKEN
                } else if (value.equals(source.username, true)) {
                    AuthTokenType.USERNAME
                } else {
                    null
                }
            }
            65 -> {
                val mediaItem = repository as MediaItem
                mediaItem.isAuthoredBy((receiver as EditProfileGridOrderRepository).session.currentUser())
            }
            // Pinned media map to their index in the pinned list, and any unpinned item maps to
            // the list size, one past the last pinned position. With [a, b, c] pinned, b gives 1
            // and an unpinned x gives 3.
            66 -> {
                val mediaItem = repository as MediaItem
                val pinnedOrder = (receiver as EditProfileGridOrderRepository).pinnedOrder
                if ((pinnedOrder.value as List<*>).contains(mediaItem.id)) {
                    (pinnedOrder.value as List<*>).indexOf(mediaItem.id)
                } else {
                    (pinnedOrder.value as List<*>).size
                }
            }
            67 -> {
                (receiver as CountDownLatch).countDown()
                Unit
            }
            // Uses the fragment's view lifecycle owner, which throws IllegalStateException when
            // the fragment has no view, so this must run while the view exists.
            68 -> {
                val data = repository as DataWrapper
                val fragment = receiver as TranslationAttributionSheetFragment
                val scope: LifecycleCoroutineScopeImpl = FragmentLifecycleScopes.get(fragment.viewLifecycleOwner)
                CoroutineLauncher.launch(null, null,
                    CoroutineContinuationImplMergingSLambdaShape7S0201000_2(data, fragment, null), scope, 3)
                Unit
            }
            69 -> {
                TranslationAttributionSheetFragment.updateState(receiver as TranslationAttributionSheetFragment, false)
                Unit
            }
            // Resets progress only on holders whose reel item equals the captured item; a tag of
            // any other type, a null reel item or a missing progress bar leaves the view
            // untouched.
            70 -> {
                val view = repository as View
                val tag = view.tag
                if (tag is ReelItemViewHolder) {
                    val reelItem = tag.reelItem
                    if (reelItem != null && reelItem == receiver) {
                        tag.progressBar?.setProgress(0.0f)
                    }
                } else if (tag is ReelItemHolder) {
                    val reelItem = tag.reelItem
                    if (reelItem != null && reelItem == receiver) {
                        tag.progressBar?.setProgress(0.0f)
                    }
                }
                Unit
            }
            // The view's tag must be a ReelItemViewHolder or the cast throws. The tap is forwarded
            // only when the holder shows the viewer's current reel and that reel is not hidden for
            // the session.
            71 -> {
                val view = repository as View
                val holder = view.tag as ReelItemViewHolder
                val controller = receiver as ReelViewerController
                val viewer = controller.viewer
                val reel = (viewer as ReelViewerFragment).currentReel
                val reelItem = viewer.getCurrentItem()
                if (holder.reel == reel && reel != null) {
                    val userSession = controller.userSession
                    if (!reel.isHiddenFor(userSession)) {
                        // The current item is required non-null only once the reel checks pass;
                        // checkNotNull throws otherwise.
                        viewer.onItemTapped(checkNotNull(reelItem), reel, holder)
                    }
                }
                Unit
            }
            // Unlike branch 71, the current reel itself must be non-null before the comparison.
            // The primary annotations are cleared before the annotation view is rebound from the
            // item, and that view must be non-null.
            72 -> {
                val view = repository as View
                val holder = view.tag as ReelItemViewHolder
                val action = receiver as ReelViewerAction
                val viewer = action.viewer
                val reel = checkNotNull((viewer as ReelViewerFragment).currentReel)
                if (holder.reel == reel && !reel.isHiddenFor(action.userSession)) {
                    val reelItem = checkNotNull(viewer.getCurrentItem())
                    val media = requireNotNull(reelItem.media)
                    media.metadata.primaryAnnotations?.clear()
                    val annotationView = holder.primaryAnnotationView
                    ReelHelper.bind(reelItem, annotationView!!)
                }
                Unit
            }
            // Mirrors branch 72 for the secondary annotations and ReelHelperB.
            73 -> {
                val view = repository as View
                val holder = view.tag as ReelItemViewHolder
                val action = receiver as ReelViewerAction
                val viewer = action.viewer
                val reel = checkNotNull((viewer as ReelViewerFragment).currentReel)
                if (holder.reel == reel && !reel.isHiddenFor(action.userSession)) {
                    val reelItem = checkNotNull(viewer.getCurrentItem())
                    val media = requireNotNull(reelItem.media)
                    media.metadata.secondaryAnnotations?.clear()
                    val annotationView = holder.secondaryAnnotationView
                    ReelHelperB.bind(reelItem, annotationView!!)
                }
                Unit
            }
            // Types 1, 2 and 3 have their own strings; any other value, 0 included, falls to
            // audio_record_start_error. The field key comes from ArgumentReader.read(0, 6, 95),
            // the same call used in branches 80, 82 and 85.
            74 -> {
                val logger = repository as EventLogger
                val event = receiver as ExperimentEvent
                val type = when (event.type.toInt()) {
                    1 -> "audio_record_long_stall"
                    2 -> "notification_shown"
                    3 -> "unknown"
                    else -> "audio_record_start_error"
                }
                logger.putString(ArgumentReader.read(0, 6, 95), type)
                Unit
            }
            75 -> {
                val logger = repository as EventLogger
                logger.putString("content_source", ContentSourceMapper.toName((receiver as ContentLoadFailedEvent).contentSource))
                logger.putString("event_type", "content_load_failed")
                Unit
            }
            // The reason test 1 - x != 0 holds whenever x is not 1: a reason of 1 logs navigation,
            // any other value logs hide. Its key comes from read(6, 6, 51), as in branches 93 and
            // 95.
            76 -> {
                val logger = repository as EventLogger
                val event = receiver as ContentLoadInterruptedEvent
                logger.putString("content_source", ContentSourceMapper.toName(event.contentSource))
                logger.putString("event_type", "content_load_interrupted")
                logger.putNumber(event.loadTimeMs, "load_time_ms")
                val reason = if (1 - event.reason.toInt() != 0) "hide" else "navigation"
                logger.putString(ArgumentReader.read(6, 6, 51), reason)
                Unit
            }
            // Records the source, load time, availability flag and event type for a completed
            // load.
            77 -> {
                val logger = repository as EventLogger
                val event = receiver as ContentLoadedEvent
                logger.putString("content_source", ContentSourceMapper.toName(event.contentSource))
                logger.putNumber(event.loadTimeMs, "load_time_ms")
                logger.putBoolean("content_available", event.contentAvailable)
                logger.putString("event_type", "content_loaded")
                Unit
            }
            78 -> {
                val logger = repository as EventLogger
                logger.putString("content_source", ContentSourceMapper.toName((receiver as ContentNavigationEvent).contentSource))
                logger.putString("event_type", "navigation")
                Unit
            }
            // Entry point 1 logs swipe, 2 logs upsell, and any other value logs call_controls.
            79 -> {
                val logger = repository as EventLogger
                logger.putString("event_type", "show_picker")
                val entryPoint = when ((receiver as PickerShownEvent).entryPoint.toInt()) {
                    1 -> "swipe"
                    2 -> "upsell"
                    else -> "call_controls"
                }
                logger.putString("entry_point", entryPoint)
                Unit
            }
            // The flag first picks Constants2.FIRST or SECOND, and the logged state depends on
            // whether that constant's toInt() is 1: 1 gives off, any other value gives on.
            80 -> {
                val logger = repository as EventLogger
                val selected = if ((receiver as OnOffEvent).isOn) Constants2.FIRST else Constants2.SECOND
                val state = if (1 - selected.toInt() != 0) "on" else "off"
                logger.putString(ArgumentReader.read(0, 6, 95), state)
                Unit
            }
            // Branches 81 and 83 to 85 use ContentSourceTagMapper for the source, while 75 to 78
            // and 91 use ContentSourceMapper.
            81 -> {
                val logger = repository as EventLogger
                val event = receiver as TabLoadEvent
                logger.putString("content_id", ContentIdMapper.format(event.contentId))
                logger.putString("content_source", ContentSourceTagMapper.toName(event.contentSource))
                logger.putNumber(event.loadTimeMs, "load_time_ms")
                logger.putString("tab_source", event.tabSource)
                Unit
            }
            // Action 1 logs pause, 2 logs scrub, and any other value logs play.
            82 -> {
                val logger = repository as EventLogger
                val command = receiver as ControlCommand
                logger.putString("content_id", ContentIdMapper.format(command.contentId))
                val action = when (command.action.toInt()) {
                    1 -> "pause"
                    2 -> "scrub"
                    else -> "play"
                }
                logger.putString(ArgumentReader.read(0, 6, 95), action)
                Unit
            }
            83 -> {
                val logger = repository as EventLogger
                val event = receiver as TabSourceEvent
                logger.putString("content_id", ContentIdMapper.format(event.contentId))
                logger.putString("content_source", ContentSourceTagMapper.toName(event.contentSource))
                logger.putString("tab_source", event.tabSource)
                Unit
            }
            84 -> {
                val logger = repository as EventLogger
                val event = receiver as PlaybackDurationEvent
                logger.putString("content_id", ContentIdMapper.format(event.contentId))
                logger.putString("content_source", ContentSourceTagMapper.toName(event.contentSource))
                logger.putString("content_type", ContentTypeMapper.toName(event.contentType))
                logger.putNumber(event.onScreenDurationMs, "on_screen_duration_ms")
                logger.putNumber(event.playbackDurationMs, "playback_duration_ms")
                logger.putString("tab_source", event.tabSource)
                Unit
            }
            85 -> {
                val logger = repository as EventLogger
                val event = receiver as VideoDurationEvent
                logger.putString("content_id", ContentIdMapper.format(event.contentId))
                logger.putString("content_source", ContentSourceTagMapper.toName(event.contentSource))
                logger.putNumber(event.videoDuration, "content_video_duration")
                val label = event.label
                logger.putString(ArgumentReader.read(0, 6, 95), label)
                Unit
            }
            // Each field may be null, and a null field is still written, as an explicit null,
            // rather than skipped.
            86 -> {
                val logger = repository as EventLogger
                val event = receiver as ReelsWatchTimeEvent
                val contentId = event.contentId
                logger.putString("content_id", if (contentId == null) null else ContentIdMapper.format(contentId))
                val contentSource = event.contentSource
                logger.putString("content_source", if (contentSource == null) null else ContentSourceTagMapper.toName(contentSource))
                val contentType = event.contentType
                logger.putString("content_type", if (contentType != null) ContentTypeMapper.toName(contentType) else null)
                logger.putNumber(event.watchTime, "reels_watch_time")
                Unit
            }
            87 -> {
                val logger = repository as EventLogger
                val event = receiver as ContentTypeEvent
                logger.putString("content_id", ContentIdMapper.format(event.contentId))
                logger.putString("content_source", ContentSourceTagMapper.toName(event.contentSource))
                logger.putString("content_type", ContentTypeMapper.toName(event.contentType))
                Unit
            }
            88 -> {
                val logger = repository as EventLogger
                logger.putString("content_id", ContentIdMapper.format((receiver as PauseCommand).contentId))
                Unit
            }
            89 -> {
                val logger = repository as EventLogger
                logger.putString("content_id", ContentIdMapper.format((receiver as ContentIdOnlyEvent).contentId))
                Unit
            }
            // A null id is written as null without calling the formatter; a present one is
            // formatted.
            90 -> {
                val logger = repository as EventLogger
                val contentId = (receiver as ContentIdNullableEvent).contentId
                if (contentId == null) {
                    logger.putString("content_id", null)
                } else {
                    logger.putString("content_id", ContentIdMapper.format(contentId))
                }
                Unit
            }
            // Only the product type is handled as nullable; the other fields go through their
            // mappers directly.
            91 -> {
                val logger = repository as EventLogger
                val event = receiver as ContentMetadataEvent
                logger.putString("content_id", ContentIdMapper.format(event.contentId))
                logger.putString("content_source", ContentSourceMapper.toName(event.contentSource))
                logger.putString("content_type", ContentTypeMapper.toName(event.contentType))
                logger.putString("content_owner_id", event.ownerId)
                val productType: ProductType? = event.productType
                logger.putString("content_product_type", productType?.value)
                logger.putNumber(event.videoDuration, "content_video_duration")
                Unit
            }
            // Codes 1 to 7 have their own strings; any other value, such as 0 or 8, logs
            // call_ended.
            92 -> {
                val logger = repository as EventLogger
                val screenType = when ((receiver as EndScreenEvent).screenType.toInt()) {
                    1 -> "no_answer"
                    2 -> "you_left_call"
                    3 -> "receiver_ineligible"
                    4 -> "call_failed"
                    5 -> "call_full"
                    6 -> "last_one_left"
                    7 -> "minimized"
                    else -> "call_ended"
                }
                logger.putString("end_screen_type", screenType)
                Unit
            }
            93 -> {
                val logger = repository as EventLogger
                val reason = DismissReasonMapper.toName((receiver as DismissEvent).reason)
                logger.putString(ArgumentReader.read(6, 6, 51), reason)
                Unit
            }
            94 -> {
                val logger = repository as EventLogger
                val event = receiver as CaptionsEvent
                logger.putString("content_id", ContentIdMapper.format(event.contentId))
                logger.putString("captions_locale", event.locale)
                Unit
            }
            // A reason of 1 logs other; any other value logs hangup.
            95 -> {
                val logger = repository as EventLogger
                val event = receiver as CallHangupEvent
                logger.putString("content_id", ContentIdMapper.format(event.contentId))
                val reason = if (1 - event.reason.toInt() != 0) "hangup" else "other"
                logger.putString(ArgumentReader.read(6, 6, 51), reason)
                Unit
            }
            // Sources 1 to 8 map to specific buttons; any other value logs effects_button.
            96 -> {
                val logger = repository as EventLogger
                logger.putString("event_type", "effects_entry_point_tap")
                val source = when ((receiver as EffectsEntryEvent).source.toInt()) {
                    1 -> "effects_discovery_button"
                    2 -> "filters_button"
                    3 -> "avatars_button"
                    4 -> "avatar_filters_button"
                    5 -> "avatar_backgrounds_button"
                    6 -> "avatar_thumbnail_button"
                    7 -> "touch_up_button"
                    8 -> "environments_button"
                    else -> "effects_button"
                }
                logger.putString("event_source", source)
                Unit
            }
            // Branches 97 to 99 differ only in the event_type string; each logs the event source's
            // value unchanged.
            97 -> {
                val logger = repository as EventLogger
                logger.putString("event_type", "effects_tab_auto_selected")
                val effectSource = (receiver as EffectsTabAutoSelectEvent).source
                logger.putString("event_source", effectSource.value)
                Unit
            }
            98 -> {
                val logger = repository as EventLogger
                logger.putString("event_type", "effects_tab_impression")
                val effectSource = (receiver as EffectsTabImpressionEvent).source
                logger.putString("event_source", effectSource.value)
                Unit
            }
            99 -> {
                val logger = repository as EventLogger
                logger.putString("event_type", "effects_tab_tap")
                val effectSource = (receiver as EffectsTabTapEvent).source
                logger.putString("event_source", effectSource.value)
                Unit
            }
            else -> null
        }
    }
}
