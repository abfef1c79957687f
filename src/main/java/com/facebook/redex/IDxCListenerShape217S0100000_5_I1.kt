/*
 * Routes a switch's checked-state change to one of many setting updates, picked by the integer
 * kind fixed at construction together with the target it acts on. Each branch casts target to the
 * type that branch expects, so a mismatched target and kind pair fails with a ClassCastException
 * only when the switch is toggled. Simple branches write one value and then call a refresh or
 * settings-changed hook on the same target. The direct-thread and presenter branches may instead
 * show a confirmation dialog and return early. Branches from 9 on act like radio buttons and write
 * a value only when their button becomes checked.
 */
package com.facebook.redex

import X.AnalyticsLoggerFactory
import X.AnimationParamsHelper
import X.CollectionFactory
import X.CollectionUtils
import X.CommonConstants
import X.ComposeRemember
import X.DialogHelper
import X.DialogShownEvent
import X.DirectAdminController
import X.DoubleBoxes
import X.EventBusProvider
import X.ExceptionFactory
import X.FanClubUtils
import X.FragmentUtils
import X.LiveCaptureViewModel
import X.MentionAudience
import X.MentionSettingsHolder
import X.ModelStore
import X.PresenterHolder
import X.ReelsHostFragment
import X.ReplyAudience
import X.SettingChangedEvent
import X.SettingChangedSignal
import X.SuspendFunction2
import X.TagAudience
import X.TagSettingsHolder
import X.ThreadKeyResolver
import X.ToggleRequest
import X.ToggleSettingsHolder
import X.ToggleState
import X.ServiceLocator

import android.widget.CompoundButton

import com.dalnera.clips.edit.ClipsEditMetadataController
import com.dalnera.model.direct.DirectThreadKey

import java.util.Collections

import kotlin.jvm.internal.KtLambdaShape44S0100000_I1_27
import kotlin.jvm.internal.KtLambdaShape8S0110000_I1

class IDxCListenerShape217S0100000_5_I1 : CompoundButton.OnCheckedChangeListener {
    /**
     * Wraps a callback directly; kind 8 is the branch that forwards the button and the checked
     * state to it.
     */
    constructor(gcb: SuspendFunction2) {
        this.target = gcb
        this.kind = 8
    }

    /**
     * Object every branch casts and acts on; the type it must have depends on kind.
     */
    @JvmField
    val target: Any
    /**
     * Selects the branch in onCheckedChanged; any value outside 0 to 18 falls to the last branch.
     */
    @JvmField
    val kind: Int

    constructor(gcb: Any, kind: Int) {
        this.kind = kind
        this.target = gcb
    }

