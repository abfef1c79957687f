/*
 * Dispatches one incoming value to one of a dozen handlers, picked by the integer fixed at
 * construction. The two object slots carry whatever each handler needs. Most handlers take a
 * QueryResult and treat it as good only when isSuccessful and hasNoErrors both hold. They then
 * copy fields from the response tree into a FinancialEntityState, log a success or failure event,
 * and publish the state through the view model's stateData, often launching a follow-up coroutine
 * in the view model scope. Handler 0 resumes a pending continuation, and handler 1 updates a
 * mailbox account's notification setting. The fallback handler searches admin financial entities
 * for a payee subtype and reports any payout hold to a callback.
 */
package com.facebook.redex

import android.content.Context
import X.AccountNotifications
import X.ActiveState
import X.BankAccountType
import X.BankCodeType
import X.BankTypesTree
import X.Checks
import X.CommonValues
import X.ConfirmationRequest
import X.ConfirmationResult
import X.CreateDirectDebitCredentialTree
import X.CreatePaypalCredentialTree
import X.DoneCallback
import X.ErrorFactory
import X.EventLogger
import X.EventSource
import X.FinancialEntity
import X.FinancialEntityState
import X.FinancialEntityViewModel
import X.Helpers
import X.IntConstants
import X.LambdaFactory
import X.Launcher
import X.LogSession
import X.MutableState
import X.PayFinancialEntityTree
import X.PayLinkFinancialEntityTree
import X.PayeeSubtype
import X.PayeeTree
import X.PayoutDirectDebitConfigQueryTree
import X.PayoutDirectDebitConfigTree
import X.PayoutHoldReason
import X.PayoutHoldTree
import X.PendingContinuation
import X.QueryData
import X.QueryResult
import X.QueryResultData
import X.QueryResults
import X.ResponseTree
import X.ResponseTrees
import X.ResultCallback
import X.ResultChecks
import X.ResultEnvelope
import X.StringChecks
import X.StringTable
import X.UpdatePayFinancialEntityTree
import X.ValueConsumer
import X.ValueUtils
import X.ViewModelBase
import X.ViewModelScopes
import com.facebook.advancedcryptotransport.backgroundsync.daemon.BackgroundSyncDaemon
import com.facebook.msys.mca.Mailbox
import kotlin.coroutines.jvm.internal.KtSLambdaShape11S0201000_I1_2
import kotlin.coroutines.jvm.internal.KtSLambdaShape2S1101000_I1

/**
 * Consumer whose behaviour is selected by [type]; [primary] and [secondary] hold the objects it works on.
 */
open class PaymentResultConsumer : ValueConsumer {
    /** Selects which handler [accept] runs. */
    @JvmField
    val type: Int
    /**
     * The two slots are cast differently per handler. primary is a PendingContinuation for 0, a
     * Context for 1, a FinancialEntityState for 2 through 10, and a ResultCallback for the
     * fallback. secondary is a ConfirmationRequest for 0 and a DoneCallback for 1. For 2 through
     * 10 it is a FinancialEntityViewModel, except that handler 2's success path casts it to
     * ViewModelBase. For the fallback it is the payee subtype compared by identity.
     */
    @JvmField
    var primary: Any?
    @JvmField
    var secondary: Any?

    constructor(primary: Any?, type: Int, secondary: Any?) {
        // Stores the three values exactly as given; nothing checks that they fit the handler that
        // type selects, so a mismatch only shows up as a cast failure inside accept.
        this.type = type
        this.primary = primary
        this.secondary = secondary
    }

    /** Logs the outcome, clears the loading flag and publishes the updated state. */
    private fun logAndFinish(
        logger: EventLogger,
        session: LogSession,
        source: EventSource,
        event: Int?,
        step: Int?,
        error: Int?,
        flowId: String?,
        message: String?,
        referenceId: String?,
        flags: Int,
        state: FinancialEntityState,
        stateData: MutableState<*>
    ) {
        // The seventh and eleventh logEvent arguments are fixed to null here. Handlers that need a
        // value in the seventh slot, such as 2 and 8, call EventLogger.logEvent directly instead.
        EventLogger.logEvent(logger, session, source, event, step, error, null, flowId, message, referenceId, null, flags)
        // The flag is cleared before setValue, so observers receive a state whose loading flag is
        // already off.
        state.isLoading = false
        stateData.setValue(state)
    }

