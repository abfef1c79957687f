/*
 * Packs many unrelated two-argument callbacks into one class: each instance holds an integer
 * selector and one captured object, and invoke runs the branch that matches the selector. Most
 * constructors fix the selector from the type of the object they capture, while the ones that take
 * an explicit id let one captured type serve several branches, such as an AdvancedSettingsFragment
 * for branches 35 to 39 or a UiLayoutNode for 17 and 18. Each branch casts both arguments and the
 * captured object to the types it expects, so if the selector and the capture do not match, the
 * call fails with ClassCastException rather than at construction. The branches cover layout
 * offsets, composition and modifier-chain wiring, fragment-result handlers, settings toggles,
 * call-state reducers and a flow-emission check, and they share no state beyond the captured
 * object.
 */
package kotlin.jvm.internal

import X.ActionSheetHandler
import X.ActionSheetItem
import X.ActiveParticipantsSheetFragment
import X.AdvancedSettingsFragment
import X.AnalyticsLoggers
import X.AndroidViewHolderRef
import X.AnimatedDrawableWrapper
import X.AudioRecipeItem
import X.AvatarLogEvent
import X.AvatarStatusController
import X.BaseLambda
import X.BottomSheetConfigBuilder
import X.BottomSheetHandle
import X.BoxedEnumValues
import X.BrandedContentDisclosureFragment
import X.BrandedContentSettings
import X.BrandedContentTagsFragment
import X.BufferedSendChannel
import X.CallEndedEvent
import X.CallState
import X.CallThreadKeys
import X.CheckedFlowCollector
import X.CollectionOps
import X.ComposableLambdas
import X.ComposableSection
import X.ComposableValue
import X.ComposedModifiers
import X.ComposedUiModifier
import X.ContentBlock
import X.ContentScope
import X.ContentToggleFragment
import X.ContextElement
import X.CoroutineLaunch
import X.CredentialEventCategory
import X.DecodedAnimatedImage
import X.DecodedBitmapImage
import X.DecodedImage
import X.DensityValue
import X.DialogBuilder
import X.DialogPresenter
import X.DividerModel
import X.DraftChange
import X.DraftUpdate
import X.DrawEntity
import X.DrawModifier
import X.DualSwitchController
import X.EffectActionSource
import X.EffectRecipeItem
import X.EffectSaveApis
import X.EligibilityFeature
import X.EligibilityRegistry
import X.EntryPointArgs
import X.ErrorReporter
import X.ExploreFeedbackLogger
import X.ExploreGridItem
import X.ExploreItemSet
import X.ExploreTopic
import X.ExploreTopicFeedFragment
import X.FeedMedia
import X.FlagState
import X.FlagStateViewModel
import X.FloatRounding
import X.FocusEventModifier
import X.FocusEventModifierWrapper
import X.FocusModifier
import X.FocusModifierWrapper
import X.FocusRequesterModifier
import X.FocusRequesterModifierWrapper
import X.FormEventSource
import X.GalleryPickerController
import X.GloballyPositionedModifier
import X.GloballyPositionedModifierWrapper
import X.HiddenTopics
import X.HorizontalAlignmentRule
import X.IdParser
import X.IdentityScopeMap
import X.IdleCallbackHost
import X.IgtvBrandedContentFragment
import X.ImageDrawableConverter
import X.ImageRequestOptions
import X.IncomingCallEvent
import X.IncomingCallPushEvent
import X.IndexedContentLambda
import X.IntPairs
import X.JobBase
import X.KeyedListContent
import X.LayoutDirectionKind
import X.LayoutModifier
import X.LayoutModifierWrapper
import X.LayoutNodeWrapper
import X.LifecycleOwnerHandle
import X.ListModelBuilder
import X.LoaderManagers
import X.LogUtil
import X.MediaCache
import X.MediaLoggingUtil
import X.MerchantClickListener
import X.ModifierWrapper
import X.MusicRecipeItem
import X.NavigationSessionTracker
import X.NestedScrollModifier
import X.NestedScrollModifierWrapper
import X.NoArgFunction
import X.NotificationCenters
import X.NotificationItemDelegate
import X.NotificationRow
import X.NotificationsViewModel
import X.ObjectVector
import X.OneArgFunction
import X.OptionState
import X.OptionStateViewModel
import X.OriginalAudioRecipeItem
import X.PackedOffset
import X.PackedSize
import X.ParentDataModifier
import X.ParentDataModifierWrapper
import X.ParentHandle
import X.ParticipantsSheetDelegate
import X.ParticipantsState
import X.ParticipantsViewModel
import X.PaymentNuxFragment
import X.PaymentNuxViewModel
import X.PaymentSelectionFragment
import X.PaymentsServices
import X.PlacedModifier
import X.PlacedModifierWrapper
import X.PlainDrawableWrapper
import X.PointerInputModifier
import X.PointerInputModifierWrapper
import X.ProductCollectionMediaBinder
import X.ProductRow
import X.ProductRowModel
import X.ProductRowState
import X.ProductTileLoggingConfig
import X.ProductTileSource
import X.QuickPromotionBatchHandler
import X.RecipeListItem
import X.RecipeSheetFragment
import X.RecomposerState
import X.RemeasuredModifier
import X.RemeasuredModifierWrapper
import X.RemeasurementModifier
import X.RemeasurementModifierImpl
import X.ReorderableListFragment
import X.RequestScheduler
import X.ResultListener
import X.RoomParticipant
import X.RoomsCallFragment
import X.RoomsPluginHolder
import X.RoomsThemeImpl
import X.RoundableBitmapDrawable
import X.RtcCallInfo
import X.RtcNotificationType
import X.RtcServices
import X.SaveScope
import X.SaveScopeImpl
import X.SavedCollectionFlags
import X.SavedStateOwnerHandle
import X.ScaleSource
import X.ScaleValue
import X.ScheduledCallEvent
import X.ScopeMap
import X.ScopedCoroutine
import X.SectionTitleModel
import X.SelectionTrigger
import X.SelectionUpdate
import X.SemanticsModifier
import X.SemanticsModifierWrapper
import X.SendTarget
import X.SessionArgs
import X.SetValue
import X.SettingRequests
import X.SettingToggleCallback
import X.SettingToggleController
import X.ShoppingFeedFragment
import X.ShoppingModuleLogger
import X.ShowToastEvent
import X.SlotMeasurePolicy
import X.StateChangeObserver
import X.SubcompositionHost
import X.SwitchPanelController
import X.SwitchRowController
import X.TapContext
import X.TapEvent
import X.ThemePalette
import X.ThreeArgFunction
import X.ToastBuilder
import X.ToastImageShape
import X.ToggleActionHandler
import X.TwoArgFunction
import X.UiComposer
import X.UiEventBus
import X.UiLayoutNode
import X.UiModifier
import X.UiModifierElement
import X.UnmatchedBranchException
import X.UpcomingEventProductsAdapter
import X.UpcomingEventProductsController
import X.UpcomingEventSheetFragment
import X.UserSession
import X.ValueChanges
import X.ViewFactoryLayout
import X.ViewHolderLayout
import X.ViewModelScopes
import X.ViewpointDataBuilder
import X.ViewpointManager
import X.ViewpointScopes
import X.WorkJob

import android.graphics.drawable.Animatable
import android.graphics.drawable.BitmapDrawable
import android.os.BaseBundle
import android.os.Bundle
import android.os.Parcelable
import android.util.SparseArray
import android.view.MotionEvent
import android.view.View
import android.widget.CompoundButton

import androidx.compose.runtime.Recomposer
import androidx.compose.ui.Alignment

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.common.util.TriState
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0010000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2000000
import com.facebook.redex.AnonObserverShape199S0100000_I1_24
import com.fbpay.logging.LoggingContext
import com.google.common.collect.ImmutableList
import com.dalnera.brandedcontent.disclosure.BrandedContentDisclosureViewModel
import com.dalnera.brandedcontent.model.BrandedContentGatingInfo
import com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment
import com.dalnera.model.rtc.RtcCallKey
import com.dalnera.model.shopping.Merchant
import com.dalnera.model.shopping.ProductWrapper
import com.dalnera.model.shopping.productfeed.ProductFeedItem
import com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo
import com.dalnera.model.upcomingeventsmetadata.ScheduledLiveProductsMetadata
import com.dalnera.music.common.model.AudioType
import com.dalnera.music.common.model.OriginalAudioSubType
import com.dalnera.quickpromotion.intf.QuickPromotionSurface
import com.dalnera.rtc.rsys.proxies.SignalingHttpSenderCallback
import com.dalnera.ui.widget.framelayout.MediaFrameLayout

import java.util.ArrayList
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0501000

/**
 * Two-argument function whose behavior is fixed by id. Every constructor passes 2 to BaseLambda,
 * which matches the two parameters of invoke.
 */
open class LambdaGroupingLambdaShape39S0100000 : BaseLambda, TwoArgFunction {
    /**
     * Branch selector read by invoke on every call. Each id from 0 to 77 has a branch, and any
     * other value makes invoke return null.
     */
    @JvmField
    val id: Int

    /**
     * Object the selected branch works on. It is a public var, so code that reassigns it must keep
     * its type in line with id, because branches cast it with as and fail on a mismatch.
     */
    @JvmField
    var captured: Any?

    constructor() : super(2) {
        // Branch 6 never reads captured, so this constructor leaves it null.
        id = 6
        captured = null
    }

    constructor(function: OneArgFunction, id: Int) : super(2) {
        // Caller-chosen id. Branches 10, 58 and 59 cast captured to OneArgFunction, so the id
        // passed here should be one of those.
        this.id = id
        captured = function
    }

    constructor(function: TwoArgFunction, id: Int) : super(2) {
        // Branches 11 and 15 cast captured to TwoArgFunction, and branch 67 does too but also
        // accepts null. Those are the ids that fit this capture.
        this.id = id
        captured = function
    }

    constructor(function: ThreeArgFunction) : super(2) {
        id = 4
        captured = function
    }

    constructor(channel: BufferedSendChannel) : super(2) {
        // Branch 9 casts the capture to SendTarget, so the channel given here must also implement
        // SendTarget or the first call throws.
        id = 9
        captured = channel
    }

    constructor(handler: QuickPromotionBatchHandler) : super(2) {
        id = 51
        captured = handler
    }

