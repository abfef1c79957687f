/*
 * Dispatches a single view click to one of eighteen handlers, numbered 0 to 17, and casts the
 * three untyped slots to whatever the chosen case expects. Cases 0–2 act on a promotion detail
 * screen (preview, pause, delete). Cases 3–4 open phone or email for a location's user, 5–6
 * forward to an item action delegate, and 7 toggles a live comment like. Cases 8–17 drive a live
 * options dialog through its view model, mostly by launching coroutines in a scope tied to that
 * view model. Every case wraps its work in a TraceLogger begin/end pair: cases that return early
 * close their own trace, and the rest store token and endId for the shared end call at the bottom.
 */
package com.facebook.redex

import X.ActionBuilderFactory
import X.ActionDetails
import X.ActionTarget
import X.ActivityNavigator
import X.BooleanConversions
import X.ButtonStyle
import X.CommonUtils
import X.CoroutineLauncher
import X.DialogShower
import X.FlowValues
import X.FragmentNavigator
import X.IgLiveOptionsDialogController
import X.IntegerStatus
import X.IntentFactory
import X.ItemActionDelegate
import X.LikeButtonHolder
import X.LiveCommentItem
import X.LiveCommentLogger
import X.LiveCommentRowBinder
import X.LiveViewerRoles
import X.MapAnalyticsLogger
import X.MediaDialogs
import X.MediaMapHelper
import X.NullChecks
import X.ProfileLauncher
import X.PromoteCopyVariant
import X.PromoteDeleteCallback
import X.PromoteEvent
import X.PromoteFeatureCheck
import X.PromoteGate
import X.PromoteLogger
import X.PromotePauseCallback
import X.PromotePreviewLauncher
import X.PromotionData
import X.PromotionDetailFragment
import X.PromotionPreviewState
import X.ScopeHelper
import X.StringAppender
import X.StringLookup
import X.StringTable
import X.StringUtils
import X.TraceLogger
import X.UriParser
import X.User
import X.ViewModelScopes

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.View

import com.dalnera.api.schemas.AdsAPIInstagramPosition
import com.dalnera.api.schemas.CallToActionType
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment
import com.dalnera.discovery.mediamap.model.MediaMapPin
import com.dalnera.video.live.mvvm.viewmodel.IgLiveOptionsDialogViewModel

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1201000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape1S0311000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0301000_1
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape8S0201000_3

/**
 * Click listener shared by several screens; [switchId] selects which handler runs.
 */
