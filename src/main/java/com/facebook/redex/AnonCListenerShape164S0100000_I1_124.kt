/*
 * Handles clicks for several screens through one listener: its integer A01 picks the behavior, and
 * A00 holds the screen object that the chosen case casts it to. Cases 0 to 2 start a performance
 * marker on a backup settings screen and open a confirmation dialog. Cases 3 and 4 start SMS or
 * non-SMS account recovery. Cases 5 and 6 record an allow or deny answer on an SMS consent screen.
 * Case 7 and every other value open a help page from a monetization screen. Each branch runs
 * between ClickLogger.onClickStart and onClickEnd, and the token from the start call is passed to
 * the end call.
 */
package com.facebook.redex

import X.AutoconfCheckTask
import X.BackupConfirmDialog
import X.BackupSettingsFragment
import X.BackupSettingsViewModel
import X.Checks
import X.ClickLogger
import X.ConsentHost
import X.ConsentNavigation
import X.ConsentProgressHandler
import X.ConsentSmsTask
import X.CoreUtil
import X.EntryPoint
import X.FallbackAction
import X.LoggingSession
import X.MiscUtil
import X.MonetizationAction
import X.MonetizationFragment
import X.PerfLoggerHolder
import X.RecoveryArgKey
import X.RecoveryArgs
import X.RecoveryEvent
import X.RecoveryFragment
import X.RecoveryLogger
import X.RecoveryRequests
import X.RegistrationBundleBuilder
import X.RegistrationUtils
import X.Scheduler
import X.SessionUtil
import X.SmsRecoveryCallback
import X.StringOps
import X.WebLinks
import X.WebViewSurface
import X.WhatsAppRecoveryCallback

import android.view.View

import com.dalnera.login.handler.IDxCListenerShape119S0100000_3_I1
import com.dalnera.service.session.UserSession

import kotlin.jvm.internal.KtLambdaShape25S0100000_I1_8

/**
 * A01 is fixed at construction and A00 is a var, so the target object can be replaced later.
 * onClick casts A00 to the class its case expects, so a wrong pairing throws ClassCastException.
 */
open class AnonCListenerShape164S0100000_I1_124(@JvmField var A00: Any?, @JvmField val A01: Int) : View.OnClickListener {

