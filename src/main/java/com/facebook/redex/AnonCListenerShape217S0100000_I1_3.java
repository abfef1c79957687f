/*
 * Another multi-purpose dialog click listener: A01 picks the branch and A00 holds the object that
 * branch casts and acts on. The branches serve payment and payout forms, payment settings,
 * business-account conversion, a professional account switch, subscriber chat logging, IGTV launch
 * failure, registration steps and plain button re-enabling. Cases 0 and 6 leave the switch to set
 * result 1 on a fragment's exit state. Every other case returns or throws in place. Several
 * branches read fields that are null until set up, and for these the branch stops with
 * throwUninitialized instead of going on.
 */
package com.facebook.redex;

import X.PayoutInfo;
import X.InputDialogFragment;
import X.ActivityUtils;
import X.AccountActionFragment;
import X.RegistrationRouter;
import X.ExitConfirmFragment;
import X.BusinessConversionHost;
import X.BusinessInfoStepFragment;
import X.ConversionState;
import X.BusinessInfoBuilder;
import X.BusinessStepListener;
import X.OptionSelectionListener;
import X.ProAccountSwitchFragment;
import X.ActionButtonHolder;
import X.SubscriberChatLogger;
import X.ChatLogAction;
import X.ChatLogReason;
import X.SubscriberChatFragment;
import X.ChatLogType;
import X.ChatLogSurface;
import X.LoadingStateEvent;
import X.NavigationEvent;
import X.DismissEvent;
import X.PayoutDetailsFragment;
import X.PayoutReviewFragment;
import X.PayoutConfirmFragment;
import X.PayoutAccounts;
import X.PayoutFormFragment;
import X.PayoutAccount;
import X.PayoutMethodViewModel;
import X.PayoutMethod;
import X.DialogCancelledError;
import X.CancelClickLogEvent;
import X.StatefulViewModel;
import X.UiEventChannel;
import X.PaymentSettingsLogger;
import X.PaymentSettingsViewModel;
import X.PaymentSettingsState;
import X.PaymentOptionViewModel;
import X.ResetClickLogEvent;
import X.ResetDoneLogEvent;
import X.DismissClickLogEvent;
import X.ResetSuccessEvent;
import X.PaymentFormFragment;
import X.HubFormFragment;
import X.PaymentLogParams;
import X.PaymentFlowNavigator;
import X.DisablePaymentsDialog;
import X.CompanyMetricsLogger;
import X.Constants2;
import X.StringUtils;
import X.Preconditions2;
import X.FragmentManager;
import X.UserSession;
import X.KeyboardUtil;
import X.Logger;
import X.MutableState;
import X.LiveDataExtensions;
import X.SubmitButtonHolder;
import X.ProfileAvatarCache;
import X.CollectionUtils2;
import X.AnalyticsParams2;
import X.ShowProgressEvent;
import X.ActivityExitHelper;
import X.EmptyBundleFactory;

import android.content.DialogInterface;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.calrovex.form.fragment.model.FormParams;
import com.fbpay.hub.form.params.FormLogEvents;
import com.dalnera.business.activity.BusinessConversionActivity;
import com.dalnera.common.api.base.AnonACallbackShape31S0100000_I1_31;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.igtv.viewer4.IGTVViewer4Fragment;
import com.dalnera.model.business.BusinessInfo;

public class AnonCListenerShape217S0100000_I1_3 implements DialogInterface.OnClickListener {
    // Selects which of the merged dialog click handlers runs.
    public final int A01;
    /**
     * Target of the click. Its type must match the cast in the branch for A01, or a
     * ClassCastException is thrown at click time.
     */
    public Object A00;

