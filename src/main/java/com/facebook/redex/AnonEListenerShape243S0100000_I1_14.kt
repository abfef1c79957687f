/*
 * Routes each incoming event to one of sixteen handlers, chosen by the integer A01 that is fixed
 * at construction. A00 holds the target object, which each handler casts to its own expected type
 * before acting on it. Most branches nest two TraceLogger sections: the inner one opens and closes
 * inside the branch, and the outer token i is closed after the when block using the
 * branch-specific id stored in i1. Branches 5, 11 and 12 return early and open no trace section at
 * all. Any selector outside 0 to 15 returns without doing anything.
 */
package com.facebook.redex

import X.ActionHandler3
import X.ArrayHelpers
import X.BackStackTransaction
import X.BankDetailsController
import X.BankDetailsFragment
import X.BankDetailsHost
import X.BankDetailsState
import X.CaptureHost
import X.ChipController
import X.CommentCountEvent
import X.CommonUtils
import X.CoroutineScopeRef
import X.DialogBuilderFactory
import X.DirectAnalytics
import X.EventBus
import X.EventListener
import X.FlowEvent
import X.FollowListFragment
import X.FormFieldUtils
import X.FragmentTransactionBuilder
import X.GeneralFolderPrefs
import X.IcebreakerAnalyticsLogger
import X.IcebreakerEvent
import X.IcebreakerSettingsEvent
import X.IcebreakerToggleController
import X.InboxStateEvent
import X.InboxStateMapper
import X.IntEnums
import X.InviteFlowLauncher
import X.InviteOptionsFragment
import X.LoadStateEvent
import X.MediaBackHandler
import X.MediaCaptureCallbacks
import X.MediaSavedEvent
import X.MessageRequestsFragment
import X.PaymentEligibility
import X.PaymentLogger
import X.PendingMediaEvent
import X.PendingMediaRequest
import X.PendingMediaSaver
import X.PendingMediaStarter
import X.PrefUtils
import X.Preconditions2
import X.ProfileSupplementFragment
import X.PromotionDetailFragment
import X.SavedEffectsEvent
import X.SnackbarBuilderFactory
import X.SnackbarBuilders
import X.SnackbarHelpers
import X.SnackbarPresenter
import X.SnackbarTarget
import X.SnackbarText
import X.StepEvent
import X.TaggedDispatcher
import X.TraceLogger
import X.UiHelpers
import X.UserPreferences
import X.UserSession

import android.content.res.Resources

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.dalnera.api.schemas.BizUserInboxState
import com.dalnera.business.fragment.InviteFollowersV2Fragment
import com.dalnera.comments.fragment.CommentThreadFragment
import com.dalnera.creation.activity.MediaCaptureActivity
import com.dalnera.direct.fragment.icebreaker.DirectIceBreakerSettingFragment
import com.dalnera.pendingmedia.model.PendingMedia
import com.instathunder.android.R

import java.util.AbstractMap

import kotlin.jvm.internal.LambdaGroupingLambdaShape0S0200000
import kotlin.jvm.internal.LambdaGroupingLambdaShape12S0100000_12

/**
 * Event listener whose behaviour is selected by [A01]; [A00] holds the object the event is applied to.
 */
open class AnonEListenerShape243S0100000_I1_14(o: Any?, i: Int) : EventListener {
    /**
     * Immutable selector. Values 0 to 15 each select one branch of onEvent, so the value passed to
     * the constructor also decides which types A00 and the event must be.
     */
    @JvmField
    val A01: Int = i

    /**
     * Mutable target. Every branch casts it to one specific class, so pairing a selector with the
     * wrong kind of object throws ClassCastException only when an event arrives, not at
     * construction.
     */
    @JvmField
    var A00: Any? = o

