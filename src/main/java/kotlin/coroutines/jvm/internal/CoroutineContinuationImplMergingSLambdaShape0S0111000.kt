/*
 * Runs a set of small suspend bodies from one class; each body takes a single boolean and acts on
 * one captured receiver. A caller passes the boolean and a completion handle to invoke. invoke
 * calls create to get a fresh instance with the same selector and receiver, then starts that
 * instance with invokeSuspend(Unit). invokeSuspend picks a body by the selector and, in bodies
 * that suspend, resumes at the step recorded in the label. The label changes across resumes, so
 * each run needs its own instance from create and must not share one.
 */
package kotlin.coroutines.jvm.internal

import X.ActionDispatcher
import X.ApiErrorResponse
import X.ApiFailure
import X.ApiRequestBuilder
import X.ApiResponse
import X.ApiResult
import X.ApiSuccess
import X.AudioPageHeaderViewModel
import X.AudioPageViewModel
import X.AvatarProfilePictureViewModel
import X.BrandedContentSettingsViewModel
import X.BroadcastControlsViewModel
import X.BrushSliderController
import X.CardAction
import X.CardContent
import X.CardContentFactory
import X.CardMetadata
import X.CardRow
import X.CarouselRow
import X.CatchingFlow
import X.CollectionUtils
import X.ConfigOptions
import X.ConfigReader
import X.Configs
import X.ContinuationHandle
import X.DataFlow
import X.DrawingToolsController
import X.DualStateController
import X.EffectCollector
import X.EventChannel
import X.FeedRequest
import X.FeedSectionViewModel
import X.FinancialEntity
import X.FinancialEntityTree
import X.FlowDispatching
import X.FlowOps
import X.GraphQlResponse
import X.GridOrderViewModel
import X.HeaderRow
import X.HiddenEvent
import X.HideControlsEvent
import X.IntegerConstants
import X.JsonTree
import X.ListIndexChecks
import X.LiveBroadcastSession
import X.LiveQuestionsController
import X.LiveQuestionsViewModel
import X.LiveValue
import X.MusicProfileTabViewModel
import X.MusicStickerModel
import X.MusicStickerSheet
import X.MutableState
import X.MutableStateImpl
import X.NullChecks
import X.OnStartFlow
import X.OnboardingCompletedEvent
import X.OnboardingRequest
import X.OnboardingViewModel
import X.OnboardingViewState
import X.OpenPayoutSetupEvent
import X.OptInFailedEvent
import X.OptInLoadingEvent
import X.OptInSavedEvent
import X.OverlayBase
import X.OverlayController
import X.PayeeTree
import X.PayoutEntryPoint
import X.PayoutFlowType
import X.PayoutInfoTree
import X.PayoutLogger
import X.PayoutMethod
import X.QuestionsToggleListener
import X.RecommendOnFbSupport
import X.RefreshRequests
import X.RequestFlows
import X.ResultKt
import X.SaveAudioEvent
import X.SavedAudioStore
import X.SearchFeedRequest
import X.SearchFeedStore
import X.SearchResultsRequest
import X.SearchResultsStore
import X.SearchResultsViewModel
import X.SectionError
import X.SectionItem
import X.SectionLoaded
import X.SectionLoader
import X.SectionLoading
import X.SectionPage
import X.SectionState
import X.SessionController
import X.SessionHolder
import X.ShareSettingErrorEvent
import X.ShareToFbSettingsViewModel
import X.ShareToFbToggleViewModel
import X.ShoppingFeedStore
import X.ShoppingHomeFeedViewModel
import X.ShoppingSearchViewModel
import X.ShowEntityConfirmationEvent
import X.ShowErrorToastEvent
import X.ShowToastEvent
import X.ShownEvent
import X.SubmissionFailedState
import X.SuspendBlock
import X.SuspensionState
import X.SwitchActionViewModel
import X.SwitchChangedEvent
import X.SwitchEffectViewModel
import X.SwitchSettingsViewModel
import X.SwitchToggledAction
import X.SwitchedOffEffect
import X.SwitchedOnEffect
import X.ThrowableError
import X.ToastHelper
import X.ToggleChangedEvent
import X.ToggleListener
import X.ToggleLoaderViewModel
import X.ToggleRequest
import X.ToggleScreenState
import X.TwoArgFunction
import X.TypingIndicatorController
import X.TypingIndicatorPoller
import X.UnmatchedBranchException
import X.UserSession
import X.ViewVisibility
import X.VisibilityEvent
import X.VisibilityToggleViewModel
import X.WhitelistSettingsResponse
import X.WhitelistSettingsResponseParser

import android.app.Dialog
import android.view.View

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0210000
import com.facebook.redex.IDxObjectShape27S0100000_3_I1
import com.dalnera.arp.api.AvatarEffectsApiController
import com.dalnera.arp.profilepicture.repository.EditAvatarProfilePictureRepository
import com.dalnera.brandedcontent.repository.BrandedContentApi
import com.dalnera.brandedcontent.repository.BrandedContentSettingsRepository
import com.dalnera.clips.audio.model.AudioPageAssetModel
import com.dalnera.clips.capture.sharesheet.facebook.RecommendOnFbUtils
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsViewModel
import com.dalnera.monetization.onboarding.repository.OnboardingRepository
import com.dalnera.music.profile.editprofile.repository.MusicProfileTabOptInRepository
import com.dalnera.payout.repository.PayoutOnboardingRepository
import com.dalnera.payout.viewmodel.PayoutFinancialEntityViewModel
import com.dalnera.profile.edit.gridreorder.EditProfileGridOrderRepository
import com.dalnera.share.facebook.ReelsShareToFbSettingsRepository
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint.SearchFeedEndpoint
import com.dalnera.ui.widget.drawing.EffectSlider
import com.dalnera.video.live.mvvm.model.repository.IgLiveHeartbeatManager
import com.dalnera.video.live.questions.repository.QuestionSubmissionsRepository

import java.io.IOException

import kotlin.jvm.internal.LambdaGroupingLambdaShape28S0100000_28
import kotlin.jvm.internal.LambdaGroupingLambdaShape36S0100000_3
import kotlin.jvm.internal.LambdaGroupingLambdaShape38S0100000_5
import kotlin.jvm.internal.LambdaGroupingLambdaShape3S0000000_3

import org.json.JSONObject

/**
 * Several two-argument suspend lambdas merged into one class; [A03] selects the body,
 * [A00] is the resume label, [A01] the captured receiver and [A02] the boolean argument.
 */
open class CoroutineContinuationImplMergingSLambdaShape0S0111000 : SuspendBlock, TwoArgFunction {
    /**
     * Starts at 0 for a fresh instance. A suspending body writes the next label before each call
     * that may suspend, so the next invokeSuspend call resumes at the right step. A label a body
     * does not expect throws IllegalStateException.
     */
    @JvmField
    var A00: Int = 0

    /**
     * Fixed for the life of the instance. create copies it into every new instance, either by
     * passing it on or through the constructor that belongs to that selector.
     */
    @JvmField
    val A03: Int

    /**
     * Every body casts this back to the receiver type its selector was built with. A receiver of
     * any other type fails with a ClassCastException at the first cast.
     */
    @JvmField
    var A01: Any? = null

    /**
     * Stays false until a constructor that takes the flag, or create, assigns it. Every body reads
     * its boolean argument from here, never from the argument of invokeSuspend.
     */
    @JvmField
    var A02: Boolean = false

    /**
     * The caller supplies the selector; create only ever passes 14 or 15 here, and those two
     * bodies differ only in which recommend-setting update they call.
     */
    constructor(session: UserSession, d: ContinuationHandle, i: Int, z: Boolean) : super(2, d) {
        A03 = i
        A01 = session
        A02 = z
    }

    constructor(viewModel: AvatarProfilePictureViewModel, d: ContinuationHandle, z: Boolean) : super(2, d) {
        A03 = 7
        A01 = viewModel
        A02 = z
    }

    /**
     * Constructors without a flag parameter leave A02 false. For their selectors, create sets the
     * flag afterwards from its argument.
     */
    constructor(controller: DualStateController, d: ContinuationHandle) : super(2, d) {
        A03 = 22
        A01 = controller
    }

    constructor(holder: SessionHolder, d: ContinuationHandle) : super(2, d) {
        A03 = 45
        A01 = holder
    }

    constructor(controller: LiveQuestionsController, d: ContinuationHandle, z: Boolean) : super(2, d) {
        A03 = 44
        A01 = controller
        A02 = z
    }