    public AnonCListenerShape217S0100000_I1_3(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        MutableState mutableState;
        final View view;
        // Only cases 0 and 6 use break. They set mutableState, and setResult(1) runs on it after
        // the switch.
        switch (this.A01) {
            case 0:
                PaymentFormFragment paymentFormFragment = (PaymentFormFragment) this.A00;
                FormParams formParams = paymentFormFragment.formParams;
                // Case 0 needs formParams. It logs the form's exit-confirmed event and then picks
                // the exit state that gets result 1.
                if (formParams != null) {
                    PaymentFormFragment.logEvent(formParams.logEvents.exitConfirmedEvent, paymentFormFragment);
                    mutableState = paymentFormFragment.exitState;
                    break;
                } else {
                    Preconditions2.throwUninitialized("formParams");
                    // If throwUninitialized ever returned, throw null would still raise a
                    // NullPointerException, so this branch never falls through to a later case.
                    throw null;
                }
            case 1:
                PaymentFormFragment paymentFormFragment2 = (PaymentFormFragment) this.A00;
                FormParams formParams2 = paymentFormFragment2.formParams;
                if (formParams2 != null) {
                    // Case 1 logs the exit-cancelled event and dismisses. It leaves the exit state
                    // as it was, so the form stays open.
                    PaymentFormFragment.logEvent(formParams2.logEvents.exitCancelledEvent, paymentFormFragment2);
                    dialogInterface.dismiss();
                    return;
                }
                Preconditions2.throwUninitialized("formParams");
                throw null;
            case 2:
                // Case 2 dismisses first, then reaches the fragment through the nested observer
                // and listener. It finishes the flow with the observer's live data as the result,
                // then closes the fragment.
                dialogInterface.dismiss();
                AnonObserverShape16S0300000_I1 anonObserverShape16S0300000_I1 = (AnonObserverShape16S0300000_I1) this.A00;
                AnonCListenerShape102S0100000_I1_66 anonCListenerShape102S0100000_I1_66 = (AnonCListenerShape102S0100000_I1_66) ((AnonObserverShape201S0100000_I1_26) anonObserverShape16S0300000_I1.A00).A00;
                PaymentFlowNavigator.finishWithResult((Fragment) anonCListenerShape102S0100000_I1_66.A00, ((LiveDataExtensions) anonObserverShape16S0300000_I1.A02).data);
                PaymentFlowNavigator.close((Fragment) anonCListenerShape102S0100000_I1_66.A00);
                return;
            case 3:
                // Case 3 writes the observer's stored value A04 into its state A03.
                AnonObserverShape3S0500000_I1 anonObserverShape3S0500000_I1 = (AnonObserverShape3S0500000_I1) this.A00;
                ((MutableState) anonObserverShape3S0500000_I1.A03).setValue(anonObserverShape3S0500000_I1.A04);
                return;
            case 4:
                dialogInterface.dismiss();
                AnonObserverShape3S0500000_I1 anonObserverShape3S0500000_I12 = (AnonObserverShape3S0500000_I1) this.A00;
                // Case 4 closes the fragment, then puts a failure carrying DialogCancelledError
                // into A03, so observers of that state see a cancellation rather than a result.
                PaymentFlowNavigator.close((Fragment) anonObserverShape3S0500000_I12.A00);
                ((MutableState) anonObserverShape3S0500000_I12.A03).setValue(LiveDataExtensions.failure(null, new DialogCancelledError()));
                return;
            case 5:
                HubFormFragment hubFormFragment = (HubFormFragment) this.A00;
                com.fbpay.hub.form.params.FormParams hubFormParams = hubFormFragment.formParams;
                FormLogEvents formLogEvents;
                String eventName;
                // Case 5 logs the exit-cancel event only when the config, the log events and the
                // event name are all present. If any is missing, the click does nothing.
                if (hubFormParams.config == null || (formLogEvents = hubFormParams.logEvents) == null || (eventName = formLogEvents.exitCancelEvent) == null) {
                    return;
                }
                hubFormFragment.logger.logEvent(eventName, HubFormFragment.buildLogParams(hubFormFragment, null));
                return;
            case 6:
                HubFormFragment hubFormFragment2 = (HubFormFragment) this.A00;
                com.fbpay.hub.form.params.FormParams hubFormParams2 = hubFormFragment2.formParams;
                FormLogEvents formLogEvents2;
                String eventName2;
                // Case 6 uses the same guard for its exit-confirm log, but the exit state below is
                // set whether or not the event was logged.
                if (hubFormParams2.config != null && (formLogEvents2 = hubFormParams2.logEvents) != null && (eventName2 = formLogEvents2.exitConfirmEvent) != null) {
                    hubFormFragment2.logger.logEvent(eventName2, HubFormFragment.buildLogParams(hubFormFragment2, null));
                }
                mutableState = hubFormFragment2.exitState;
                break;
            case 7:
                DisablePaymentsDialog disablePaymentsDialog = (DisablePaymentsDialog) this.A00;
                // Case 7 logs the disable-payments click with parameters built from the dialog's
                // logging data.
                disablePaymentsDialog.logger.logEvent("mcom_disable_payments_click", PaymentLogParams.fromData(disablePaymentsDialog.loggingData));
                throw CollectionUtils2.notImplemented("sendDisablePaymentsMutation");
            case 8:
                DisablePaymentsDialog disablePaymentsDialog2 = (DisablePaymentsDialog) this.A00;
                // Case 8 logs the cancel and does nothing else.
                disablePaymentsDialog2.logger.logEvent("mcom_disable_payments_cancel", PaymentLogParams.fromData(disablePaymentsDialog2.loggingData));
                return;
            case 9:
                // Case 9 opens a flow for the session, passing constant A0O.
                ActivityUtils.openFlow((UserSession) this.A00, Constants2.A0O);
                return;
            case 10:
                BusinessInfoStepFragment businessInfoStepFragment = (BusinessInfoStepFragment) this.A00;
                // Case 10 hides the keyboard and reports a null result to the target fragment,
                // which must implement BusinessStepListener. With no conversion host the fragment
                // is popped. Otherwise the business info is rebuilt and A0U is called on the
                // fragment manager.
                EmptyBundleFactory.hideKeyboard(businessInfoStepFragment);
                ((BusinessStepListener) businessInfoStepFragment.getTargetFragment()).onStepResult(null);
                BusinessConversionHost conversionHost = businessInfoStepFragment.conversionHost;
                if (conversionHost == null) {
                    AnalyticsParams2.popFragment(businessInfoStepFragment);
                    return;
                }
                ConversionState conversionState = ((BusinessConversionActivity) conversionHost).conversionState;
                // The builder copies the current info, page is cleared, and a new BusinessInfo
                // replaces the old one. The old object itself is not changed.
                BusinessInfoBuilder businessInfoBuilder = new BusinessInfoBuilder(conversionState.businessInfo);
                businessInfoBuilder.page = null;
                conversionState.businessInfo = new BusinessInfo(businessInfoBuilder);
                businessInfoStepFragment.mFragmentManager.A0U();
                return;
            case 11:
                ProAccountSwitchFragment proAccountSwitchFragment = (ProAccountSwitchFragment) this.A00;
                // Case 11 logs the continue tap and dismisses the dialog before going on with the
                // switch.
                ProAccountSwitchFragment.logEvent(proAccountSwitchFragment, "pro2pro_fulcrum_disclosure_warning_continue");
                dialogInterface.dismiss();
                ProAccountSwitchFragment.proceed(proAccountSwitchFragment);
                return;
            case 12:
                ProAccountSwitchFragment proAccountSwitchFragment2 = (ProAccountSwitchFragment) this.A00;
                ProAccountSwitchFragment.logEvent(proAccountSwitchFragment2, "pro2pro_fulcrum_disclosure_warning_cancel");
                // Case 12 logs the cancel tap. It needs the action button holder, turns its
                // loading state off and then dismisses.
                ActionButtonHolder actionButtonHolder = proAccountSwitchFragment2.actionButtonHolder;
                if (actionButtonHolder != null) {
                    actionButtonHolder.setLoading(false);
                    dialogInterface.dismiss();
                    return;
                }
                Preconditions2.throwUninitialized("actionButtonHolder");
                throw null;
            case 13:
                InputDialogFragment inputDialogFragment = (InputDialogFragment) this.A00;
                // Case 13 focuses the input field and then shows the keyboard for it. The field is
                // checked for null each time it is read.
                View inputView = inputDialogFragment.inputField;
                if (inputView == null) {
                    Preconditions2.throwUninitialized("inputField");
                    throw null;
                }
                inputView.requestFocus();
                IgFormField igFormField = inputDialogFragment.inputField;
                if (igFormField == null) {
                    Preconditions2.throwUninitialized("inputField");
                    throw null;
                }
                KeyboardUtil.showKeyboard(igFormField);
                return;
            case 14:
                // Case 14 gets the chat logger through getValue, then logs a tap on the
                // invite-limit dialog with reason THREAD_CREATE_ERROR for a new subscriber chat.
                SubscriberChatLogger chatLogger = (SubscriberChatLogger) ((SubscriberChatFragment) this.A00).logger.getValue();
                ChatLogType chatLogType = ChatLogType.NEW_SUBSCRIBER_CHAT;
                ChatLogReason chatLogReason = ChatLogReason.THREAD_CREATE_ERROR;
                SubscriberChatLogger.log(ChatLogAction.TAP, chatLogReason, ChatLogSurface.INVITE_LIMIT_DIALOG, chatLogType, chatLogger, null);
                return;
            case 15:
                // Case 15 maps button index 0, 1 and 2 to constants A0Y, A0N and A00 for the
                // selection listener. Example: i = 1 passes A0N. Any other index throws with the
                // index in the message.
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            throw CollectionUtils2.illegalArgument(StringUtils.concat("The dialog option index ", " is not supported", i));
                        }
                        ((OptionSelectionListener) this.A00).onOptionSelected(Constants2.A00);
                        return;
                    }
                    ((OptionSelectionListener) this.A00).onOptionSelected(Constants2.A0N);
                    return;
                }
                ((OptionSelectionListener) this.A00).onOptionSelected(Constants2.A0Y);
                return;
            case 16:
            case 32:
                // Cases 16 and 32 re-enable the view held in A00. Case 33 below does the same for
                // a holder's button.
                view = (View) this.A00;
                view.setEnabled(true);
                return;
            case 17:
                IGTVViewer4Fragment iGTVViewer4Fragment = (IGTVViewer4Fragment) this.A00;
                // Case 17 sets the launch state to A0C, reports an invalid launch with the viewer
                // session id and finishes the fragment. A null id throws instead.
                iGTVViewer4Fragment.launchState = Constants2.A0C;
                String viewerSessionId = iGTVViewer4Fragment.viewerSessionId;
                if (viewerSessionId != null) {
                    Logger.report("IGTVViewer4Fragment", Preconditions2.concat("Invalid launch for viewerSessionId: ", viewerSessionId));
                    IGTVViewer4Fragment.finishFragment(iGTVViewer4Fragment);
                    return;
                }
                Preconditions2.throwUninitialized("viewerSessionId");
                throw null;
            case 18:
                ExitConfirmFragment exitConfirmFragment = (ExitConfirmFragment) this.A00;
                // Case 18 runs the exit helper first, then the fragment's back handling.
                ActivityExitHelper.exit(exitConfirmFragment);
                exitConfirmFragment.onBackPressed();
                return;
            case 20:
                AccountActionFragment accountActionFragment = (AccountActionFragment) this.A00;
                // Case 20 records an action with constant A0N for the signed-in user through the
                // session's avatar cache, then finishes the fragment.
                ProfileAvatarCache.getInstance(accountActionFragment.session).recordAction(accountActionFragment, accountActionFragment.session, Constants2.A0N, accountActionFragment.session.getUserId());
                AccountActionFragment.finish(accountActionFragment);
                return;
            case 22:
                Fragment fragment = (Fragment) ((AnonACallbackShape31S0100000_I1_31) this.A00).A00;
                // Case 22 takes the fragment from the callback and shows the next registration
                // step, using its arguments and fragment manager.
                RegistrationRouter.showNextStep(fragment.mArguments, fragment.mFragmentManager);
                return;
            case 23:
                Fragment fragment2 = (Fragment) this.A00;
                FragmentActivity activity = fragment2.getActivity();
                // Case 23 lets a business-conversion host activity end the flow. Otherwise it
                // calls A11 with "reg_gdpr_entrance" and 1 on the fragment manager. With no
                // manager the click does nothing.
                if (activity instanceof BusinessConversionHost) {
                    ((BusinessConversionHost) activity).exitFlow();
                    return;
                }
                FragmentManager fragmentManager = fragment2.mFragmentManager;
                if (fragmentManager != null) {
                    fragmentManager.A11("reg_gdpr_entrance", 1);
                    return;
                }
                return;
            case 24:
                PayoutFormFragment payoutFormFragment = (PayoutFormFragment) this.A00;
                // Case 24 logs metrics only when an account is found for the form state, and exits
                // either way. The stage constant depends on the subclass: review gives A0Y,
                // details A01, confirm A00, anything else A0C. Example: PayoutDetailsFragment logs
                // A01.
                PayoutAccount payoutAccount = PayoutAccounts.findAccount(payoutFormFragment.getFormState());
                if (payoutAccount != null) {
                    CompanyMetricsLogger metricsLogger = ActivityUtils.getMetricsLogger(payoutFormFragment.session);
                    PayoutMethod payoutMethod = payoutFormFragment.getFormState().method;
                    PayoutInfo payoutInfo = payoutFormFragment.getFormState().info;
                    Integer num = Constants2.A01;
                    Integer num2 = Constants2.A0C;
                    if (payoutFormFragment instanceof PayoutReviewFragment) {
                        num2 = Constants2.A0Y;
                    } else if (payoutFormFragment instanceof PayoutDetailsFragment) {
                        num2 = Constants2.A01;
                    } else if (payoutFormFragment instanceof PayoutConfirmFragment) {
                        num2 = Constants2.A00;
                    }
                    CompanyMetricsLogger.logEvent(metricsLogger, payoutInfo, payoutMethod, num, num2, null, null, null, payoutAccount.id, null, 240);
                }
                ActivityExitHelper.exit(payoutFormFragment);
                return;
            case 25:
                PaymentOptionViewModel optionViewModel = (PaymentOptionViewModel) this.A00;
                // Case 25 confirms the view model's current selection against its option list.
                PaymentOptionViewModel.confirmSelection(optionViewModel, optionViewModel.selectedOption, optionViewModel.options);
                return;
            case 26:
                UiEventChannel optionEvents = ((PaymentOptionViewModel) this.A00).events;
                Integer num3 = Constants2.A0u;
                // Case 26 emits a navigation event carrying constant A0u.
                optionEvents.emit(new NavigationEvent(num3));
                return;
            // Case 27 posts a loading-off event to the settings view model's channel.
            case 27:
                ((PaymentSettingsViewModel) this.A00).events.post(new LoadingStateEvent(false));
                return;
            case 28:
                PaymentSettingsViewModel settingsViewModel = (PaymentSettingsViewModel) this.A00;
                // Case 28 logs the cancel click before posting the dismiss event.
                settingsViewModel.logger.log(CancelClickLogEvent.INSTANCE);
                settingsViewModel.events.post(DismissEvent.INSTANCE);
                return;
            case 29:
                PaymentSettingsViewModel settingsViewModel2 = (PaymentSettingsViewModel) this.A00;
                PaymentSettingsLogger settingsLogger = settingsViewModel2.logger;
                // Case 29 runs in this order: log the reset click, show progress, replace the
                // state with a copy, log reset done, post success. When the current state is null,
                // setState receives null.
                settingsLogger.log(new ResetClickLogEvent());
                UiEventChannel settingsEvents = settingsViewModel2.events;
                settingsEvents.emit(new ShowProgressEvent());
                PaymentSettingsState settingsState = (PaymentSettingsState) ((StatefulViewModel) settingsViewModel2).state;
                // Kotlin data-class copy with a default-argument mask.
                settingsViewModel2.setState(settingsState == null ? null
                        : PaymentSettingsState.copy(settingsState, null, null, null, 0, 0, -1537, 7, false, false, false, false, false, false,
                        false, false, false, true, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, false, false));
                settingsLogger.log(new ResetDoneLogEvent());
                settingsEvents.post(new ResetSuccessEvent());
                return;
            // Case 30 logs the dismiss click, then dismisses the dialog.
            case 30:
                ((PaymentSettingsViewModel) this.A00).logger.log(new DismissClickLogEvent());
                dialogInterface.dismiss();
                return;
            // Case 31 posts a loading-off event to the payout method view model.
            case 31:
                ((PayoutMethodViewModel) this.A00).events.post(new LoadingStateEvent(false));
                return;
            case 33:
                view = ((SubmitButtonHolder) this.A00).button;
                view.setEnabled(true);
                return;
            default:
                return;
        }
        // Reached only from cases 0 and 6. Result 1 on the exit state is what marks the exit as
        // confirmed.
        mutableState.setResult(1);
    }
}