    /**
     * Branches 0, 5, 6, 7, 10, 11 and 12 cast the event argument to a specific event class. The
     * remaining branches ignore it and act only on A00.
     */
    final override fun onEvent(o: Any?) {
        // i and i1 are assigned only by branches that fall through to the final TraceLogger.end;
        // early-return branches leave them unset.
        val i: Int
        val i1: Int
        when (A01) {
            0 -> {
                i = TraceLogger.begin(279610222)
                val event = o as SavedEffectsEvent
                val i2 = TraceLogger.begin(1040183808)
                val scope = A00 as CoroutineScopeRef
                // A closed scope drops the event silently, but the inner trace section is still
                // ended and the outer one still closes below.
                if (!scope.isClosed()) {
                    // The event and the scope are captured together in one lambda object and
                    // handed to the dispatcher under the "SavedEffectsService" tag.
                    TaggedDispatcher.dispatch("SavedEffectsService", LambdaGroupingLambdaShape0S0200000(event, scope))
                }
                TraceLogger.end(1881601942, i2)
                i1 = 777134776
            }
            1 -> {
                i = TraceLogger.begin(1864310274)
                val i2 = TraceLogger.begin(1658613916)
                val fragment = A00 as InviteFollowersV2Fragment
                val session = fragment.userSession
                // Branches 1, 2 and 3 build the same launcher from a fragment and its session.
                // They differ only in the fragment class and the enum value passed here (THREE,
                // FOUR and SIX).
                InviteFlowLauncher(fragment, session).launch(null, IntEnums.THREE)
                TraceLogger.end(886477957, i2)
                i1 = 1225553073
            }
            2 -> {
                i = TraceLogger.begin(254340360)
                val i2 = TraceLogger.begin(-1458119413)
                val fragment = A00 as ProfileSupplementFragment
                val session = fragment.userSession
                InviteFlowLauncher(fragment, session).launch(null, IntEnums.FOUR)
                // Step logging is optional: with a null logger the invite flow still launches and
                // only the "invite_story" step event is skipped.
                val logger = fragment.stepLogger
                if (logger != null) {
                    val event = StepEvent.create("invite_story")
                    event.extra = fragment.stepExtra
                    StepEvent.log(logger, event)
                }
                TraceLogger.end(552187504, i2)
                i1 = -109050867
            }
            3 -> {
                i = TraceLogger.begin(1542239264)
                val i2 = TraceLogger.begin(-470241010)
                val fragment = A00 as InviteOptionsFragment
                val session = fragment.userSession
                InviteFlowLauncher(fragment, session).launch(null, IntEnums.SIX)
                TraceLogger.end(-1984259884, i2)
                i1 = 1239566031
            }
            4 -> {
                i = TraceLogger.begin(2044799364)
                val i2 = TraceLogger.begin(1633147981)
                val builder = SnackbarBuilders.newBuilder()
                val fragment = A00 as PromotionDetailFragment
                // Session payment eligibility picks between two message resources, so the same
                // snackbar reports either outcome.
                UiHelpers.setMessage(fragment, builder, if (PaymentEligibility.isEligible(fragment.userSession)) 2131896995 else 2131896994)
                CommonUtils.showSnackbar(builder)
                TraceLogger.end(1250711259, i2)
                i1 = 366951598
            }
            5 -> {
                // This branch takes the comment count from the event and shows a persistent
                // snackbar with an action, without any tracing.
                val fragment = A00 as CommentThreadFragment
                val i2 = (o as CommentCountEvent).count
                val builder = SnackbarBuilders.newBuilder()
                builder.useDefaultDuration()
                // Anchoring to the composer keeps the snackbar positioned relative to the comment
                // input.
                builder.anchor = fragment.composer.getSnackbarAnchor()
                val resources: Resources = fragment.resources
                val os = ArrayHelpers.newArgsArray()
                // The count serves both as the plural selector and as the first format argument;
                // for a count of 3 the quantity form for 3 is chosen and 3 is substituted into it.
                CommonUtils.setFirstArg(os, i2)
                builder.message = resources.getQuantityString(R.plurals.custom_comment_filter_upsell_toast_message, i2, *os)
                builder.setActionText(fragment.getString(2131888938))
                // Tapping the action runs a callback bound to this fragment with selector 1.
                builder.callback = IDxCBackShape79S0100000_3_I1(fragment, 1)
                builder.isPersistent = true
                CommonUtils.showSnackbar(builder)
                return
            }
            6 -> {
                i = TraceLogger.begin(-2040283174)
                val event = o as FlowEvent
                val i2 = TraceLogger.begin(-1476195158)
                val scope = A00 as CoroutineScopeRef
                // Unlike branch 0, no closed-scope check is made here, so the flow event is always
                // dispatched under the "FlowEventBusWrapper" tag.
                TaggedDispatcher.dispatch("FlowEventBusWrapper", LambdaGroupingLambdaShape0S0200000(event, scope))
                TraceLogger.end(-1790339504, i2)
                i1 = 1695943954
            }
            7 -> {
                i = TraceLogger.begin(-855101457)
                val event = o as MediaSavedEvent
                val i2 = TraceLogger.begin(298357921)
                // Only the payload of the saved-media event is passed along, together with the
                // controller, to the static handler.
                ChipController.onMediaSaved(A00 as ChipController, event.payload)
                TraceLogger.end(329031102, i2)
                i1 = 2080520307
            }
            8 -> {
                i = TraceLogger.begin(1077889333)
                val i2 = TraceLogger.begin(86587125)
                val controller = A00 as ChipController
                // The controller is deactivated before its back-side container fragment is torn
                // down.
                ChipController.setActive(controller, false)
                val childFragmentManager = controller.childFragmentManager
                val fragment: Fragment? = childFragmentManager.findById(R.id.video_edit_fragment_container_back)
                // The removal is committed only when a fragment is actually attached to that
                // container id; otherwise the step is skipped.
                if (fragment != null) {
                    val transaction: FragmentTransactionBuilder = BackStackTransaction(childFragmentManager)
                    transaction.remove(fragment)
                    transaction.commit()
                }
                // The state machine is moved to ONE before the pending media is built and handed
                // over.
                controller.stateMachine.setState(IntEnums.ONE)
                val media: PendingMedia = controller.buildPendingMedia(controller.context)
                (controller.requireActivity() as MediaCaptureCallbacks).onMediaReady(media)
                // The controller's context must be both a CaptureHost and a MediaCaptureActivity.
                // Its capture config decides whether this completion counts as an edit.
                val z = (controller.context as CaptureHost as MediaCaptureActivity).captureConfig.isEditing
                val session = controller.userSession
                // Editing saves the pending media for the session; otherwise a fresh request is
                // started.
                if (z) {
                    PendingMediaSaver.save(session)
                } else {
                    PendingMediaStarter.start(PendingMediaRequest(), session)
                }
                TraceLogger.end(-946494568, i2)
                i1 = 800231069
            }
            9 -> {
                i = TraceLogger.begin(221618668)
                val i2 = TraceLogger.begin(-630259095)
                val controller = A00 as ChipController
                // The state reset to ONE happens first, whichever of the paths below runs.
                controller.stateMachine.setState(IntEnums.ONE)
                // closePending is consumed here, cleared before the capture closes, so the next
                // event of this kind takes the save-or-post path instead.
                if (controller.closePending) {
                    controller.closePending = false
                    (controller.requireActivity() as MediaBackHandler).closeCapture()
                } else {
                    val z = controller.isEditMode
                    val session = controller.userSession
                    // In edit mode the media is saved; otherwise a PendingMediaEvent is posted on
                    // the session's event bus for other listeners to act on.
                    if (z) {
                        PendingMediaSaver.save(session)
                    } else {
                        EventBus.getInstance(session).post(PendingMediaEvent())
                    }
                }
                TraceLogger.end(873729184, i2)
                i1 = -1736892512
            }
            10 -> {
                i = TraceLogger.begin(-1013564673)
                val event = o as IcebreakerSettingsEvent
                val i2 = TraceLogger.begin(580987929)
                val controller = A00 as IcebreakerToggleController
                val fragment: DirectIceBreakerSettingFragment = controller.fragment
                // Settings are refreshed whether or not the operation succeeded. The snackbar and
                // the analytics event happen only on success.
                fragment.refreshSettings()
                if (event.succeeded) {
                    val builder = SnackbarBuilders.newBuilder()
                    SnackbarText.applyMessage(fragment.hostContext, builder, 2131890060)
                    CommonUtils.showSnackbar(builder)
                    val logger = controller.analyticsLogger
                    val z = event.fromImport
                    val map: AbstractMap<Any?, Any?> = CommonUtils.newHashMap()
                    // The fromImport flag is logged as the string "1" or "0" under
                    // "is_from_import".
                    map.put("is_from_import", if (z) "1" else "0")
                    IcebreakerAnalyticsLogger.log(IcebreakerEvent.ICEBREAKER_SETTINGS_CREATION_DEFAULT_ENABLED, logger, null, map)
                }
                TraceLogger.end(1037396900, i2)
                i1 = -1850819806
            }
            11 -> {
                val fragment = A00 as MessageRequestsFragment
                val integer = (o as LoadStateEvent).state
                var i2: Int
                // i2 becomes the refreshing flag: 1 when the state is ONE or TWO, and 0 for any
                // other state. For example, THREE gives 0 and hides the refresh indicator.
                if (integer != IntEnums.ONE) {
                    val integer1 = IntEnums.TWO
                    i2 = 0
                    if (integer == integer1) {
                        i2 = 1
                    }
                } else {
                    i2 = 1
                }
                val handler = fragment.inboxController
                val state = handler.viewState
                // The view state is written and re-rendered only when the load state actually
                // changed, so repeated events with the same state do not trigger a render.
                if (state.loadState != integer) {
                    Preconditions2.checkNotNull(integer, 0)
                    state.loadState = integer
                    ActionHandler3.render(handler)
                }
                val refreshView = fragment.refreshView
                if (i2 != 0) {
                    refreshView.showRefreshing()
                } else {
                    refreshView.hideRefreshing()
                }
                val integer1 = IntEnums.TWO
                val session: UserSession
                val s: String
                // TWO and THREE show an error snackbar, ZERO dismisses any existing one, and ONE
                // or any other state returns here without logging.
                if (integer != integer1 && integer != IntEnums.THREE) {
                    if (integer != IntEnums.ZERO) {
                        return
                    }
                    val j = fragment.errorSnackbar
                    if (j != null) {
                        SnackbarHelpers.dismiss(SnackbarTarget.DEFAULT, j)
                        fragment.errorSnackbar = null
                    }
                    session = fragment.userSession
                    s = "ERROR_SNACK_BAR_HIDE"
                } else {
                    val builder = SnackbarBuilderFactory.newBuilder()
                    SnackbarText.applyMessage(fragment.rootView.context, builder, 2131890146)
                    // TWO uses the builder's default duration, while THREE sets the duration field
                    // to -1 instead.
                    if (integer == integer1) {
                        builder.useDefaultDuration()
                    } else {
                        builder.duration = -1
                    }
                    val j = builder.build()
                    // The shown snackbar is kept on the fragment so that a later ZERO state can
                    // find and dismiss it.
                    fragment.errorSnackbar = j
                    SnackbarPresenter.show(SnackbarTarget.DEFAULT, j)
                    session = fragment.userSession
                    s = "ERROR_SNACK_BAR_IMRESSION"
                }
                // The analytics event carries only its name, "ERROR_SNACK_BAR_HIDE" or
                // "ERROR_SNACK_BAR_IMRESSION"; all three numeric arguments are zero.
                DirectAnalytics.logEvent(session, s, 0L, 0L, 0L)
                return
            }
            12 -> {
                val handler = A00 as ActionHandler3
                val inboxState: BizUserInboxState = (o as InboxStateEvent).state
                val state = handler.viewState
                // All work happens only when the inbox state changes; an equal state returns with
                // nothing updated.
                if (state.inboxState != inboxState) {
                    Preconditions2.checkNotNull(inboxState, 0)
                    state.inboxState = inboxState
                    // The new banner status is derived from the new inbox state and the previous
                    // status. The banner is then rebuilt from that status before rendering.
                    handler.bannerStatus = InboxStateMapper.map(inboxState, handler.bannerStatus)
                    state.banner = ActionHandler3.buildBanner(handler, handler.bannerStatus)
                    ActionHandler3.render(handler)
                    val folderPrefs = GeneralFolderPrefs.get(handler.userSession)
                    val i2 = handler.bannerStatus.code
                    // The banner status code is persisted under "general_folder_banner_status" in
                    // the session's general folder preferences, after rendering.
                    PrefUtils.writeInt(folderPrefs.prefs.edit(), "general_folder_banner_status", i2)
                    return
                }
                return
            }
            13 -> {
                i = TraceLogger.begin(1580667438)
                val i2 = TraceLogger.begin(-1886361531)
                val controller = A00 as BankDetailsController
                val v = controller.stateHolder
                // The payment action is logged only when the selection has a current value; the
                // proceed call below runs either way.
                if ((v.getValue() as BankDetailsState).selection.current() != null) {
                    val logger = UiHelpers.getPaymentLogger(controller.userSession)
                    val form = (v.getValue() as BankDetailsState).form
                    PaymentLogger.logAction(logger, (v.getValue() as BankDetailsState).flowConfig, form, IntEnums.THREE, IntEnums.FOUR, null, null, null, null, null, 480)
                }
                // Proceeding hands the activity a lambda bound to the controller with selector 84.
                FormFieldUtils.proceed(controller.requireActivity(), LambdaGroupingLambdaShape12S0100000_12(controller, 84))
                TraceLogger.end(-862813659, i2)
                i1 = -1348454166
            }
            14 -> {
                i = TraceLogger.begin(-491190709)
                val i2 = TraceLogger.begin(-1451441609)
                val fragment = A00 as BankDetailsFragment
                if (fragment.getState().selection.current() != null) {
                    val logger = UiHelpers.getPaymentLogger((fragment as BankDetailsHost).userSession)
                    val form = fragment.getState().form
                    PaymentLogger.logAction(logger, fragment.getState().flowConfig, form, IntEnums.THREE, IntEnums.FOUR, null, fragment.entryPoint, null, null, null, 432)
                }
                val integer = fragment.entryPoint
                // The entry point picks the lambda selector: ONE maps to 95, TWO to 96, and any
                // other value to 97.
                val i3 = if (integer == IntEnums.ONE) 95 else if (integer == IntEnums.TWO) 96 else 97
                val action = LambdaGroupingLambdaShape12S0100000_12(fragment, i3)
                val z1 = fragment.hasUnsavedChanges
                val activity: FragmentActivity = fragment.requireActivity()
                // With unsaved changes, a cancelable confirmation dialog is shown and its positive
                // button runs the same action. Without unsaved changes the action proceeds
                // immediately.
                if (z1) {
                    val dialog = DialogBuilderFactory.create(activity)
                    dialog.setTitle(2131896087)
                    dialog.setMessage(2131896086)
                    dialog.setPositiveButton(AnonCListenerShape227S0100000_I1_13(action, 54), 2131895767)
                    dialog.setCancelable(true)
                    CommonUtils.showDialog(dialog)
                } else {
                    FormFieldUtils.proceed(activity, action)
                }
                TraceLogger.end(-1965969941, i2)
                i1 = 1614546913
            }
            15 -> {
                i = TraceLogger.begin(1487330034)
                val i2 = TraceLogger.begin(-1721577921)
                val session = (A00 as FollowListFragment).userSession
                var i3 = 0
                // The condition compares the stored "invite_suggestions" count (defaulting to -1)
                // with the last viewed count. For a stored count of 50 and a viewed count of 20,
                // the difference of 30 is at most 99 and 50 is positive, so the block runs. For
                // 150 and 20, the difference of 130 fails every alternative, so it does not run.
                if ((UserPreferences.get(session).getInt("invite_suggestions", -1) <=
                        PrefUtils.readInt(UserPreferences.get(session), "invite_suggestions_last_viewed_count") ||
                        (UserPreferences.get(session).getInt("invite_suggestions", -1) -
                            PrefUtils.readInt(UserPreferences.get(session), "invite_suggestions_last_viewed_count")).also { i3 = it } <= 0 ||
                        i3 <= 99) &&
                    UserPreferences.get(session).getInt("invite_suggestions", -1) > 0
                ) {
                    UserPreferences.get(session).getInt("invite_suggestions", -1)
                }
                TraceLogger.end(415432008, i2)
                i1 = 1262574147
            }
            else -> return
        }
        // The outer section is closed with the id chosen by the branch; branches that returned
        // early never reach this line.
        TraceLogger.end(i1, i)
    }
}
