/*
 * Turns one accepted value into an action on a stored target, with the action chosen by the opcode
 * fixed at construction. The target is untyped and is cast inside each branch. An opcode must
 * therefore be paired with a target of the type its branch expects, such as ResultListener,
 * RoomLinkController or PayoutsViewModel, or accept throws ClassCastException. The accepted value
 * is cast the same way. Most branches translate an outcome or API result into listener callbacks,
 * UI state updates, toasts or sheets, and several post work to the main thread or launch a
 * coroutine in the target's scope. Opcodes without their own branch fall through to the panel
 * reset at the end.
 */
package com.facebook.redex

import X.ActionButtonBuilder
import X.ApiResult
import X.Callback
import X.CommonCalls
import X.CompletedOutcome
import X.CoroutineLauncher
import X.ErrorCalls
import X.ErrorDetails
import X.ErrorReporter
import X.FailedOutcome
import X.InteropOptionsSerializer
import X.LoadError
import X.LoadState
import X.LoadSuccess
import X.Loading
import X.MainThreadExecutor
import X.MessagesSettingsHost
import X.OnboardingResponse
import X.Outcome
import X.Outcomes
import X.Panel
import X.PanelController
import X.PartnerResponse
import X.PartnerViewModel
import X.PayoutsUiState
import X.PayoutsViewModel
import X.ProductOnboardingViewModel
import X.ProgressHost
import X.ProgressViewModel
import X.ResourceCalls
import X.ResponseCalls
import X.ResultHandler
import X.ResultListener
import X.RoomLinkController
import X.RoomsShareSheet
import X.ScopeProvider
import X.ShareSheetContent
import X.ShareSheetHook
import X.ShareSheetPresenter
import X.SheetCalls
import X.ShowMessageTask
import X.StateCalls
import X.States
import X.TitleCalls
import X.ToastHelper
import X.UserPreferences
import X.ValueCalls
import X.ValueConsumer
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2050000_I1
import com.dalnera.api.schemas.IGRevShareProductType
import com.dalnera.base.activity.BaseFragmentActivity
import com.dalnera.settings.privacy.messages.DirectMessagesInteropOptionsViewModel
import java.io.IOException
import kotlin.coroutines.jvm.internal.KtSLambdaShape9S0101000_I1_3

// Routes each accepted value to the handler selected by opcode.
class DispatchConsumer(var target: Any?, val opcode: Int) : ValueConsumer {
    /**
     * Shorthand for wrapping a Callback. Opcode 4 forwards every accepted value to it unchanged.
     */
    constructor(callback: Callback) : this(target = callback, opcode = 4)