    constructor(sheet: MusicStickerSheet, d: ContinuationHandle, z: Boolean) : super(2, d) {
        A03 = 26
        A01 = sheet
        A02 = z
    }

    constructor(controller: OverlayController, d: ContinuationHandle) : super(2, d) {
        A03 = 33
        A01 = controller
    }

    constructor(controller: DrawingToolsController, d: ContinuationHandle) : super(2, d) {
        A03 = 32
        A01 = controller
    }

    constructor(controller: BrushSliderController, d: ContinuationHandle) : super(2, d) {
        A03 = 5
        A01 = controller
    }

    constructor(viewModel: LiveQuestionsViewModel, d: ContinuationHandle, z: Boolean) : super(2, d) {
        A03 = 40
        A01 = viewModel
        A02 = z
    }

    constructor(viewModel: ToggleLoaderViewModel, d: ContinuationHandle, z: Boolean) : super(2, d) {
        A03 = 4
        A01 = viewModel
        A02 = z
    }

    constructor(session: LiveBroadcastSession, d: ContinuationHandle, z: Boolean) : super(2, d) {
        A03 = 42
        A01 = session
        A02 = z
    }

    /**
     * Builds selector 16, a plain copy of the incoming flag. The overload below that takes a flag
     * builds selector 17, the suspending update with its result handling.
     */
    constructor(viewModel: ShareToFbToggleViewModel, d: ContinuationHandle) : super(2, d) {
        A03 = 16
        A01 = viewModel
    }

    constructor(viewModel: ShareToFbToggleViewModel, d: ContinuationHandle, z: Boolean) : super(2, d) {
        A03 = 17
        A01 = viewModel
        A02 = z
    }

    /**
     * Used for selectors 1, 2 and 3. Each returns a copied state with the flag in a different
     * slot, and create passes the selector through unchanged.
     */
    constructor(state: ToggleScreenState, d: ContinuationHandle, i: Int) : super(2, d) {
        A03 = i
        A01 = state
    }

    /**
     * Selector 0 sends the flag as an event, while selectors 1 to 3 return a copied state.
     */
    constructor(state: ToggleScreenState, d: ContinuationHandle, z: Boolean) : super(2, d) {
        A03 = 0
        A01 = state
        A02 = z
    }

    constructor(viewModel: BrandedContentSettingsViewModel, d: ContinuationHandle, z: Boolean) : super(2, d) {
        A03 = 9
        A01 = viewModel
        A02 = z
    }

    constructor(viewModel: BroadcastControlsViewModel, d: ContinuationHandle) : super(2, d) {
        A03 = 38
        A01 = viewModel
    }

    constructor(viewModel: SwitchSettingsViewModel, d: ContinuationHandle) : super(2, d) {
        A03 = 41
        A01 = viewModel
    }

    constructor(viewModel: ShoppingSearchViewModel, d: ContinuationHandle, z: Boolean) : super(2, d) {
        A03 = 36
        A01 = viewModel
        A02 = z
    }

    constructor(viewModel: SearchResultsViewModel, d: ContinuationHandle, z: Boolean) : super(2, d) {
        A03 = 37
        A02 = z
        A01 = viewModel
    }

    constructor(viewModel: ShoppingHomeFeedViewModel, d: ContinuationHandle, z: Boolean) : super(2, d) {
        A03 = 35
        A02 = z
        A01 = viewModel
    }

    /**
     * create uses this for selectors 12 and 13: a toast event and a save-audio event on the header
     * view model.
     */
    constructor(viewModel: AudioPageHeaderViewModel, d: ContinuationHandle, i: Int, z: Boolean) : super(2, d) {
        A03 = i
        A01 = viewModel
        A02 = z
    }

    /**
     * create uses this for selectors 10 and 11, the same two bodies as 12 and 13 but on the page
     * view model.
     */
    constructor(viewModel: AudioPageViewModel, d: ContinuationHandle, i: Int, z: Boolean) : super(2, d) {
        A03 = i
        A01 = viewModel
        A02 = z
    }

    constructor(viewModel: SwitchActionViewModel, d: ContinuationHandle, z: Boolean) : super(2, d) {
        A03 = 39
        A01 = viewModel
        A02 = z
    }

    constructor(viewModel: OnboardingViewModel, d: ContinuationHandle, z: Boolean) : super(2, d) {
        A03 = 25
        A01 = viewModel
        A02 = z
    }

    /**
     * Selectors 29 and 30. They differ only in the first flag passed to loadGrid.
     */
    constructor(viewModel: GridOrderViewModel, d: ContinuationHandle, i: Int, z: Boolean) : super(2, d) {
        A03 = i
        A01 = viewModel
        A02 = z
    }

    constructor(viewModel: MusicProfileTabViewModel, d: ContinuationHandle, z: Boolean) : super(2, d) {
        A03 = 27
        A01 = viewModel
        A02 = z
    }

    constructor(viewModel: VisibilityToggleViewModel, d: ContinuationHandle, z: Boolean) : super(2, d) {
        A03 = 24
        A01 = viewModel
        A02 = z
    }

    constructor(viewModel: SwitchEffectViewModel, d: ContinuationHandle, z: Boolean) : super(2, d) {
        A03 = 31
        A02 = z
        A01 = viewModel
    }

    constructor(viewModel: ShareToFbSettingsViewModel, d: ContinuationHandle, z: Boolean) : super(2, d) {
        A03 = 34
        A01 = viewModel
        A02 = z
    }

    constructor(viewModel: FeedSectionViewModel, d: ContinuationHandle, z: Boolean) : super(2, d) {
        A03 = 23
        A01 = viewModel
        A02 = z
    }

    constructor(controller: TypingIndicatorController, d: ContinuationHandle) : super(2, d) {
        A03 = 43
        A01 = controller
    }

    constructor(controller: AvatarEffectsApiController, d: ContinuationHandle, z: Boolean) : super(2, d) {
        A03 = 6
        A01 = controller
        A02 = z
    }

    /**
     * create uses this for selectors 18, 19 and 20. Each one calls a different static update
     * helper on the fragment.
     */
    constructor(fragment: ClipsPrivacySettingsFragment, d: ContinuationHandle, i: Int, z: Boolean) : super(2, d) {
        A03 = i
        A01 = fragment
        A02 = z
    }

    constructor(model: ClipsPrivacySettingsViewModel, d: ContinuationHandle, z: Boolean) : super(2, d) {
        A03 = 21
        A01 = model
        A02 = z
    }

    constructor(model: PayoutFinancialEntityViewModel, d: ContinuationHandle, z: Boolean) : super(2, d) {
        A03 = 28
        A01 = model
        A02 = z
    }

    constructor(repository: ReelsShareToFbSettingsRepository, d: ContinuationHandle, z: Boolean) : super(2, d) {
        A03 = 8
        A01 = repository
        A02 = z
    }

