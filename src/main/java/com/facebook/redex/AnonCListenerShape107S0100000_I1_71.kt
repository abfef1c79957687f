/*
 * Routes one View click to one of eleven handlers picked by id, 0 to 10, and casts target to the
 * screen that handler serves: a supervision pairing flow (ids 0 to 7), a lead-gen form editor (8)
 * and an AYMH screen (9 and 10). Every handler opens a trace marker with markerStart and closes it
 * exactly once. Ids 8 to 10 close it themselves and return, and the rest set end and fall through
 * to the shared markerEnd at the bottom of onClick. The supervision handlers with ids 1 to 7 share
 * one pattern: they require userSession and loggingFlow, log the action with the fragment's
 * pairing status, and then read or advance the view model's currentStep. All background work is
 * launched through CoroutineLauncher in the scope that ViewModelScopes gives for the view model.
 * An unknown id returns before any marker is opened.
 */
package com.facebook.redex

import X.ActionBuilderFactory
import X.AymhFragment
import X.AymhPrimaryClickLogger
import X.AymhSecondaryClickLogger
import X.BoostLeadGenFormViewModel
import X.CollectionUtils2
import X.Constants2
import X.CoroutineLauncher
import X.LaunchContexts
import X.LeadGenBoostLogger
import X.LeadGenCreateFormFragment
import X.LeadGenFormViewModel
import X.LeadGenLogger
import X.ListFactory4
import X.PairingStatusMapper
import X.ProfileLeadGenFormViewModel
import X.StringUtils2
import X.SupervisionFragment
import X.SupervisionLogger
import X.SupervisionStep
import X.SupervisionViewModel
import X.TraceLogger
import X.ViewModelScopes
import android.view.View
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0301000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0101000_2
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape7S0201000_2