    /**
     * Every branch casts obj first, so a value of the wrong type, or a null where a non-null type
     * is cast, fails before the branch reads primary or secondary.
     */
    final override fun accept(obj: Any?) {
        when (type) {
            0 -> {
                val value = obj as Boolean
                val request = secondary as ConfirmationRequest
                // The confirmation is recorded on the request before checking the continuation, so
                // it is kept even when nothing is resumed.
                request.confirmed = ValueUtils.booleanValue(value)
                val continuation = primary as PendingContinuation
                // Resumes only while the continuation's _state is an ActiveState; otherwise the
                // recorded flag is the only effect of this call.
                if (continuation._state is ActiveState) {
                    // true resumes with the request's stored result and false resumes with null,
                    // so the waiting side receives null for a false value.
                    val result: ConfirmationResult?
                    if (value == CommonValues.booleanTrue()) {
                        result = request.result
                    } else if (value == CommonValues.booleanFalse()) {
                        result = null
                    } else {
                        throw ErrorFactory.unexpectedBranch()
                    }
                    continuation.resumeWith(result)
                    return
                }
                return
            }
            1 -> {
                // The Context goes to AccountNotifications before the mailbox is used.
                // Notifications are then set as not handled by the app for this account, and the
                // DoneCallback fires last.
                val mailbox = obj as Mailbox
                AccountNotifications.INSTANCE.initialize(primary as Context)
                Checks.checkNotNull(mailbox)
                BackgroundSyncDaemon.setAppHandledNotificationsForAccount(mailbox, false)
                (secondary as DoneCallback).onDone()
                return
            }
            2 -> {
                // On success, nothing is logged here; the follow-up runs in a coroutine launched
                // in the view model's scope with the result.
                val result = obj as QueryResult
                Checks.checkParameterNotNull(result, 0)
                if (result.isSuccessful() && ResultChecks.hasNoErrors(result)) {
                    // secondary is cast to ViewModelBase on success and to
                    // FinancialEntityViewModel on failure, so it must work as whichever type the
                    // outcome needs.
                    val baseViewModel = secondary as ViewModelBase
                    val scope = ViewModelScopes.of(baseViewModel)
                    Launcher.launch(null, null, KtSLambdaShape11S0201000_I1_2(baseViewModel, result, null, 93), scope, 3)
                    return
                }
                val viewModel = secondary as FinancialEntityViewModel
                // On failure the view model is marked failed and a failure is logged at the
                // credential step. This branch itself neither clears isLoading nor calls setValue.
                FinancialEntityViewModel.markFailed(viewModel)
                EventLogger.logEvent(viewModel.logger, viewModel.logSession, viewModel.eventSource, IntConstants.EVENT_FAILURE, IntConstants.STEP_CREDENTIAL, IntConstants.ERROR_REQUEST_FAILED, IntConstants.STEP_MAIN, viewModel.flowId, null, (primary as FinancialEntityState).referenceId, null, 288)
                return
            }
            3, 4 -> {
                // Types 3 and 4 share this handler and differ only in the lambda id launched after
                // a successful update.
                val result = obj as QueryResult
                val viewModel = secondary as FinancialEntityViewModel
                if (result.isSuccessful() && ResultChecks.hasNoErrors(result)) {
                    val response = QueryResults.getResponseTree(result)
                    // A successful result that lacks an update_pay_financial_entity tree falls
                    // through to the failure path below, just like a failed result.
                    if (!(response == null || response.getTree(UpdatePayFinancialEntityTree::class.java, "update_pay_financial_entity") == null)) {
                        val response2 = QueryResults.getResponseTree(result)
                        if (response2 != null) {
                            val updated = response2.getTree(UpdatePayFinancialEntityTree::class.java, "update_pay_financial_entity")
                            if (updated != null) {
                                // The view model's entity is replaced with one built from the
                                // returned JSON before the follow-up coroutine is launched.
                                viewModel.setFinancialEntity(FinancialEntity(updated.json), false)
                                val scope = ViewModelScopes.of(viewModel)
                                // Example: type 3 launches lambda 75 and type 4 launches lambda
                                // 76.
                                val lambdaId = if (type == 3) 75 else 76
                                Launcher.launch(null, null, LambdaFactory.newLambda(viewModel, null, lambdaId), scope, 3)
                                val logger = viewModel.logger
                                val source = viewModel.eventSource
                                val session = viewModel.logSession
                                val state = primary as FinancialEntityState
                                // Success is logged at the view model's current step with flags
                                // 480, and the state is published with loading off. Handler 5
                                // differs by logging at STEP_MAIN.
                                logAndFinish(logger, session, source, IntConstants.EVENT_SUCCESS, FinancialEntityViewModel.currentStep(viewModel), null, viewModel.flowId, null, state.referenceId, 480, state, viewModel.stateData)
                                return
                            }
                        }
                        // Thrown when the re-read response, or its update tree, comes back null.
                        throw CommonValues.requiredValueMissing()
                    }
                }
                // Reached for a failed result, a result with errors, or a missing update tree.
                // Each case logs ERROR_UPDATE_FAILED with flags 416 and publishes the state.
                FinancialEntityViewModel.markFailed(viewModel)
                val state = primary as FinancialEntityState
                logAndFinish(viewModel.logger, viewModel.logSession, viewModel.eventSource, IntConstants.EVENT_FAILURE, FinancialEntityViewModel.currentStep(viewModel), IntConstants.ERROR_UPDATE_FAILED, viewModel.flowId, null, state.referenceId, 416, state, viewModel.stateData)
                return
            }
            5 -> {
                // Same update handling as types 3 and 4, but it launches lambda 77 and logs both
                // success and failure at STEP_MAIN instead of the current step.
                val result = obj as QueryResult
                val viewModel = secondary as FinancialEntityViewModel
                if (result.isSuccessful() && ResultChecks.hasNoErrors(result)) {
                    val response = QueryResults.getResponseTree(result)
                    if (!(response == null || response.getTree(UpdatePayFinancialEntityTree::class.java, "update_pay_financial_entity") == null)) {
                        val response2 = QueryResults.getResponseTree(result)
                        if (response2 != null) {
                            val updated = response2.getTree(UpdatePayFinancialEntityTree::class.java, "update_pay_financial_entity")
                            if (updated != null) {
                                viewModel.setFinancialEntity(FinancialEntity(updated.json), false)
                                val scope = ViewModelScopes.of(viewModel)
                                Launcher.launch(null, null, LambdaFactory.newLambda(viewModel, null, 77), scope, 3)
                                val state = primary as FinancialEntityState
                                logAndFinish(viewModel.logger, viewModel.logSession, viewModel.eventSource, IntConstants.EVENT_SUCCESS, IntConstants.STEP_MAIN, null, viewModel.flowId, null, state.referenceId, 480, state, viewModel.stateData)
                                return
                            }
                        }
                        throw CommonValues.requiredValueMissing()
                    }
                }
                FinancialEntityViewModel.markFailed(viewModel)
                val source = viewModel.eventSource
                val state = primary as FinancialEntityState
                logAndFinish(viewModel.logger, viewModel.logSession, source, IntConstants.EVENT_FAILURE, IntConstants.STEP_MAIN, IntConstants.ERROR_UPDATE_FAILED, viewModel.flowId, null, state.referenceId, 416, state, viewModel.stateData)
                return
            }
            6 -> {
                // Fetches query data. On success, queryData becomes the envelope's data, or null
                // when the envelope is null. On failure, queryData is left as it was and a fetch
                // error is logged.
                val result = obj as QueryResult
                val state: FinancialEntityState
                if (result.isSuccessful() && ResultChecks.hasNoErrors(result)) {
                    state = primary as FinancialEntityState
                    val envelope = result.getData() as ResultEnvelope?
                    state.queryData = if (envelope != null) envelope.data as QueryData? else null
                } else {
                    val viewModel = secondary as FinancialEntityViewModel
                    state = primary as FinancialEntityState
                    EventLogger.logError(viewModel.logger, viewModel.logSession, viewModel.eventSource, IntConstants.EVENT_FETCH_FAILURE, IntConstants.STEP_MAIN, state.referenceId, null, 64)
                }
                // Both paths clear isQueryLoading rather than isLoading, then publish the state.
                state.isQueryLoading = false
                val viewModel = secondary as FinancialEntityViewModel
                viewModel.stateData.setValue(state)
                return
            }
            7 -> {
                val result = obj as QueryResult
                if (result.isSuccessful() && ResultChecks.hasNoErrors(result)) {
                    val viewModel = secondary as FinancialEntityViewModel
                    val data = result.getData()
                    // The data is checked for null before the non-null cast, so a successful
                    // result carrying no data fails here instead of taking the failure path.
                    Checks.checkValueNotNull(data)
                    val envelope = data as ResultEnvelope
                    val tree = envelope.data
                    // Success needs a data tree, a pay_link_financial_entity subtree and an empty
                    // message from getErrorMessage. A non-empty message sends an otherwise
                    // successful result to the failure path.
                    if (tree != null && (tree as ResponseTree).getTree(PayLinkFinancialEntityTree::class.java, "pay_link_financial_entity") != null && FinancialEntityViewModel.getErrorMessage(envelope).length == 0) {
                        val state = primary as FinancialEntityState
                        EventLogger.logEvent(viewModel.logger, viewModel.logSession, viewModel.eventSource, IntConstants.EVENT_SUCCESS, IntConstants.STEP_LINK, null, null, viewModel.flowId, null, state.referenceId, null, 480)
                        // Loading is switched off both on the view model and on the state. The
                        // success event is logged before follow-up lambda 79 is launched.
                        viewModel.setLoading(false)
                        val scope = ViewModelScopes.of(viewModel)
                        Launcher.launch(null, null, LambdaFactory.newLambda(viewModel, null, 79), scope, 3)
                        state.isLoading = false
                        viewModel.stateData.setValue(state)
                        return
                    }
                }
                val viewModel = secondary as FinancialEntityViewModel
                // The envelope may be null here when the request itself failed. The message is
                // shown through a coroutine only when hasText passes, but it is passed to the
                // failure log either way.
                val message = FinancialEntityViewModel.getErrorMessage(result.getData() as ResultEnvelope?)
                if (Helpers.hasText(message)) {
                    val scope = ViewModelScopes.of(viewModel)
                    Launcher.launch(null, null, KtSLambdaShape2S1101000_I1(viewModel, message, null, 56), scope, 3)
                }
                val state = primary as FinancialEntityState
                logAndFinish(viewModel.logger, viewModel.logSession, viewModel.eventSource, IntConstants.EVENT_FAILURE, IntConstants.STEP_LINK, IntConstants.ERROR_LINK_FAILED, viewModel.flowId, message, state.referenceId, 384, state, viewModel.stateData)
                return
            }
            8 -> {
                // Creates a PayPal credential and stores its id on the state.
                val result = obj as QueryResult
                val state: FinancialEntityState
                val stateData: MutableState<*>
                if (result.isSuccessful() && ResultChecks.hasNoErrors(result)) {
                    state = primary as FinancialEntityState
                    val response = QueryResults.getResponseTree(result)
                    val credential = response?.getTree(CreatePaypalCredentialTree::class.java, "create_paypal_credential")
                    val credentialId = credential?.getString("credential_id")
                    // credentialId is stored even when null, overwriting any earlier value on the
                    // state.
                    state.credentialId = credentialId
                    val viewModel = secondary as FinancialEntityViewModel
                    // With an id, goToStep moves to STEP_MAIN and the branch returns without
                    // clearing isLoading or publishing here.
                    if (credentialId != null) {
                        FinancialEntityViewModel.goToStep(viewModel, IntConstants.STEP_MAIN)
                        return
                    }
                    // A successful response with no credential_id is treated as a failure and
                    // logged with ERROR_MISSING_CREDENTIAL.
                    FinancialEntityViewModel.markFailed(viewModel)
                    val source = viewModel.eventSource
                    EventLogger.logEvent(viewModel.logger, viewModel.logSession, source, IntConstants.EVENT_FAILURE, IntConstants.STEP_CREDENTIAL, IntConstants.ERROR_MISSING_CREDENTIAL, IntConstants.STEP_MAIN, viewModel.flowId, null, state.referenceId, null, 288)
                    stateData = viewModel.stateData
                } else {
                    // A failed request is logged at STEP_CREDENTIAL with STEP_INITIAL passed in
                    // the error slot.
                    val viewModel = secondary as FinancialEntityViewModel
                    FinancialEntityViewModel.markFailed(viewModel)
                    val source = viewModel.eventSource
                    state = primary as FinancialEntityState
                    EventLogger.logEvent(viewModel.logger, viewModel.logSession, source, IntConstants.EVENT_FAILURE, IntConstants.STEP_CREDENTIAL, IntConstants.STEP_INITIAL, IntConstants.STEP_MAIN, viewModel.flowId, null, state.referenceId, null, 288)
                    stateData = viewModel.stateData
                }
                // Only the two failure paths reach this point, because the path that found an id
                // returned earlier.
                state.isLoading = false
                stateData.setValue(state)
                return
            }
            9 -> {
                // Loads the direct debit configuration. It stores the root, which may be null, and
                // derives the bank code type and account type from its bank_types subtree.
                val result = obj as QueryResult
                if (result.isSuccessful() && ResultChecks.hasNoErrors(result)) {
                    val state = primary as FinancialEntityState
                    val config = QueryResultData.getRoot(result) as PayoutDirectDebitConfigQueryTree?
                    state.directDebitConfig = config
                    if (config != null) {
                        val query = config.getTree(PayoutDirectDebitConfigTree::class.java, "payout_direct_debit_config_query")
                        if (query != null) {
                            val bankTypes = query.getTree(BankTypesTree::class.java, "bank_types")
                            if (bankTypes != null) {
                                val code = bankTypes.getString("bank_code_type")
                                if (code != null) {
                                    // An unknown code maps to BankCodeType.NONE. A missing
                                    // bank_code_type string leaves state.bankCodeType unchanged,
                                    // so an earlier value survives.
                                    var codeType = BankCodeType.BY_VALUE.get(code) as BankCodeType?
                                    if (codeType == null) {
                                        codeType = BankCodeType.NONE
                                    }
                                    Checks.checkParameterNotNull(codeType, 0)
                                    state.bankCodeType = codeType
                                }
                            }
                        }
                    }
                    // state.directDebitConfig was just set to config, so this second walk reads
                    // the same tree.
                    val storedConfig = state.directDebitConfig
                    if (storedConfig != null) {
                        val query = storedConfig.getTree(PayoutDirectDebitConfigTree::class.java, "payout_direct_debit_config_query")
                        if (query != null) {
                            val bankTypes = query.getTree(BankTypesTree::class.java, "bank_types")
                            if (bankTypes != null) {
                                val accountType = bankTypes.getString("bank_account_type")
                                if (accountType != null) {
                                    // An unknown account type maps to BankAccountType.EMPTY. A
                                    // missing bank_account_type string leaves the previous value
                                    // in place.
                                    var bankAccountType = BankAccountType.BY_VALUE.get(accountType) as BankAccountType?
                                    if (bankAccountType == null) {
                                        bankAccountType = BankAccountType.EMPTY
                                    }
                                    Checks.checkParameterNotNull(bankAccountType, 0)
                                    state.bankAccountType = bankAccountType
                                }
                            }
                        }
                    }
                }
                // Runs for failed results too, so loading is cleared and the state published
                // whether or not anything was copied.
                val state = primary as FinancialEntityState
                state.isLoading = false
                val viewModel = secondary as FinancialEntityViewModel
                viewModel.stateData.setValue(state)
                return
            }
            10 -> {
                // Creates a direct debit credential. A failed result, or one without
                // create_direct_debit_credential, goes to handleFailure at the end of this branch.
                val result = obj as QueryResult
                if (result.isSuccessful() && ResultChecks.hasNoErrors(result)) {
                    val response = QueryResults.getResponseTree(result)
                    if (!(response == null || response.getTree(CreateDirectDebitCredentialTree::class.java, "create_direct_debit_credential") == null)) {
                        // The credential counts as created when no non-blank error message came back
                        var succeeded = true
                        val response2 = QueryResults.getResponseTree(result)
                        if (response2 != null) {
                            val credential = response2.getTree(CreateDirectDebitCredentialTree::class.java, "create_direct_debit_credential")
                            if (credential != null) {
                                val errorMessage = credential.getString("error_message")
                                if (errorMessage != null) {
                                    // A null error_message keeps succeeded true. A non-null one
                                    // sets succeeded from StringChecks.isBlank, so any message it
                                    // does not consider blank marks a rejection.
                                    succeeded = StringChecks.isBlank(errorMessage)
                                }
                            }
                        }
                        val viewModel = secondary as FinancialEntityViewModel
                        val state = primary as FinancialEntityState
                        if (succeeded) {
                            // Status and the target step both become STEP_INITIAL. The credential
                            // id and the reference id are copied from the response and become null
                            // if the subtree or field is absent.
                            val step = IntConstants.STEP_INITIAL
                            state.status = step
                            val credentialResponse = QueryResults.getResponseTree(result)
                            val credentialId = credentialResponse?.getTree(CreateDirectDebitCredentialTree::class.java, "create_direct_debit_credential")?.getString("credential_id")
                            state.credentialId = credentialId
                            val referenceResponse = QueryResults.getResponseTree(result)
                            val referenceId = referenceResponse?.getTree(CreateDirectDebitCredentialTree::class.java, "create_direct_debit_credential")?.getString(StringTable.get(21))
                            state.referenceId = referenceId
                            // goToStep runs first. The three inputs are then cleared on the state
                            // read back from stateData, which requireValue expects to hold a
                            // value.
                            FinancialEntityViewModel.goToStep(viewModel, step)
                            val current = ValueUtils.requireValue(viewModel.stateData) as FinancialEntityState
                            current.accountNumberInput = ""
                            current.bankCodeInput = ""
                            current.accountHolderInput = ""
                            return
                        }
                        // Rejected credential: the error message is shown through coroutine 56's
                        // sibling lambda 53 only when it has text. Loading is then cleared and the
                        // state published before the failure is logged.
                        val envelope = result.getData() as ResultEnvelope?
                        if (envelope != null) {
                            val tree = envelope.data as ResponseTree?
                            if (tree != null) {
                                val credential = tree.getTree(CreateDirectDebitCredentialTree::class.java, "create_direct_debit_credential")
                                if (credential != null) {
                                    val message = credential.getString("error_message")
                                    if (message != null && Helpers.hasText(message)) {
                                        val scope = ViewModelScopes.of(viewModel)
                                        Launcher.launch(null, null, KtSLambdaShape2S1101000_I1(viewModel, message, null, 53), scope, 3)
                                    }
                                }
                            }
                        }
                        val stateData = viewModel.stateData
                        state.isLoading = false
                        stateData.setValue(state)
                        val logger = viewModel.logger
                        val source = viewModel.eventSource
                        val session = viewModel.logSession
                        // The message is read again for the log and stays null if the envelope,
                        // tree or credential subtree is missing.
                        var errorMessage: String? = null
                        val errorEnvelope = result.getData() as ResultEnvelope?
                        if (errorEnvelope != null) {
                            val tree = errorEnvelope.data as ResponseTree?
                            if (tree != null) {
                                val credential = tree.getTree(CreateDirectDebitCredentialTree::class.java, "create_direct_debit_credential")
                                if (credential != null) {
                                    errorMessage = credential.getString("error_message")
                                }
                            }
                        }
                        EventLogger.logEvent(logger, session, source, IntConstants.EVENT_FAILURE, IntConstants.STEP_CREDENTIAL, IntConstants.ERROR_CREDENTIAL_REJECTED, IntConstants.STEP_INITIAL, viewModel.flowId, errorMessage, state.referenceId, null, 256)
                        return
                    }
                }
                val viewModel = secondary as FinancialEntityViewModel
                val state = primary as FinancialEntityState
                // handleFailure receives the state; this branch neither logs nor publishes on its
                // own.
                FinancialEntityViewModel.handleFailure(viewModel, state)
                return
            }
            else -> {
                // Any type outside 0 to 10 lands here.
                val result = obj as QueryResult
                // A failed result or a null root returns without invoking the callback, so the
                // caller hears nothing in that case.
                if (result.isSuccessful() && QueryResultData.getRoot(result) != null) {
                    val root = QueryResultData.getRoot(result)
                    // The root is fetched a second time, and the branch throws if this fetch
                    // yields null.
                    if (root == null) {
                        throw CommonValues.requiredValueMissing()
                    }
                    val entities = ResponseTrees.getTreeList(root as ResponseTree, PayFinancialEntityTree::class.java, "pay_financial_entity_by_admin")
                    val subtype = secondary
                    val iterator = entities.iterator()
                    var reason: Enum<*>? = null
                    var matched: ResponseTree? = null
                    var onHold = false
                    // Keeps the last entity that has a payee of the wanted subtype
                    while (iterator.hasNext()) {
                        val entity = Helpers.nextTree(iterator)
                        val payees = entity.getTrees("payees", PayeeTree::class.java)
                        // getTrees is checked for null or empty before the payees are walked again
                        // through getTreeList.
                        if (payees != null && !payees.isEmpty()) {
                            val payeeIterator = ResponseTrees.getTreeList(entity, PayeeTree::class.java, "payees").iterator()
                            while (payeeIterator.hasNext()) {
                                // The comparison uses ===, so secondary must be the enum constant
                                // itself. Unknown subtypes read as PayeeSubtype.UNRECOGNIZED.
                                // Example: if entities A and B both have a matching payee, matched
                                // ends as B.
                                if (Helpers.nextTree(payeeIterator).getEnum("subtype", PayeeSubtype.UNRECOGNIZED) === subtype) {
                                    matched = entity
                                }
                            }
                        }
                    }
                    // No entity matched, so the callback gets (false, false, null).
                    if (matched == null) {
                        (primary as ResultCallback).invoke(false, false, null)
                        return
                    }
                    // A match was found, so the callback will get true first. The second and third
                    // arguments come from the hold scan below, which leaves onHold false and
                    // reason null when there are no holds.
                    val holds = matched.getTrees("payout_hold", PayoutHoldTree::class.java)
                    if (holds != null) {
                        val holdIterator = holds.iterator()
                        while (holdIterator.hasNext()) {
                            val hold = Helpers.nextTree(holdIterator)
                            val fallback = PayoutHoldReason.UNRECOGNIZED
                            // Only PRIMARY_HOLD and SECONDARY_HOLD count; every other reason is
                            // skipped. Example: holds [UNRECOGNIZED, PRIMARY_HOLD] give onHold
                            // true and reason PRIMARY_HOLD. With several qualifying holds, reason
                            // keeps the last one.
                            if (hold.getEnum("external_reason_code", fallback) !== PayoutHoldReason.PRIMARY_HOLD
                                && hold.getEnum("external_reason_code", fallback) !== PayoutHoldReason.SECONDARY_HOLD) {
                                continue
                            }
                            reason = hold.getEnum("external_reason_code", fallback)
                            onHold = true
                        }
                    }
                    (primary as ResultCallback).invoke(true, onHold, reason)
                    return
                }
                return
            }
        }
    }

    /**
     * Both branches put state into primary and viewModel into secondary, which matches the casts
     * in handlers 2 through 10.
     */
    constructor(viewModel: FinancialEntityViewModel, state: FinancialEntityState, type: Int) {
        this.type = type
        when (type) {
            2, 3, 4, 5, 7, 10 -> {
                this.secondary = viewModel
                this.primary = state
            }
            else -> {
                this.primary = state
                this.secondary = viewModel
            }
        }
    }
}