    constructor(block: ContentBlock) : super(2) {
        id = 5
        captured = block
    }

    constructor(converter: ImageDrawableConverter) : super(2) {
        // Branch 27 reads animatedFactory from this converter to decide whether animated images
        // are supported.
        id = 27
        captured = converter
    }

    constructor(fragment: ExploreTopicFeedFragment) : super(2) {
        id = 43
        captured = fragment
    }

    constructor(collector: CheckedFlowCollector) : super(2) {
        id = 77
        captured = collector
    }

    constructor(state: CallState) : super(2) {
        id = 66
        captured = state
    }

    constructor(controller: AvatarStatusController) : super(2) {
        id = 54
        captured = controller
    }

    constructor(viewModel: FlagStateViewModel) : super(2) {
        id = 76
        captured = viewModel
    }

    constructor(viewModel: OptionStateViewModel) : super(2) {
        id = 49
        captured = viewModel
    }

    constructor(host: IdleCallbackHost) : super(2) {
        id = 26
        captured = host
    }

    constructor(fragment: RecipeSheetFragment) : super(2) {
        id = 40
        captured = fragment
    }

    constructor(controller: DualSwitchController) : super(2) {
        id = 48
        captured = controller
    }

    constructor(controller: SwitchPanelController) : super(2) {
        id = 32
        captured = controller
    }

    constructor(controller: SwitchRowController) : super(2) {
        id = 75
        captured = controller
    }

    constructor(source: ScaleSource) : super(2) {
        // Branch 1 casts the capture to ScaleValue to read its scale, so the source must also
        // implement ScaleValue.
        id = 1
        captured = source
    }

    constructor(listener: MerchantClickListener) : super(2) {
        id = 72
        captured = listener
    }

    constructor(fragment: ShoppingFeedFragment) : super(2) {
        id = 71
        captured = fragment
    }

    constructor(handler: ActionSheetHandler) : super(2) {
        id = 42
        captured = handler
    }

    constructor(fragment: BrandedContentDisclosureFragment) : super(2) {
        id = 34
        captured = fragment
    }

    constructor(fragment: BrandedContentTagsFragment) : super(2) {
        id = 33
        captured = fragment
    }

    constructor(fragment: ReorderableListFragment) : super(2) {
        id = 50
        captured = fragment
    }

    constructor(binder: ProductCollectionMediaBinder) : super(2) {
        id = 70
        captured = binder
    }

    constructor(fragment: UpcomingEventSheetFragment) : super(2) {
        id = 74
        captured = fragment
    }

    constructor(fragment: ContentToggleFragment) : super(2) {
        id = 53
        captured = fragment
    }

    constructor(fragment: AdvancedSettingsFragment, id: Int) : super(2) {
        // The id selects one of the settings branches 35 to 39. All of them reach the fragment's
        // advancedSettingsViewModel.
        this.id = id
        captured = fragment
    }

    constructor(fragment: IgtvBrandedContentFragment) : super(2) {
        id = 47
        captured = fragment
    }

    constructor(controller: SettingToggleController) : super(2) {
        id = 68
        captured = controller
    }

    constructor(fragment: RoomsCallFragment) : super(2) {
        id = 45
        captured = fragment
    }

    constructor(viewModel: ParticipantsViewModel) : super(2) {
        id = 44
        captured = viewModel
    }

    constructor(controller: GalleryPickerController) : super(2) {
        id = 69
        captured = controller
    }

    constructor(fragment: PaymentSelectionFragment) : super(2) {
        id = 31
        captured = fragment
    }

    constructor(fragment: PaymentNuxFragment) : super(2) {
        id = 30
        captured = fragment
    }

    constructor(viewModel: PaymentNuxViewModel, id: Int) : super(2) {
        // Branches 28 and 29 both forward form events to this view model, so either id gives the
        // same behavior.
        this.id = id
        captured = viewModel
    }

    constructor(call: RtcCallInfo, id: Int) : super(2) {
        // Branch 56 posts a call notification for this call and branch 57 cancels one. The id
        // decides which.
        this.id = id
        captured = call
    }

    constructor(event: ScheduledCallEvent) : super(2) {
        id = 65
        captured = event
    }

    constructor(event: IncomingCallPushEvent) : super(2) {
        id = 62
        captured = event
    }

    constructor(event: IncomingCallEvent) : super(2) {
        id = 61
        captured = event
    }

    constructor(event: CallEndedEvent) : super(2) {
        id = 60
        captured = event
    }

    constructor(section: ComposableSection) : super(2) {
        id = 19
        captured = section
    }

    constructor(listener: ResultListener) : super(2) {
        id = 41
        captured = listener
    }

    constructor(vector: ObjectVector) : super(2) {
        id = 16
        captured = vector
    }

    constructor(composer: UiComposer) : super(2) {
        id = 13
        captured = composer
    }

    constructor(holder: AndroidViewHolderRef, id: Int) : super(2) {
        // Branches 20 to 25 push one property each onto the holder's view, and the id picks which
        // property.
        this.id = id
        captured = holder
    }

    constructor(value: ComposableValue) : super(2) {
        id = 0
        captured = value
    }

    constructor(rule: HorizontalAlignmentRule) : super(2) {
        id = 3
        captured = rule
    }

    constructor(observer: StateChangeObserver) : super(2) {
        id = 12
        captured = observer
    }

    constructor(host: SubcompositionHost) : super(2) {
        id = 14
        captured = host
    }

    constructor(node: UiLayoutNode, id: Int) : super(2) {
        // Branch 17 marks this node's wrappers for reuse, and branch 18 builds or reuses wrappers
        // for a modifier. The two are used together.
        this.id = id
        captured = node
    }

    constructor(recomposer: Recomposer) : super(2) {
        id = 8
        captured = recomposer
    }

    constructor(alignment: Alignment) : super(2) {
        id = 2
        captured = alignment
    }

    constructor(builder: ImmutableList.Builder<*>) : super(2) {
        id = 52
        captured = builder
    }

    constructor(fragment: IGTVNotificationsFragment) : super(2) {
        id = 46
        captured = fragment
    }

    constructor(callback: SignalingHttpSenderCallback) : super(2) {
        id = 55
        captured = callback
    }

    constructor(value: Int?) : super(2) {
        // Branch 64 copies this value into an existing call record, and null is a valid capture.
        id = 64
        captured = value
    }

    constructor(map: Map<*, *>) : super(2) {
        // Branch 73 emits one keyed list entry per key of this map.
        id = 73
        captured = map
    }