open class AnonCListenerShape11S0300000_I1_8(
    @JvmField val switchId: Int,
    first: Any?,
    second: Any?,
    third: Any?,
) : View.OnClickListener {
    /**
     * The slots are mutable and untyped, so each case's casts decide what they must hold; a value
     * that does not match the switchId's expected type throws ClassCastException when the click
     * happens, not at construction.
     */
    @JvmField var third: Any? = third
    @JvmField var second: Any? = second
    @JvmField var first: Any? = first

    /**
     * Final, so subclasses of this open class cannot replace the dispatch.
     */
    final override fun onClick(view: View) {
        // Only the cases that break out of the when, instead of returning, assign these; Kotlin's
        // definite-assignment rule forces each such case to set both before the shared
        // TraceLogger.end after the when.
        val token: Int
        val endId: Int
        when (switchId) {
            0 -> {
                val traceToken = TraceLogger.begin(853449934)
                val fragment = third as PromotionDetailFragment
                fragment.logger.logAction("campaign_controls", "promotion_preview", fragment.promotionFlowId)
                val previewState = second as PromotionPreviewState
                // Held as 0 or 1 so it can be compared directly with the integer result of the
                // STREAM position check below.
                val streamSelected = if (previewState.isStreamSelected()) 1 else 0
                val promotion = previewState.promotion
                val positions = promotion.positions
                // The placement-diff event is logged only when the preview's stream selection
                // equals whether the promotion's positions contain STREAM, and only if preview
                // media exists; e.g. selected (1) with positions [STREAM, STORY] (1) logs, while
                // selected with null positions (0) does not.
                if (streamSelected == (if (positions == null || !positions.contains(AdsAPIInstagramPosition.STREAM)) 0 else 1)
                    && previewState.getPreviewMedia() != null
                ) {
                    val logger = PromoteLogger.getInstance(fragment.userSession)
                    val event = PromoteEvent.PREVIEW_DIFF
                    val builder = CommonUtils.newStringBuilder("Diff: ")
                    // The message is built from the "Diff: " prefix followed by the STREAM
                    // position.
                    val message = StringAppender.appendAndBuild(AdsAPIInstagramPosition.STREAM, builder)
                    val storySelected = positions != null && positions.contains(AdsAPIInstagramPosition.STORY)
                    val exploreSelected = positions != null && positions.contains(AdsAPIInstagramPosition.EXPLORE)
                    logger.logPlacementDiff(event, message, previewState.getPreviewMedia(), storySelected, exploreSelected, streamSelected != 0)
                }
                val context: Context = fragment.requireContext()
                val session = fragment.userSession
                val flowId = fragment.promotionFlowId
                val type: CallToActionType? = promotion.callToAction
                // A missing call-to-action becomes UNRECOGNIZED's string form, so the preview
                // launcher always receives a non-null text.
                val callToAction = (type ?: CallToActionType.UNRECOGNIZED).toString()
                // In this case first must hold PromotionData; its destination URL is passed on
                // unchanged.
                val destination = (first as PromotionData).destinationUrl
                var storyEnabled = true
                // A null positions list counts as having no placements, so the story, explore and
                // reels flags all end up false in that case.
                if (positions == null || !positions.contains(AdsAPIInstagramPosition.STORY)) {
                    storyEnabled = false
                }
                var exploreEnabled = true
                if (positions == null || !positions.contains(AdsAPIInstagramPosition.EXPLORE)) {
                    exploreEnabled = false
                }
                val streamEnabled: Boolean
                // With the feature check on, the stream flag comes from the promotion's positions;
                // otherwise it comes from the preview's own selection. For example, positions
                // without STREAM while the preview has stream selected yields false in the first
                // branch but true in the second.
                if (PromoteFeatureCheck.isEnabled(fragment.userSession)) {
                    var inStream = true
                    if (positions == null || !positions.contains(AdsAPIInstagramPosition.STREAM)) {
                        inStream = false
                    }
                    streamEnabled = inStream
                } else {
                    streamEnabled = BooleanConversions.fromInt(streamSelected)
                }
                val reelsEnabled = positions != null && positions.contains(AdsAPIInstagramPosition.REELS)
                PromotePreviewLauncher.launchPreview(
                    context, session, StringTable.get(856), flowId, callToAction, destination,
                    storyEnabled, exploreEnabled, streamEnabled, reelsEnabled
                )
                // This case sets no endId, so it closes its own trace before returning.
                TraceLogger.end(159009562, traceToken)
                return
            }
            1 -> {
                token = TraceLogger.begin(-235060746)
                val fragment = third as PromotionDetailFragment
                // The gate picks between navigating to a built pause action, which carries a
                // PromotePauseCallback bound to this listener, and showing a promotion dialog
                // directly.
                if (PromoteGate.isEnabled(fragment.userSession)) {
                    val actionBuilder = ActionBuilderFactory.getPromoteActionBuilder()
                    val event = PromoteEvent.PAUSE_PROMOTION
                    val flowId = fragment.promotionFlowId
                    val entryPoint = fragment.promotionEntryPoint
                    val mediaId = fragment.promotionMediaId
                    FragmentNavigator.navigate(
                        actionBuilder.buildAction(event, PromotePauseCallback(this), flowId, entryPoint, mediaId),
                        fragment.requireActivity(),
                        fragment.userSession
                    )
                } else {
                    val session = fragment.userSession
                    // Here first is read as a nullable ImageUrl, whereas case 0 reads it as
                    // PromotionData, so the slots must be filled to suit the switchId.
                    val imageUrl = first as ImageUrl?
                    val streamSelected = (second as PromotionPreviewState).isStreamSelected()
                    val context: Context = fragment.requireContext()
                    val target = fragment.primaryActionTarget
                    // The dialog's listener is another shape class built with id 8, the fragment
                    // and the fragment's primary action target.
                    MediaDialogs.showPromotionDialog(
                        context, AnonCListenerShape62S0200000_I1_2(8, fragment, target), fragment, imageUrl, session, streamSelected
                    )
                }
                // Stored for the shared TraceLogger.end after the when, as in every case that
                // breaks out of it.
                endId = 620399066
            }
            2 -> {
                token = TraceLogger.begin(1990630087)
                val fragment = third as PromotionDetailFragment
                // Same gate as case 1, but with the delete event and a PromoteDeleteCallback; the
                // dialog branch uses the destructive action target instead of the primary one.
                if (PromoteGate.isEnabled(fragment.userSession)) {
                    val actionBuilder = ActionBuilderFactory.getPromoteActionBuilder()
                    val event = PromoteEvent.DELETE_PROMOTION
                    val flowId = fragment.promotionFlowId
                    val entryPoint = fragment.promotionEntryPoint
                    val mediaId = fragment.promotionMediaId
                    FragmentNavigator.navigate(
                        actionBuilder.buildAction(event, PromoteDeleteCallback(this), flowId, entryPoint, mediaId),
                        fragment.requireActivity(),
                        fragment.userSession
                    )
                } else {
                    val session = fragment.userSession
                    val imageUrl = first as ImageUrl?
                    val streamSelected = (second as PromotionPreviewState).isStreamSelected()
                    val context: Context = fragment.requireContext()
                    val target = fragment.destructiveActionTarget
                    val listener = AnonCListenerShape62S0200000_I1_2(8, fragment, target)
                    // Session and image URL are both checked before the dialog is built, unlike
                    // case 1, which passes imageUrl on without a check.
                    CommonUtils.checkBothNotNull(session, imageUrl)
                    // Title and message are chosen by the same variant check, so they switch
                    // together between their two pairs.
                    val titleRes = if (PromoteCopyVariant.useAlternateCopy(session)) 2131897034 else 2131897033
                    val messageRes = if (PromoteCopyVariant.useAlternateCopy(session)) 2131897032 else 2131897031
                    // The confirming button uses the RED_BOLD style; the built dialog is
                    // null-checked before it is shown.
                    val dialog: Dialog = MediaDialogs.createConfirmationDialogBuilder(
                        context, listener, fragment, imageUrl, ButtonStyle.RED_BOLD, titleRes, messageRes, 2131897026, streamSelected
                    ).createDialog()
                    NullChecks.checkNotNull(dialog)
                    DialogShower.show(dialog)
                }
                endId = 569625763
            }
            3 -> {
                val traceToken = TraceLogger.begin(-1463701737)
                // Cases 3 and 4 use different slot positions: second holds the fragment, first
                // holds the user and third is unused.
                val fragment = second as LocationDetailFragment
                val user = first as User
                val analyticsLogger = MediaMapHelper.getController(fragment).analyticsLogger
                val pin: MediaMapPin = fragment.mediaMapPin
                // Cases 3 and 4 log the same tap name, so this event does not tell a phone tap
                // from an email tap.
                MapAnalyticsLogger.logTap(fragment.mapSession, analyticsLogger, pin, "instagram_map_location_detail_tap_contact")
                // Trimming means a number made only of whitespace counts as empty, so "  " logs
                // the tap but launches nothing.
                val phone = user.getPhoneNumber().trim()
                if (!phone.isEmpty()) {
                    val uri = StringUtils.concat("tel:", phone)
                    val intent: Intent = IntentFactory.create(StringLookup.get(91))
                    intent.data = UriParser.parse(uri)
                    ActivityNavigator.startExternalActivity(intent, fragment)
                }
                TraceLogger.end(465190262, traceToken)
                return
            }
            4 -> {
                val traceToken = TraceLogger.begin(1799445142)
                val fragment = second as LocationDetailFragment
                val user = first as User
                val analyticsLogger = MediaMapHelper.getController(fragment).analyticsLogger
                val pin: MediaMapPin = fragment.mediaMapPin
                MapAnalyticsLogger.logTap(fragment.mapSession, analyticsLogger, pin, "instagram_map_location_detail_tap_contact")
                val uri = StringUtils.concat("mailto:", user.getEmail())
                val intent: Intent = IntentFactory.create("android.intent.action.SENDTO")
                // SENDTO with a mailto URI and a text/plain type; the address is taken from the
                // user as it is, without trimming.
                intent.setDataAndType(UriParser.parse(uri), "text/plain")
                ActivityNavigator.startExternalActivity(intent, fragment)
                TraceLogger.end(-272656598, traceToken)
                return
            }
            5 -> {
                token = TraceLogger.begin(-395185334)
                // The delegate is in third and the optional target in second; the label from
                // first's ActionDetails is checked for non-null before it is handed over.
                val delegate = third as ItemActionDelegate
                val label = (first as ActionDetails).label
                NullChecks.checkNotNull(label)
                delegate.onPrimaryAction(second as ActionTarget?, label)
                endId = 496447189
            }
            6 -> {
                token = TraceLogger.begin(-1285383665)
                val delegate = third as ItemActionDelegate
                val label = (first as ActionDetails).label
                NullChecks.checkNotNull(label)
                // Identical to case 5 apart from calling the secondary action.
                delegate.onSecondaryAction(second as ActionTarget?, label)
                endId = 1037916195
            }
            7 -> {
                val traceToken = TraceLogger.begin(-497788671)
                val likeButton: View = (first as LikeButtonHolder).likeButton
                // The button's selected state flips at once, before any model update or network
                // work, so the tap shows immediately.
                likeButton.isSelected = !likeButton.isSelected
                val binder = second as LiveCommentRowBinder
                val comment = third as LiveCommentItem
                NullChecks.checkNotNullParameter(comment, 0)
                val viewModel = binder.viewModel
                // The pending state is set to the opposite of the comment's current liked state,
                // and the coroutine launched below receives this comment.
                comment.pendingLikeState = !comment.isLiked()
                val params = FlowValues.currentValue(viewModel.commentsParamsState)
                // Logging is skipped when the comments params state has no current value, but the
                // coroutine below is still launched.
                if (params != null) {
                    val logger = viewModel.logger
                    val broadcastId = params.broadcastId
                    val ownerId = params.broadcastOwner.id
                    val mediaId = params.mediaId
                    val timestamp = viewModel.clock.now()
                    NullChecks.checkNotNullParameter(broadcastId, 0)
                    CommonUtils.checkNotNullPair(ownerId, mediaId)
                    // The event name is taken from comment.isLiked() at this point, after
                    // pendingLikeState has been set.
                    LiveCommentLogger.createEvent(
                        logger, comment, broadcastId, ownerId, mediaId,
                        if (comment.isLiked()) "comment_like" else "comment_unlike", timestamp
                    ).send()
                }
                val scope = ViewModelScopes.getScope(viewModel)
                // Launched in the view model's scope, so its lifetime follows that scope rather
                // than this view.
                CoroutineLauncher.launch(
                    null, null,
                    CoroutineContinuationImplMergingSLambdaShape8S0201000_3(comment, viewModel, null), scope, 3
                )
                TraceLogger.end(1046936877, traceToken)
                return
            }
            8 -> {
                token = TraceLogger.begin(1596982124)
                val viewModel: IgLiveOptionsDialogViewModel =
                    IgLiveOptionsDialogController.getViewModel(first as IgLiveOptionsDialogController)
                val user = second as User
                // third matters only as null or not: present gives ACTIVE and absent gives
                // INACTIVE.
                val status: Int? = if (third != null) {
                    IntegerStatus.ACTIVE
                } else {
                    IntegerStatus.INACTIVE
                }
                NullChecks.checkNotNullParameter(user, 0)
                val controller = viewModel.moderationController
                if (controller != null) {
                    // The last argument is whether the user's current status already equals
                    // ACTIVE; if there is no moderation controller this step is skipped, but the
                    // coroutine below still runs.
                    controller.setUserStatus(status, user.id, CommonUtils.areEqual(user.getStatus(), IntegerStatus.ACTIVE))
                }
                val scope = ViewModelScopes.getScope(viewModel)
                CoroutineLauncher.launch(
                    null, null,
                    CoroutineContinuationImplMergingSLambdaShape3S0301000_1(user, viewModel, status, null), scope, 3
                )
                endId = 1311452014
            }
            9 -> {
                val traceToken = TraceLogger.begin(-2075052421)
                val controller = first as IgLiveOptionsDialogController
                val user = second as User?
                ProfileLauncher.open(
                    controller.hostFragment.requireActivity(), controller.userSession, user, "ig_live_options_dialog_click_point"
                )
                // Cases 9 and 10 run the same steps and differ only in their trace ids; the
                // profile opens before the null check on user runs.
                IgLiveOptionsDialogController.getViewModel(controller)
                NullChecks.checkNotNullParameter(user, 1)
                TraceLogger.end(-1353959828, traceToken)
                return
            }
            10 -> {
                val traceToken = TraceLogger.begin(1383060732)
                val controller = first as IgLiveOptionsDialogController
                val user = second as User?
                ProfileLauncher.open(
                    controller.hostFragment.requireActivity(), controller.userSession, user, "ig_live_options_dialog_click_point"
                )
                IgLiveOptionsDialogController.getViewModel(controller)
                NullChecks.checkNotNullParameter(user, 1)
                TraceLogger.end(-1016938885, traceToken)
                return
            }
            11 -> {
                token = TraceLogger.begin(-31077415)
                val viewModel: IgLiveOptionsDialogViewModel =
                    IgLiveOptionsDialogController.getViewModel(first as IgLiveOptionsDialogController)
                // As in case 8, third matters only as null or not; here it picks which source
                // label is passed on.
                val user = second as User?
                val source: String = if (third != null) {
                    "comment_action_sheet"
                } else {
                    "header"
                }
                NullChecks.checkNotNullParameter(user, 0)
                // When the session user is a moderator for the broadcast owner, a coroutine is
                // launched; otherwise the source goes to userActionHandler, and nothing happens if
                // that handler is absent.
                if (LiveViewerRoles.isModerator(viewModel.userSession, viewModel.broadcastOwner)) {
                    val scope = ViewModelScopes.getScope(viewModel)
                    CoroutineLauncher.launch(
                        null, null,
                        CoroutineContinuationImplMergingSLambdaShape0S1201000(user, viewModel, source, null, 50), scope, 3
                    )
                } else {
                    val handler = viewModel.userActionHandler
                    if (handler != null) {
                        handler.handle(user, source)
                    }
                }
                endId = 208379708
            }
            12 -> {
                token = TraceLogger.begin(-1124300825)
                val viewModel: IgLiveOptionsDialogViewModel =
                    IgLiveOptionsDialogController.getViewModel(first as IgLiveOptionsDialogController)
                val user = second as User?
                val comment = third as LiveCommentItem?
                val scope = ScopeHelper.scopeWithUserCheck(viewModel, user)
                // Cases 12–14 use the scope from scopeWithUserCheck instead of the plain view
                // model scope; 12 and 14 build the lambda with the same arguments, including 47,
                // while 13 passes 52.
                CoroutineLauncher.launch(
                    null, null,
                    CoroutineContinuationImplMergingSLambdaShape3S0301000_1(user, comment, viewModel, null, 47), scope, 3
                )
                endId = -180726972
            }
            13 -> {
                token = TraceLogger.begin(1306395797)
                val viewModel: IgLiveOptionsDialogViewModel =
                    IgLiveOptionsDialogController.getViewModel(first as IgLiveOptionsDialogController)
                val user = second as User?
                val comment = third as LiveCommentItem?
                val scope = ScopeHelper.scopeWithUserCheck(viewModel, user)
                CoroutineLauncher.launch(
                    null, null,
                    CoroutineContinuationImplMergingSLambdaShape3S0301000_1(user, comment, viewModel, null, 52), scope, 3
                )
                endId = 306551802
            }
            14 -> {
                token = TraceLogger.begin(1275368420)
                val viewModel: IgLiveOptionsDialogViewModel =
                    IgLiveOptionsDialogController.getViewModel(first as IgLiveOptionsDialogController)
                val user = second as User?
                val comment = third as LiveCommentItem?
                val scope = ScopeHelper.scopeWithUserCheck(viewModel, user)
                CoroutineLauncher.launch(
                    null, null,
                    CoroutineContinuationImplMergingSLambdaShape3S0301000_1(user, comment, viewModel, null, 47), scope, 3
                )
                endId = -55968845
            }
            15 -> {
                token = TraceLogger.begin(-382114064)
                val viewModel: IgLiveOptionsDialogViewModel =
                    IgLiveOptionsDialogController.getViewModel(first as IgLiveOptionsDialogController)
                val user = second as User?
                val comment = third as LiveCommentItem?
                CommonUtils.checkBothNotNull(user, comment)
                // User and comment are both checked before launching, and this lambda takes the
                // view model first, unlike the user-first order in cases 12–14.
                val scope = ViewModelScopes.getScope(viewModel)
                CoroutineLauncher.launch(
                    null, null,
                    CoroutineContinuationImplMergingSLambdaShape3S0301000_1(viewModel, comment, user, null, 48), scope, 3
                )
                endId = 75821878
            }
            16 -> {
                val traceToken = TraceLogger.begin(-415698465)
                val viewModel: IgLiveOptionsDialogViewModel =
                    IgLiveOptionsDialogController.getViewModel(first as IgLiveOptionsDialogController)
                val user = second as User?
                val comment = third as LiveCommentItem?
                val scope = ScopeHelper.scopeWithUserCheck(viewModel, user)
                // Case 16 passes true and uses the user-checked scope; case 17 passes false,
                // checks user first and then uses the plain view model scope.
                CoroutineLauncher.launch(
                    null, null,
                    CoroutineContinuationImplMergingSLambdaShape1S0311000(user, comment, viewModel, null, true), scope, 3
                )
                TraceLogger.end(884958261, traceToken)
                return
            }
            17 -> {
                val traceToken = TraceLogger.begin(-1583155525)
                val viewModel: IgLiveOptionsDialogViewModel =
                    IgLiveOptionsDialogController.getViewModel(first as IgLiveOptionsDialogController)
                val user = second as User?
                val comment = third as LiveCommentItem?
                NullChecks.checkNotNullParameter(user, 0)
                val scope = ViewModelScopes.getScope(viewModel)
                CoroutineLauncher.launch(
                    null, null,
                    CoroutineContinuationImplMergingSLambdaShape1S0311000(user, comment, viewModel, null, false), scope, 3
                )
                TraceLogger.end(-641578891, traceToken)
                return
            }
            else -> return
        }
        // Shared trace close for the cases that broke out of the when; a switchId outside 0–17
        // returns before reaching it and starts no trace.
        TraceLogger.end(endId, token)
    }
}
