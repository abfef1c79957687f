/*
 * Runs one of several unrelated click actions, chosen by an integer id fixed when the listener is
 * built. Each branch casts the shared target to the type its action needs. It then does its work:
 * opening a cover-photo screen, picking or saving payout address and bank details, checking payout
 * method fields, setting a controller action, or starting an auth loader. The id and the target's
 * type must match, because a mismatch fails at the cast. Every branch sets both trace values, so
 * the single end call after the switch closes the span that branch opened.
 */
package com.facebook.redex

import X.AddressFormFragment
import X.ArgChecks
import X.ArgumentsParser
import X.BoolFactory
import X.CollectionUtils6
import X.CommonConstants
import X.CoverPhotoFragment
import X.ExceptionFactory
import X.FieldValueUtils
import X.FormFieldUtils
import X.FragmentNavigator3
import X.GridController
import X.LiveValue
import X.OwnerAddressFragment
import X.PayoutBaseFragment
import X.PayoutFragmentFactory
import X.PayoutLogger
import X.PayoutMethodsController
import X.PayoutOnboardingController
import X.PayoutOnboardingState
import X.PayoutPlugin
import X.ProgressDialogFragment
import X.RequiredFieldRuleChecker
import X.RxSchedulers
import X.SavePayoutAddressObserver
import X.SharedUtils
import X.StateSelectorFragment
import X.StateType
import X.StringUtils2
import X.TraceLogger
import X.TumblrAuthLoaderCallbacks

import android.view.View

import androidx.fragment.app.Fragment
import androidx.loader.app.LoaderManager

import com.dalnera.clips.capture.sharesheet.coverphoto.ClipsCoverPhotoPickerController
import com.dalnera.service.session.UserSession
import com.dalnera.share.tumblr.TumblrAuthActivity

/**
 * target is mutable and untyped, so one listener class serves every action. Any id outside 0 to 7
 * falls to the last branch and needs a TumblrAuthActivity target.
 */