    /**
     * The first and second parameters have no fixed meaning. Each branch casts them to what it
     * needs and returns Unit, a computed value or null.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (id) {
            0 -> {
                // The change-flags argument is converted only for its type check. A non-Number
                // second argument still throws here.
                val composer = first as UiComposer
                (second as Number).toInt()
                // Opens and closes an empty group around reading captured so that the composer
                // sees a balanced group. The captured value itself is returned unchanged.
                composer.startGroup(-971263152)
                val value = captured
                composer.endGroup()
                value
            }
            1 -> {
                // Takes the packed size value. The low 32 bits hold the height that this branch
                // uses, as opposed to branch 3, which reads the high half.
                val packed = (first as PackedSize).value
                val scale = ((captured as ScaleSource) as ScaleValue).scale
                // The x part is 0, and y is half the low-half value scaled by (1 + scale), then
                // rounded. For example, height 100 and scale 0.5 give 50 × 1.5 = 75, so the offset
                // is (0, 75).
                PackedOffset(IntPairs.pack(0,
                        FloatRounding.roundToInt(((packed and 0xffffffffL).toInt() - 0) / 2.0f * (1 + scale))))
            }
            2 -> {
                val size = (first as PackedSize).value
                val direction = second as LayoutDirectionKind
                // Passes the direction, 0L and the full packed size to the captured Alignment's
                // A7o and wraps the packed result as an offset without changing it.
                val offset = (captured as Alignment).A7o(direction, 0L, size)
                PackedOffset(offset)
            }
            3 -> {
                val size = (first as PackedSize).value
                val direction = second as LayoutDirectionKind
                // The high 32 bits of the size are passed as the width to the alignment rule
                // together with 0. Its result becomes the x part of the offset, with y fixed at 0.
                PackedOffset(IntPairs.pack((captured as HorizontalAlignmentRule).align(direction, 0, (size shr 32).toInt()), 0))
            }
            4 -> {
                // Builds a composable lambda that holds the scope and the captured three-argument
                // content. The flags argument is converted only for its type check.
                val scope = first as ContentScope
                (second as Number).toInt()
                val content = captured as ThreeArgFunction
                ComposableLambdas.create(LambdaGroupingLambdaShape5S0200000(scope, content), -985532420, true)
            }
            5 -> {
                val scope = first as ContentScope
                // Unlike branch 4, the second argument matters here: it is the item index handed
                // to IndexedContentLambda together with the scope and block.
                val index = (second as Number).toInt()
                val block = captured as ContentBlock
                ComposableLambdas.create(IndexedContentLambda(scope, block, index), -985533378, true)
            }
            // Does nothing except check that second is a Number, and returns null whatever the
            // arguments are.
            6 -> {
                (second as Number).toLong()
                null
            }
            // Throws NullPointerException with the message "state" whatever the arguments are.
            7 -> throw NullPointerException("state")
            // Passes first to the captured Recomposer when its state allows it and then resumes
            // the continuation that Recomposer.A00 returns, if there is one.
            8 -> {
                val recomposer = captured as Recomposer
                // The check of A0C, the add to A09 and the A00 call all happen while holding A06,
                // so no other thread can change the state or the list between these steps.
                val continuation = synchronized(recomposer.A06) {
                    // Compares enum positions, so the value is queued only when the state is Idle
                    // or declared after Idle. In an earlier state the value is dropped and nothing
                    // is resumed.
                    if ((recomposer.A0C.value as RecomposerState).compareTo(RecomposerState.Idle) >= 0) {
                        recomposer.A09.add(first)
                        Recomposer.A00(recomposer)
                    } else {
                        null
                    }
                }
                // Resumes outside the synchronized block so that code run by the continuation does
                // not execute while A06 is held.
                continuation?.resumeWith(Result.success(Unit))
                Unit
            }
            // Hands first to the captured target with trySend and returns Unit, whatever trySend
            // reports.
            9 -> {
                (captured as SendTarget).trySend(first)
                Unit
            }
            // Forwards only first to the captured function and ignores second. The function's own
            // result is discarded in favor of Unit.
            10 -> {
                (captured as OneArgFunction).invoke(first)
                Unit
            }
            // Runs the captured saver, then checks that every non-null value it produced can be
            // stored by the scope's registry.
            11 -> {
                val scope = first as SaveScope
                // The saver must return a List. Any other result, including null, fails this cast.
                val values = (captured as TwoArgFunction).invoke(scope, second) as List<*>
                val size = values.size
                for (index in 0 until size) {
                    val value = values[index]
                    // require throws IllegalArgumentException on the first value the registry
                    // rejects, so a single bad entry aborts the whole save.
                    require(value == null || (scope as SaveScopeImpl).registry.canBeSaved(value))
                }
                // An empty result becomes null instead of an empty list. A non-empty result is
                // copied into a new ArrayList.
                if (values.isNotEmpty()) ArrayList(values) else null
            }
            // Maps each changed state object to the scopes that read it and queues those scopes as
            // invalidated in every scope map of the captured observer.
            12 -> {
                val changed = first as Set<*>
                val observer = captured as StateChangeObserver
                val scopeMaps = observer.scopeMaps
                var hasInvalidations = false
                // Holds the lock on scopeMaps for the whole scan so that no other thread can
                // change the maps or their invalidated sets in the middle.
                synchronized(scopeMaps) {
                    val size = scopeMaps.size
                    for (index in 0 until size) {
                        val scopeMap = scopeMaps.content[index] as ScopeMap
                        val invalidated = scopeMap.invalidated
                        val valueToScopes = scopeMap.valueToScopes
                        for (value in changed) {
                            // A negative index means the value is not tracked in this map. Its
                            // position in valueOrder then selects the scope set.
                            val found = IdentityScopeMap.find(valueToScopes, value)
                            if (found >= 0) {
                                // The !! assumes that every tracked value has a scope set. A value
                                // found without one throws NullPointerException here.
                                val scopes = valueToScopes.scopeSets[valueToScopes.valueOrder[found]]!!
                                for (scope in scopes) {
                                    // For example, if changed is {a, b}, a maps to scopes s1 and
                                    // s2, and b is not tracked, then s1 and s2 are added and
                                    // hasInvalidations becomes true.
                                    invalidated.add(scope)
                                    hasInvalidations = true
                                }
                            }
                        }
                    }
                }
                // The executor is called only after the lock is released, and only when at least
                // one scope was queued. A change set that touches nothing tracked schedules no
                // work.
                if (hasInvalidations) {
                    observer.onChangedExecutor.invoke(LambdaGroupingLambdaShape0S0100000(observer))
                }
                Unit
            }
            // Acts as a fold step over modifier elements: appends second to the accumulated chain
            // and first expands composed elements into real modifiers.
            13 -> {
                val accumulated = first as UiModifier
                var element: UiModifier = second as UiModifierElement
                if (element is ComposedUiModifier) {
                    val factory = element.factory
                    val composer = captured as UiComposer
                    // Calls the factory on the empty modifier with the captured composer and 0,
                    // and then materializes the result, so any composed modifiers nested inside
                    // are expanded too.
                    element = ComposedModifiers.materialize(composer, factory.invoke(UiModifier.EMPTY, composer, 0) as UiModifier)
                }
                accumulated.then(element)
            }
            // Installs second as the node's slot content through a SlotMeasurePolicy that also
            // holds the captured host and its current slotId.
            14 -> {
                val node = first as UiLayoutNode
                val content = second as TwoArgFunction
                val host = captured as SubcompositionHost
                // slotId is read at call time, so the policy gets whatever slot the host reports
                // at that moment.
                val slotId = host.slotId
                node.setSlotContent(SlotMeasurePolicy(host, slotId, content))
                Unit
            }
            15 -> {
                // Renders the captured two-argument content unless the composer can skip. The
                // content is invoked with flags 0.
                val composer = first as UiComposer
                // Skips only when the flags masked with 0xb equal 2 and the composer reports
                // skipping. For example, flags 2 give 2 and can skip, while flags 3 give 3 and
                // always render.
                if (((second as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                (captured as TwoArgFunction).invoke(composer, 0)
                Unit
            }
            // Filter predicate over modifier elements. It returns true to keep first and false to
            // drop it.
            16 -> {
                val keepModifier = second as Boolean
                // A true second argument keeps the element without any further check.
                if (keepModifier) {
                    return true
                }
                // Elements that are not GloballyPositionedModifier are dropped.
                if (first !is GloballyPositionedModifier) {
                    return false
                }
                // With no captured vector, every GloballyPositionedModifier is kept.
                val wrappers = (captured as ObjectVector?) ?: return true
                val size = wrappers.size
                for (index in 0 until size) {
                    // Uses ==, so an element equal to a modifier already held by one of the
                    // wrappers is dropped as a duplicate. Otherwise it is kept.
                    if (first == (wrappers.content[index] as ModifierWrapper).getModifier()) {
                        return false
                    }
                }
                true
            }
            // Marks the wrapper that holds modifier second, together with its chain, as available
            // for reuse by branch 18.
            17 -> {
                val wrappers = (captured as UiLayoutNode).wrappers
                val size = wrappers.size
                var found: ModifierWrapper? = null
                // Scans from the last wrapper down to the first, so when several unmarked wrappers
                // hold the same modifier instance, the one with the highest index is chosen.
                for (index in size - 1 downTo 0) {
                    val candidate = wrappers.content[index] as ModifierWrapper
                    // Matches by identity (===) and skips wrappers that are already marked, so
                    // calling this twice for the same modifier marks two different wrappers if two
                    // exist.
                    if (candidate.getModifier() === second && !candidate.markedForReuse) {
                        found = candidate
                        break
                    }
                }
                // Marks the wrapper and the wrappers chained to it as reusable.
                var wrapper = found
                // If no wrapper matched, found is null and this loop does nothing.
                while (wrapper != null) {
                    wrapper.markedForReuse = true
                    if (!wrapper.chainedToNext) {
                        break
                    }
                    // Walks outward while chainedToNext is set, and stops at the first outer that
                    // is not a ModifierWrapper, such as the node's own base wrapper.
                    val outer = wrapper.outerWrapper
                    if (outer !is ModifierWrapper) {
                        break
                    }
                    wrapper = outer
                }
                Unit
            }
            // Gives modifier first its wrapper chain on top of wrapper second, either by reusing
            // wrappers of the captured node or by building new ones, and returns the outermost
            // wrapper.
            18 -> {
                val modifier = first as UiModifierElement
                val wrapper = second as LayoutNodeWrapper
                // Any RemeasurementModifier is pointed at the captured node before the wrappers
                // are chosen. This happens whether or not a wrapper is reused later.
                if (modifier is RemeasurementModifier) {
                    val node = captured as UiLayoutNode
                    (modifier as RemeasurementModifierImpl).holder.layoutNode = node
                }
                // A draw modifier gets a DrawEntity inserted at the head of the wrapper's draw
                // list, so the entity added most recently comes first.
                if (modifier is DrawModifier) {
                    val entity = DrawEntity(modifier, wrapper)
                    entity.next = wrapper.drawEntityHead
                    wrapper.drawEntityHead = entity
                }
                val wrappers = (captured as UiLayoutNode).wrappers
                val size = wrappers.size
                // With no existing wrappers there is nothing to reuse, and the code moves straight
                // to building new ones.
                if (size != 0) {
                    // Prefer a wrapper marked for reuse with the same modifier, then one of the same modifier class.
                    var reuseIndex = -1
                    // The first pass looks for a wrapper that is already marked and holds this
                    // exact modifier instance, such as one marked by branch 17.
                    for (index in size - 1 downTo 0) {
                        val candidate = wrappers.content[index] as ModifierWrapper
                        if (candidate.markedForReuse && candidate.getModifier() === modifier) {
                            reuseIndex = index
                            break
                        }
                    }
                    if (reuseIndex < 0) {
                        // The second pass takes the highest unmarked wrapper whose modifier has
                        // the same class. It later receives the new modifier through setModifier.
                        for (index in size - 1 downTo 0) {
                            val candidate = wrappers.content[index] as ModifierWrapper
                            if (!candidate.markedForReuse) {
                                val candidateModifier = candidate.getModifier()
                                if (candidateModifier.javaClass == modifier.javaClass) {
                                    reuseIndex = index
                                    break
                                }
                            }
                        }
                    }
                    // Only the first reused wrapper is re-pointed at the base wrapper. The chained
                    // ones after it keep their existing wrapped links and only get the new
                    // modifier.
                    if (reuseIndex >= 0) {
                        var nextIndex = reuseIndex - 1
                        // Removing at reuseIndex leaves the lower indices unchanged, so the chain
                        // continues at reuseIndex - 1. For example, with reuseIndex 5 and two
                        // chained links, indices 5, 4 and 3 are removed in that order.
                        var reused = wrappers.removeAt(reuseIndex) as ModifierWrapper
                        reused.wrapped = wrapper
                        reused.setModifier(modifier)
                        reused.onInitialize()
                        while (reused.chainedToNext) {
                            reused = wrappers.removeAt(nextIndex) as ModifierWrapper
                            reused.setModifier(modifier)
                            reused.onInitialize()
                            nextIndex--
                        }
                        // Returns the last wrapper taken from the chain, not the first one, so the
                        // caller gets the end that was reached last.
                        return reused
                    }
                }
                // No reuse was possible, so wrappers are built in a fixed order of capabilities:
                // layout, focus, focus event, focus requester, pointer input, nested scroll,
                // semantics, parent data, remeasured, placed and globally positioned.
                var current: LayoutNodeWrapper
                // A LayoutModifier wraps the base wrapper directly. Every later wrapper wraps the
                // one built before it.
                if (modifier is LayoutModifier) {
                    val layoutWrapper = LayoutModifierWrapper(modifier, wrapper)
                    current = layoutWrapper
                    current.onInitialize()
                    val inner = layoutWrapper.wrapped
                    // A new wrapper whose inner is not the base wrapper must be wrapping one built
                    // in this call, so that inner is flagged chainedToNext. Branch 17 and the
                    // reuse loop follow this flag.
                    if (wrapper !== inner) {
                        (inner as ModifierWrapper).chainedToNext = true
                    }
                } else {
                    // Without a layout capability, the next wrapper built sits directly on the
                    // base wrapper.
                    current = wrapper
                }
                if (modifier is FocusModifier) {
                    // For example, a modifier that is both a LayoutModifier and a FocusModifier
                    // gets a focus wrapper around its layout wrapper, and the layout wrapper is
                    // flagged as chained.
                    val focusWrapper = FocusModifierWrapper(modifier, current)
                    focusWrapper.onInitialize()
                    val inner = focusWrapper.wrapped
                    if (wrapper !== inner) {
                        (inner as ModifierWrapper).chainedToNext = true
                    }
                    current = focusWrapper
                }
                if (modifier is FocusEventModifier) {
                    val focusEventWrapper = FocusEventModifierWrapper(modifier, current)
                    focusEventWrapper.onInitialize()
                    val inner = focusEventWrapper.wrapped
                    if (wrapper !== inner) {
                        (inner as ModifierWrapper).chainedToNext = true
                    }
                    current = focusEventWrapper
                }
                if (modifier is FocusRequesterModifier) {
                    val focusRequesterWrapper = FocusRequesterModifierWrapper(modifier, current)
                    focusRequesterWrapper.onInitialize()
                    val inner = focusRequesterWrapper.wrapped
                    if (wrapper !== inner) {
                        (inner as ModifierWrapper).chainedToNext = true
                    }
                    current = focusRequesterWrapper
                }
                if (modifier is PointerInputModifier) {
                    // Each capability that the modifier implements adds one more wrapper. A
                    // modifier with five capabilities produces a chain of five wrappers.
                    val pointerInputWrapper = PointerInputModifierWrapper(modifier, current)
                    pointerInputWrapper.onInitialize()
                    val inner = pointerInputWrapper.wrapped
                    if (wrapper !== inner) {
                        (inner as ModifierWrapper).chainedToNext = true
                    }
                    current = pointerInputWrapper
                }
                if (modifier is NestedScrollModifier) {
                    val nestedScrollWrapper = NestedScrollModifierWrapper(modifier, current)
                    nestedScrollWrapper.onInitialize()
                    val inner = nestedScrollWrapper.wrapped
                    if (wrapper !== inner) {
                        (inner as ModifierWrapper).chainedToNext = true
                    }
                    current = nestedScrollWrapper
                }
                if (modifier is SemanticsModifier) {
                    val semanticsWrapper = SemanticsModifierWrapper(modifier, current)
                    semanticsWrapper.onInitialize()
                    // The extra cast reads wrapped through the ModifierWrapper type, and the check
                    // that follows works as in the other steps.
                    val inner = (semanticsWrapper as ModifierWrapper).wrapped
                    if (wrapper !== inner) {
                        (inner as ModifierWrapper).chainedToNext = true
                    }
                    current = semanticsWrapper
                }
                if (modifier is ParentDataModifier) {
                    val parentDataWrapper = ParentDataModifierWrapper(modifier, current)
                    parentDataWrapper.onInitialize()
                    val inner = parentDataWrapper.wrapped
                    if (wrapper !== inner) {
                        (inner as ModifierWrapper).chainedToNext = true
                    }
                    current = parentDataWrapper
                }
                if (modifier is RemeasuredModifier) {
                    val remeasuredWrapper = RemeasuredModifierWrapper(modifier, current)
                    remeasuredWrapper.onInitialize()
                    val inner = remeasuredWrapper.wrapped
                    if (wrapper !== inner) {
                        (inner as ModifierWrapper).chainedToNext = true
                    }
                    current = remeasuredWrapper
                }
                if (modifier is PlacedModifier) {
                    // This wrapper's constructor takes the inner wrapper first and the modifier
                    // second, the reverse of the other wrappers built here.
                    val placedWrapper = PlacedModifierWrapper(current, modifier)
                    placedWrapper.onInitialize()
                    val inner = placedWrapper.wrapped
                    if (wrapper !== inner) {
                        (inner as ModifierWrapper).chainedToNext = true
                    }
                    current = placedWrapper
                }
                if (modifier is GloballyPositionedModifier) {
                    val positionedWrapper = GloballyPositionedModifierWrapper(modifier, current)
                    positionedWrapper.onInitialize()
                    val inner = positionedWrapper.wrapped
                    if (wrapper !== inner) {
                        (inner as ModifierWrapper).chainedToNext = true
                    }
                    // A GloballyPositionedModifier wrapper is the last capability step, so it is
                    // returned at once as the outermost wrapper.
                    return positionedWrapper
                }
                // A modifier that implements none of the capabilities returns the unchanged base
                // wrapper. Any draw entity it produced has already been attached.
                current
            }
            19 -> {
                // Renders the captured section with flags 8 unless the composer can skip. The skip
                // test works as in branch 15.
                val composer = first as UiComposer
                if (((second as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                (captured as ComposableSection).render(composer, 8)
                Unit
            }
            // Branches 20 to 25 each push one property onto the captured holder's view. The !!
            // throws if the holder has no view yet.
            20 -> {
                val modifier = second as UiModifier
                val view = (captured as AndroidViewHolderRef).view!!
                (view as ViewHolderLayout).setModifier(modifier)
                Unit
            }
            // Passes the density value through to the view without converting it.
            21 -> {
                val density = second as DensityValue
                val view = (captured as AndroidViewHolderRef).view!!
                (view as ViewHolderLayout).setDensity(density)
                Unit
            }
            22 -> {
                val lifecycleOwner = second as LifecycleOwnerHandle
                val view = (captured as AndroidViewHolderRef).view!!
                (view as ViewHolderLayout).setLifecycleOwner(lifecycleOwner)
                Unit
            }
            // Sets the saved-state registry owner on the view so that the view can save and
            // restore its state against it.
            23 -> {
                val savedStateOwner = second as SavedStateOwnerHandle
                val view = (captured as AndroidViewHolderRef).view!!
                (view as ViewHolderLayout).setSavedStateRegistryOwner(savedStateOwner)
                Unit
            }
            // Unlike 20 to 23, this branch casts the view to ViewFactoryLayout, so the holder must
            // contain a factory-backed layout.
            24 -> {
                val updateBlock = second as OneArgFunction
                val view = (captured as AndroidViewHolderRef).view!!
                (view as ViewFactoryLayout).setUpdateBlock(updateBlock)
                Unit
            }
            25 -> {
                val direction = second as LayoutDirectionKind
                val view = (captured as AndroidViewHolderRef).view!! as View
                // Ordinals 0 and 1 map to the same integer layout-direction values on View. Any
                // other ordinal throws UnmatchedBranchException.
                val layoutDirection = when (direction.ordinal) {
                    0 -> 0
                    1 -> 1
                    else -> throw UnmatchedBranchException()
                }
                view.layoutDirection = layoutDirection
                Unit
            }
            // Does nothing and returns Unit whatever the arguments are.
            26 -> Unit
            // Converts a decoded image into a drawable, depending on whether the request options
            // carry a postprocessor.
            27 -> {
                val image = first as DecodedImage
                val options = second as ImageRequestOptions
                val postprocessor = options.postprocessor
                if (postprocessor == null) {
                    // Without a postprocessor, a bitmap image becomes a RoundableBitmapDrawable
                    // that is rounded only when its extras map "is_rounded" to exactly true.
                    if (image is DecodedBitmapImage) {
                        val bitmap = image.getBitmap()
                        // Uses true == so that a missing key or a non-Boolean value counts as not
                        // rounded instead of throwing.
                        val rounded = true == image.extras["is_rounded"]
                        return RoundableBitmapDrawable(bitmap, rounded)
                    }
                    // A non-bitmap image with no animated factory on the captured converter
                    // returns null instead of throwing.
                    if ((captured as ImageDrawableConverter).animatedFactory == null) {
                        return null
                    }
                    if (image !is DecodedAnimatedImage) {
                        // The remaining images must be animated. Anything else throws
                        // RuntimeException with the image in the message.
                        throw RuntimeException("CloseableImage not supported! $image")
                    }
                } else if (image !is DecodedAnimatedImage) {
                    throw RuntimeException("CloseableImage not supported! $image")
                }
                val bitmap = (image as DecodedBitmapImage).getBitmap()
                val drawable = BitmapDrawable(bitmap)
                // Uses the animation wrapper only when the drawable is Animatable, and then passes
                // the option's autoplay setting. Otherwise it falls back to a plain wrapper.
                if (drawable is Animatable) {
                    return AnimatedDrawableWrapper(drawable, drawable, options.autoPlayAnimations)
                }
                PlainDrawableWrapper(drawable)
            }
            // Both ids forward a form event with the value text and a null middle argument to the
            // captured view model.
            28, 29 -> {
                val source = first as FormEventSource
                val value = second as String
                (captured as PaymentNuxViewModel).onFormEvent(source, null, value)
                Unit
            }
            30 -> {
                val bundle = second as BaseBundle
                // Acts only on the result key for the form content. Results under other keys are
                // ignored.
                if ("nuxFormContentRequestKey" == first) {
                    // checkNotNull throws IllegalStateException if the result bundle lacks the
                    // token, and then no form is submitted.
                    val token = checkNotNull(bundle.getString("PAYPAL_BA_TOKEN"))
                    val fields = SparseArray<Any>()
                    // The token is stored under key 32 of the sparse field map that submitForm
                    // receives.
                    fields.put(32, token)
                    val fragment = captured as PaymentNuxFragment
                    fragment.nuxViewModel.submitForm(fields, fragment)
                }
                Unit
            }
            31 -> {
                val bundle = second as BaseBundle
                // Acts only on the result key for the selection content, and adds the token from
                // the result as a new credential.
                if ("selectionContentRequestKey" == first) {
                    val fragment = captured as PaymentSelectionFragment
                    // A missing argument makes the as String cast throw, so the fragment must be
                    // started with all three session, product and receiver values.
                    val sessionId = fragment.requireArguments().get("ECP_SESSION_ID") as String
                    val productId = fragment.requireArguments().get("ECP_PRODUCT_ID") as String
                    val receiverId = fragment.requireArguments().get("ECP_CLIENT_RECEIVER_ID") as String
                    val loggingContext = checkNotNull(fragment.requireArguments().getParcelable<Parcelable>("logging_context")) as LoggingContext
                    val token = checkNotNull(bundle.getString("PAYPAL_BA_TOKEN"))
                    val fields = SparseArray<Any>()
                    fields.put(32, token)
                    // The credential call's result is observed with the fragment as lifecycle
                    // owner, so updates stop when the fragment's lifecycle ends.
                    PaymentsServices.getInstance().credentialRepository
                            .addPayPalCredential(fields, null, loggingContext, sessionId, productId, receiverId, 7)
                            .observe(fragment, AnonObserverShape199S0100000_I1_24(fragment, 5))
                    // The submit event is logged right after the request starts, before its result
                    // arrives.
                    PaymentSelectionFragment.logCredentialEvent(CredentialEventCategory.ADD_CREDENTIAL, fragment, null,
                            "user_add_credential_submit", null, "add_paypal", null, 42)
                }
                Unit
            }
            32 -> {
                // Sets the captured panel switch to the Boolean second argument. first is ignored.
                val enabled = second as Boolean
                (captured as SwitchPanelController).switchState.setState(enabled)
                Unit
            }
            33 -> {
                val bundle = second as Bundle
                // A missing gating entry leads to a gating object with four null fields instead of
                // null.
                val gatingInfo = bundle.getParcelable<Parcelable>("bundle_key_gating_info") as BrandedContentGatingInfo?
                val viewModel = BrandedContentTagsFragment.getDisclosureViewModel(captured as BrandedContentTagsFragment)
                viewModel.gatingInfo = gatingInfo ?: BrandedContentGatingInfo(null, null, null, null)
                Unit
            }
            34 -> {
                val bundle = second as Bundle
                // Same as branch 33, but the view model is taken from the fragment's lazy
                // property, which is created on first access.
                val gatingInfo = bundle.getParcelable<Parcelable>("bundle_key_gating_info") as BrandedContentGatingInfo?
                val viewModel = (captured as BrandedContentDisclosureFragment).viewModelLazy.value as BrandedContentDisclosureViewModel
                viewModel.gatingInfo = gatingInfo ?: BrandedContentGatingInfo(null, null, null, null)
                Unit
            }
            // Stores the result's gating info on the view model and also writes it into the
            // draft's branded-content settings through a draft change.
            35 -> {
                val bundle = second as Bundle
                val parcelable = bundle.getParcelable<Parcelable>("bundle_key_gating_info") as BrandedContentGatingInfo?
                val viewModel = (captured as AdvancedSettingsFragment).advancedSettingsViewModel
                val gatingInfo = parcelable ?: BrandedContentGatingInfo(null, null, null, null)
                viewModel.gatingInfo = gatingInfo
                // Uses new settings when there is no draft or the draft has no branded-content
                // settings.
                val settings = viewModel.currentDraft?.brandedContentSettings ?: BrandedContentSettings()
                settings.gatingInfo = gatingInfo
                val update = DraftUpdate()
                update.brandedContent = SetValue(settings)
                val change = DraftChange(update)
                // The change is applied through draftViewModel so that the draft, not just the
                // settings object, records the new gating info.
                viewModel.draftViewModel.applyChange(change)
                Unit
            }
            36 -> {
                val enabled = second as Boolean
                val viewModel = (captured as AdvancedSettingsFragment).advancedSettingsViewModel
                // Writes the toggle value into the share setting for the "clips" surface through
                // the view model's share controller.
                viewModel.feedShareToFBController.setShareToFacebook(viewModel.userSession, "clips", enabled)
                Unit
            }
            // Handles the branded-content switch. Without a current draft, nothing happens.
            37 -> {
                val enabled = second as Boolean
                val viewModel = (captured as AdvancedSettingsFragment).advancedSettingsViewModel
                val draft = viewModel.currentDraft
                if (draft != null) {
                    // A draft with a restriction id blocks the change and shows an explanation
                    // dialog instead. The message resource depends on whether the session is
                    // eligible for the incentive feature.
                    if (draft.restrictionId != null) {
                        val incentiveEligible = EligibilityRegistry.forSession(viewModel.userSession)
                                .isEligible(EligibilityFeature.INCENTIVE_PLATFORM)
                        val builder = DialogBuilder(viewModel.context)
                        builder.setTitle(2131892657)
                        builder.setMessage(if (incentiveEligible) 2131892656 else 2131892655)
                        builder.setPositiveButton(null, 2131895767)
                        DialogPresenter.show(builder.create())
                    } else {
                        // Posts the new enabled state, then applies new settings. The previous
                        // gating info and partners are carried over only when enabling.
                        viewModel.brandedContentEnabled.postValue(enabled)
                        val settings = BrandedContentSettings()
                        settings.enabled = enabled
                        if (enabled) {
                            val currentDraft = viewModel.currentDraft
                            settings.gatingInfo = currentDraft?.brandedContentSettings?.gatingInfo
                            // A draft without partners gives an empty list, not null.
                            settings.partners = currentDraft?.brandedContentSettings?.partners ?: emptyList()
                        }
                        // When disabling, the settings passed here have only enabled set to false,
                        // so existing gating info and partners are not carried over.
                        viewModel.updateBrandedContentSettings(settings)
                    }
                }
                Unit
            }
            38 -> {
                val enabled = second as Boolean
                val viewModel = (captured as AdvancedSettingsFragment).advancedSettingsViewModel
                val draftViewModel = viewModel.draftViewModel
                val update = DraftUpdate()
                // Toggles 38 and 39 differ only in the draft field they change: this one sets
                // primaryToggle.
                update.primaryToggle = ValueChanges.of(enabled)
                draftViewModel.applyChange(DraftChange(update))
                Unit
            }
            39 -> {
                val enabled = second as Boolean
                val viewModel = (captured as AdvancedSettingsFragment).advancedSettingsViewModel
                val draftViewModel = viewModel.draftViewModel
                val update = DraftUpdate()
                // This one sets secondaryToggle, applied through the same draft change as branch
                // 38.
                update.secondaryToggle = ValueChanges.of(enabled)
                draftViewModel.applyChange(DraftChange(update))
                Unit
            }
            // Handles a tap on a recipe item. Effect items are saved or unsaved, while
            // original-audio and music items open an audio page.
            40 -> {
                val item = first as RecipeListItem
                (second as Number).toInt()
                val fragment = captured as RecipeSheetFragment
                val context = fragment.requireContext()
                val params = fragment.params
                val showConfirmation = params.showConfirmation
                // Created before the type check, but only the audio branches pass this callback
                // on.
                val audioPageCallback = LambdaGroupingLambdaShape34S0100000_1(fragment, 88)
                if (item is EffectRecipeItem) {
                    val model = fragment.model
                    val session = fragment.userSession
                    val media = fragment.media
                    val mediaIndex = params.mediaIndex
                    val items = model.items
                    // The !! throws if the item list has never been set. The list is copied so
                    // that the posted value is a new list object.
                    val currentItems = ArrayList<Any?>(items.value!! as Collection<*>)
                    val index = currentItems.indexOf(item)
                    val wasSaved = item.isSaved
                    val nowSaved = !wasSaved
                    val itemId = item.itemId
                    val effectName = item.effectName
                    val creatorName = item.creatorName
                    val subtitle = item.subtitle
                    val thumbnailUrl = item.thumbnailUrl
                    val effectConfig = item.effectConfig
                    val itemMedia = item.media
                    // Rebuilds the item with its saved flag flipped and posts it before the
                    // request runs, so the sheet shows the new state at once.
                    currentItems[index] = EffectRecipeItem(thumbnailUrl, effectConfig, itemMedia, itemId, effectName,
                            creatorName, subtitle, nowSaved)
                    items.postValue(currentItems)
                    val saveApi = EffectSaveApis.create(context, session)
                    val scope = ViewModelScopes.of(model)
                    if (wasSaved) {
                        // Unsaving starts the coroutine with selector 7, while saving below uses
                        // 8. Both run in the model's view-model scope.
                        CoroutineLaunch.launch(null, null,
                                CoroutineContinuationImplMergingSLambdaShape2S0501000(saveApi, model, item, fragment,
                                        session, null, 7), scope, 3)
                        val actionSource = EffectActionSource.RECIPE_SHEET
                        val analyticsLogger = AnalyticsLoggers.forModule(fragment, session)
                        val rawEvent = analyticsLogger.createEvent(analyticsLogger.client, "instagram_organic_effect_unsave_tap")
                        val logEvent = USLEBaseShape0S0000000(rawEvent)
                        // The event fields are filled in and sent only when the event is sampled.
                        // Otherwise nothing is logged.
                        if (logEvent.loggerEvent.isSampled()) {
                            val ownerId = media.getOwner(session).getId()
                            logEvent.addString("containermodule", fragment.getModuleName())
                            logEvent.addLong("container_id", MediaLoggingUtil.containerId(media))
                            logEvent.addEnum(actionSource, "action_source")
                            logEvent.setOwnerId(if (ownerId == null) null else IdParser.parse(ownerId))
                            val mediaData = media.data
                            logEvent.setMediaType(MediaLoggingUtil.mediaTypeName(mediaData.mediaType))
                            logEvent.addLong("media_index", mediaIndex)
                            // A fresh random token is generated for each logged tap, so two taps
                            // on the same media log different tokens.
                            logEvent.addString("media_tap_token", UUID.randomUUID().toString())
                            logEvent.setMediaId(mediaData.mediaId)
                            logEvent.setTrackingToken(mediaData.trackingToken)
                            logEvent.addLong("is_trending_label", 0L)
                            logEvent.setSessionId(NavigationSessionTracker.INSTANCE.current.sessionId)
                            logEvent.emit()
                        }
                    } else {
                        CoroutineLaunch.launch(null, null,
                                CoroutineContinuationImplMergingSLambdaShape2S0501000(saveApi, model, item, fragment,
                                        session, null, 8), scope, 3)
                        val actionSource = EffectActionSource.RECIPE_SHEET
                        val logEvent = USLEBaseShape0S0000000.forEffectSave(AnalyticsLoggers.forModule(fragment, session))
                        if (logEvent.loggerEvent.isSampled()) {
                            val ownerId = media.getOwner(session).getId()
                            logEvent.addString("containermodule", fragment.getModuleName())
                            logEvent.addLong("container_id", MediaLoggingUtil.containerId(media))
                            logEvent.addEnum(actionSource, "action_source")
                            logEvent.setOwnerId(if (ownerId == null) null else IdParser.parse(ownerId))
                            val mediaData = media.data
                            logEvent.setMediaType(MediaLoggingUtil.mediaTypeName(mediaData.mediaType))
                            logEvent.addLong("media_index", mediaIndex)
                            logEvent.addString("media_tap_token", UUID.randomUUID().toString())
                            logEvent.setMediaId(mediaData.mediaId)
                            logEvent.setTrackingToken(mediaData.trackingToken)
                            logEvent.addLong("is_trending_label", 0L)
                            logEvent.setSessionId(NavigationSessionTracker.INSTANCE.current.sessionId)
                            logEvent.emit()
                        }
                        // The confirmation toast appears only when saving and only if the sheet
                        // parameters ask for it.
                        if (showConfirmation) {
                            val message = context.getString(2131897920)
                            val toastBuilder = ToastBuilder()
                            toastBuilder.imageUrl = thumbnailUrl
                            toastBuilder.setImageShape(ToastImageShape.SQUARE)
                            toastBuilder.message = message
                            val toast = toastBuilder.build()
                            UiEventBus.INSTANCE.post(ShowToastEvent(toast))
                        }
                    }
                    // Records the new saved state on the media, updates the session cache and
                    // marks saved collections as dirty. This runs for both save and unsave.
                    media.data.effectSaveState.setSaved(!wasSaved, effectConfig.effectId)
                    MediaCache.forSession(session).update(media)
                    SavedCollectionFlags.forSession(session).setDirty(true)
                    return Unit
                }
                // Original-audio items pass along the original-sound subtype when the media has
                // audio info with original-sound info. Otherwise the subtype is null.
                if (item is OriginalAudioRecipeItem) {
                    val model = fragment.model
                    val session = fragment.userSession
                    val media = fragment.media
                    val audioItem = item as AudioRecipeItem
                    val audioType = AudioType.ORIGINAL_AUDIO
                    var subType: OriginalAudioSubType? = null
                    val audioInfo = media.data.audioInfo
                    if (audioInfo != null) {
                        val originalSoundInfo = audioInfo.originalSoundInfo
                        if (originalSoundInfo != null) {
                            subType = originalSoundInfo.subType
                        }
                    }
                    model.openAudioPage(context, audioItem, fragment, media, audioType, subType, session,
                            audioPageCallback, showConfirmation)
                    return Unit
                }
                // This type is checked after the two others. Any other item type throws
                // IllegalArgumentException naming its class.
                if (item !is MusicRecipeItem) {
                    throw IllegalArgumentException("Unknown RecipeListItem: ${item::class}")
                }
                val model = fragment.model
                val session = fragment.userSession
                val media = fragment.media
                // Music items open the same audio page with the music type and no subtype.
                model.openAudioPage(context, item as AudioRecipeItem, fragment, media, AudioType.MUSIC, null, session,
                        audioPageCallback, showConfirmation)
                Unit
            }
            41 -> {
                // Passes first unchanged, together with second cast to a List, to the captured
                // listener.
                val results = second as List<*>
                (captured as ResultListener).onResult(first, results)
                Unit
            }
            42 -> {
                val item = first as ActionSheetItem
                // The action string is forwarded as is, so the handler decides what each value
                // means.
                val action = second as String
                (captured as ActionSheetHandler).onItemAction(item, action)
                Unit
            }
            // Hides a topic for the session, takes its items out of the explore grid and logs the
            // feedback.
            43 -> {
                val topic = first as ExploreTopic
                val position = second as Number?
                val fragment = captured as ExploreTopicFeedFragment
                val hiddenTopics = HiddenTopics.forSession(fragment.userSession)
                hiddenTopics.hide(topic.category, topic.id)
                val viewController = fragment.viewController
                val removedTopicId = topic.id
                val itemsAdapter = viewController.gridController.itemsAdapter
                val itemSet = itemsAdapter.itemSet
                val remainingItems = ArrayList<Any?>()
                // An item whose header topic matches is replaced by its child items in the same
                // position. For example, [A(topic 5, children c1, c2), B] with topic 5 hidden
                // becomes [c1, c2, B].
                for (item in itemSet.items as List<ExploreGridItem>) {
                    val itemTopicId = item.topicHeader?.topic?.id
                    if (itemTopicId == removedTopicId) {
                        val children = item.childItems
                        if (children != null) {
                            for (child in children) {
                                remainingItems.add(child)
                            }
                        }
                        continue
                    }
                    remainingItems.add(item)
                }
                itemSet.items = remainingItems
                // The item set is rebuilt after items is replaced and before the adapter is
                // notified, so the adapter sees the rebuilt set.
                ExploreItemSet.rebuild(itemSet)
                itemsAdapter.notifyChanged()
                val session = fragment.userSession
                val analyticsSessionId = fragment.getAnalyticsSessionId()
                // A null position is logged as -1 in both feedback calls.
                ExploreFeedbackLogger.logTopicFeedback(fragment, null, topic, null, session, null, null,
                        "sfplt_in_breather_header", analyticsSessionId, null, null, null, null,
                        "this_topic_doesnt_interest_me", position?.toInt() ?: -1, 6044)
                ExploreFeedbackLogger.logFeedbackUndo(fragment, null, null, session, "explore_see_less_undo", "", null,
                        "sfplt_in_breather_header", analyticsSessionId, null, null, null,
                        "this_topic_doesnt_interest_me", topic.getLoggingName(), position?.toInt() ?: -1, true)
                // The header is refreshed last, after the grid has already been updated.
                fragment.headerController.refresh()
                Unit
            }
            44 -> {
                // Posts new participants state only when the participant list differs from the
                // current one.
                val active = first as Boolean
                val participants = second as List<*>
                val participantsState = (captured as ParticipantsViewModel).participantsState
                val current = participantsState.value as ParticipantsState?
                if (current?.participants != participants) {
                    // A change in the active flag alone, with an equal list, posts nothing. With
                    // no current state, the comparison sees null and posts.
                    participantsState.postValue(ParticipantsState(participants, active))
                }
                Unit
            }
            // Opens a draggable bottom sheet of active participants, covering 0.6 of the height,
            // for the fragment's room link.
            45 -> {
                val activeParticipants = first as Iterable<*>
                val participants = second as List<*>
                val fragment = captured as RoomsCallFragment
                // Only the user ids of the active participants are passed to the sheet, in the
                // form of a string array argument.
                val participantIds = activeParticipants.map { (it as RoomParticipant).userId }
                // Fails fast when the plugin has not been set up.
                RoomsPluginHolder.plugin
                val session = fragment.userSession
                val linkHash = fragment.roomsLinkHash
                val sheetFragment = ActiveParticipantsSheetFragment()
                val bundle = Bundle()
                SessionArgs.put(bundle, session)
                bundle.putString("link_hash", linkHash)
                bundle.putStringArray("active_participant_ids", participantIds.toTypedArray())
                sheetFragment.arguments = bundle
                val sheetBuilder = BottomSheetConfigBuilder(fragment.userSession)
                sheetBuilder.draggable = true
                sheetBuilder.heightRatio = 0.6f
                sheetBuilder.contentFragment = sheetFragment
                // The sheet background comes from the fragment's theme palette, which must be a
                // RoomsThemeImpl with a ThemePalette.
                sheetBuilder.backgroundColor = ((fragment.hangoutsTheme as RoomsThemeImpl).palette as ThemePalette).sheetBackground
                val sheet = sheetBuilder.build()
                sheetFragment.theme = fragment.hangoutsTheme
                // The delegate receives the full participant list from second, not just the active
                // ones.
                sheetFragment.delegate = ParticipantsSheetDelegate(sheetFragment, sheetFragment, fragment, sheet, participants)
                BottomSheetHandle.show(fragment.requireActivity(), sheetFragment, sheet)
                Unit
            }
            // Binds impression tracking for a notification row to its view.
            46 -> {
                val view = first as View
                val row = second as NotificationRow
                val fragment = captured as IGTVNotificationsFragment
                val viewModel = fragment.notificationsViewModelLazy.value as NotificationsViewModel
                // The key is built from the row's id and type. The same key also supplies the data
                // builder's third argument.
                val itemKey = DataClassGroupingCSuperShape0S2000000(row.id, row.type, 16)
                val entryPoint = (fragment.entryPointArgsLazy.value as EntryPointArgs).entryPoint
                val session = viewModel.userSession
                // The !! throws if the view model has no session id yet.
                val sessionId = viewModel.sessionId!!
                val delegate = NotificationItemDelegate(fragment, session, entryPoint, sessionId)
                val dataBuilder = ViewpointDataBuilder(itemKey, Unit, itemKey.A01)
                dataBuilder.addDelegate(delegate)
                viewModel.impressionTracker.bind(view, dataBuilder.build())
                Unit
            }
            47 -> {
                val bundle = second as Bundle
                val parcelable = bundle.getParcelable<Parcelable>("bundle_key_gating_info") as BrandedContentGatingInfo?
                val uploadViewModel = IgtvBrandedContentFragment.getUploadViewModel(captured as IgtvBrandedContentFragment)
                val gatingInfo = parcelable ?: BrandedContentGatingInfo(null, null, null, null)
                uploadViewModel.uploadDraft.gatingInfo = gatingInfo
                Unit
            }
            48 -> {
                // Sets both captured switches, primary first and then secondary.
                val primaryEnabled = first as Boolean
                val secondaryEnabled = second as Boolean
                val controller = captured as DualSwitchController
                controller.primarySwitch.setState(primaryEnabled)
                controller.secondarySwitch.setState(secondaryEnabled)
                Unit
            }
            49 -> {
                val checked = second as Boolean
                val optionState = (captured as OptionStateViewModel).optionState
                // checkNotNull throws if no state has been set. The state is changed in place and
                // then set again so that observers are notified.
                val current = checkNotNull(optionState.value) as OptionState
                current.checked = checked
                optionState.setValue(current)
                Unit
            }
            50 -> {
                val view = first as View
                val event = second as MotionEvent
                // Action 0 is MotionEvent.ACTION_DOWN, so a drag starts as soon as the view is
                // touched. Other actions are ignored.
                if (event.action == 0) {
                    val fragment = captured as ReorderableListFragment
                    val viewHolder = fragment.recyclerView.A0Q(view)
                    fragment.dragHelper.startDrag(viewHolder)
                }
                Unit
            }
            51 -> {
                val surface = first as QuickPromotionSurface
                val items = second as Iterable<*>
                (captured as QuickPromotionBatchHandler).onItemsForSurface(items, surface.surfaceId.toString())
                Unit
            }
            52 -> {
                val items = second as Iterable<*>
                (captured as ImmutableList.Builder<Any?>).addAll_2(items)
                Unit
            }
            53 -> {
                val key = first as String
                val enabled = second as Boolean
                val fragment = captured as ContentToggleFragment
                (fragment.actionHandlerLazy.value as ToggleActionHandler).handle(fragment.requireContext(),
                        LoaderManagers.of(fragment), fragment, key, enabled)
                Unit
            }
            // Turns an avatar status result and an effect status result into a controller state, a
            // ready signal or a failure report.
            54 -> {
                val avatarState = first as TriState
                val effectState = second as TriState
                val controller = captured as AvatarStatusController
                // The status event is emitted before the state is examined, and it is true only
                // when the avatar state is YES.
                controller.statusEvents.emit(DataClassGroupingCSuperShape0S0010000(avatarState == TriState.YES, 0))
                val failure: AvatarLogEvent
                when (avatarState) {
                    // YES clears the pending request, moves to SECOND, notifies the ready listener
                    // and reports nothing.
                    TriState.YES -> {
                        controller.pendingRequest = null
                        AvatarStatusController.updateState(controller, BoxedEnumValues.SECOND)
                        controller.readyListener.onReady()
                        return Unit
                    }
                    // UNSET moves to FOURTH and falls through to the status-request failure
                    // report.
                    TriState.UNSET -> {
                        controller.pendingRequest = null
                        AvatarStatusController.updateState(controller, BoxedEnumValues.FOURTH)
                        failure = AvatarLogEvent.AVATAR_STATUS_REQUEST_FAILURE
                    }
                    TriState.NO -> {
                        // With avatar state NO, the effect state's ordinal decides the outcome.
                        when (effectState.ordinal) {
                            0 -> {
                                // Ordinal 0 moves to FIFTH unless the state is already SIXTH. In
                                // that case the pending request stays set.
                                if (controller.currentState != BoxedEnumValues.SIXTH) {
                                    controller.pendingRequest = null
                                    AvatarStatusController.updateState(controller, BoxedEnumValues.FIFTH)
                                }
                                return Unit
                            }
                            1 -> {
                                controller.pendingRequest = null
                                AvatarStatusController.updateState(controller, BoxedEnumValues.THIRD)
                                return Unit
                            }
                            // Ordinal 2 moves to FOURTH and reports the effect-status failure.
                            2 -> {
                                controller.pendingRequest = null
                                AvatarStatusController.updateState(controller, BoxedEnumValues.FOURTH)
                                failure = AvatarLogEvent.AVATAR_EFFECT_STATUS_REQUEST_FAILURE
                            }
                            else -> return Unit
                        }
                    }
                    else -> return Unit
                }
                // Reached only from the UNSET case and from effect ordinal 2. All other paths
                // return without a report.
                AvatarStatusController.reportFailure(failure, controller)
                Unit
            }
            55 -> {
                // Passes the HTTP status and the possibly null JSON body to the captured callback,
                // status last.
                val statusCode = (first as Number).toInt()
                val responseJson = second as String?
                SignalingHttpSenderCallback.CProxy.gotHttpResponseJson(captured as SignalingHttpSenderCallback,
                        responseJson, statusCode)
                Unit
            }
            // Shows a notification for the captured call and then calls onDone on both paths.
            56 -> {
                val session = first as UserSession
                val onDone = second as NoArgFunction
                val call = captured as RtcCallInfo
                val thread = call.thread
                // A call with a thread gets a thread call notification keyed by that thread.
                if (thread != null) {
                    val conferenceName = call.conferenceName
                    val kind = BoxedEnumValues.SECOND
                    RtcServices.getInstance().notificationController
                            .showThreadCallNotification(CallThreadKeys.toKey(thread), session, kind, conferenceName)
                    onDone.invoke()
                    return Unit
                }
                val notificationType = RtcNotificationType.MISSED_CALL_NOTIFICATION
                val threadId = call.threadId
                val callKey = RtcCallKey(call.serverInfo, call.conferenceName)
                val groupTitle = call.groupTitle
                // Without a thread, a missed-call notification is shown, titled with the group
                // title or, failing that, the caller name.
                val title = groupTitle ?: call.callerName
                RtcServices.getInstance().notificationController.showCallNotification(callKey, notificationType, threadId, title)
                onDone.invoke()
                Unit
            }
            57 -> {
                val session = first as UserSession
                val onDone = second as NoArgFunction
                val notificationTag = (captured as RtcCallInfo).notificationTag
                // Cancels the session's notification only when the call has a tag. onDone runs
                // either way.
                if (notificationTag != null) {
                    NotificationCenters.getInstance().forSession(session).cancel(notificationTag)
                }
                onDone.invoke()
                Unit
            }
            58 -> {
                val statusCode = (first as Number).toInt()
                // Any status other than 200 counts as failure. For example, 503 logs "(503)"
                // followed by second and invokes the callback with false.
                if (statusCode != 200) {
                    LogUtil.warn("RtcSignalingShim", "Can't confirm the call ring. ($statusCode) $second")
                    (captured as OneArgFunction).invoke(false)
                    return Unit
                }
                (captured as OneArgFunction).invoke(true)
                Unit
            }
            59 -> {
                val statusCode = (first as Number).toInt()
                // Same as branch 58, except that the warning does not include second.
                if (statusCode != 200) {
                    LogUtil.warn("RtcSignalingShim", "Can't decline incoming call. ($statusCode)")
                    (captured as OneArgFunction).invoke(false)
                    return Unit
                }
                (captured as OneArgFunction).invoke(true)
                Unit
            }
            // Produces the ended version of a call. It updates an existing call when there is one,
            // or else builds a new record from the event.
            60 -> {
                val call = second as RtcCallInfo?
                val event = captured as CallEndedEvent
                val eventReason = event.endReason
                var endReason = eventReason
                if (call != null) {
                    // An empty or missing reason from the event falls back to the call's own end
                    // reason.
                    if (eventReason == null || eventReason.length == 0) {
                        endReason = call.endReason
                    }
                    val state = CallState.Ended
                    val callType = event.callType
                    // The reason is shown only if the call never connected, the reason is
                    // non-empty and the event allows it. For example, event reason "", call reason
                    // "timeout", never connected and showEndReason true give reason "timeout"
                    // shown.
                    val showReason = !call.wasConnected && endReason != null && endReason.length != 0 && event.showEndReason
                    val title = event.title ?: call.title
                    return RtcCallInfo.copyWith(event.thread, state, call, callType, title, event.subtitle, endReason,
                            -19934467, showReason, false)
                }
                val callerId = event.callerId
                val callerName = event.callerName
                val title = event.title
                val state = CallState.Ended
                val callType = event.callType
                val surfaceName = event.surfaceName
                val subtitle = event.subtitle
                val thread = event.thread
                // Without an existing call, only the event's own reason counts when deciding
                // whether to show it.
                val showReason = event.showEndReason && eventReason != null && eventReason.length > 0
                val mediaType = event.mediaType
                val defaultValue = BoxedEnumValues.FIRST
                RtcCallInfo(null, thread, state, defaultValue, callType, mediaType, defaultValue, callerName, callerId,
                        surfaceName, null, null, null, title, null, subtitle, null, eventReason, null, null, null, null,
                        0L, false, false, false, showReason, false, false, false, false, false)
            }
            61 -> {
                // Builds an incoming call only when no call exists yet. An existing call is
                // returned unchanged.
                if (second == null) {
                    val event = captured as IncomingCallEvent
                    val callerId = event.callerId
                    val threadId = event.threadId
                    val callerName = event.callerName
                    val avatarUrl = event.avatarUrl
                    val thread = event.thread
                    val state = CallState.Incoming
                    val isVideo = event.isVideo
                    val callType = event.callType
                    val defaultValue = BoxedEnumValues.FIRST
                    val isGroupCall = event.isGroupCall
                    return RtcCallInfo(thread, null, state, defaultValue, null, callType, defaultValue, callerName,
                            callerId, null, null, threadId, null, null, null, null, avatarUrl, null, null, null, null,
                            null, 0L, false, false, isVideo, false, false, false, false, isGroupCall, false)
                }
                second
            }
            62 -> {
                // Same rule as branch 61: a new incoming call is built from the push event only
                // when second is null.
                if (second == null) {
                    val event = captured as IncomingCallPushEvent
                    val callerId = event.callerId
                    val callType = event.callType
                    val threadId = event.threadId
                    val threadName = event.threadName
                    val serverInfo = event.serverInfo
                    val conferenceName = event.conferenceName
                    val groupId = event.groupId
                    val title = event.title
                    val callerName = event.callerName
                    val inviteLink = event.inviteLink
                    val avatarUrl = event.avatarUrl
                    // hasGroup is true only for a non-empty group id.
                    val hasGroup = !(groupId == null || groupId.length == 0)
                    val isVideo = event.isVideo
                    val isDropIn = event.isDropIn
                    val linkHash = event.linkHash
                    val thread = event.thread
                    val state = CallState.Incoming
                    val isGroupCall = event.isGroupCall
                    val mediaType = event.mediaType
                    val defaultValue = BoxedEnumValues.FIRST
                    // Whole seconds since the epoch, truncated. For example, 12,345 ms becomes 12.
                    val nowSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
                    return RtcCallInfo(thread, null, state, callType, null, mediaType, defaultValue, callerName,
                            callerId, threadId, threadName, serverInfo, conferenceName, title, groupId, null, avatarUrl,
                            null, null, null, inviteLink, linkHash, nowSeconds, hasGroup, isVideo, isGroupCall, false,
                            false, isDropIn, false, false, false)
                }
                second
            }
            63 -> {
                // Returns the captured value when second is null. Otherwise second is returned.
                if (second == null) {
                    return captured
                }
                second
            }
            64 -> {
                // Copies the captured Int, which may be null, into an existing call. Without a
                // call, it returns null.
                val call = second as RtcCallInfo?
                if (call != null) {
                    return RtcCallInfo.copyWith(null, null, call, captured as Int?, null, null, null, -1049601, false, false)
                }
                null
            }
            65 -> {
                // Builds a scheduled call only when no call exists yet. Otherwise second is
                // returned.
                if (second == null) {
                    val event = captured as ScheduledCallEvent
                    val callerId = event.callerId
                    val title = event.title
                    val isVideo = event.isVideo
                    val description = event.description
                    val eventName = event.eventName
                    val eventUrl = event.eventUrl
                    val state = CallState.Scheduled
                    val callerName = event.callerName
                    val callType = event.callType
                    val defaultValue = BoxedEnumValues.FIRST
                    return RtcCallInfo(null, null, state, defaultValue, null, callType, defaultValue, callerName,
                            callerId, null, null, null, null, title, null, null, null, null, eventName, eventUrl, null,
                            description, 0L, false, false, false, false, false, isVideo, false, false, false)
                }
                second
            }
            // Moves an existing call to the captured state if the transition table allows it.
            // Without a call, it returns null.
            66 -> {
                val call = second as RtcCallInfo?
                if (call != null) {
                    val fromState = call.state
                    val toState = captured as CallState
                    // A state missing from TRANSITIONS counts as allowing no transitions.
                    val allowedStates = CallState.TRANSITIONS[fromState] as List<*>?
                    if (allowedStates != null && allowedStates.contains(toState)) {
                        // Once connected, a call stays connected. A call that has not connected
                        // becomes connected when it enters Ongoing.
                        val connected = if (!call.wasConnected) toState == CallState.Ongoing else true
                        return RtcCallInfo.copyWith(null, toState, call, null, null, null, null, -5242883, false, connected)
                    }
                    val callId = call.callId
                    // A disallowed transition is reported and the call is returned unchanged, not
                    // dropped.
                    ErrorReporter.softReport("RtcCallSignalingProcessorImpl",
                            "Unexpected call state transition $fromState->$toState for call $callId")
                    return call
                }
                null
            }
            67 -> {
                val tap = first as TapEvent
                val tapContext = second as TapContext
                val listener = captured as TwoArgFunction?
                listener?.invoke(tap.target, tapContext.position)
                Unit
            }
            68 -> {
                val button = first as CompoundButton
                val checked = second as Boolean
                // The action name is "enable" when checked and "cancel" otherwise. It is logged
                // and also passed to the cancel request.
                val action = if (checked) "enable" else "cancel"
                val controller = captured as SettingToggleController
                val listener = controller.checkedChangeListener
                // The optional external listener hears the change first, before logging and the
                // request.
                listener?.onCheckedChanged(button, checked)
                val settingName = controller.settingName
                controller.logger.logAction(settingName, action, "toggle")
                val session = controller.userSession
                val request = if (checked) {
                    SettingRequests.createEnable(session)
                } else {
                    SettingRequests.createCancel(session, settingName, action)
                }
                val fragment = controller.fragment
                val parentFragmentManager = fragment.parentFragmentManager
                // The callback receives the button and the requested state, so it can react when
                // the request completes.
                request.callback = SettingToggleCallback(button, parentFragmentManager, controller, action, checked)
                RequestScheduler.schedule(controller.context, LoaderManagers.of(fragment), request)
                Unit
            }
            69 -> {
                val items = first as List<*>
                val trigger = second as SelectionTrigger
                val controller = captured as GalleryPickerController
                val selectionEvents = controller.selectionEvents
                val selectedCount = controller.mediaSelection.selectedItems.size
                // The selected count is read from the controller at dispatch time, not taken from
                // the items passed in.
                selectionEvents.dispatch(SelectionUpdate(trigger, items, selectedCount))
                Unit
            }
            70 -> {
                val layout = first as MediaFrameLayout
                val media = second as FeedMedia
                val fragment = (captured as ProductCollectionMediaBinder).fragment
                // The media is set before the preview attaches to the layout.
                fragment.mediaPreviewController.setMedia(media)
                fragment.mediaPreviewController.attachTo(layout)
                Unit
            }
            71 -> {
                val info = first as ShoppingModuleLoggingInfo
                val action = second as String?
                (ShoppingFeedFragment.getViewModel(captured as ShoppingFeedFragment).loggerLazy.value as ShoppingModuleLogger)
                        .onModuleAction(info, action)
                Unit
            }
            72 -> {
                val view = first as View
                val merchant = second as Merchant
                (captured as MerchantClickListener).onMerchantClick(view, merchant)
                Unit
            }
            73 -> {
                // Emits one keyed entry per key of the captured map, in the map's iteration order,
                // unless the composer can skip.
                val composer = first as UiComposer
                if (((second as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val map = captured as Map<*, *>
                // The map is captured by the item lambda, so each entry can look up its value by
                // key.
                KeyedListContent.emit(composer, null, CollectionOps.toList(map.keys),
                        LambdaGroupingLambdaShape38S0100000_5(map), null, 8, 12)
                Unit
            }
            // Attaches viewpoint tracking and rebuilds the sheet's product list from the metadata.
            // Without a products controller, nothing happens.
            74 -> {
                val view = first as View
                val metadata = second as ScheduledLiveProductsMetadata
                val fragment = captured as UpcomingEventSheetFragment
                val productsController = fragment.productsControllerLazy.value as UpcomingEventProductsController?
                if (productsController != null) {
                    val viewpointScope = ViewpointScopes.of(fragment)
                    (productsController.viewpointManagerLazy.value as ViewpointManager).attach(view, viewpointScope)
                    val products = metadata.products
                    val adapter = productsController.adapterLazy.value as UpcomingEventProductsAdapter
                    val adapterProducts = adapter.products
                    // Replaces the adapter's products instead of appending, so every call starts
                    // from the metadata list.
                    adapterProducts.clear()
                    adapterProducts.addAll(products)
                    val listAdapter = adapter.listAdapter
                    val modelBuilder = ListModelBuilder()
                    // The divider is always added. The title and rows appear only when there are
                    // products.
                    modelBuilder.add(DividerModel("KEY_VIEWER_LIST_DIVIDER"))
                    if (!adapterProducts.isEmpty()) {
                        val title = adapter.context.getString(2131900984)
                        // With a null locale and two null arguments, the key is the title followed
                        // by "_null_null:". For example, "Products" becomes "Products_null_null:".
                        val titleKey = String.format(null as Locale?, "%s_%s_%s:", title, null, null)
                        modelBuilder.add(SectionTitleModel(null, null, null, null, titleKey, title, null, null, null, null))
                        val feedItems = adapterProducts.map { ProductFeedItem((it as ProductWrapper).getProduct()) }
                        // Products are grouped two per row. For example, five products give rows
                        // of 2, 2 and 1, and the last row has index 2.
                        val rows = CollectionOps.chunked(feedItems, 2).map { ProductRow(it, 0, it.size) }
                        val rowModels = ArrayList<Any?>()
                        val rowCount = rows.size
                        for (index in 0 until rowCount) {
                            val row = rows[index]
                            val isLastRow = index == rows.size - 1
                            val tileSource = ProductTileSource.UPCOMING_EVENT_POST_LIVE
                            val loggingConfig = ProductTileLoggingConfig(null, null, null, null, null,
                                    "upcoming_event_bottom_sheet", null, null, null, null, null, 2046)
                            val rowStates = adapter.rowStates
                            val rowKey = row.getKey()
                            // Row states are cached by row key and reused, so a row with the same
                            // key keeps its state across rebuilds.
                            var state = rowStates[rowKey]
                            if (state == null) {
                                state = ProductRowState(row)
                                rowStates[rowKey] = state
                            }
                            val rowState = state as ProductRowState
                            // The cached state's position is updated on every rebuild, because a
                            // row can move or stop being last.
                            rowState.position.update(index, isLastRow)
                            rowModels.add(ProductRowModel(null, tileSource, rowState, loggingConfig, row, null, null, null,
                                    null, null, null, null, null, index, 65504, false, false))
                        }
                        modelBuilder.addAll(rowModels)
                    }
                    // The list is submitted even when it holds only the divider.
                    listAdapter.submit(modelBuilder)
                }
                Unit
            }
            75 -> {
                val enabled = second as Boolean
                (captured as SwitchRowController).switchState.setState(enabled)
                Unit
            }
            76 -> {
                val flagOn = second as Boolean
                val flagState = (captured as FlagStateViewModel).flagState
                // checkNotNull throws if the flag state is unset. The state is changed in place
                // and set again to notify observers.
                val current = checkNotNull(flagState.value) as FlagState
                current.flagOn = flagOn
                flagState.setValue(current)
                Unit
            }
            // Fold step that counts how many of the emitting coroutine's context elements match
            // the collector's context. The result is compared with the context size by the caller.
            77 -> {
                val count = (first as Number).toInt()
                val element = second as ContextElement
                var result = count
                val key = element.getKey()
                val collectElement = (captured as CheckedFlowCollector).collectContext.get(key)
                // The job element gets a special check. Any other key must be the very same
                // instance in both contexts.
                if (key === WorkJob.KEY) {
                    // Emissions must come from the collector's own job or one of its scoped children.
                    var job: WorkJob? = element as WorkJob
                    while (true) {
                        if (job == null) {
                            break
                        }
                        // Stops at the collector's job or at the first job that is not a
                        // ScopedCoroutine. Scoped children are followed up to their parents.
                        if (job === collectElement || job !is ScopedCoroutine) {
                            break
                        }
                        val parentHandle = (job as JobBase)._parentHandle as ParentHandle?
                        if (parentHandle == null) {
                            job = null
                            break
                        }
                        job = parentHandle.getParent()
                    }
                    // Throws IllegalStateException when the walk ends anywhere other than at the
                    // collector's job.
                    if (job !== collectElement) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                job + ", expected child of " + collectElement +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // With no job in the collector, the job element adds nothing to the count.
                    if (collectElement == null) {
                        return result
                    }
                    result = count + 1
                } else {
                    // Int.MIN_VALUE marks a mismatch. Later matches add only 1 each, so the total
                    // stays negative and cannot equal a context size. For example, three elements
                    // that all match give 3.
                    result = Int.MIN_VALUE
                    if (element === collectElement) {
                        result = count + 1
                    }
                }
                result
            }
            else -> null
        }
    }
}