// One listener shared by several screens; id selects which click handler runs on target.
open class AnonCListenerShape107S0100000_I1_71(@JvmField var target: Any?, @JvmField val id: Int) :
    View.OnClickListener {

    /**
     * start and end pair each trace marker. A branch that assigns end must not return early, or
     * its marker is never closed, and a branch that closes its own marker must return, or the
     * bottom markerEnd would read an unassigned end.
     */
    final override fun onClick(view: View) {
        val start: Int
        val end: Int
        when (id) {
            0 -> {
                start = TraceLogger.markerStart(586904494)
                // Id 0 only launches coroutine variant 10 on the supervision view model. Unlike
                // ids 1 to 7 it needs no session or logging flow and logs nothing.
                val viewModel = SupervisionFragment.viewModelOf(target as SupervisionFragment)
                val scope = ViewModelScopes.of(viewModel)
                CoroutineLauncher.launch(null, LaunchContexts.create(viewModel.dispatcherConfig, 2046402655),
                        CoroutineContinuationImplMergingSLambdaShape3S0101000_2(viewModel, null, 10), scope, 2)
                TraceLogger.markerEnd(-566155040, start)
                return
            }
            1 -> {
                start = TraceLogger.markerStart(-1601734162)
                val fragment = target as SupervisionFragment
                val userSession = fragment.userSession
                // If throwMissingUserSession returns instead of throwing, the NullPointerException
                // still stops the click, so SupervisionLogger is never reached with a null
                // session. The same holds for the loggingFlow check below and for the copies in
                // ids 2 to 7.
                if (userSession == null) {
                    CollectionUtils2.throwMissingUserSession()
                    throw NullPointerException()
                }
                val loggingFlow = fragment.loggingFlow
                if (loggingFlow == null) {
                    ActionBuilderFactory.throwMissingLoggingFlow()
                    throw NullPointerException()
                }
                val action = Constants2.ACTION_PRIMARY
                // Status and extras are read from the fragment before the step changes below, so
                // the logged event describes the state the user clicked in, not the state the
                // click leads to.
                val loggedStatus = PairingStatusMapper.toLoggingStatus(fragment.currPairingStatus)
                val sessionId = fragment.loggingSessionId
                SupervisionLogger.logAction(userSession, loggingFlow, action, loggedStatus,
                        PairingStatusMapper.toLoggingExtras(fragment.pairingDetails), sessionId,
                        SupervisionViewModel.impressionOf(fragment))
                val viewModel = SupervisionFragment.viewModelOf(fragment)
                val currentStep = viewModel.currentStep
                // Each step ordinal maps to a primary action. Ordinals 0, 3 and 5 restart at
                // REQUEST, 6 moves to GUARDIAN and 9 to AGE_ADD. Ordinals 1 and 2 start guarded
                // loads, while 7, 8, 10 and 11 launch coroutines. Ordinal 4, or any ordinal above
                // 11, leaves the step unchanged, so the click is only logged.
                when ((currentStep.value as SupervisionStep).ordinal) {
                    0, 3, 5 -> currentStep.updateValue(SupervisionStep.REQUEST)
                    1 -> {
                        val loading = viewModel.isLoading
                        // isLoading is set to true before the launch, so a second tap while it is
                        // still true skips the branch and does not start a second coroutine. This
                        // branch launches variant 15, and ordinal 2 launches variant 8 in the same
                        // way.
                        if (!ListFactory4.isTrue(loading.value)) {
                            loading.updateValue(CollectionUtils2.trueValue())
                            val scope = ViewModelScopes.of(viewModel)
                            val launchContext = LaunchContexts.create(viewModel.dispatcherConfig, 2046402655)
                            CoroutineLauncher.launch(null, launchContext,
                                    CoroutineContinuationImplMergingSLambdaShape3S0101000_2(viewModel, null, 15), scope, 2)
                        }
                    }
                    2 -> {
                        val loading = viewModel.isLoading
                        if (!ListFactory4.isTrue(loading.value)) {
                            loading.updateValue(CollectionUtils2.trueValue())
                            val scope = ViewModelScopes.of(viewModel)
                            val launchContext = LaunchContexts.create(viewModel.dispatcherConfig, 2046402655)
                            CoroutineLauncher.launch(null, launchContext,
                                    CoroutineContinuationImplMergingSLambdaShape3S0101000_2(viewModel, null, 8), scope, 2)
                        }
                    }
                    6 -> currentStep.updateValue(SupervisionStep.GUARDIAN)
                    7, 8 -> {
                        val scope = ViewModelScopes.of(viewModel)
                        // These steps launch without the isLoading check used for ordinals 1 and
                        // 2. They pass a null launch context and the flag value 3, where the
                        // guarded branches pass the dispatcher context and 2.
                        CoroutineLauncher.launch(null, null,
                                CoroutineContinuationImplMergingSLambdaShape3S0101000_2(viewModel, null, 12), scope, 3)
                    }
                    9 -> currentStep.updateValue(SupervisionStep.AGE_ADD)
                    10, 11 -> {
                        val scope = ViewModelScopes.of(viewModel)
                        CoroutineLauncher.launch(null, null,
                                CoroutineContinuationImplMergingSLambdaShape3S0101000_2(viewModel, null, 14), scope, 3)
                    }
                }
                // The marker for id 1 is closed after the when, through the shared markerEnd.
                end = -1296934500
            }
            2 -> {
                start = TraceLogger.markerStart(1914608680)
                val fragment = target as SupervisionFragment
                val userSession = fragment.userSession
                if (userSession == null) {
                    CollectionUtils2.throwMissingUserSession()
                    throw NullPointerException()
                }
                val loggingFlow = fragment.loggingFlow
                if (loggingFlow == null) {
                    ActionBuilderFactory.throwMissingLoggingFlow()
                    throw NullPointerException()
                }
                val action = Constants2.ACTION_SECONDARY
                val loggedStatus = PairingStatusMapper.toLoggingStatus(fragment.currPairingStatus)
                val sessionId = fragment.loggingSessionId
                SupervisionLogger.logAction(userSession, loggingFlow, action, loggedStatus,
                        PairingStatusMapper.toLoggingExtras(fragment.pairingDetails), sessionId,
                        SupervisionViewModel.impressionOf(fragment))
                val viewModel = SupervisionFragment.viewModelOf(fragment)
                val currentStep = viewModel.currentStep
                // The secondary button acts on only three kinds of step. Ordinal 1 launches
                // variant 13, ordinal 2 hands off to handleSecondaryAction, and ordinals 7 and 8
                // step back to AGE_CHECK. Every other step is logged and left as it is.
                when ((currentStep.value as SupervisionStep).ordinal) {
                    1 -> {
                        val scope = ViewModelScopes.of(viewModel)
                        CoroutineLauncher.launch(null, null,
                                CoroutineContinuationImplMergingSLambdaShape3S0101000_2(viewModel, null, 13), scope, 3)
                    }
                    2 -> viewModel.handleSecondaryAction()
                    7, 8 -> currentStep.updateValue(SupervisionStep.AGE_CHECK)
                    else -> {}
                }
                end = 1866536916
            }
            3 -> {
                start = TraceLogger.markerStart(-1132583885)
                val fragment = target as SupervisionFragment
                val userSession = fragment.userSession
                if (userSession == null) {
                    CollectionUtils2.throwMissingUserSession()
                    throw NullPointerException()
                }
                val loggingFlow = fragment.loggingFlow
                if (loggingFlow == null) {
                    ActionBuilderFactory.throwMissingLoggingFlow()
                    throw NullPointerException()
                }
                val action = Constants2.ACTION_APPROVE
                val loggedStatus = PairingStatusMapper.toLoggingStatus(fragment.currPairingStatus)
                val sessionId = fragment.loggingSessionId
                SupervisionLogger.logAction(userSession, loggingFlow, action, loggedStatus,
                        PairingStatusMapper.toLoggingExtras(fragment.pairingDetails), sessionId,
                        SupervisionViewModel.impressionOf(fragment))
                val viewModel = SupervisionFragment.viewModelOf(fragment)
                val approvalData = viewModel.approvalData
                // Approval goes ahead only when approvalData is present and the step is exactly
                // APPROVED. Otherwise the click is only logged.
                if (approvalData != null) {
                    val currentStep = viewModel.currentStep
                    if (currentStep.value == SupervisionStep.APPROVED) {
                        val scope = ViewModelScopes.of(viewModel)
                        CoroutineLauncher.launch(null, LaunchContexts.create(viewModel.dispatcherConfig, 2046402655),
                                CoroutineContinuationImplMergingSLambdaShape7S0201000_2(approvalData, viewModel, null),
                                scope, 2)
                        // launch does not wait for the coroutine, so the step switches to
                        // INIT_TEEN at once, while the approval coroutine that holds approvalData
                        // and the view model may still be running.
                        currentStep.updateValue(SupervisionStep.INIT_TEEN)
                    }
                }
                end = -1390056641
            }
            4 -> {
                start = TraceLogger.markerStart(-227941564)
                val fragment = target as SupervisionFragment
                val userSession = fragment.userSession
                if (userSession == null) {
                    CollectionUtils2.throwMissingUserSession()
                    throw NullPointerException()
                }
                val loggingFlow = fragment.loggingFlow
                if (loggingFlow == null) {
                    ActionBuilderFactory.throwMissingLoggingFlow()
                    throw NullPointerException()
                }
                val action = Constants2.ACTION_INFO
                val loggedStatus = PairingStatusMapper.toLoggingStatus(fragment.currPairingStatus)
                val sessionId = fragment.loggingSessionId
                SupervisionLogger.logAction(userSession, loggingFlow, action, loggedStatus,
                        PairingStatusMapper.toLoggingExtras(fragment.pairingDetails), sessionId,
                        SupervisionViewModel.impressionOf(fragment))
                // Id 4 only logs the info action and changes neither the step nor the view model.
                end = 1838324505
            }
            5 -> {
                start = TraceLogger.markerStart(-13777317)
                val fragment = target as SupervisionFragment
                val userSession = fragment.userSession
                if (userSession == null) {
                    CollectionUtils2.throwMissingUserSession()
                    throw NullPointerException()
                }
                val loggingFlow = fragment.loggingFlow
                if (loggingFlow == null) {
                    ActionBuilderFactory.throwMissingLoggingFlow()
                    throw NullPointerException()
                }
                // Close (id 5) and cancel (id 6) both log and then call exitFlow. They differ only
                // in the logged action constant and their trace markers.
                val action = Constants2.ACTION_CLOSE
                val loggedStatus = PairingStatusMapper.toLoggingStatus(fragment.currPairingStatus)
                val sessionId = fragment.loggingSessionId
                SupervisionLogger.logAction(userSession, loggingFlow, action, loggedStatus,
                        PairingStatusMapper.toLoggingExtras(fragment.pairingDetails), sessionId,
                        SupervisionViewModel.impressionOf(fragment))
                SupervisionFragment.viewModelOf(fragment).exitFlow()
                end = 610363495
            }
            6 -> {
                start = TraceLogger.markerStart(2037535301)
                val fragment = target as SupervisionFragment
                val userSession = fragment.userSession
                if (userSession == null) {
                    CollectionUtils2.throwMissingUserSession()
                    throw NullPointerException()
                }
                val loggingFlow = fragment.loggingFlow
                if (loggingFlow == null) {
                    ActionBuilderFactory.throwMissingLoggingFlow()
                    throw NullPointerException()
                }
                val action = Constants2.ACTION_CANCEL
                val loggedStatus = PairingStatusMapper.toLoggingStatus(fragment.currPairingStatus)
                val sessionId = fragment.loggingSessionId
                SupervisionLogger.logAction(userSession, loggingFlow, action, loggedStatus,
                        PairingStatusMapper.toLoggingExtras(fragment.pairingDetails), sessionId,
                        SupervisionViewModel.impressionOf(fragment))
                SupervisionFragment.viewModelOf(fragment).exitFlow()
                end = -610387047
            }
            7 -> {
                start = TraceLogger.markerStart(-2068641170)
                val fragment = target as SupervisionFragment
                val userSession = fragment.userSession
                if (userSession == null) {
                    CollectionUtils2.throwMissingUserSession()
                    throw NullPointerException()
                }
                val loggingFlow = fragment.loggingFlow
                if (loggingFlow == null) {
                    ActionBuilderFactory.throwMissingLoggingFlow()
                    throw NullPointerException()
                }
                val action = Constants2.ACTION_BACK
                val loggedStatus = PairingStatusMapper.toLoggingStatus(fragment.currPairingStatus)
                val sessionId = fragment.loggingSessionId
                SupervisionLogger.logAction(userSession, loggingFlow, action, loggedStatus,
                        PairingStatusMapper.toLoggingExtras(fragment.pairingDetails), sessionId,
                        SupervisionViewModel.impressionOf(fragment))
                val currentStep = SupervisionFragment.viewModelOf(fragment).currentStep
                // Back moves to AGE_CHECK only from ordinal 2. From any other step it is only
                // logged.
                if ((currentStep.value as SupervisionStep).ordinal == 2) {
                    currentStep.updateValue(SupervisionStep.AGE_CHECK)
                }
                end = 1816487676
            }
            8 -> {
                start = TraceLogger.markerStart(939503323)
                val fragment = target as LeadGenCreateFormFragment
                val viewModel = fragment.obtainViewModel()
                val context = CollectionUtils2.getContext(view)
                // A missing toggle counts as unchecked. For example, a null disclaimerToggle gives
                // disclaimerChecked false.
                val consentToggle = fragment.consentToggle
                val consentChecked = consentToggle != null && consentToggle.isChecked
                val privacyPolicyToggle = fragment.privacyPolicyToggle
                val privacyPolicyChecked = privacyPolicyToggle != null && privacyPolicyToggle.isChecked
                val disclaimerToggle = fragment.disclaimerToggle
                val disclaimerChecked = disclaimerToggle != null && disclaimerToggle.isChecked
                // The whole handler is skipped while isSubmitting is true, so repeated taps during
                // a submit do nothing.
                if (!ListFactory4.isTrue(viewModel.isSubmitting.value)) {
                    val isBoost = viewModel is BoostLeadGenFormViewModel
                    // Only a ProfileLeadGenFormViewModel can have a next step, found through a
                    // non-null pendingStep. A boost model always gets hasNextStep false. Any model
                    // that is not a BoostLeadGenFormViewModel is cast to
                    // ProfileLeadGenFormViewModel, and a ClassCastException follows if it is some
                    // other type.
                    val hasNextStep = ListFactory4.isNotNull(
                            if (!isBoost) (viewModel as ProfileLeadGenFormViewModel).pendingStep else null)
                    // Three click logs are possible: a profile model with a pending step logs
                    // "next", a boost model logs "done" with its extras, and a profile model
                    // without a pending step logs "done". Because a boost model never has a next
                    // step, the inner !isBoost check always passes.
                    if (hasNextStep) {
                        if (!isBoost) {
                            val profileViewModel = viewModel as ProfileLeadGenFormViewModel
                            LeadGenLogger.logClick(profileViewModel.logger, profileViewModel.formId,
                                    "lead_gen_create_form", "next")
                        }
                    } else if (isBoost) {
                        val boostViewModel = viewModel as BoostLeadGenFormViewModel
                        LeadGenBoostLogger.logClick(boostViewModel.logger, boostViewModel.entryPoint,
                                "lead_gen_create_form", "done", LeadGenFormViewModel.loggingExtrasOf(boostViewModel))
                    } else {
                        val profileViewModel = viewModel as ProfileLeadGenFormViewModel
                        LeadGenLogger.logClick(profileViewModel.logger, profileViewModel.formId,
                                "lead_gen_create_form", "done")
                    }
                    val hasFormName = !StringUtils2.isBlank(viewModel.currentFormName())
                    // A form that already exists but has a blank name bypasses the toggles.
                    // prepareUpdate runs and a submit coroutine launches in SUBMIT_MODE. For
                    // example, with hasExistingForm true and the name "  ", this path is taken.
                    if (ListFactory4.isTrue(viewModel.hasExistingForm.value) && !hasFormName) {
                        viewModel.prepareUpdate()
                        val submitMode = Constants2.SUBMIT_MODE
                        val scope = ViewModelScopes.of(viewModel)
                        CoroutineLauncher.launch(null, null,
                                CoroutineContinuationImplMergingSLambdaShape7S0201000_2(viewModel, submitMode, null),
                                scope, 3)
                    } else {
                        // Toggle states are applied before either the next-step coroutine (variant
                        // 37) or submitForm, so both see the current consent, privacy and
                        // disclaimer choices.
                        viewModel.applyToggles(context, consentChecked, privacyPolicyChecked, disclaimerChecked)
                        if (hasNextStep) {
                            val scope = ViewModelScopes.of(viewModel)
                            CoroutineLauncher.launch(null, null,
                                    CoroutineContinuationImplMergingSLambdaShape3S0101000_2(viewModel, null, 37), scope, 3)
                        } else {
                            viewModel.submitForm(context)
                        }
                    }
                }
                TraceLogger.markerEnd(714506195, start)
                return
            }
            9 -> {
                start = TraceLogger.markerStart(830349741)
                val fragment = target as AymhFragment
                // The primary AYMH click is logged before the work starts. The coroutine (variant
                // 97) receives the fragment's arguments, the view model and the same logger.
                AymhPrimaryClickLogger.log(AymhFragment.loggerOf(fragment), null, "aymh")
                val aymhViewModel = fragment.aymhViewModel
                val arguments = fragment.requireArguments()
                val logger = AymhFragment.loggerOf(fragment)
                val scope = ViewModelScopes.of(aymhViewModel)
                CoroutineLauncher.launch(null, null,
                        CoroutineContinuationImplMergingSLambdaShape2S0301000(arguments, aymhViewModel, logger, null, 97),
                        scope, 3)
                TraceLogger.markerEnd(-661825892, start)
                return
            }
            10 -> {
                start = TraceLogger.markerStart(1603004090)
                val fragment = target as AymhFragment
                // The secondary click mirrors id 9 with its own logger and coroutine variant 98.
                AymhSecondaryClickLogger.log(AymhFragment.loggerOf(fragment), "aymh")
                val aymhViewModel = fragment.aymhViewModel
                val arguments = fragment.requireArguments()
                val logger = AymhFragment.loggerOf(fragment)
                val scope = ViewModelScopes.of(aymhViewModel)
                CoroutineLauncher.launch(null, null,
                        CoroutineContinuationImplMergingSLambdaShape2S0301000(arguments, aymhViewModel, logger, null, 98),
                        scope, 3)
                TraceLogger.markerEnd(781795031, start)
                return
            }
            else -> return
        }
        // This closes the marker for ids 1 to 7, using the end value their branch assigned.
        TraceLogger.markerEnd(end, start)
    }
}
