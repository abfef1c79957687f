/*
 * Implements a ToggleListener that dispatches each switch change on caseIndex, casting payload and
 * owner to the objects that case expects, across settings, promotion, mute, share-sheet and
 * account screens. Most cases act, log and return their own Boolean. Cases 1 and 12 can instead
 * choose a dialog and leave the when, falling to the shared show-and-return-false tail. Index 16
 * and above, and negative indexes, run the user-setting branch. A payload or owner of the wrong
 * type for the index fails at its cast.
 */
package com.facebook.redex

import X.AccountToggleFragment
import X.AccountType
import X.BrowserSettingsStore
import X.BusinessAttributeSyncFragment
import X.BusinessAttributesParser
import X.BusinessAttributesResponse
import X.ButtonToggleFragment
import X.CallbackCalls
import X.CameraShareLogger
import X.ConfigCalls
import X.CoreCalls
import X.CoroutineLaunch
import X.DialogDisplay
import X.ErrorCalls
import X.FieldNamePool
import X.FragmentCalls
import X.IntegerEnum
import X.LifecycleCalls
import X.LogEntity
import X.MapCalls
import X.MediaMuteSheetFragment
import X.MuteActions
import X.MuteDelegate
import X.PromoteCtaSection
import X.PromoteCtaUpdater
import X.PromoteLogger
import X.PromoteScreen
import X.PromotionToggleController
import X.RequestCalls
import X.RestrictionRegistry
import X.SettingState
import X.SettingsSelectionFragment
import X.SheetHost
import X.SheetItem
import X.SheetPresenter
import X.StringPool
import X.SyncLockHolder
import X.ToggleEligibility
import X.ToggleListener
import X.ToggleSettingViewModel
import X.ToggleStateSink
import X.UiCalls
import X.UserSettingRules
import X.UserSettingToggleFragment
import X.ValueCalls
import X.ViewCalls
import X.ViewModelScopes

import android.app.Dialog

import com.facebook.analytics.structuredlogger.base.StructuredLogEvent
import com.dalnera.api.schemas.DynamicCreativeOptimizationDoFType
import com.dalnera.api.schemas.InstagramProfileCallToActionDestinations
import com.dalnera.business.promote.model.PromoteData
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController
import com.dalnera.common.api.base.ApiCallbackShape
import com.dalnera.inappbrowser.settings.ui.BrowserSettingsSwitch
import com.dalnera.ui.widget.progressbutton.ProgressButton
import com.dalnera.user.model.User

import kotlin.coroutines.jvm.internal.KtSLambdaShape1S0211000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape9S0201000_I1