    /**
     * Returns a fresh instance with the same selector and receiver. Branches that end in return
     * copy this instance's A02 and ignore o. The other branches fall through, and A02 is then set
     * from o. For example, with selector 22 and o = true, the new instance has A02 = true,
     * whatever this instance held.
     */
    final override fun create(o: Any?, d: ContinuationHandle): ContinuationHandle {
        // Lambdas that take the boolean as their argument get it stored after construction.
        val lambda: CoroutineContinuationImplMergingSLambdaShape0S0111000 = when (A03) {
            // For selector 0, the flag comes from this instance, so a value passed as o is
            // dropped.
            0 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as ToggleScreenState, d, A02)
            // Selectors 1, 2 and 3 pass their own number as the selector and fall through to take
            // the flag from o.
            1 -> CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as ToggleScreenState, d, 1)
            2 -> CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as ToggleScreenState, d, 2)
            3 -> CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as ToggleScreenState, d, 3)
            4 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as ToggleLoaderViewModel, d, A02)
            5 -> CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as BrushSliderController, d)
            6 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as AvatarEffectsApiController, d, A02)
            7 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as AvatarProfilePictureViewModel, d, A02)
            8 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as ReelsShareToFbSettingsRepository, d, A02)
            9 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as BrandedContentSettingsViewModel, d, A02)
            10 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as AudioPageViewModel, d, 10, A02)
            11 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as AudioPageViewModel, d, 11, A02)
            12 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as AudioPageHeaderViewModel, d, 12, A02)
            13 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as AudioPageHeaderViewModel, d, 13, A02)
            14 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as UserSession, d, 14, A02)
            15 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as UserSession, d, 15, A02)
            16 -> CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as ShareToFbToggleViewModel, d)
            17 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as ShareToFbToggleViewModel, d, A02)
            18 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as ClipsPrivacySettingsFragment, d, 18, A02)
            19 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as ClipsPrivacySettingsFragment, d, 19, A02)
            20 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as ClipsPrivacySettingsFragment, d, 20, A02)
            21 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as ClipsPrivacySettingsViewModel, d, A02)
            22 -> CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as DualStateController, d)
            23 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as FeedSectionViewModel, d, A02)
            24 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as VisibilityToggleViewModel, d, A02)
            25 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as OnboardingViewModel, d, A02)
            26 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as MusicStickerSheet, d, A02)
            27 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as MusicProfileTabViewModel, d, A02)
            28 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as PayoutFinancialEntityViewModel, d, A02)
            29 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as GridOrderViewModel, d, 29, A02)
            30 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as GridOrderViewModel, d, 30, A02)
            31 -> {
                val enabled = A02
                return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as SwitchEffectViewModel, d, enabled)
            }
            32 -> CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as DrawingToolsController, d)
            33 -> CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as OverlayController, d)
            34 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as ShareToFbSettingsViewModel, d, A02)
            35 -> {
                val enabled = A02
                return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as ShoppingHomeFeedViewModel, d, enabled)
            }
            36 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as ShoppingSearchViewModel, d, A02)
            37 -> {
                val enabled = A02
                return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as SearchResultsViewModel, d, enabled)
            }
            38 -> CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as BroadcastControlsViewModel, d)
            39 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as SwitchActionViewModel, d, A02)
            40 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as LiveQuestionsViewModel, d, A02)
            41 -> CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as SwitchSettingsViewModel, d)
            42 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as LiveBroadcastSession, d, A02)
            43 -> CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as TypingIndicatorController, d)
            44 -> return CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as LiveQuestionsController, d, A02)
            45 -> CoroutineContinuationImplMergingSLambdaShape0S0111000(A01 as SessionHolder, d)
            else -> {
                super.create(o, d)
                throw NullPointerException()
            }
        }
        // Fails if o is null or not a Boolean. This runs only for the twelve selectors whose
        // branch does not return early.
        lambda.A02 = o as Boolean
        return lambda
    }

    /**
     * Both groups end the same way: a new instance from create, then invokeSuspend(Unit) on that
     * instance. The return value is the body's result or COROUTINE_SUSPENDED.
     */
    final override fun invoke(o: Any?, o1: Any?): Any? {
        val continuation: ContinuationHandle
        when (A03) {
            // For these selectors, create ignores o and copies A02, so the flag was fixed when
            // this instance was built.
            0, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 17, 18, 19, 20, 21, 23, 24, 25, 26, 27, 28, 29, 30, 31, 34, 35,
            36, 37, 39, 40, 42, 44 -> continuation = create(o, o1 as ContinuationHandle)
            // These selectors take their flag from o. The cast to Boolean happens here, before
            // create runs.
            1, 2, 3, 5, 16, 22, 32, 33, 38, 41, 43, 45 -> {
                val booleanValue = o as Boolean
                val completion = o1 as ContinuationHandle
                continuation = create(booleanValue, completion)
            }
            else -> return null
        }
        // Running the new instance, rather than this one, keeps this instance's label at 0, so the
        // same object can be invoked again.
        return (continuation as CoroutineContinuationImplMergingSLambdaShape0S0111000).invokeSuspend(Unit)
    }

    /**
     * Bodies 1, 2, 3, 5, 16, 22, 26, 32, 33, 43 and 45 never suspend and finish in one call. The
     * others follow the label pattern: do the work at label 0, set the label, make the call that
     * may suspend, and on resume continue in the branch for that label with the call's result in
     * o.
     */
    final override fun invokeSuspend(o: Any?): Any? {
        when (A03) {
            0 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                // Label 0 sends the event. Label 1 is reached only on resume after a suspended
                // send and just finishes.
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val events: EventChannel = (A01 as ToggleScreenState).eventChannel
                        val enabled = A02
                        val event = ToggleChangedEvent(enabled)
                        // The label is set before send. If send suspends, its completion calls
                        // back into this method, which must then land in branch 1 and not repeat
                        // the send.
                        A00 = 1
                        if (events.send(event, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Returns a new state rather than Unit, so the caller of invoke gets the copy back.
            // The flag goes into the first of the three boolean slots, and the other two are
            // passed as false.
            1 -> {
                ResultKt.throwOnFailure(o)
                val enabled = A02
                return ToggleScreenState.copyDefault(A01 as ToggleScreenState, null, null, null, null, 126, enabled, false, false)
            }
            // Same as selector 1, but the flag goes into the second boolean slot with its own
            // integer argument. With A02 = true the call is copyDefault(state, null, null, null,
            // null, 123, false, true, false).
            2 -> {
                ResultKt.throwOnFailure(o)
                val enabled = A02
                return ToggleScreenState.copyDefault(A01 as ToggleScreenState, null, null, null, null, 123, false, enabled, false)
            }
            // Same again, but the flag goes into the third boolean slot.
            3 -> {
                ResultKt.throwOnFailure(o)
                val enabled = A02
                return ToggleScreenState.copyDefault(A01 as ToggleScreenState, null, null, null, null, 119, false, false, enabled)
            }
            // Marks loading, then collects a flow that sends the flag to the setting API.
            // Collection suspends until the flow completes, and resuming at label 1 simply
            // finishes.
            4 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val viewModel = A01 as ToggleLoaderViewModel
                        // Loading is set before the flow is built, so observers see it before any
                        // network work starts. Nothing in this body sets it back to false.
                        viewModel.loading.assign(true)
                        val request: ToggleRequest = viewModel.request
                        val enabled = A02
                        val updates: DataFlow = request.api.updateSetting(request.ownerId, request.settingName, enabled)
                        // The layers are built inside out: the start action wraps the update flow,
                        // the error handler wraps that, and the dispatcher layer wraps everything.
                        // Collecting the outermost layer runs all of them in that order.
                        val onStart = CoroutineContinuationImplMergingSLambdaShape1S0101000(request, null)
                        val startingFlow = OnStartFlow(onStart, updates)
                        val onError = CoroutineContinuationImplMergingSLambdaShape5S0201000(request, null)
                        val catchingFlow = CatchingFlow(onError, startingFlow)
                        val dispatchedFlow: DataFlow =
                            FlowDispatching.runOn(viewModel.dispatchers.createDispatcher(755, 3), catchingFlow)
                        // This collector receives each emitted value and is bound to the view
                        // model, so results reach the view model without this body reading them.
                        val collector = IDxObjectShape27S0100000_3_I1(viewModel, 9)
                        A00 = 1
                        if (dispatchedFlow.collect(collector, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Acts only when the flag differs from the stored visibility. A repeated value does
            // nothing, so the slider is not shown or hidden twice. Example: sliderVisible false
            // and A02 true sets it to true and shows the slider.
            5 -> {
                ResultKt.throwOnFailure(o)
                val visible = A02
                val controller = A01 as BrushSliderController
                // The stored field is updated before the view call, so a later call with the same
                // flag sees the new value and returns at once.
                if (visible != controller.sliderVisible) {
                    controller.sliderVisible = visible
                    val views = arrayOfNulls<View>(1)
                    val slider: EffectSlider = controller.slider
                    views[0] = slider
                    if (visible) {
                        ViewVisibility.show(views, true)
                    } else {
                        ViewVisibility.hide(views, true)
                    }
                }
                return Unit
            }
            // Has two possible suspension points. Label 1 resumes after the availability check,
            // and label 2 resumes after setEnabled.
            6 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                var resumed: Any? = o
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val controller = A01 as AvatarEffectsApiController
                        A00 = 1
                        // The check's result is held in resumed. When it does not suspend, it is
                        // used directly below, and on resume at label 1 it arrives in o, which
                        // resumed already holds.
                        resumed = controller.isAvailable(this)
                        if (resumed === suspended) return suspended
                    }
                    // Falls through to the availability test with resumed still holding the
                    // Boolean passed on resume.
                    1 -> ResultKt.throwOnFailure(o)
                    2 -> {
                        ResultKt.throwOnFailure(o)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When the check returns false, the flag is dropped and nothing is sent.
                if (resumed as Boolean) {
                    val controller = A01 as AvatarEffectsApiController
                    val enabled = A02
                    A00 = 2
                    if (controller.setEnabled(this, enabled) === suspended) return suspended
                }
                return Unit
            }
            // Passes the flag to the profile-picture repository and finishes once that call
            // completes. The result of the call is ignored.
            7 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val repository: EditAvatarProfilePictureRepository =
                            (A01 as AvatarProfilePictureViewModel).profilePictureRepository
                        val enabled = A02
                        A00 = 1
                        if (repository.updateAvatarProfilePicture(this, enabled) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Sends the flag straight to the share-setting repository. The result of the update is
            // ignored.
            8 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val repository = A01 as ReelsShareToFbSettingsRepository
                        val enabled = A02
                        A00 = 1
                        if (repository.updateShareToFacebook(this, enabled) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Builds and runs a POST request that carries the approval flag, collecting the parsed
            // responses into a collector bound to the repository.
            9 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val repository: BrandedContentSettingsRepository =
                            (A01 as BrandedContentSettingsViewModel).settingsRepository
                        val requireApproval = A02
                        A00 = 1
                        val api: BrandedContentApi = repository.api
                        // The boxed copy of A02 can never be null, so the require_approval
                        // parameter below is always added.
                        val approval: Boolean? = requireApproval
                        val session: UserSession = api.session
                        val builder = ApiRequestBuilder(session)
                        builder.setMethod(IntegerConstants.POST)
                        builder.setPath("business/branded_content/update_whitelist_settings/")
                        builder.setResponseParser(WhitelistSettingsResponse::class.java, WhitelistSettingsResponseParser::class.java)
                        if (approval != null) {
                            builder.addParam("require_approval", approval)
                        }
                        // The request becomes a flow; it is then transformed, wrapped with an
                        // error handler, and collected. All results reach the repository's
                        // collector, not this body.
                        val responses: DataFlow = RequestFlows.toFlow(builder.build(), 1412075381, 0, 14)
                        val transformed: DataFlow = FlowOps.transform(
                            CoroutineContinuationImplMergingSLambdaShape0S0001000(14, null), responses
                        )
                        var result: Any? = FlowOps.catchErrors(
                            CoroutineContinuationImplMergingSLambdaShape1S0101000(75, null), transformed
                        ).collect(IDxObjectShape27S0100000_3_I1(repository, 21), this)
                        // Any value other than COROUTINE_SUSPENDED is replaced with Unit, so only
                        // a suspended collect leaves this body early.
                        if (result !== suspended) {
                            result = Unit
                        }
                        if (result === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Sends a toast event whose message value is one of two constants, chosen by the flag.
            // Selector 12 does the same on the header view model.
            10 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val events: EventChannel = (A01 as AudioPageViewModel).events
                        val messageRes = if (A02) 2131898898 else 2131900955
                        val event = ShowToastEvent(messageRes)
                        A00 = 1
                        if (events.send(event, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Sends a save-audio event built from the page's asset model, its source id and the
            // flag. The source id may be null and is passed through as is.
            11 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val viewModel = A01 as AudioPageViewModel
                        val events: EventChannel = viewModel.events
                        val saved = A02
                        val sourceId: String? = viewModel.sourceId
                        val model: AudioPageAssetModel? = viewModel.audioPageAssetModel
                        // A missing asset model throws before any event is built, so no partial
                        // event is sent.
                        if (model == null) {
                            NullChecks.throwUninitialized("audioPageAssetModel")
                            throw NullPointerException()
                        }
                        val event = SaveAudioEvent(model, sourceId, saved)
                        A00 = 1
                        if (events.send(event, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val events: EventChannel = (A01 as AudioPageHeaderViewModel).events
                        val messageRes = if (A02) 2131898898 else 2131900955
                        val event = ShowToastEvent(messageRes)
                        A00 = 1
                        if (events.send(event, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // The same as selector 11, but read from the header view model.
            13 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val viewModel = A01 as AudioPageHeaderViewModel
                        val events: EventChannel = viewModel.events
                        val saved = A02
                        val sourceId: String? = viewModel.sourceId
                        val model: AudioPageAssetModel? = viewModel.audioPageAssetModel
                        if (model == null) {
                            NullChecks.throwUninitialized("audioPageAssetModel")
                            throw NullPointerException()
                        }
                        val event = SaveAudioEvent(model, sourceId, saved)
                        A00 = 1
                        if (events.send(event, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Updates the recommend setting for the captured session through the companion helper.
            // Selector 15 is the same except that it calls the default-setting variant.
            14 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val companion: RecommendOnFbUtils.Companion = RecommendOnFbSupport.companion
                        val session = A01 as UserSession
                        val enabled = A02
                        A00 = 1
                        if (RecommendOnFbUtils.Companion.updateRecommendSetting(companion, session, this, enabled) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val companion: RecommendOnFbUtils.Companion = RecommendOnFbSupport.companion
                        val session = A01 as UserSession
                        val enabled = A02
                        A00 = 1
                        if (RecommendOnFbUtils.Companion.updateDefaultRecommendSetting(companion, session, this, enabled) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Copies the flag into isEnabled only when no change is pending. While one is pending,
            // the incoming value is dropped, not queued.
            16 -> {
                ResultKt.throwOnFailure(o)
                val enabled = A02
                val viewModel = A01 as ShareToFbToggleViewModel
                // The cast fails if hasPendingChange holds null, so that state must always hold a
                // Boolean.
                if (!(viewModel.hasPendingChange.getValue() as Boolean)) {
                    viewModel.isEnabled.setValue(enabled)
                }
                return Unit
            }
            // Sends the flag to the repository with loading shown, then applies the result. On
            // success, isEnabled and the pending flag are updated. On failure, an error event
            // carries the message.
            17 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                var resumed: Any? = o
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val viewModel = A01 as ShareToFbToggleViewModel
                        val loading: MutableState = viewModel.isLoading
                        // Loading is turned on before the request. It is turned off below on every
                        // completed path, both success and failure.
                        MutableStateImpl.updateState(null, true, loading as MutableStateImpl)
                        val repository: ReelsShareToFbSettingsRepository = viewModel.shareSettingsRepository
                        val enabled = A02
                        A00 = 1
                        resumed = repository.updateShareToFacebook(this, enabled)
                        if (resumed === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    2 -> {
                        ResultKt.throwOnFailure(o)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The result is read either directly from a call that did not suspend or from o
                // after resuming at label 1.
                val result = resumed as ApiResult
                val viewModel = A01 as ShareToFbToggleViewModel
                val loading: MutableState = viewModel.isLoading
                val done: Boolean = false
                MutableStateImpl.updateState(null, done, loading as MutableStateImpl)
                // Only a successful update changes isEnabled, and it uses the flag this run was
                // built with. hasPendingChange is cleared with the same false value as loading.
                if (result is ApiSuccess) {
                    viewModel.isEnabled.setValue(A02)
                    MutableStateImpl.updateState(null, done, viewModel.hasPendingChange as MutableStateImpl)
                    return Unit
                }
                // On failure, isEnabled keeps its old value. The message comes from the server
                // response when there is one, and otherwise from the thrown error.
                if (result is ApiFailure) {
                    val events: EventChannel = viewModel.events
                    val error = result.error
                    val errorMessage: String?
                    if (error is ApiErrorResponse) {
                        errorMessage = (error.response as ApiResponse).getErrorMessage()
                    } else {
                        // Any failure that is neither a server response nor a thrown error throws,
                        // so the error event is never sent for it.
                        if (error !is ThrowableError) {
                            throw UnmatchedBranchException()
                        }
                        errorMessage = error.throwable.message
                    }
                    val event = ShareSettingErrorEvent(errorMessage)
                    // Label 2 means the error event was sent, and resuming there only finishes.
                    A00 = 2
                    if (events.send(event, this) === suspended) return suspended
                }
                return Unit
            }
            // Selectors 18, 19 and 20 differ only in which static helper on the fragment gets the
            // flag. This one updates feed-video remix.
            18 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val fragment = A01 as ClipsPrivacySettingsFragment
                        val enabled = A02
                        A00 = 1
                        if (ClipsPrivacySettingsFragment.updateFeedVideosRemix(fragment, this, enabled) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            19 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val fragment = A01 as ClipsPrivacySettingsFragment
                        val enabled = A02
                        A00 = 1
                        if (ClipsPrivacySettingsFragment.updatePhotosRemix(fragment, this, enabled) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            20 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val fragment = A01 as ClipsPrivacySettingsFragment
                        val enabled = A02
                        A00 = 1
                        if (ClipsPrivacySettingsFragment.updateRemixEnabled(fragment, this, enabled) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // The same share-setting update as selector 8, but the repository is taken from the
            // privacy-settings view model.
            21 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val repository: ReelsShareToFbSettingsRepository =
                            (A01 as ClipsPrivacySettingsViewModel).shareToFbSettingsRepository
                        val enabled = A02
                        A00 = 1
                        if (repository.updateShareToFacebook(this, enabled) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Switches the current state to one of two prepared states without creating a new one.
            // A false flag selects disabledState.
            22 -> {
                ResultKt.throwOnFailure(o)
                val enabled = A02
                val controller = A01 as DualStateController
                controller.current = if (enabled) controller.enabledState else controller.disabledState
                return Unit
            }
            // Loads a page of section items into the view model's list. A true flag first resets
            // the cursor and list. The state goes from loading to either loaded, with the whole
            // list, or error.
            23 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                var resumed: Any? = o
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val viewModel = A01 as FeedSectionViewModel
                        viewModel.isLoading = true
                        val state: LiveValue = viewModel.state
                        val items = viewModel.items
                        state.assign(SectionLoading(items))
                        // When resetting, this runs after the loading state is assigned, and the
                        // fetch then uses a null cursor.
                        if (A02) {
                            viewModel.nextCursor = null
                            items.clear()
                        }
                        val loader: SectionLoader = viewModel.loader
                        val cursor: String? = viewModel.nextCursor
                        A00 = 1
                        // The cursor left by the previous page is passed on. It is null on the
                        // first load and after a reset.
                        resumed = loader.api.fetchPage(cursor, this)
                        if (resumed === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Declared var because a success result is swapped below for one that holds the
                // whole list, not just the new page.
                var result = resumed as ApiResult
                val viewModel = A01 as FeedSectionViewModel
                if (result is ApiSuccess) {
                    // The next cursor is stored before the items are mapped, so it advances even
                    // when every item on the page is skipped.
                    val page = result.value as SectionPage
                    viewModel.nextCursor = page.nextCursor
                    val items = viewModel.items
                    val pageItems = page.items
                    NullChecks.checkNotNull(pageItems)
                    val rows = ArrayList<Any>()
                    for (item in pageItems as Iterable<SectionItem>) {
                        val row: Any
                        // Only card, carousel and header items are shown; other types are skipped.
                        when (item.type.ordinal) {
                            1 -> {
                                val session: UserSession = viewModel.session
                                val content: CardContent = CardContentFactory.create(item.payload, session, item.label)
                                val metadata: CardMetadata = item.metadata
                                val action: CardAction = item.action
                                val subtitle: String? = item.subtitle
                                row = CardRow(content, action, metadata, subtitle)
                            }
                            11 -> {
                                // A carousel with no entries is skipped rather than added empty.
                                val entries = item.entries ?: continue
                                row = CarouselRow(entries)
                            }
                            12 -> {
                                // A header with no label is skipped.
                                val label: String = item.label ?: continue
                                row = HeaderRow(label, null)
                            }
                            else -> continue
                        }
                        rows.add(row)
                    }
                    // Rows are appended, not swapped in, so the list grows page by page. Example:
                    // with 3 items held and a page of four items where one header has no label and
                    // one type is unmapped, 2 rows are added, leaving 5.
                    items.addAll(rows)
                    result = ApiSuccess(items)
                } else if (result !is ApiFailure) {
                    throw UnmatchedBranchException()
                }
                val state: LiveValue = viewModel.state
                val sectionState: SectionState
                // On success, the state carries the accumulated list. On failure, it becomes the
                // shared error instance, and the items and cursor stay as they were before the
                // fetch.
                if (result is ApiSuccess) {
                    val loadedItems = result.value as List<*>
                    sectionState = SectionLoaded(loadedItems)
                } else {
                    if (result !is ApiFailure) {
                        throw UnmatchedBranchException()
                    }
                    sectionState = SectionError.INSTANCE
                }
                state.assign(sectionState)
                // Cleared only after the new state is assigned, on both the loaded and the error
                // paths.
                viewModel.isLoading = false
                return Unit
            }
            // Sends the shown event for true and the hidden event for false. Both are shared
            // instances.
            24 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val events: EventChannel = (A01 as VisibilityToggleViewModel).events
                        val event: VisibilityEvent = if (A02) ShownEvent.INSTANCE else HiddenEvent.INSTANCE
                        A00 = 1
                        if (events.send(event, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Submits onboarding. When the submit reports true, it sends a completed event
            // carrying the flag. When it reports false, or when an IOException is thrown, it
            // clears loading and shows the error.
            25 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                var resumed: Any? = o
                val label = A00
                // Labels 0 to 2 are valid. Label 1 resumes after the submit, and label 2 resumes
                // after the completed event.
                if (label != 0 && label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    ResultKt.throwOnFailure(o)
                }
                // The try covers both the submit and the later throwOnFailure checks, so an
                // IOException from either path reaches the handler below.
                try {
                    if (label == 2) {
                        ResultKt.throwOnFailure(o)
                        return Unit
                    }
                    if (label == 1) {
                        ResultKt.throwOnFailure(o)
                    } else {
                        val viewModel = A01 as OnboardingViewModel
                        val repository: OnboardingRepository = viewModel.onboardingRepository
                        val request: OnboardingRequest = viewModel.buildRequest()
                        A00 = 1
                        resumed = repository.submitOnboarding(request, this)
                        if (resumed === suspended) return suspended
                    }
                    // This is the submit result, either from a call that did not suspend or from
                    // the value passed on resume at label 1.
                    val completed = resumed as Boolean
                    val viewModel = A01 as OnboardingViewModel
                    val viewState: LiveValue = viewModel.viewState
                    val current = viewState.currentValue() as OnboardingViewState?
                    if (current != null) {
                        current.isLoading = false
                    }
                    // The state object is changed in place and then passed to publish again. This
                    // is how the change to isLoading goes out on both the success path and the
                    // IOException path.
                    viewState.publish(viewState.currentValue())
                    // Loading is cleared before the branch, so it is false whether the completed
                    // event or the error follows.
                    if (completed) {
                        val events: EventChannel = viewModel.events
                        val event = OnboardingCompletedEvent(A02)
                        A00 = 2
                        if (events.send(event, this) === suspended) return suspended
                        return Unit
                    }
                    // A false result ends here without an event. The error path below is used only
                    // for an IOException.
                    OnboardingViewModel.showError(viewModel)
                    return Unit
                } catch (e: IOException) {
                    // A network failure ends loading and shows the error below.
                }
                // Reached only from the IOException handler, and it repeats the clear-and-publish
                // step before showing the error.
                val viewModel = A01 as OnboardingViewModel
                val viewState: LiveValue = viewModel.viewState
                val current = viewState.currentValue() as OnboardingViewState?
                if (current != null) {
                    current.isLoading = false
                }
                viewState.publish(viewState.currentValue())
                OnboardingViewModel.showError(viewModel)
                return Unit
            }
            // Runs at once: it closes any progress dialog, stores the inverse of the flag for the
            // sticker's audio, and shows one of two toasts chosen by the flag.
            26 -> {
                ResultKt.throwOnFailure(o)
                val sheet = A01 as MusicStickerSheet
                val dialog: Dialog? = sheet.progressDialog
                if (dialog != null) {
                    dialog.dismiss()
                }
                sheet.progressDialog = null
                val saved = A02
                // A missing sticker model throws with a message before the store is touched. A
                // missing store throws through the uninitialized-field check.
                val stickerModel: MusicStickerModel = sheet.musicStickerModel
                    ?: throw IllegalStateException("No music sticker model specified")
                val store: SavedAudioStore? = sheet.savedAudioStore
                if (store == null) {
                    NullChecks.throwUninitialized("savedAudioStore")
                    throw NullPointerException()
                }
                val audioAssetId: String? = stickerModel.audioAssetId
                NullChecks.checkNotNull(audioAssetId)
                // The flag is inverted before it is stored. With A02 true, the store receives
                // false for this audio id, and the first toast value is shown.
                store.setSaved(audioAssetId, !saved)
                ToastHelper.show(sheet.getContext(), if (saved) 2131895317 else 2131895319, 0)
                return Unit
            }
            // Updates the music-profile opt-in. It sends a loading event (label 1), calls the
            // repository (label 2), then sends either a failed event (label 3) or a saved event
            // (label 4).
            27 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                var resumed: Any? = o
                val label = A00
                if (label < 0 || label > 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This runs for every valid label, so a failure passed on resume throws before any
                // branch.
                ResultKt.throwOnFailure(o)
                if (label == 4) {
                    return Unit
                }
                // Label 3 means the failed event was already sent. The else branch below turns
                // that into a failure result, so the tail does nothing.
                if (label != 3) {
                    if (label != 2) {
                        // Only label 0 sends the loading event. Label 1 resumes after that send
                        // and goes straight to the repository call.
                        if (label == 0) {
                            val events: EventChannel = (A01 as MusicProfileTabViewModel).events
                            val loadingEvent = OptInLoadingEvent.INSTANCE
                            A00 = 1
                            if (events.send(loadingEvent, this) === suspended) return suspended
                        }
                        // The opt-in flag goes to the repository, and its result decides which
                        // event follows.
                        val repository: MusicProfileTabOptInRepository = (A01 as MusicProfileTabViewModel).optInRepository
                        val optIn = A02
                        A00 = 2
                        resumed = repository.setOptIn(this, optIn)
                        if (resumed === suspended) return suspended
                    }
                    val viewModel = A01 as MusicProfileTabViewModel
                    // The result comes either from a call that did not suspend or from o at label
                    // 2.
                    if (resumed !is ApiSuccess) {
                        if (resumed !is ApiFailure) {
                            throw UnmatchedBranchException()
                        }
                        val events: EventChannel = viewModel.events
                        val failedEvent = OptInFailedEvent.INSTANCE
                        A00 = 3
                        if (events.send(failedEvent, this) === suspended) return suspended
                        // After the failed event is sent without suspending, the result becomes a
                        // failure, so the tail neither assigns isOptedIn nor sends the saved
                        // event.
                        resumed = ApiFailure(Unit)
                    }
                } else {
                    resumed = ApiFailure(Unit)
                }
                val viewModel = A01 as MusicProfileTabViewModel
                val optIn = A02
                // isOptedIn changes only on success, and only then does the saved event go out.
                // Resuming at label 4 returns at the top.
                if (resumed is ApiSuccess) {
                    viewModel.isOptedIn.assign(optIn)
                    val events: EventChannel = viewModel.events
                    val savedEvent = OptInSavedEvent.INSTANCE
                    A00 = 4
                    if (events.send(savedEvent, this) === suspended) return suspended
                    return Unit
                }
                // Only a failure gets past this check, and it ends with no further change.
                if (resumed !is ApiFailure) {
                    throw UnmatchedBranchException()
                }
                return Unit
            }
            // Fetches the financial entities for payout setup and logs each stage. It then
            // proceeds, opens setup, shows a choice list or picks one entity, depending on what
            // the response holds. Labels 2 to 6 each resume after one of those final steps.
            28 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                var resumed: Any? = o
                val label = A00
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val model = A01 as PayoutFinancialEntityViewModel
                        val logger: PayoutLogger = model.logger
                        val flowType: PayoutFlowType = model.flowType
                        // Logs the start of the fetch before turning on loading, so the start is
                        // recorded even if the fetch call throws.
                        val fetchStarted = IntegerConstants.FETCH_STARTED
                        PayoutLogger.logEvent(
                            logger, null, model.entryPoint, flowType, fetchStarted, null, null,
                            model.source, null, null, 244
                        )
                        model.isLoading.assign(true)
                        val repository: PayoutOnboardingRepository = model.payoutOnboardingRepository
                        A00 = 1
                        // The fetch takes false as its second argument.
                        resumed = repository.api.fetchFinancialEntities(this, false)
                        if (resumed === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    // Labels 2 to 6 are reached only after the final step has been handled, so
                    // they skip to a success outcome and return.
                    2, 3, 4, 5, 6 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome: ApiResult
                // Only labels 0 and 1 hold a fetch result in resumed.
                if (label == 0 || label == 1) {
                    val result = resumed as ApiResult
                    val model = A01 as PayoutFinancialEntityViewModel
                    val refresh = A02
                    // A failed fetch is kept as the outcome and reaches the failure logging at the
                    // end. Any other kind of result throws.
                    if (result !is ApiSuccess) {
                        if (result !is ApiFailure) {
                            throw UnmatchedBranchException()
                        }
                        outcome = result
                    } else {
                        val response = result.value as GraphQlResponse
                        val logger: PayoutLogger = model.logger
                        val flowType: PayoutFlowType = model.flowType
                        val fetchSucceeded = IntegerConstants.FETCH_SUCCEEDED
                        val entryPoint: PayoutEntryPoint = model.entryPoint
                        val source = model.source
                        PayoutLogger.logEvent(
                            logger, null, entryPoint, flowType, fetchSucceeded, null, null, source, null, null, 244
                        )
                        val data: Any? = response.data
                        val tree = data as JsonTree?
                        // 1 when the response holds no financial entities.
                        val noEntities: Int
                        // There are no entities when the data is null, when the list is missing,
                        // or when the list is empty. Each of these leads straight to proceed at
                        // label 2.
                        if (tree != null) {
                            val entityTrees = tree.getTreeList("pay_financial_entity_by_admin", FinancialEntityTree::class.java)
                            if (entityTrees != null) {
                                val empty = entityTrees.isEmpty()
                                noEntities = if (empty) 1 else 0
                            } else {
                                noEntities = 1
                            }
                        } else {
                            noEntities = 1
                        }
                        var next: Any? = null
                        // Without entities, no filtering happens, and the flow proceeds with the
                        // refresh flag.
                        if (noEntities != 0) {
                            A00 = 2
                            next = PayoutFinancialEntityViewModel.proceed(model, this, refresh)
                        } else {
                            if (data == null) {
                                throw IllegalStateException("Required value was null.")
                            }
                            val entityTrees = tree!!.getTreeList("pay_financial_entity_by_admin", FinancialEntityTree::class.java)
                            NullChecks.checkNotNull(entityTrees)
                            // Each entity tree becomes a FinancialEntity built from its JSON, in
                            // the same order.
                            val count = CollectionUtils.sizeOrDefault(entityTrees, 10)
                            val entities = ArrayList<Any?>(count)
                            for (item in entityTrees) {
                                val entityTree = item as JsonTree
                                val json: JSONObject = entityTree.json
                                entities.add(FinancialEntity(json))
                            }
                            // An entity is kept only if it has a non-empty company name and at
                            // least one payee.
                            val named = ArrayList<Any?>()
                            for (item in entities) {
                                val entity = item as JsonTree
                                val companyName: String? = entity.getString("company_name")
                                if (companyName != null && companyName.length != 0 &&
                                    !entity.getTreeList("payees", PayeeTree::class.java).isEmpty()
                                ) {
                                    named.add(item)
                                }
                            }
                            // Only named entities that also have payout info are kept here.
                            val withPayoutInfo = ArrayList<Any?>()
                            val namedIterator = named.iterator()
                            while (namedIterator.hasNext()) {
                                val item = namedIterator.next()
                                val payoutInfo = (item as JsonTree).getTreeList("payout_info", PayoutInfoTree::class.java)
                                if (payoutInfo != null && !payoutInfo.isEmpty()) {
                                    withPayoutInfo.add(item)
                                }
                            }
                            // The eligible list is derived from the named entities, not from those
                            // with payout info, so the two lists can differ.
                            val eligible: List<*> = PayoutFinancialEntityViewModel.filterEligible(named)
                            // Both lists empty means there is nothing to show, so the flow
                            // proceeds as if no entities came back.
                            if (eligible.isEmpty() && withPayoutInfo.isEmpty()) {
                                A00 = 3
                                next = PayoutFinancialEntityViewModel.proceed(model, this, refresh)
                            } else if (eligible.isEmpty() && refresh) {
                                val events: EventChannel = model.events
                                val event = OpenPayoutSetupEvent()
                                A00 = 4
                                next = events.send(event, this)
                            } else {
                                // Logs only for three or more eligible entities. With exactly two,
                                // nothing is logged here.
                                if (eligible.size > 2) {
                                    PayoutLogger.logEvent(
                                        logger, null, model.entryPoint, model.flowType, IntegerConstants.MULTIPLE_ENTITIES,
                                        null, null, IntegerConstants.ENTRY_AUTO, null, null, 244
                                    )
                                }
                                // The entity list is shown unless both lists are filled and the config prefers a single entity.
                                var showList = false
                                if (!withPayoutInfo.isEmpty()) {
                                    showList = true
                                    if (!eligible.isEmpty()) {
                                        // When the reader is missing, the config counts as false.
                                        // It is consulted only when both lists have entries.
                                        val config: ConfigReader? = Configs.forSession(model.session, 36319892722487113L)
                                        val preferSingle: Boolean? = if (config == null) {
                                            false
                                        } else {
                                            config.getBoolean(ConfigOptions.DEFAULT, 36319892722487113L, false)
                                        }
                                        NullChecks.checkNotNull(preferSingle)
                                        if (preferSingle!!) {
                                            showList = false
                                        }
                                    }
                                }
                                if (showList) {
                                    // The list path selects the entry at the stored index in the
                                    // payout-info list. A payout method must already be set, or
                                    // this throws.
                                    val selected = withPayoutInfo[model.selectedIndex] as FinancialEntity
                                    val method = model.payoutMethod.currentValue()
                                        ?: throw IllegalStateException("Required value was null.")
                                    PayoutFinancialEntityViewModel.selectEntity(selected, method as PayoutMethod, model)
                                    val options: LiveValue = model.entityOptions
                                    val optionCount = CollectionUtils.sizeOrDefault(withPayoutInfo, 10)
                                    val optionRows = ArrayList<Any?>(optionCount)
                                    val optionIterator = withPayoutInfo.iterator()
                                    var index = 0
                                    while (optionIterator.hasNext()) {
                                        val item = optionIterator.next()
                                        val nextIndex = index + 1
                                        // The index can only go negative after Int overflow, and
                                        // that case throws.
                                        if (index < 0) {
                                            ListIndexChecks.throwIndexOverflow()
                                            throw NullPointerException()
                                        }
                                        val entity = item as FinancialEntity
                                        val onSelect = LambdaGroupingLambdaShape36S0100000_3(model, 58)
                                        val selectedIndex = model.selectedIndex
                                        var isSelected = false
                                        // The row at the stored index is marked selected. Example:
                                        // with three entities and selectedIndex 1, the flags are
                                        // false, true, false.
                                        if (selectedIndex == index) {
                                            isSelected = true
                                        }
                                        optionRows.add(DataClassGroupingCSuperShape0S0210000(entity, onSelect, isSelected))
                                        index = nextIndex
                                    }
                                    // The list path assigns the rows, clears loading and leaves
                                    // next null, so the suspend check below lets it through.
                                    options.assign(optionRows)
                                    model.isLoading.assign(false)
                                    if (!eligible.isEmpty()) {
                                        PayoutLogger.logEvent(
                                            logger, null, model.entryPoint, model.flowType,
                                            IntegerConstants.ENTITY_LIST_SHOWN, null, null, source, null, null, 244
                                        )
                                    }
                                } else {
                                    PayoutLogger.logEvent(
                                        logger, null, model.entryPoint, model.flowType,
                                        IntegerConstants.SINGLE_ENTITY_SELECTED, null, null, IntegerConstants.ENTRY_AUTO,
                                        null, null, 244
                                    )
                                    // eligible is never empty here. This branch needs either an
                                    // empty payout-info list, which, with the earlier both-empty
                                    // check, means eligible has entries, or a config read that
                                    // only happens when eligible has entries.
                                    model.selectedEntity = eligible[0] as FinancialEntity
                                    val config: ConfigReader? = Configs.forSession(model.session, 36321232752218512L)
                                    val confirm: Boolean? = if (config == null) {
                                        false
                                    } else {
                                        config.getBoolean(ConfigOptions.DEFAULT, 36321232752218512L, false)
                                    }
                                    NullChecks.checkNotNull(confirm)
                                    // The config decides whether the single choice is confirmed
                                    // through an event (label 5) or whether the flow proceeds at
                                    // once (label 6).
                                    if (confirm!!) {
                                        val events: EventChannel = model.events
                                        val event = ShowEntityConfirmationEvent(true)
                                        A00 = 5
                                        next = events.send(event, this)
                                    } else {
                                        A00 = 6
                                        next = PayoutFinancialEntityViewModel.proceed(model, this, refresh)
                                    }
                                }
                            }
                        }
                        // next holds the result of whichever final step ran. If that step
                        // suspended, resuming at labels 2 to 6 ends the run.
                        if (next === suspended) return suspended
                        outcome = ApiSuccess(Unit)
                    }
                } else {
                    // Resumed runs count as success, so they skip the failure logging.
                    outcome = ApiSuccess(Unit)
                }
                val model = A01 as PayoutFinancialEntityViewModel
                // Only a failed fetch reaches this block. It clears loading and logs both a fetch
                // failure and a flow failure.
                if (outcome !is ApiSuccess) {
                    if (outcome !is ApiFailure) {
                        throw UnmatchedBranchException()
                    }
                    model.isLoading.assign(false)
                    val logger: PayoutLogger = model.logger
                    val flowType: PayoutFlowType = model.flowType
                    val fetchFailed = IntegerConstants.FETCH_FAILED
                    PayoutLogger.logEvent(
                        logger, null, model.entryPoint, flowType, fetchFailed, null, IntegerConstants.FAILURE_REASON,
                        null, null, null, 436
                    )
                    val failedFlowType: PayoutFlowType = model.flowType
                    val flowFailed = IntegerConstants.FLOW_FAILED
                    PayoutLogger.logEvent(
                        logger, null, model.entryPoint, failedFlowType, flowFailed, null, IntegerConstants.FAILURE_DETAIL,
                        model.source, null, null, 180
                    )
                }
                return Unit
            }
            // Asks the grid-order repository to load the grid, passing true as the first flag and
            // the captured flag as the second.
            29 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val repository: EditProfileGridOrderRepository = (A01 as GridOrderViewModel).gridOrderRepository
                        val enabled = A02
                        A00 = 1
                        if (repository.loadGrid(this, true, enabled) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Passes false as the first flag. Otherwise it matches selector 29.
            30 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val repository: EditProfileGridOrderRepository = (A01 as GridOrderViewModel).gridOrderRepository
                        val enabled = A02
                        A00 = 1
                        if (repository.loadGrid(this, false, enabled) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Emits the switched-on effect for true and the switched-off effect for false. Labels
            // 1 and 2 are their resume points, and both just finish.
            31 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val enabled = A02
                        val effects: EffectCollector = (A01 as SwitchEffectViewModel).effects
                        // The true path returns inside this branch, so the off effect is never
                        // emitted after the on effect.
                        if (enabled) {
                            val onEffect = SwitchedOnEffect.INSTANCE
                            A00 = 1
                            if (effects.emit(onEffect, this) === suspended) return suspended
                            return Unit
                        }
                        val offEffect = SwitchedOffEffect.INSTANCE
                        A00 = 2
                        if (effects.emit(offEffect, this) === suspended) return suspended
                    }
                    1, 2 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Same as selector 5, but on the drawing-tools controller's slider: the view is
            // touched only when the stored visibility changes.
            32 -> {
                ResultKt.throwOnFailure(o)
                val visible = A02
                val controller = A01 as DrawingToolsController
                if (visible != controller.sliderVisible) {
                    controller.sliderVisible = visible
                    val views = arrayOfNulls<View>(1)
                    val slider: EffectSlider = controller.slider
                    views[0] = slider
                    if (visible) {
                        ViewVisibility.show(views, true)
                    } else {
                        ViewVisibility.hide(views, true)
                    }
                }
                return Unit
            }
            // Passes the flag to setActive. Showing or hiding then follows isAttached, read after
            // that call, and not the flag itself.
            33 -> {
                ResultKt.throwOnFailure(o)
                val active = A02
                val controller = A01 as OverlayController
                OverlayController.setActive(controller, active)
                // An attached overlay is shown only if it is not already visible, so a repeated
                // call does not show it twice.
                if (controller.isAttached) {
                    if (!(controller as OverlayBase).overlayState.isVisible) {
                        controller.show(true, true)
                    }
                    return Unit
                }
                // A detached overlay is hidden every time, with no visibility check.
                controller.hide(true)
                return Unit
            }
            // Same update as selector 8, using the repository held by the share-settings view
            // model.
            34 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val repository: ReelsShareToFbSettingsRepository =
                            (A01 as ShareToFbSettingsViewModel).shareToFbRepository
                        val enabled = A02
                        A00 = 1
                        if (repository.updateShareToFacebook(this, enabled) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Optionally marks the endpoint's feed state for refresh, then always fetches the home
            // feed. Resuming at label 1 finishes.
            35 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        // A true flag stores a refresh request for the current endpoint before
                        // building the fetch, so the fetch runs with the refresh already recorded.
                        if (A02) {
                            val viewModel = A01 as ShoppingHomeFeedViewModel
                            val store: ShoppingFeedStore = viewModel.feedStore
                            val endpoint: ShoppingHomeFeedEndpoint = viewModel.endpoint
                            NullChecks.checkParameterNotNull(endpoint, 0)
                            ShoppingFeedStore.stateFor(endpoint, store).refreshState.setValue(RefreshRequests.forEndpoint(endpoint))
                        }
                        val viewModel = A01 as ShoppingHomeFeedViewModel
                        val store: ShoppingFeedStore = viewModel.feedStore
                        // The page size depends on the endpoint and may be null. It is passed to
                        // buildRequest as it is.
                        val pageSize: Int? = ShoppingHomeFeedViewModel.pageSizeFor(viewModel.endpoint, viewModel)
                        val onLoaded = LambdaGroupingLambdaShape28S0100000_28(viewModel, 42)
                        val onFailed = LambdaGroupingLambdaShape38S0100000_5(viewModel, 38)
                        val request: FeedRequest = ShoppingHomeFeedViewModel.buildRequest(
                            viewModel, pageSize, null, null, onLoaded,
                            LambdaGroupingLambdaShape28S0100000_28(viewModel, 43), onFailed, true
                        )
                        A00 = 1
                        if (store.fetch(request, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Fetches search results. The flag decides whether the current query is sent.
            36 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val viewModel = A01 as ShoppingSearchViewModel
                        val store: SearchFeedStore = viewModel.feedStore
                        // With a false flag, a null query goes into the request. With true, the
                        // query comes from the view model's search context.
                        val request: SearchFeedRequest = ShoppingSearchViewModel.buildRequest(
                            viewModel, if (A02) viewModel.searchContext.query else null,
                            LambdaGroupingLambdaShape3S0000000_3(90),
                            LambdaGroupingLambdaShape3S0000000_3(91),
                            LambdaGroupingLambdaShape3S0000000_3(92), true
                        )
                        A00 = 1
                        if (store.fetch(request, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Like selector 35, but keyed by the search query: a true flag records a refresh for
            // that query before the fetch.
            37 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        // The query must not be null here. The state it keys is then set to a
                        // refresh request for an endpoint built from the same query.
                        if (A02) {
                            val viewModel = A01 as SearchResultsViewModel
                            val store: SearchResultsStore = viewModel.resultsStore
                            val query: String = viewModel.searchArgs.query
                            NullChecks.checkParameterNotNull(query, 0)
                            SearchResultsStore.stateFor(store, query)
                                .setValue(RefreshRequests.forEndpoint(SearchFeedEndpoint(query)))
                        }
                        val viewModel = A01 as SearchResultsViewModel
                        val store: SearchResultsStore = viewModel.resultsStore
                        // The request is built with only the final flag set to true, whatever A02
                        // is.
                        val request: SearchResultsRequest = SearchResultsViewModel.buildRequest(viewModel, null, null, null, null, true)
                        A00 = 1
                        if (store.fetch(request, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Sends the hide-controls event only when the flag is true and controls are enabled.
            // Otherwise it finishes at label 0 without suspending.
            38 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        // A false flag skips both the check and the send.
                        if (A02) {
                            val viewModel = A01 as BroadcastControlsViewModel
                            if (viewModel.controlsEnabled) {
                                val events: EventChannel = viewModel.events
                                val event = HideControlsEvent.INSTANCE
                                A00 = 1
                                if (events.send(event, this) === suspended) return suspended
                            }
                        }
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Wraps the flag in a toggled action and dispatches it. Resuming at label 1 finishes.
            39 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val dispatcher: ActionDispatcher = (A01 as SwitchActionViewModel).actionDispatcher
                        val enabled = A02
                        val action = SwitchToggledAction(enabled)
                        A00 = 1
                        if (dispatcher.dispatch(action, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Sends the inverse of the flag to the submissions repository. If the update succeeds,
            // the listener gets the same inverse; otherwise an error toast event is sent (label
            // 2).
            40 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                var resumed: Any? = o
                val fallback = true
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val repository: QuestionSubmissionsRepository = (A01 as LiveQuestionsViewModel).submissionsRepository
                        // Inverted here, unlike selector 44, which passes its flag through as it
                        // is.
                        val enabled = !A02
                        A00 = 1
                        resumed = repository.setSubmissionsEnabled(this, enabled)
                        if (resumed === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    2 -> {
                        ResultKt.throwOnFailure(o)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The expression reduces to the inverted flag, since fallback is always true.
                // Example: A02 true gives setSubmissionsEnabled(false) and then
                // onQuestionsEnabledChanged(false).
                if (resumed as Boolean) {
                    val enabled = !A02
                    (A01 as LiveQuestionsViewModel).questionsToggleListener
                        .onQuestionsEnabledChanged(if (!enabled) false else fallback)
                    return Unit
                }
                // A false result keeps the listener unchanged and sends a toast event with a fixed
                // message value.
                val events: EventChannel = (A01 as LiveQuestionsViewModel).events
                val event = ShowErrorToastEvent(2131891366)
                A00 = 2
                if (events.send(event, this) === suspended) return suspended
                return Unit
            }
            // Wraps the flag in a switch-changed event and sends it. Resuming at label 1 finishes.
            41 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val enabled = A02
                        val events: EventChannel = (A01 as SwitchSettingsViewModel).events
                        val event = SwitchChangedEvent(enabled)
                        A00 = 1
                        if (events.send(event, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Passes the flag to the heartbeat manager and ends once that call completes.
            42 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val manager: IgLiveHeartbeatManager = (A01 as LiveBroadcastSession).heartbeatManager
                        val enabled = A02
                        A00 = 1
                        if (manager.updateHeartbeat(this, enabled) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Starts or stops typing-indicator polling at once. Both paths check the poller's
            // running state first, so repeated calls change nothing.
            43 -> {
                ResultKt.throwOnFailure(o)
                val active = A02
                val controller = A01 as TypingIndicatorController
                // Starting needs both a thread id and a poller that is not already running. The
                // target is set before the first poll is scheduled.
                if (active) {
                    val threadId: String? = controller.threadId
                    if (threadId != null) {
                        val poller: TypingIndicatorPoller? = controller.poller
                        if (poller != null && !poller.isRunning) {
                            poller.isRunning = true
                            poller.targetId = threadId
                            TypingIndicatorPoller.scheduleNext(poller)
                        }
                    }
                    return Unit
                }
                // Stopping clears the running mark and removes every pending callback and message
                // on the poller's handler.
                val poller: TypingIndicatorPoller? = controller.poller
                if (poller != null && poller.isRunning) {
                    poller.isRunning = false
                    poller.handler.removeCallbacksAndMessages(null)
                }
                return Unit
            }
            // Sends the flag to the submissions repository as is. On success, it notifies the
            // listener if one is set; on failure, it sets the failed view state.
            44 -> {
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                var resumed: Any? = o
                when (A00) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val repository: QuestionSubmissionsRepository = (A01 as LiveQuestionsController).submissionsRepository
                        val enabled = A02
                        A00 = 1
                        resumed = repository.setSubmissionsEnabled(this, enabled)
                        if (resumed === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val updated = resumed as Boolean
                val controller = A01 as LiveQuestionsController
                // The listener is optional. On success, the state is left unchanged whether or not
                // a listener is set.
                if (updated) {
                    val listener: QuestionsToggleListener? = controller.questionsToggleListener
                    if (listener != null) {
                        listener.onQuestionsEnabledChanged(A02)
                    }
                    return Unit
                }
                // A false result only changes the view state. No event is sent and the listener is
                // not told.
                controller.viewState.assign(SubmissionFailedState.INSTANCE)
                return Unit
            }
            // Passes the flag to the toggle listener of the holder's session. Nothing happens when
            // either the session or its listener is null.
            45 -> {
                ResultKt.throwOnFailure(o)
                val enabled = A02
                val sessionController: SessionController? = (A01 as SessionHolder).session
                if (sessionController != null) {
                    val listener: ToggleListener? = sessionController.listener
                    if (listener != null) {
                        listener.onToggled(enabled)
                    }
                }
                return Unit
            }
            else -> return super.invokeSuspend(o)
        }
    }
}