    override fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
        when (kind) {
            0 -> {
                target as ReelsHostFragment
                // Each of these settings branches writes one field and then calls
                // onSettingsChanged, so the host sees the new value.
                target.settings.allowComments = isChecked
                ReelsHostFragment.onSettingsChanged(target)
            }
            1 -> {
                target as ReelsHostFragment
                // Inverted: a checked switch disallows remixes and an unchecked one allows them.
                target.settings.allowRemixes = !isChecked;
                ReelsHostFragment.onSettingsChanged(target);
            }
            2 -> {
                target as ReelsHostFragment
                target.settings.allowDuets = isChecked;
                ReelsHostFragment.onSettingsChanged(target);
            }
            3 -> {
                target as ReelsHostFragment
                val clipsAdvancedSettingsConfig = target.settings
                val clipsAdvancedSettingsFanClubConfig = clipsAdvancedSettingsConfig.fanClubConfig;
                // A locked fan club config or a restricted fan club id blocks the change: an error
                // dialog is shown and the setting keeps its old value, with no settings-changed
                // call.
                if (clipsAdvancedSettingsFanClubConfig.isLocked || FanClubUtils.isRestricted(clipsAdvancedSettingsFanClubConfig.fanClubId)) {
                    DialogHelper.showErrorDialog(target.context, 2131892967, 2131892947);
                    return;
                }
                clipsAdvancedSettingsConfig.fanClubEnabled = isChecked
                ReelsHostFragment.onSettingsChanged(target)
            }
            // Stores the choice in the session's preferences under a fixed key rather than on the
            // target, and calls no refresh.
            4 -> ExceptionFactory.putBoolean(CollectionFactory.getPrefs((target as ReelsHostFragment).userSession).edit(), "generate_captions_for_dovetail_video", isChecked);
            5 -> {
                target as ClipsEditMetadataController
                target.captionsEnabled = isChecked
                ClipsEditMetadataController.refresh(target)
            }
            6 -> {
                target as DirectAdminController
                val threadKey = target.threadKey;
                // Only a DirectThreadKey that resolves to a non-null thread id goes further; any
                // other key makes the toggle do nothing here.
                if (threadKey is DirectThreadKey) {
                    val threadId = ThreadKeyResolver.resolve(threadKey).threadId
                if (threadId != null) {
                    // Switching off while the thread has at least one member asks for confirmation
                    // and returns without posting a request or logging; a null or empty member
                    // list skips the dialog.
                    if (!isChecked) {
                        val lightMembers = target.participants
                        if (lightMembers != null) {
                            val members = Collections.unmodifiableList(lightMembers.members)
                            if (members != null && !members.isEmpty()) {
                                val alertDialogWrapperBuilder = CollectionFactory.newAlertBuilder(target.context)
                                alertDialogWrapperBuilder.setTitle(2131890689)
                                alertDialogWrapperBuilder.setMessage(2131890688)
                                FragmentUtils.addButton(alertDialogWrapperBuilder, 44, 2131898151)
                                DoubleBoxes.bindListener(alertDialogWrapperBuilder, compoundButton, 5)
                                ExceptionFactory.show(alertDialogWrapperBuilder)
                                return
                            }
                        }
                    }
                    val userSession = target.session
                    val eventBus = EventBusProvider.get(userSession)
                    val serviceHandle = ServiceLocator.get(userSession, ToggleRequest::class.java, null)
                    // Posts the request on the session's event bus with the thread id and the new
                    // state, then logs an analytics event carrying the same two values.
                    eventBus.post(ToggleRequest(serviceHandle, threadId, isChecked))
                    val usLEBaseShape0S0000000 = CollectionFactory.withCode(
                        CollectionFactory.newEvent(
                            AnalyticsLoggerFactory.createLogger(
                                target.loggerModule, userSession),
                            "direct_thread_admin_approval_toggle"),
                        652)
                    usLEBaseShape0S0000000.putBoolean("toggle_setting", isChecked)
                    usLEBaseShape0S0000000.setThreadId(threadId)
                    usLEBaseShape0S0000000.addContextFields()
                }
                }
            }
            7 -> {
                target as PresenterHolder
                val presenter = target.presenter
                val controller = presenter.controller
                val settingsState = controller.state;
                // Acts only when there is no recorded state or its enabled flag differs from the
                // new value, so re-applying the current state does nothing.
                if (settingsState == null || settingsState.enabled != isChecked) {
                    // Turning off needs confirmation: the positive button wraps the lambda held in
                    // OFF, the negative wraps the one in ON, and dismissal goes to the presenter;
                    // no SettingChangedEvent is posted on this path.
                    if (!isChecked) {
                        val dialogFactory = controller.dialogFactory;
                        val OFF = KtLambdaShape8S0110000_I1(13, controller, isChecked);
                        val ON = CollectionUtils.createLambda(presenter, controller, 11);
                        val onDismiss = KtLambdaShape44S0100000_I1_27(presenter, 70);
                        val alertDialogWrapperBuilder2 = AnimationParamsHelper.createDialogBuilder(
                            dialogFactory.context, true);
                        alertDialogWrapperBuilder2.setTitle(2131901514);
                        alertDialogWrapperBuilder2.setMessage(2131901513);
                        alertDialogWrapperBuilder2.setPositiveButton(AnonCListenerShape272S0100000_I1_15(OFF, 71), 2131901512);
                        alertDialogWrapperBuilder2.setNegativeButton(AnonCListenerShape272S0100000_I1_15(ON, 72), 2131888104);
                        DoubleBoxes.bindListener(alertDialogWrapperBuilder2, onDismiss, 9);
                        val dialog = alertDialogWrapperBuilder2.build();

                        // DialogShownEvent is posted before the dialog is shown against the
                        // controller's state subject.
                        controller.eventBus.post(DialogShownEvent());
                        ModelStore.show(dialog, controller.stateSubject, CommonConstants.SHOW_MODE);
                        return;
                    }
                    // Turning on applies at once: the event bus receives the new value and the
                    // state subject emits it.
                    controller.eventBus.post(SettingChangedEvent(isChecked));
                    controller.stateSubject.emit(SettingChangedSignal(isChecked));
                    return;
                }
            }
            8 -> (target as SuspendFunction2).invoke(compoundButton, isChecked)
            // These branches act only when their button becomes checked and ignore unchecking, so
            // in a group only the newly checked button sets the value; for example, kind 10
            // checked stores YOUR_FOLLOWERS.
            9 -> if (isChecked) ComposeRemember.remember((target as LiveCaptureViewModel).replyState).store.setValue(ReplyAudience.ANYONE)
            10 -> if (isChecked) ComposeRemember.remember((target as LiveCaptureViewModel).replyState).store.setValue(ReplyAudience.YOUR_FOLLOWERS)
            11 -> if (isChecked) ComposeRemember.remember((target as LiveCaptureViewModel).replyState).store.setValue(ReplyAudience.NO_ONE)
            // Kinds 12 and 13 choose ON or OFF for the like state in the same way.
            12 -> if (isChecked) ComposeRemember.remember((target as ToggleSettingsHolder).likeState).store.setValue(ToggleState.ON)
            13 -> if (isChecked) ComposeRemember.remember((target as ToggleSettingsHolder).likeState).store.setValue(ToggleState.OFF)
            // Kinds 14 to 16 set the mention audience; 17, 18 and the final branch set the tag
            // audience.
            14 -> if (isChecked) ComposeRemember.remember((target as MentionSettingsHolder).mentionState).store.setValue(MentionAudience.EVERYONE)
            15 -> if (isChecked) ComposeRemember.remember((target as MentionSettingsHolder).mentionState).store.setValue(MentionAudience.PEOPLE_YOU_FOLLOW)
            16 -> if (isChecked) ComposeRemember.remember((target as MentionSettingsHolder).mentionState).store.setValue(MentionAudience.NONE)
            17 -> if (isChecked) ComposeRemember.remember((target as TagSettingsHolder).tagState).store.setValue(TagAudience.EVERYONE)
            18 -> if (isChecked) ComposeRemember.remember((target as TagSettingsHolder).tagState).store.setValue(TagAudience.PEOPLE_YOU_FOLLOW)
            else -> if (isChecked) ComposeRemember.remember((target as TagSettingsHolder).tagState).store.setValue(TagAudience.OFF)
        }
    }
}