/** Toggle listener whose behaviour is selected by [caseIndex]. */
open class ToggleListenerShape131(
    @JvmField var payload: Any?,
    @JvmField val caseIndex: Int,
    @JvmField var owner: Any?
) : ToggleListener {

    /**
     * Used by the mute-sheet cases 13 to 15. It stores the fragment as payload and the delegate as
     * owner, the reverse of its parameter order, to match the casts in those cases.
     */
    constructor(delegate: MuteDelegate, fragment: MediaMuteSheetFragment, caseIndex: Int) : this(fragment, caseIndex, delegate)

    final override fun onToggle(enabled: Boolean): Boolean {
        // Holds a dialog chosen by case 1 or 12 for display after the when; every other case
        // returns from inside its branch.
        var dialog: Dialog? = null
        when (caseIndex) {
            // Logs the change first, with action TWO for on and THREE for off. Turning on applies
            // the setting at once and returns true. Turning off hands state and view model to a
            // coroutine on the view model scope and returns false.
            0 -> {
                val viewModel = owner as ToggleSettingViewModel
                val logger = viewModel.logger
                val entry = IntegerEnum.ONE
                val action = if (enabled) IntegerEnum.TWO else IntegerEnum.THREE
                val state = payload as SettingState
                val primary = state.primaryFlag
                val secondary = state.secondaryFlag
                val extras = state.extras
                logger.logToggle(primary, secondary, entry, action, extras)
                if (enabled) {
                    viewModel.applySetting(extras, true, primary, secondary)
                    return true
                }
                val scope = ViewModelScopes.scopeOf(viewModel)
                CoroutineLaunch.launch(null, null, KtSLambdaShape9S0201000_I1(state, viewModel, null, 51), scope, 3)
                return false
            }
            1 -> {
                val fragment = payload as BusinessAttributeSyncFragment
                // Toggles are ignored while a load is in progress.
                if (fragment.isLoading) {
                    return false
                }
                val provider = RestrictionRegistry.instance
                // An active restriction blocks the sync and shows its message in an OK dialog. If
                // there is no context or no message, false is returned and nothing is shown.
                if (provider != null && provider.restriction != null && RestrictionRegistry.instance.restriction.isRestricted) {
                    val context = fragment.context
                    val currentProvider = RestrictionRegistry.instance
                    val message = if (currentProvider != null && currentProvider.restriction != null) {
                        RestrictionRegistry.instance.restriction.message
                    } else {
                        null
                    }
                    if (context == null || message == null) {
                        return false
                    }
                    val builder = CoreCalls.newDialogBuilder(context)
                    builder.setMessageText(message)
                    UiCalls.addOkButton(builder)
                    dialog = builder.create()
                } else {
                    val session = fragment.userSession
                    // Turning on sends a GET for presence attributes, with its callback attached
                    // to the fragment. Turning off posts a disable request with an
                    // ApiCallbackShape over the fragment and session.
                    val request = if (enabled) {
                        val builder = RequestCalls.newGetRequest(session)
                        builder.setPath("business/account/fetch_business_presence_attributes/")
                        val fetchRequest = CoreCalls.buildRequest(builder, BusinessAttributesResponse::class.java, BusinessAttributesParser::class.java)
                        CallbackCalls.attachCallback(fetchRequest, fragment, 4)
                        fetchRequest
                    } else {
                        val builder = RequestCalls.newPostRequest(session)
                        builder.setPath("business/account/disable_sync_business_attributes/")
                        val disableRequest = UiCalls.buildRequest(builder, BusinessAttributesResponse::class.java, BusinessAttributesParser::class.java)
                        disableRequest.callback = ApiCallbackShape(fragment, 0, session)
                        disableRequest
                    }
                    // Both request paths end by returning false.
                    fragment.schedule(request)
                    // Waits for the sync lock before returning.
                    synchronized((owner as SyncLockHolder).lock) {
                        return false
                    }
                }
            }
            // Turning on enrolls the promotion in automatic creative optimization, and turning off
            // clears the type to null. The opt-in or opt-out is logged twice: once against the
            // screen and once as a step action keyed by the screen's string form.
            2 -> {
                (owner as PromoteData).dynamicCreativeOptimizationType =
                    if (enabled) DynamicCreativeOptimizationDoFType.USER_ENROLLED_AUTOFLOW else null
                val logger = payload as PromoteLogger
                val screen = PromoteScreen.AUTOMATIC_CREATIVE
                logger.logAction(
                    screen,
                    if (enabled) "automatic_creative_optimization_toggle_button_opt_in"
                    else "automatic_creative_optimization_toggle_button_opt_out"
                )
                logger.logStepAction(
                    screen.toString(),
                    if (!enabled) "automatic_creative_optimization_toggle_button_opt_out"
                    else "automatic_creative_optimization_toggle_button_opt_in"
                )
                return true
            }
            3 -> {
                val controller = owner as PromotionToggleController
                val delegate = controller.delegate
                // The toggle goes through only when a delegate exists and agrees; otherwise false
                // is returned with no view or log change.
                if (delegate != null && delegate.canToggle()) {
                    val detailsView = controller.detailsView
                    if (detailsView != null) {
                        // The details view's visibility comes from visibilityFor, with 1 for on
                        // and 0 for off.
                        detailsView.visibility = ViewCalls.visibilityFor(if (enabled) 1 else 0)
                    }
                    val logger = controller.logger
                    val sessionId = controller.sessionId
                    // A missing media id aborts with the error from missingValue before anything
                    // is logged.
                    val mediaId = controller.mediaId ?: throw ErrorCalls.missingValue()
                    val step = payload!!.toString()
                    val action = if (enabled) "create_promotion_toggle_on" else "create_promotion_toggle_off"
                    // The session and media id are set on the logger before the step action, so
                    // the logged step carries them.
                    logger.sessionId = sessionId
                    logger.mediaId = mediaId
                    logger.logStepAction(step, action)
                    // The delegate is read again before it is told the new state.
                    val currentDelegate = controller.delegate
                    if (currentDelegate != null) {
                        currentDelegate.onPromotionToggled(enabled)
                    }
                    return true
                }
                return false
            }
            4 -> {
                val section = owner as PromoteCtaSection
                val data = section.promoteData
                // Stores on the section's promote data whether the payload's call-to-action
                // destination is enabled, then logs opt-in or opt-out.
                PromoteCtaUpdater.setDestinationEnabled(payload as InstagramProfileCallToActionDestinations, data, enabled)
                val logger = section.promoteLogger
                if (enabled) {
                    logger.logAction(PromoteScreen.CALL_TO_ACTION, "secondary_cta_toggle_opt_in")
                } else {
                    logger.logAction(PromoteScreen.CALL_TO_ACTION, "secondary_cta_toggle_opt_out")
                }
                return true
            }
            5 -> {
                (owner as ToggleStateSink).onToggled(enabled)
                return true
            }
            6 -> {
                val controller = (payload as ClickListenerShape1).target as ClipsShareSheetController
                // While the controller is in state ZERO, the toggle is refused with false and
                // nothing changes.
                if (!ClipsShareSheetController.isInState(controller, IntegerEnum.ZERO)) {
                    val fragment = controller.fragment
                    val user = owner as User
                    val toggled = fragment.toggleRecipient(user.id, enabled)
                    // selectedUsers changes only when the fragment accepted the recipient toggle,
                    // and the contains check keeps each user in the list once.
                    if (toggled) {
                        val selected = controller.selectedUsers
                        if (enabled) {
                            if (!selected.contains(user)) {
                                selected.add(user)
                            }
                        } else {
                            selected.remove(user)
                        }
                    }
                    val cameraLogger = controller.cameraLogger
                    val event = StructuredLogEvent.create(cameraLogger.logger)
                    // The selection event is logged whether or not the toggle succeeded, but only
                    // when the logger allows it and the event is sampled.
                    if (CameraShareLogger.shouldLog(cameraLogger) && CoreCalls.isSampled(event)) {
                        event.setValue(CameraShareLogger.destinationOf(cameraLogger), "camera_destination")
                        event.setValue(if (enabled) LogEntity.SELECTED else LogEntity.UNSELECTED, "entity")
                        CameraShareLogger.addCommonFields(event, cameraLogger)
                        CoreCalls.addEntryPoint(cameraLogger.entryPoint, event)
                        event.setString("camera_session_id", cameraLogger.cameraSessionId)
                        ViewCalls.addCaptureFormat(event, cameraLogger.captureFormat)
                        event.setValue(cameraLogger.mediaType, "media_type")
                        val sessionTag = cameraLogger.sessionTag
                        event.setString(StringPool.get(1477), sessionTag)
                        event.setValue(cameraLogger.mediaType, FieldNamePool.get(150))
                        RequestCalls.emit(event)
                    }
                    controller.selectedUsers.size
                    // Views are refreshed, and the fragment's accept or refuse result becomes the
                    // return value.
                    ClipsShareSheetController.updateViews(controller)
                    return toggled
                }
                return false
            }
            7 -> {
                val host = payload as SheetHost
                // Presents the item's content in a new SheetPresenter over the host and returns
                // false.
                SheetPresenter(host).present((owner as SheetItem).content)
                return false
            }
            8 -> {
                // Cases 8 and 9 differ only in the store key. The subtitle's visibility comes from
                // visibilityFor, with 1 for on and 0 for off.
                val settingsSwitch = payload as BrowserSettingsSwitch
                val store = owner as BrowserSettingsStore
                settingsSwitch.subtitleView.visibility = ViewCalls.visibilityFor(if (enabled) 1 else 0)
                store.setSetting("CONTACT_AUTOFILL", enabled)
                return true
            }
            9 -> {
                val settingsSwitch = payload as BrowserSettingsSwitch
                val store = owner as BrowserSettingsStore
                settingsSwitch.subtitleView.visibility = ViewCalls.visibilityFor(if (enabled) 1 else 0)
                store.setSetting("PAYMENT_AUTOFILL", enabled)
                return true
            }
            // Switches the button text between two string resources by state and records the state
            // on the fragment.
            10 -> {
                (payload as ProgressButton).setText(if (enabled) 2131897833 else 2131892392)
                (owner as ButtonToggleFragment).toggleEnabled = enabled
                return true
            }
            11 -> {
                val selections = (owner as SettingsSelectionFragment).selections
                // Records the flag in the fragment's selections map under the key derived from
                // payload.
                MapCalls.putFlag(ValueCalls.keyOf(payload), selections, enabled)
                return true
            }
            12 -> {
                val fragment = payload as AccountToggleFragment
                val user = owner as User
                // While an earlier dialog from this listener is marked shown, further toggles are
                // refused.
                if (fragment.dialogShown) {
                    return false
                }
                // Accounts that are neither business nor media creator set dialogShown. Turning
                // off shows the disable dialog. Turning on applies the change directly when
                // eligible and otherwise shows the enable dialog.
                if (user.accountType != AccountType.BUSINESS && user.accountType != AccountType.MEDIA_CREATOR) {
                    fragment.dialogShown = true
                    if (!enabled) {
                        dialog = fragment.disableDialog
                        // Each dialog is built once and cached on the fragment, so later toggles
                        // reuse the same instance and its listeners.
                        if (dialog == null) {
                            val builder = UiCalls.newDialogBuilder(fragment)
                            builder.setTitle(2131900218)
                            builder.setMessage(2131900217)
                            builder.setPositiveButton(ClickListenerShape73(fragment, 33, user), 2131888247)
                            builder.setNegativeButton(ClickListenerShape270(fragment, 20), 2131888104)
                            LifecycleCalls.setDismissListener(builder, fragment, 22)
                            dialog = builder.create()
                            fragment.disableDialog = dialog
                        }
                    } else if (ToggleEligibility.canEnable(fragment.userSession, user)) {
                        // An eligible enable marks a pending change, notifies the fragment,
                        // applies the change and returns false without a dialog.
                        fragment.settings.pendingChange = true
                        FragmentCalls.notifyChanged(fragment)
                        AccountToggleFragment.applyChange(fragment, user, IntegerEnum.TWO, true)
                        return false
                    } else {
                        dialog = fragment.enableDialog
                        if (dialog == null) {
                            val builder = UiCalls.newDialogBuilder(fragment)
                            builder.setTitle(2131888276)
                            builder.setMessage(2131888275)
                            builder.setPositiveButton(ClickListenerShape73(fragment, 34, user), 2131898151)
                            builder.setNegativeButton(ClickListenerShape270(fragment, 21), 2131888104)
                            LifecycleCalls.setDismissListener(builder, fragment, 20)
                            dialog = builder.create()
                            fragment.enableDialog = dialog
                        }
                    }
                } else {
                    // Business and media creator accounts get a non-cancelable OK dialog;
                    // dialogShown is not set on this path.
                    dialog = fragment.accountTypeDialog
                    if (dialog == null) {
                        val builder = UiCalls.newDialogBuilder(fragment)
                        builder.setTitle(2131887827)
                        builder.setMessage(2131887828)
                        builder.setCancelable(false)
                        UiCalls.addOkButton(builder)
                        dialog = builder.create()
                        fragment.accountTypeDialog = dialog
                    }
                }
            }
            13 -> {
                val fragment = payload as MediaMuteSheetFragment
                val delegate = owner as MuteDelegate
                // Logs THREE when muting and SEVEN when unmuting, then passes the state to
                // setMuted.
                MediaMuteSheetFragment.logAction(fragment, if (enabled) IntegerEnum.THREE else IntegerEnum.SEVEN)
                MuteActions.setMuted(fragment.requireContext(), delegate, fragment.userSession, fragment.user, "media_mute_sheet", enabled)
                return true
            }
            // Cases 14 and 15 differ only in their log codes (ONE and FIVE against TWO and SIX)
            // and in which of the two boolean flags passed to mute and unmute is true.
            14 -> {
                val fragment = payload as MediaMuteSheetFragment
                if (enabled) {
                    MediaMuteSheetFragment.logAction(fragment, IntegerEnum.ONE)
                    val context = fragment.requireContext()
                    val session = fragment.userSession
                    val user = fragment.user
                    MuteActions.mute(context, owner as MuteDelegate, session, user, null, "media_mute_sheet", true, false, false)
                    return true
                }
                MediaMuteSheetFragment.logAction(fragment, IntegerEnum.FIVE)
                val session = fragment.userSession
                val user = fragment.user
                MuteActions.unmute(owner as MuteDelegate, session, user, "media_mute_sheet", true, false)
                return true
            }
            15 -> {
                val fragment = payload as MediaMuteSheetFragment
                if (enabled) {
                    MediaMuteSheetFragment.logAction(fragment, IntegerEnum.TWO)
                    val context = fragment.requireContext()
                    val session = fragment.userSession
                    val user = fragment.user
                    MuteActions.mute(context, owner as MuteDelegate, session, user, null, "media_mute_sheet", false, true, false)
                    return true
                }
                MediaMuteSheetFragment.logAction(fragment, IntegerEnum.SIX)
                val session = fragment.userSession
                val user = fragment.user
                MuteActions.unmute(owner as MuteDelegate, session, user, "media_mute_sheet", false, true)
                return true
            }
            else -> {
                val fragment = owner as UserSettingToggleFragment
                val logger = UserSettingToggleFragment.loggerOf(fragment)
                val user = payload as User
                // The old value is read before setSettingEnabled below, so the log records both
                // the old and the new state.
                val wasEnabled = user.isSettingEnabled()
                val sessionHolder = fragment.sessionHolder
                // Eligibility is evaluated at the current time against the session held by the
                // fragment.
                val eligible = UserSettingRules.isEligible(ValueCalls.sessionOf(sessionHolder), user, ConfigCalls.currentTime())
                val startTime = UserSettingRules.startTime(ValueCalls.sessionOf(sessionHolder), user)
                val endTime = UserSettingRules.endTime(ValueCalls.sessionOf(sessionHolder), user)
                val elapsed = UserSettingToggleFragment.elapsedTime(fragment)
                logger.logToggle(fragment.analyticsModule, startTime, endTime, elapsed, enabled, wasEnabled, eligible)
                // The user is updated locally before a coroutine on the fragment's lifecycle scope
                // receives fragment, user and the new state.
                user.setSettingEnabled(enabled)
                val scope = LifecycleCalls.lifecycleScopeOf(fragment)
                CoroutineLaunch.launch(null, null, KtSLambdaShape1S0211000_I1(fragment, user, null, 12, enabled), scope, 3)
                return true
            }
        }
        // Reached only from cases 1 and 12 once they have chosen a dialog, and a shown dialog
        // always reports false.
        DialogDisplay.show(dialog)
        return false
    }
}