open class AnonCListenerShape137S0100000_I1_97(var target: Any, val actionId: Int) : View.OnClickListener {
    final override fun onClick(view: View) {
        val traceStart: Int
        var traceId: Int
        when (actionId) {
            0 -> {
                traceId = TraceLogger.begin(-1344847581)
                val instance = target as ClipsCoverPhotoPickerController
                val fragment: Fragment = instance.fragment
                // The cover-photo flow cannot go on without the fragment's arguments, since the
                // session is read from them. A missing bundle throws instead of navigating.
                val args = fragment.arguments ?: throw ExceptionFactory.create()
                val session = ArgumentsParser.getSession(args)
                val navigator = CollectionUtils6.createTransaction(fragment.requireActivity(), session)
                val coverFragment = CoverPhotoFragment()
                ArgChecks.check(CollectionUtils6.getRepository(session), coverFragment, navigator)
                traceStart = 1956242072
            }
            1 -> {
                traceId = TraceLogger.begin(-1732459441)
                val instance = target as AddressFormFragment
                // Any AddressFormFragment that is not an OwnerAddressFragment opens the selector
                // in business mode.
                val type = if (instance !is OwnerAddressFragment) StateType.BUSINESS else StateType.OWNER
                PayoutPlugin.getInstance()
                val validSearch = instance.getState(instance.getStateField())
                val stateFragment = StateSelectorFragment()
                val bundle = SharedUtils.newBundle()

                with(bundle) {
                    putString("ARGUMENT_STATE_TYPE", type.value)
                    // The selected state is passed only when the state field holds one, so the
                    // selector opens with nothing preselected otherwise.
                    if (validSearch != null) {
                        putString("ARGUMENT_SELECTED_STATE", validSearch)
                    }
                }

                stateFragment.arguments = bundle
                // The form becomes the selector's listener, which is how action 7 later writes the
                // chosen state back into it.
                stateFragment.listener = instance
                // The cast assumes every AddressFormFragment used here is also a
                // PayoutBaseFragment, because the session comes from that type's lazy holder.
                FragmentNavigator3.navigate(stateFragment, instance.activity, SharedUtils.lazyValue((instance as PayoutBaseFragment).sessionLazy) as UserSession)
                traceStart = -1697867499
            }
            2 -> {
                traceId = TraceLogger.begin(-1355151048)
                val instance = target as AddressFormFragment
                val controller = instance.getController()
                // Each of the four values comes from its form field first, then from the saved
                // onboarding state when the field returns null. For example, a null bank-name
                // field uses liveModelSave.bankName. The third value is read from the state field
                // but falls back to routingNumber.
                var state1 = instance.getState(instance.getBankNameField())
                var state2 = instance.getState(instance.getAccountHolderField())
                var state3 = instance.getState(instance.getStateField())
                var state4 = instance.getState(instance.getAccountNumberField())
                val liveModel = controller.liveModel
                val liveModelSave = LiveValue.getValue(liveModel) as PayoutOnboardingState
                if (state1 == null) {
                    state1 = liveModelSave.bankName
                }
                if (state2 == null) {
                    state2 = liveModelSave.accountHolder
                }
                if (state3 == null) {
                    state3 = liveModelSave.routingNumber
                }
                if (state4 == null) {
                    state4 = liveModelSave.accountNumber
                }
                // The save starts only when values one, three and four are non-blank and value two
                // is non-empty. Otherwise no request is sent, but the observer below is still
                // registered.
                if (state1 != null && !StringUtils2.isBlank(state1) && state2 != null && state2.length != 0
                        && state3 != null && !StringUtils2.isBlank(state3) && state4 != null && !StringUtils2.isBlank(state4)) {
                    val requestSaver = controller.requestSaver
                    val requestContext = controller.requestContext
                    PayoutLogger.save(requestSaver, controller.context, requestContext, CommonConstants.CONSTANT_34, CommonConstants.CONSTANT_1, null, null, controller.callback, null, liveModelSave.country, null, 480)
                    // saving and error are set and published before the request is built, so
                    // observers of liveModel see the saving state before any result comes back.
                    liveModelSave.saving = true
                    liveModelSave.error = null
                    liveModel.setValue(liveModelSave)
                    val repository = controller.repository
                    val token = liveModelSave.token
                    val request = repository.save(controller.requestContext, state1, state2, state3, state4, token)
                    val disposables = controller.disposables
                    // The repository call runs on the background scheduler.
                    // SavePayoutAddressObserver gets the result along with the four values that
                    // were sent. Adding it to the controller's disposables ties the subscription
                    // to the controller.
                    val scheduledRequest = request.runOn(RxSchedulers.BACKGROUND)
                    disposables.add(SavePayoutAddressObserver(controller, liveModelSave, state1, state2, state3, state4), scheduledRequest)
                }
                // The observer uses the fragment as its lifecycle owner, so status updates stop
                // reaching it once the fragment's lifecycle ends.
                instance.getController().statusLiveData.observe(instance, AnonObserverShape245S0100000_I1_36(instance, 2))
                traceStart = 1522877016
            }
            3 -> {
                traceId = TraceLogger.begin(-210122781)
                val gridController = target as GridController
                val navigator = SharedUtils.createNavigator(gridController.activity, GridController.getSession(gridController))
                PayoutPlugin.getInstance()
                // The payout fragment is committed before the log call, so the screen change does
                // not wait on the logging.
                navigator.fragment = PayoutFragmentFactory().createFragment(false, false)
                navigator.commit()
                val requestLive = gridController.requestLive.value as PayoutLogger
                val controller = gridController.controller
                // controller.value is read three times here. Each read assumes the holder already
                // holds a PayoutOnboardingController.
                val requestContext = (controller.value as PayoutOnboardingController).requestContext
                PayoutLogger.save(requestLive, (controller.value as PayoutOnboardingController).context, requestContext, CommonConstants.CONSTANT_0, CommonConstants.CONSTANT_34, null, null, (controller.value as PayoutOnboardingController).callback, null, null, null, 992)
                traceStart = -1855240909
            }
            4 -> {
                traceId = TraceLogger.begin(1629778868)
                val forgotPasswordButton = target as PayoutBaseFragment
                // Actions 4 and 6 share the PayoutBaseFragment target and differ only in the
                // action constant they pass to the controller.
                forgotPasswordButton.getController().setAction(CommonConstants.CONSTANT_12)
                traceStart = 355717047
            }
            5 -> {
                traceId = TraceLogger.begin(1498417165)
                val d = target as PayoutMethodsController
                val errorMessage = d.getString(2131901243)
                // One RequiredFieldRuleChecker with the same message is attached to all three
                // fields before they are checked.
                val ruleChecker = RequiredFieldRuleChecker(errorMessage)
                d.accountHolderName.setRuleChecker(ruleChecker)
                val routingField = d.routingNumber
                routingField.setRuleChecker(ruleChecker)
                d.accountNumber.setRuleChecker(ruleChecker)
                // The fields are checked in this order: routing number, account number, account
                // holder name. The first empty one shows the error and stops the check. Only when
                // all three have text are the errors cleared and action CONSTANT_0 set.
                val routingNumber = FormFieldUtils.text(routingField)
                if (routingNumber == null || routingNumber.length == 0) {
                    PayoutMethodsController.showError(d)
                    traceStart = 2022620625
                }
                else {
                    val accountNumberText = FormFieldUtils.text(d.accountNumber)
                    if (accountNumberText == null || accountNumberText.length == 0) {
                        PayoutMethodsController.showError(d)
                        traceStart = 2022620625
                    }
                    else {
                        val bankNameText = FormFieldUtils.text(d.accountHolderName)
                        if (bankNameText == null || bankNameText.length == 0) {
                            PayoutMethodsController.showError(d)
                        }
                        else {
                            PayoutMethodsController.clearErrors(d)
                            d.getController().setAction(CommonConstants.CONSTANT_0)
                        }
                        traceStart = 2022620625
                    }
                }
            }
            6 -> {
                traceId = TraceLogger.begin(-888899871)
                val findFriendsFragment = target as PayoutBaseFragment
                findFriendsFragment.getController().setAction(CommonConstants.CONSTANT_1)
                traceStart = -941906741
            }
            7 -> {
                traceId = TraceLogger.begin(2111671947)
                val stateTypeX = target as StateSelectorFragment
                // Fails if stateType was never initialized
                stateTypeX.stateType
                // With no selected state value, the click only closes the trace span.
                val state = stateTypeX.stateTypeValue
                if (state != null) {
                    val listener = stateTypeX.listener
                    if (listener != null) {
                        val error = listener.getController().error
                        val valueX = error.getValue() as Boolean?
                        if (valueX != null && !valueX) {
                            error.postValue(ExceptionFactory.flagValue())
                        }
                        // The chosen state is stored in the listener's fieldValues under the id of
                        // its state field.
                        FieldValueUtils.putValue(state, (listener as PayoutBaseFragment).fieldValues, listener.getStateField().id)
                    }
                    BoolFactory.format(stateTypeX)
                }
                traceStart = -672448538
            }
            else -> {
                traceId = TraceLogger.begin(-89000929)
                val tumblrAuthActivity = target as TumblrAuthActivity
                // The progress dialog is shown before the loader starts. Loader id 0 is fixed, and
                // LoaderManager reuses a loader that already has that id instead of creating a new
                // one.
                ProgressDialogFragment().show(tumblrAuthActivity.supportFragmentManager, "progressDialog")
                val bundle = CollectionUtils6.getRepository(ArgumentsParser.getCurrentSession())
                LoaderManager.getInstance(tumblrAuthActivity).initLoader(0, bundle, TumblrAuthLoaderCallbacks(tumblrAuthActivity))
                traceStart = 1124489167
            }
        }

        // Kotlin's definite-assignment rule requires every branch to set traceStart and traceId
        // before this call.
        TraceLogger.end(traceStart, traceId)
    }
}