    /**
     * accept never modifies target or opcode, so one instance can receive any number of values.
     */
    override fun accept(o: Any?) {
        when(this.opcode) {
            0 -> {
                val ev = target as ResultListener

                // Any FailedOutcome reports failure with no title or message. Every other value,
                // including null or a non-Outcome, counts as success.
                if (o is FailedOutcome) {
                    ev.onFailure(null, null)
                } else {
                    ev.onSuccess()
                }
            }
            1 -> {
                val target = target as ResultListener

                // Success here depends on CommonCalls.isTrue accepting the value rather than on an
                // Outcome type. Any value it rejects reports failure with empty details.
                if(CommonCalls.isTrue(o)) {
                    target.onSuccess()
                } else {
                    target.onFailure(null, null)
                }
            }
            2 -> {
                val ev = target as ResultListener

                // Same mapping as opcode 0.
                if (o is FailedOutcome) {
                    ev.onFailure(null, null)
                } else {
                    ev.onSuccess()
                }
            }
            3 -> {
                val ev = target as ResultListener
                // Unlike opcodes 0 and 2, the value must be an Outcome or the cast throws. A
                // failure's error must be ErrorDetails, and its title and message are passed to
                // the listener.
                val error = o as Outcome

                if (error is FailedOutcome) {
                    val failure = Outcomes.errorOf(error) as ErrorDetails

                    ev.onFailure(failure.title, failure.message)
                } else {
                    ev.onSuccess()
                }
            }
            4 -> (this.target as Callback).invoke(o)
            8 -> {
                val parent = target as ProgressHost
                val viewModel = parent.presenter.viewModel

                // View state moves to progress only while a request is pending. With no pending
                // request the value is ignored and the state is left alone.
                if (viewModel.pendingRequest != null) {
                    StateCalls.setState(viewModel.viewState, "progress")
                }
            }
            9 -> {
                // Success and error both dismiss the dialog and clear the field before notifying
                // the listener. Loading only shows the progress dialog, and any other value does
                // nothing.
                if (o is LoadSuccess) {
                    val obj = target as RoomLinkController

                    val actionSheet = obj.dialog
                    actionSheet?.dismiss()
                    obj.dialog = null

                    obj.listener.onUpdated()
                } else if (o is LoadError) {
                    val obj = target as RoomLinkController

                    val actionSheet = obj.dialog
                    actionSheet?.dismiss()
                    obj.dialog = null

                    // On error the toast is shown before the listener is notified.
                    ToastHelper.show(obj.context, 2131889427, 0)

                    obj.listener.onUpdated()

                    RoomLinkController.showProgressDialog(obj, 2131896632)
                } else if (o is Loading) {
                    val obj = target as RoomLinkController

                    RoomLinkController.showProgressDialog(obj, 2131896632)
                }
            }
            10 -> {
                val myself = o as LoadState

                // On success the loaded data, cast to List, feeds a RoomsShareSheet for the room
                // link. ShareSheetHook runs after the dialog is dismissed and before the sheet is
                // built.
                if (myself is LoadSuccess) {
                    val obj = this.target as RoomLinkController

                    val actionSheet = obj.dialog
                    actionSheet?.dismiss()
                    obj.dialog = null
                    ShareSheetHook.run()

                    val context = obj.activity as BaseFragmentActivity
                    val session = obj.userSession

                    val shareSheet = RoomsShareSheet(context, obj.roomsLink, session, myself.data as List<*>)

                    val spannableList = shareSheet.items

                    val shareSheetConfig = ShareSheetContent()
                    shareSheetConfig.items = spannableList

                    val shareActionText = shareSheet.context.getString(2131901436)

                    // The action button's listener wraps the share sheet with opcode 7, and the
                    // button is built before the bottom sheet that carries it.
                    val actionListener = ShareActionListener(shareSheet, 7)

                    val action = ActionButtonBuilder(actionListener, shareActionText,
                        null, 942, true).build()

                    val navActionConfig = SheetCalls.newBuilder(shareSheet.userSession)
                        .apply {
                            TitleCalls.setTitle(shareSheet.context, this, 2131901437)

                            // An empty item list still builds and shows the sheet, but false is
                            // passed to setEnabled.
                            setEnabled(CommonCalls.isNotEmpty(spannableList))

                            content = shareSheetConfig
                            actionButton = action

                        }.build()

                    shareSheet.bottomSheet = navActionConfig

                    // The config shown is the same object already set as the builder's content.
                    ShareSheetPresenter.show(shareSheet.context, shareSheetConfig, shareSheet.bottomSheet)

                    // The listener is notified only after the sheet has been presented.
                    obj.listener.onUpdated()
                } else if (myself is LoadError) {
                    val obj = target as RoomLinkController

                    val actionSheet = obj.dialog
                    actionSheet?.dismiss()
                    obj.dialog = null

                    // The error path dismisses the dialog, shows this toast and notifies the
                    // listener, in that order.
                    ToastHelper.show(obj.context, 2131889428, 0)

                    obj.listener.onUpdated()
                } else if (myself is Loading) {
                    val obj = target as RoomLinkController

                    RoomLinkController.showProgressDialog(obj, 2131901430)
                }
            }
            11 -> {
                val parent = target as ProgressViewModel

                // Unlike opcode 8, this sets progress without checking for a pending request. The
                // accepted value is ignored.
                StateCalls.setState(parent.viewState, "progress")
            }
            12 -> {
                (this.target as MessagesSettingsHost).apply {
                    val viewModel = o as DirectMessagesInteropOptionsViewModel
                    // The options view model is serialised and stored as a string under
                    // interop_reachability_setting in the session's preferences. Serialisation
                    // runs before the edit, so an IOException is soft-reported, nothing is written
                    // and the stored setting keeps its previous value.
                    try {
                        val generator = UserPreferences.getInstance(userSession)
                        val stringify = InteropOptionsSerializer.serialize(viewModel)

                        ValueCalls.putString(CommonCalls.edit(generator), "interop_reachability_setting", stringify)
                    } catch (e: IOException) {
                        ErrorReporter.softReport("DirectPendingInboxFragment", "Error while serializing DirectMessagesInteropOptionsViewModel"
                            , e)
                    }
                }
            }
            13 -> {
                val result = o as ApiResult
                (this.target as PayoutsViewModel).apply {
                    // Loading is cleared and the state republished before the result is inspected,
                    // so both success and failure turn the loading flag off. A null current state
                    // skips the flag, but update still runs.
                    val repository = uiState
                    val viewModel = repository.getCurrent() as PayoutsUiState?
                    if (viewModel != null) viewModel.isLoading = false

                    repository.update(repository.getCurrent())

                    if (result.isSuccessful() && ResponseCalls.isBodyOk(result)) {
                        // A null onboardingId throws before setOnboardingSteps runs, so steps are
                        // never stored without an id. The coroutine is launched only after the
                        // steps are stored.
                        monetizationRepository.setOnboardingSteps((result.getBody() as OnboardingResponse).steps, (result.getBody() as OnboardingResponse).onboardingId ?: throw ErrorCalls.newNullPointer())

                        CoroutineLauncher.launch(null, null, KtSLambdaShape9S0101000_I1_3(this, null, 0), ScopeProvider.scopeOf(this), 3)
                    } else {
                        // Any unsuccessful response or non-ok body goes to onLoadFailed, and no
                        // coroutine is launched.
                        PayoutsViewModel.onLoadFailed(this)
                    }
                }
            }
            14 -> {
                val gf = o as ApiResult

                (this.target as ProductOnboardingViewModel).apply {
                    // A PROFILE_ADS response stores only its onboarding id; any other product type
                    // stores its steps together with the id. In both cases a null id throws with
                    // "Required value was null.".
                    if (gf.isSuccessful() && ResponseCalls.isBodyOk(gf)) {
                        if (IGRevShareProductType.PROFILE_ADS.value == (gf.getBody() as OnboardingResponse).productType) {
                            monetizationRepository.profileAdsOnboardingId = (gf.getBody() as OnboardingResponse).onboardingId
                                ?: throw CommonCalls.requiredValueError("Required value was null.")
                        } else {
                            monetizationRepository.setOnboardingSteps((gf.getBody() as OnboardingResponse).steps, (gf.getBody() as OnboardingResponse).onboardingId
                                ?: throw CommonCalls.requiredValueError("Required value was null."))
                        }
                    } else {
                        // On failure the message string is resolved first, then ShowMessageTask is
                        // posted to the host activity's UI thread. With no host activity the
                        // message is dropped.
                        val fragment = getFragment()
                        val string = ResourceCalls.getString(getFragment()
                            , 2131902628)

                        val activity = fragment.getHostActivity()

                        activity?.runOnUiThread(ShowMessageTask(fragment, string))
                    }

                    // This runs on both paths, so the UI state is rebuilt from the view model
                    // whether or not the request succeeded.
                    uiState.update(ProductOnboardingViewModel.buildState(this))
                }
            }
            15 -> {
                val handler = this.target as ResultHandler
                val obj = o as Outcome

                // Opcodes 15 to 19 share this shape and differ only in the integer handed to
                // MainThreadExecutor with the task. Only a CompletedOutcome produces an update
                // task; any other outcome is ignored.
                if (obj is CompletedOutcome) {
                    val task = ResponseCalls.createUpdateTask(obj, handler)

                    MainThreadExecutor.execute(task, -1889721782)
                }
            }
            16 -> {
                val handler = this.target as ResultHandler
                val obj = o as Outcome

                if (obj is CompletedOutcome) {
                    val task = ResponseCalls.createUpdateTask(obj, handler)

                    MainThreadExecutor.execute(task, -443005557)
                }
            }
            17 -> {
                val handler = this.target as ResultHandler
                val obj = o as Outcome

                if (obj is CompletedOutcome) {
                    val task = ResponseCalls.createUpdateTask(obj, handler)

                    MainThreadExecutor.execute(task, -1754603867)
                }
            }
            18 -> {
                val handler = this.target as ResultHandler
                val obj = o as Outcome

                if (obj is CompletedOutcome) {
                    val task = ResponseCalls.createUpdateTask(obj, handler)

                    MainThreadExecutor.execute(task, 619487110)
                }
            }
            19 -> {
                val handler = this.target as ResultHandler
                val obj = o as Outcome

                if (obj is CompletedOutcome) {
                    val task = ResponseCalls.createUpdateTask(obj, handler)

                    MainThreadExecutor.execute(task, -425043387)
                }
            }
            20 -> {
                val result = o as ApiResult

                // This applies only to a successful response with an ok body; failures leave the
                // state untouched. A null current state throws rather than being created.
                if (result.isSuccessful() && ResponseCalls.isBodyOk(result)) {
                    val repository = (target as PartnerViewModel).uiState

                    val config = (repository.getCurrent() ?: throw ErrorCalls.newNullPointer()) as KtCSuperShape0S2050000_I1

                    config.apply {
                        // Every display field is overwritten from the PartnerResponse, and the
                        // same object is then pushed back through update.
                        A04 = false
                        A06 = true
                        A00 = (result.getBody() as PartnerResponse).primaryText
                        A05 = (result.getBody() as PartnerResponse).isEnabled
                        A01 = (result.getBody() as PartnerResponse).secondaryText
                        A02 = (result.getBody() as PartnerResponse).detail
                    }

                    repository.update(config)
                }
            }
            else -> {
                // The accepted value is ignored. The initial state is posted and the panel is
                // collapsed if it is expanded. Every opcode without its own branch reaches here,
                // including 5, 6, 7, anything above 20 and negatives.
                val `val` = States.initial

                (this.target as PanelController).apply {
                    StateCalls.postState(viewState, `val`)
                    val viewModel = panelHolder.panel
                    if (viewModel.isExpanded) Panel.setExpanded(viewModel, false)
                }
            }
        }
    }
}