    /**
     * Stores the start token in i, runs the chosen case, and passes i together with the case's own
     * end id i1 to onClickEnd at the bottom. Cases that return early close the click themselves.
     */
    final override fun onClick(view: View?) {
        val i: Int
        val i1: Int
        when (A01) {
            // Delete flow: opens the marker, tags it with the button name, then shows the dialog
            // with two callbacks built from the fragment and four string resource ids. Case 1 uses
            // the same marker and label but different callback codes and resources.
            0 -> {
                i = ClickLogger.onClickStart(-1455343615)
                val fragment = A00 as BackupSettingsFragment
                val logger = (fragment.viewModelLazy.value as BackupSettingsViewModel).perfLogging.logger
                logger.markerStart(231357972)
                logger.markerPoint(231357972, "DELETE_BACKUP_SETTINGS_BUTTON")
                BackupConfirmDialog.show(fragment, KtLambdaShape25S0100000_I1_8(fragment, 94), KtLambdaShape25S0100000_I1_8(fragment, 95),
                        2131902053, 2131902052, 2131902050, 2131902051)
                i1 = 276703346
            }
            1 -> {
                i = ClickLogger.onClickStart(-1085907075)
                val fragment = A00 as BackupSettingsFragment
                val logger = (fragment.viewModelLazy.value as BackupSettingsViewModel).perfLogging.logger
                logger.markerStart(231357972)
                logger.markerPoint(231357972, "DELETE_BACKUP_SETTINGS_BUTTON")
                BackupConfirmDialog.show(fragment, KtLambdaShape25S0100000_I1_8(fragment, 96), KtLambdaShape25S0100000_I1_8(fragment, 97),
                        2131902057, 2131902056, 2131902055, 2131902054)
                i1 = 463355720
            }
            // Opt-out flow uses its own marker id and label and otherwise has the same shape as
            // cases 0 and 1.
            2 -> {
                i = ClickLogger.onClickStart(1282092431)
                val fragment = A00 as BackupSettingsFragment
                val logger = (fragment.viewModelLazy.value as BackupSettingsViewModel).perfLogging.logger
                logger.markerStart(231352473)
                logger.markerPoint(231352473, "OPTOUT_BACKUP_SETTINGS_BUTTON")
                BackupConfirmDialog.show(fragment, KtLambdaShape25S0100000_I1_8(fragment, 98), KtLambdaShape25S0100000_I1_8(fragment, 99),
                        2131902061, 2131902060, 2131902058, 2131902059)
                i1 = -1515600043
            }
            3 -> {
                // Keeps its token in i2 and calls its own onClickEnd before returning, so the
                // shared end call at the bottom is never reached for this case.
                val i2 = ClickLogger.onClickStart(-1685527556)
                val recoveryFragment = A00 as RecoveryFragment
                PerfLoggerHolder.logger.markerStart(725096125)
                RecoveryFragment.logEvent(recoveryFragment, "client_check_send_sms_code")
                val autoconfEnabled = recoveryFragment.mAutoconfEnabled
                val logger = PerfLoggerHolder.logger
                // mAutoconfEnabled sends the user down either the autoconf path or the plain SMS
                // path. The marker annotation records which path was taken so the two can be told
                // apart in the marker data.
                if (autoconfEnabled) {
                    logger.markerAnnotate(725096125, "recovery_type", "sms_autoconf")
                    RecoveryFragment.logEvent(recoveryFragment, "client_check_initiate_view_showed_test_group")
                    val requireContext = recoveryFragment.requireContext()
                    val registrationUtils = RegistrationUtils(requireContext)
                    val accountContext = recoveryFragment.mAccountContext
                    val phoneNumber = recoveryFragment.mPhoneNumber
                    val entryPoint = EntryPoint.ACCOUNT_RECOVERY
                    val callback = SmsRecoveryCallback(recoveryFragment, accountContext, recoveryFragment, entryPoint)
                    val contentView = recoveryFragment.contentView
                    // The fallback is created before the availability check because both the
                    // scheduled task and the immediate else branch need it.
                    val fallback: FallbackAction = IDxCListenerShape119S0100000_3_I1(recoveryFragment, 0)
                    val recoveryLogger = RecoveryLogger.INSTANCE
                    recoveryLogger.logStep(accountContext, "recovery_page", "client_start_check_feo2_availability")
                    // At least one autofill entry means the autoconf check runs as a scheduled
                    // task. With zero entries the fallback runs at once during this click and no
                    // task is scheduled.
                    if (registrationUtils.smsAutofill.count() >= 1) {
                        recoveryLogger.logStep(accountContext, "recovery_page", "client_check_is_feo2_available")
                        Scheduler.schedule(AutoconfCheckTask(contentView, recoveryFragment, callback, fallback, registrationUtils, accountContext, entryPoint, phoneNumber))
                    } else {
                        recoveryLogger.logStep(accountContext, "recovery_page", "client_check_is_feo2_unavailable")
                        fallback.onFallback()
                    }
                } else {
                    logger.markerAnnotate(725096125, "recovery_type", "sms_phone")
                    RecoveryFragment.logEvent(recoveryFragment, "client_check_initiate_view_showed_control_group")
                    // The control group skips the autoconf availability check entirely.
                    RecoveryFragment.navigateControl(recoveryFragment)
                }
                ClickLogger.onClickEnd(-1545260938, i2)
                return
            }
            4 -> {
                // Non-SMS recovery: logs an event that carries the recovery arguments, then asks
                // the server to look up the account.
                i = ClickLogger.onClickStart(1340199310)
                val recoveryFragment = A00 as RecoveryFragment
                RecoveryFragment.logEvent(recoveryFragment, "client_check_non_sms_code")
                val create = RecoveryEvent.RecoveryWhatsApp.create(recoveryFragment.mAccountContext)
                val entryPoint = EntryPoint.ACCOUNT_RECOVERY
                val build = create.build(null, entryPoint)
                val recoveryArgs = RecoveryArgs.from(recoveryFragment.mArguments)
                // The bundle gets both the count and the list of recovery options; for example,
                // three options give CPS_AVAILABLE_TO_CHOOSE = 3 and a three-item list. The
                // arguments are applied to the event only after these puts, so the logged event
                // includes them.
                val size = recoveryFragment.mRecoveryOptions.size
                val bundle = recoveryArgs.bundle
                bundle.putInt(StringOps.keyOf(RecoveryArgKey.CPS_AVAILABLE_TO_CHOOSE), size)
                val recoveryOptions = recoveryFragment.mRecoveryOptions
                bundle.putStringArrayList(StringOps.keyOf(RecoveryArgKey.CP_RECOVERY_OPTIONS), CoreUtil.toArrayList(recoveryOptions))
                recoveryArgs.applyTo(build)
                MiscUtil.logEvent(build, recoveryFragment.mAccountContext)
                // The lookup passes null for two arguments and false, true as its last two flags.
                // The callback is attached before scheduling so it is in place when the task runs.
                val task = RecoveryRequests.lookupAccount(recoveryFragment.getContext(), recoveryFragment.mAccountContext, null, recoveryFragment.mPhoneNumber, null, false, true)
                val accountContext = recoveryFragment.mAccountContext
                task.callback = WhatsAppRecoveryCallback(recoveryFragment, accountContext, recoveryFragment, entryPoint)
                recoveryFragment.schedule(task)
                i1 = -1711589541
            }
            5 -> {
                // Allow answer: logs the consent, then schedules the SMS consent task with a
                // progress handler tied to the save button.
                i = ClickLogger.onClickStart(1473104343)
                val consentHost = A00 as ConsentHost
                val sessionLazy = consentHost.sessionLazy
                val loggingSession = CoreUtil.lazyValue(sessionLazy) as LoggingSession
                val entryPoint = EntryPoint.ACTIVITY_CONSENT
                RecoveryLogger.logConsentEvent(loggingSession, "auto_conf_consent", "client_reg_user_allow_consent", null, "registration_flow",
                        "ar_code_sms", null, null, null)
                val requireContext = consentHost.requireContext()
                val registrationUtils = RegistrationUtils(requireContext)
                val rootActivity = consentHost.getRootActivity()
                val userSession = CoreUtil.lazyValue(sessionLazy) as UserSession
                val saveButton = consentHost.saveButton
                // A null button, message, nonce or flow type aborts the click by throwing, so the
                // consent task is never scheduled without all four.
                if (saveButton == null) {
                    Checks.throwUninitialized("saveButton")
                    throw NullPointerException()
                }
                val progressHandler = ConsentProgressHandler(rootActivity, consentHost, userSession, saveButton, entryPoint)
                val taskSession = CoreUtil.lazyValue(sessionLazy) as UserSession
                val taskActivity = consentHost.getRootActivity()
                val registerStartMessage = consentHost.registerStartMessage
                if (registerStartMessage == null) {
                    Checks.throwUninitialized("registerStartMessage")
                    throw NullPointerException()
                }
                val nonce = consentHost.nonce
                if (nonce == null) {
                    Checks.throwUninitialized("nonce")
                    throw NullPointerException()
                }
                val smsFlowType = consentHost.smsFlowType
                if (smsFlowType == null) {
                    Checks.throwUninitialized("smsFlowType")
                    throw NullPointerException()
                }
                val bundleBuilder = RegistrationBundleBuilder()
                // The stored start message is decoded into bytes and put in the builder's bundle
                // under requestMessage. The task receives those bytes through the builder it is
                // given.
                val requestMessage = RegistrationUtils.codec.decode(registerStartMessage)
                bundleBuilder.bundle.putByteArray("requestMessage", requestMessage)
                bundleBuilder.build()
                Scheduler.schedule(ConsentSmsTask(taskActivity, bundleBuilder, consentHost, progressHandler, registrationUtils, taskSession, "auto_conf_consent", smsFlowType,
                        nonce))
                i1 = -1084618515
            }
            6 -> {
                // Deny answer: here the logged flow type comes from smsFlowType, while case 5 logs
                // a fixed flow label.
                i = ClickLogger.onClickStart(-2111415474)
                val consentHost = A00 as ConsentHost
                val sessionLazy = consentHost.sessionLazy
                val loggingSession = CoreUtil.lazyValue(sessionLazy) as LoggingSession
                val flowType = consentHost.smsFlowType
                if (flowType == null) {
                    Checks.throwUninitialized("smsFlowType")
                    throw NullPointerException()
                }
                RecoveryLogger.logConsentEvent(loggingSession, "auto_conf_consent", "client_reg_user_deny_consent", null, "registration_flow", flowType,
                        null, null, null)
                val requireContext = consentHost.requireContext()
                val userSession = CoreUtil.lazyValue(sessionLazy) as UserSession
                val nonce = consentHost.nonce
                if (nonce == null) {
                    Checks.throwUninitialized("nonce")
                    throw NullPointerException()
                }
                val smsFlowType = consentHost.smsFlowType
                if (smsFlowType == null) {
                    Checks.throwUninitialized("smsFlowType")
                    throw NullPointerException()
                }
                // The consent request is sent with false as its last argument, and the screen
                // exits right after scheduling it, in the same click.
                Scheduler.schedule(RecoveryRequests.sendConsent(requireContext, userSession, null, nonce, smsFlowType, false))
                val exitSession = CoreUtil.lazyValue(sessionLazy) as UserSession
                ConsentNavigation.exit(consentHost.getActivity_2(), null, consentHost, exitSession)
                i1 = -1491315101
            }
            7 -> {
                // Opens the help page in the in-app web surface and logs the secondary button
                // click with the same address.
                i = ClickLogger.onClickStart(1554988801)
                val monetizationFragment = A00 as MonetizationFragment
                WebLinks.open(monetizationFragment.requireActivity(), SessionUtil.resolve(monetizationFragment.sessionLazy), WebViewSurface.IGTV_MONETIZATION_LEARN_MORE, null,
                        "https://help.dalnera.com/537304753874814",
                        "creator_revshare_account_level_monetization_toggle")
                MonetizationFragment.logAction(MonetizationAction.SECONDARY_BUTTON_CLICKED, monetizationFragment, "https://help.dalnera.com/537304753874814")
                i1 = -1642058291
            }
            else -> {
                // Reached for any A01 outside 0 to 7. It does the same work as case 7 and differs
                // only in its click logger ids.
                i = ClickLogger.onClickStart(-2053969734)
                val monetizationFragment = A00 as MonetizationFragment
                WebLinks.open(monetizationFragment.requireActivity(), SessionUtil.resolve(monetizationFragment.sessionLazy), WebViewSurface.IGTV_MONETIZATION_LEARN_MORE, null,
                        "https://help.dalnera.com/537304753874814",
                        "creator_revshare_account_level_monetization_toggle")
                MonetizationFragment.logAction(MonetizationAction.SECONDARY_BUTTON_CLICKED, monetizationFragment, "https://help.dalnera.com/537304753874814")
                i1 = -280340931
            }
        }
        // Closes the click for every case that did not return early, pairing the case's end id
        // with its start token.
        ClickLogger.onClickEnd(i1, i)
    }
}
