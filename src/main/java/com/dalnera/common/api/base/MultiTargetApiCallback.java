/*
 * Routes the start, success, fail and finish callbacks of an API request to one of several
 * screens, chosen by an integer index fixed at construction, so one callback class serves many
 * unrelated requests. Each method switches on that index and casts the untyped target to the type
 * the branch expects, so the index and the target type must agree or a ClassCastException follows.
 * Start branches mostly raise a loading flag or spinner and finish branches lower it again.
 * Success and fail branches show toasts or dialogs, post runnables to main-thread handlers and log
 * events. Each handled branch opens a trace token and closes it after the switch with its own
 * marker.
 */
package com.dalnera.common.api.base;

import X.ActionBarController;
import X.ActionBarHelpers;
import X.ActivityFeedRequest;
import X.ApiCallback;
import X.ApiResponse;
import X.AppState;
import X.Assertions;
import X.BackupCodesFailRunnable;
import X.BackupCodesLoadedRunnable;
import X.BackupCodesRemoveFailRunnable;
import X.BaseApiResponse;
import X.CallbackSuccessRunnable;
import X.CallbackTrace;
import X.CallbackTraceChecks;
import X.CommonHelpers;
import X.ContactPointFragment;
import X.ErrorDialogs;
import X.ErrorTextHelpers;
import X.ErrorTitledResponse;
import X.EventLogger;
import X.FragmentLoadingHelpers;
import X.Handlers;
import X.HostFragment;
import X.KotlinChecks;
import X.LoadingHelpers;
import X.LoggingEvent;
import X.LookupFragment;
import X.LookupResponse;
import X.LookupResultRunnable;
import X.NullChecks;
import X.PhoneResponse;
import X.PhoneVerificationFragment;
import X.PrefsHelpers;
import X.RecoveryFragment;
import X.ReloadableHost;
import X.ResponseErrorHelpers;
import X.ResultDisplayRunnable;
import X.ResultFinishRunnable;
import X.ResultFragment;
import X.ResultResponse;
import X.SessionHelpers;
import X.SessionValidator;
import X.StateConstants;
import X.StringTable;
import X.SwitchAccountResponse;
import X.SwitchBackController;
import X.SwitchBackFinishRunnable;
import X.SwitchBackHost;
import X.SwitchBackHostRunnable;
import X.Toasts;
import X.TwoFactorSettingsFragment;
import X.UserPreferences;
import X.VerificationResult;
import X.VerificationRetryRunnable;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

/**
 * Not every index is handled in every method: 7 and 9 only have fail handling, 0 has no start
 * handling, and any unhandled combination falls through to the base class.
 */
public class MultiTargetApiCallback extends ApiCallback {
    /**
     * Read by every method to pick a branch; being final, a callback never changes which screen it
     * serves. onFail treats every value outside 0 to 9 as the switch-back case, which is how index
     * 10 reaches it.
     */
    public final int callbackIndex;
    /**
     * Cast differently per branch, for example to TwoFactorSettingsFragment for 2 and 3,
     * PhoneVerificationFragment for 5 and SwitchBackController for 10. It is not final, and each
     * branch reads it at call time.
     */
    public Object callbackTarget;

    public MultiTargetApiCallback(final Object o, final int callbackIndex) {
        this.callbackIndex = callbackIndex;
        this.callbackTarget = o;
    }

    /**
     * Reports a failed request for the chosen index. Branches differ in whether the message comes
     * from the response or from a fixed string resource; indices 7 and 8 open their trace through
     * traceError, which also receives the response.
     */
    @Override
    public final void onFail(final ApiResponse respParam) {
        int traceToken;
        int markerId;
        switch (this.callbackIndex) {
            case 0: {
                traceToken = CallbackTrace.begin(-1481714189);
                final Fragment fragment = (Fragment) this.callbackTarget;
                // Index 0 ignores the response and shows a fixed resource string, the same toast
                // its success path uses when no error message is present.
                Toasts.show(fragment.getContext(), fragment.getResources().getString(2131892918), 0);
                markerId = -1617270987;
                break;
            }
            case 1: {
                traceToken = CallbackTrace.begin(488397927);
                final Fragment fragment = (Fragment) this.callbackTarget;
                // Uses the response's message when messageFrom finds one, else the fragment's
                // default error text.
                final String s = ResponseErrorHelpers.messageFrom(respParam, ErrorTextHelpers.defaultErrorText(fragment));
                Toasts.show(fragment.getActivity(), s, 0);
                markerId = 1228686526;
                break;
            }
            case 2: {
                traceToken = CallbackTrace.begin(1069474815);
                final TwoFactorSettingsFragment settingsFragment = (TwoFactorSettingsFragment) this.callbackTarget;
                // Posts the reset runnable on the fragment's own handler before showing the dialog
                // built from the response.
                settingsFragment.handler.post(new BackupCodesFailRunnable(this));
                ErrorDialogs.showForResponse(settingsFragment.getContext(), respParam);
                markerId = -1846279488;
                break;
            }
            case 3: {
                traceToken = CallbackTrace.begin(-1343589026);
                final TwoFactorSettingsFragment settingsFragment = (TwoFactorSettingsFragment) this.callbackTarget;
                // Unlike index 2, index 3 shows a generic dialog that does not read the response,
                // and posts its runnable after the dialog.
                ErrorDialogs.showGeneric(settingsFragment.getContext());
                settingsFragment.handler.post(new BackupCodesRemoveFailRunnable(this));
                markerId = 1195732466;
                break;
            }
            case 4:
                traceToken = CallbackTrace.begin(-2047644963);
                // The context comes from a helper applied to the target rather than from a cast,
                // so here the target only has to be something contextOf accepts.
                ErrorDialogs.showForResponse(SessionHelpers.contextOf(this.callbackTarget), respParam);
                markerId = 1975914571;
                break;
            case 5: {
                traceToken = CallbackTrace.begin(985297212);
                final PhoneVerificationFragment verificationFragment = (PhoneVerificationFragment) this.callbackTarget;
                // The countdown is stopped before the dialog appears, so the timer does not keep
                // running beneath it.
                verificationFragment.countdown.stop();
                ErrorDialogs.showForResponse(verificationFragment.getContext(), respParam);
                markerId = -707208266;
                break;
            }
            case 6: {
                traceToken = CallbackTrace.begin(-656333490);
                final ContactPointFragment contactPointFragment = (ContactPointFragment) this.callbackTarget;
                // Throws if contactTag is null, before any dialog; requireContext then throws if
                // the fragment is no longer attached.
                NullChecks.requireNonNull(contactPointFragment.contactTag,
                        "The API creation line before this callback is used additionally includes checkNotNulls in IgApi.Builder to assert that the user session is not null");
                ErrorDialogs.showForResponse(contactPointFragment.requireContext(), respParam);
                markerId = -1714572008;
                break;
            }
            case 7: {
                traceToken = CallbackTraceChecks.traceError(respParam, -1290174270);
                final RecoveryFragment recoveryFragment = (RecoveryFragment) this.callbackTarget;
                final Context requireContext = recoveryFragment.requireContext();
                // Reads the lazy view model, which creates it if needed; the returned value is not
                // used.
                recoveryFragment.lazyViewModel.getValue();
                ErrorDialogs.showForResponse(requireContext, respParam);
                markerId = -963614440;
                break;
            }
            case 8: {
                traceToken = CallbackTraceChecks.traceError(respParam, 1187431270);
                // The base handling runs first. A null result skips the dialog entirely but still
                // hides the loading view below.
                super.onFail(respParam);
                final ErrorTitledResponse mResult = (ErrorTitledResponse) respParam.mResult;
                if (mResult != null) {
                    final Fragment fragment = (Fragment) this.callbackTarget;
                    if (mResult.getErrorMessage() != null) {
                        final Context context = fragment.requireContext();
                        final String errorTitle = mResult.mErrorTitle;
                        // A null or empty mErrorTitle falls back to a string resource; a title
                        // such as "Wrong password" is used as is.
                        final String title = errorTitle == null || errorTitle.length() == 0
                                ? fragment.getString(2131892906)
                                : errorTitle;
                        ErrorDialogs.show(context, mResult.getErrorMessage(), title);
                    } else {
                        ErrorDialogs.showGeneric(fragment.requireContext());
                    }
                }
                // The same target is cast again, now as LookupFragment. A null mView means there
                // is no view to update; a null loadingView throws an uninitialized-property error,
                // so the throw after it is never reached.
                final LookupFragment lookupFragment = (LookupFragment) this.callbackTarget;
                if (lookupFragment.mView != null) {
                    final View loadingView = lookupFragment.loadingView;
                    if (loadingView == null) {
                        KotlinChecks.throwUninitialized("loadingViewStub");
                        throw null;
                    }
                    loadingView.setVisibility(View.GONE);
                }
                markerId = 745588060;
                break;
            }
            case 9: {
                traceToken = CallbackTrace.begin(-1439061144);
                final ActivityFeedRequest request = (ActivityFeedRequest) this.callbackTarget;
                final String defaultErrorText = ErrorTextHelpers.defaultErrorText(request.source);
                String errorMessage;
                // The message is the response's own text when a result exists and that text is
                // non-empty; no result, or a result whose message is null or "", both give the
                // default text.
                if (respParam.hasResult()) {
                    final Object mResult = respParam.mResult;
                    Assertions.assertNotNull(mResult);
                    errorMessage = ((BaseApiResponse) mResult).getErrorMessage();
                    if (errorMessage == null || TextUtils.isEmpty(errorMessage)) {
                        errorMessage = defaultErrorText;
                    }
                } else {
                    errorMessage = defaultErrorText;
                }
                final EventLogger callback = request.callback;
                // The event name is read from a shared string table; the logged event carries
                // "activity_feed" and the chosen message.
                final String eventName = StringTable.getConstant(324);
                callback.logEvent(new LoggingEvent(eventName, "activity_feed", null, errorMessage, null, null, null, null));
                markerId = -659751412;
                break;
            }
            // Taken by every index outside 0 to 9. The message starts as a fixed resource string
            // and is replaced only when the result is an ErrorTitledResponse with a non-empty
            // message.
            default: {
                traceToken = CallbackTrace.begin(116805269);
                final SwitchBackController controller = (SwitchBackController) this.callbackTarget;
                String string = controller.host.getString(2131892921);
                if (respParam.hasResult()) {
                    final Object mResult = respParam.mResult;
                    if (mResult != null) {
                        final ErrorTitledResponse response = (ErrorTitledResponse) mResult;
                        if (!TextUtils.isEmpty(response.getErrorMessage())) {
                            string = response.getErrorMessage();
                        }
                    }
                }
                // The session is validated before it is used for logging and before the toast is
                // shown.
                SessionValidator.validate(controller.session);
                controller.logger.logEvent(new LoggingEvent("switch_back", "setting", "switch_back_button", string, null, null, null, null));
                Toasts.showText(string);
                markerId = -1820786787;
                break;
            }
        }
        // Every non-returning branch assigns both values, so this always closes the trace that
        // branch opened.
        CallbackTrace.end(markerId, traceToken);
    }

    /**
     * Undoes the loading state that onStart set for the same index. Only indices 1 and 10 also run
     * the base finish handling before their own; indices 7 and 9 go straight to the base class.
     */
    @Override
    public final void onFinish() {
        int traceToken;
        int markerId;
        switch (this.callbackIndex) {
            case 0: {
                traceToken = CallbackTrace.begin(-479443522);
                final ResultFragment resultFragment = (ResultFragment) this.callbackTarget;
                // requireContext throws if the fragment is detached; the runnable is posted to a
                // handler on that context's main looper.
                final Looper mainLooper = resultFragment.requireContext().getMainLooper();
                new Handler(mainLooper).post(new ResultFinishRunnable(resultFragment));
                markerId = -1462041621;
                break;
            }
            case 1: {
                traceToken = CallbackTrace.begin(-871438474);
                super.onFinish();
                final Fragment fragment = (Fragment) this.callbackTarget;
                // Clears the progress indicator that onStart for index 1 turned on, then the
                // fragment's loading state.
                ActionBarHelpers.actionBarOf(fragment).setProgress(null, false);
                LoadingHelpers.setFragmentLoading(fragment, false);
                markerId = -707102089;
                break;
            }
            case 2: {
                traceToken = CallbackTrace.begin(717496188);
                final TwoFactorSettingsFragment settingsFragment = (TwoFactorSettingsFragment) this.callbackTarget;
                // Indices 2 and 3 finish identically: the flag is cleared and the fragment
                // refreshed so its UI reflects it.
                settingsFragment.loading = false;
                LoadingHelpers.refresh(settingsFragment);
                markerId = 1073168562;
                break;
            }
            case 3: {
                traceToken = CallbackTrace.begin(-1803797495);
                final TwoFactorSettingsFragment settingsFragment = (TwoFactorSettingsFragment) this.callbackTarget;
                settingsFragment.loading = false;
                LoadingHelpers.refresh(settingsFragment);
                markerId = -1113438013;
                break;
            }
            case 4:
                traceToken = CallbackTrace.begin(-594767191);
                // Indices 4, 5 and 6 share one stop helper, matching the shared start helper in
                // onStart.
                FragmentLoadingHelpers.stopLoading((Fragment) this.callbackTarget);
                markerId = 283981988;
                break;
            case 5:
                traceToken = CallbackTrace.begin(310887759);
                FragmentLoadingHelpers.stopLoading((Fragment) this.callbackTarget);
                markerId = 1775249827;
                break;
            case 6:
                traceToken = CallbackTrace.begin(-605141759);
                FragmentLoadingHelpers.stopLoading((Fragment) this.callbackTarget);
                markerId = -929851974;
                break;
            case 8: {
                traceToken = CallbackTrace.begin(1621077119);
                final LookupFragment lookupFragment = (LookupFragment) this.callbackTarget;
                lookupFragment.loading = false;
                final ActionBarController actionBar = ActionBarHelpers.findActionBar(lookupFragment);
                // Throws if no action bar was found for the fragment, so updateActionBar never
                // receives null.
                KotlinChecks.checkNotNull(actionBar);
                BaseFragmentActivity.updateActionBar(actionBar);
                markerId = -184073574;
                break;
            }
            case 10: {
                traceToken = CallbackTrace.begin(1773088300);
                super.onFinish();
                final SwitchBackController controller = (SwitchBackController) this.callbackTarget;
                final FragmentActivity activity = controller.activity;
                // The action bar is cleared before controller.isLoading is reset, the reverse of
                // the order onStart uses.
                ActionBarController.get(activity).setProgress(null, false);
                ActionBarController.get(activity).setIsLoading(false);
                controller.isLoading = false;
                final HostFragment host = controller.host;
                // The reload is posted to the main handler only when the host implements
                // ReloadableHost; other hosts get no reload.
                if (host instanceof ReloadableHost) {
                    final Handler handler = Handlers.mainHandler();
                    final ReloadableHost reloadableHost = (ReloadableHost) host;
                    handler.post(() -> CommonHelpers.reloadHost(reloadableHost));
                }
                markerId = -1196260523;
                break;
            }
            // Unhandled indices return here without opening a trace, so no trace end is needed.
            default:
                super.onFinish();
                return;
        }
        CallbackTrace.end(markerId, traceToken);
    }

    /**
     * Raises the loading state for the chosen index. Indices 3 and 8 only set their flag, while
     * index 2 also refreshes the fragment; indices 0, 7 and 9 use the base class.
     */
    @Override
    public final void onStart() {
        int traceToken;
        int markerId;
        switch (this.callbackIndex) {
            case 1: {
                traceToken = CallbackTrace.begin(1696716881);
                // As in onFinish, only indices 1 and 10 run the base start handling, and both do
                // so before their own changes.
                super.onStart();
                final Fragment fragment = (Fragment) this.callbackTarget;
                ActionBarHelpers.actionBarOf(fragment).setProgress(null, true);
                LoadingHelpers.setFragmentLoading(fragment, true);
                markerId = -39532759;
                break;
            }
            case 2: {
                traceToken = CallbackTrace.begin(416699116);
                final TwoFactorSettingsFragment settingsFragment = (TwoFactorSettingsFragment) this.callbackTarget;
                settingsFragment.loading = true;
                LoadingHelpers.refresh(settingsFragment);
                markerId = 1033956442;
                break;
            }
            case 3:
                traceToken = CallbackTrace.begin(834225562);
                ((TwoFactorSettingsFragment) this.callbackTarget).loading = true;
                markerId = 204810320;
                break;
            case 4:
                traceToken = CallbackTrace.begin(-1993388809);
                FragmentLoadingHelpers.startLoading((Fragment) this.callbackTarget);
                markerId = 1880175042;
                break;
            case 5:
                traceToken = CallbackTrace.begin(1026193612);
                FragmentLoadingHelpers.startLoading((Fragment) this.callbackTarget);
                markerId = -429117080;
                break;
            case 6:
                traceToken = CallbackTrace.begin(571123635);
                FragmentLoadingHelpers.startLoading((Fragment) this.callbackTarget);
                markerId = -1728003245;
                break;
            case 8:
                traceToken = CallbackTrace.begin(2035249370);
                ((LookupFragment) this.callbackTarget).loading = true;
                markerId = -1150186282;
                break;
            case 10: {
                traceToken = CallbackTrace.begin(-960743603);
                super.onStart();
                final SwitchBackController controller = (SwitchBackController) this.callbackTarget;
                // The controller flag is set before the action bar shows progress; onFinish clears
                // both.
                controller.isLoading = true;
                final FragmentActivity activity = controller.activity;
                ActionBarController.get(activity).setProgress(null, true);
                ActionBarController.get(activity).setIsLoading(true);
                markerId = -1065723934;
                break;
            }
            default:
                super.onStart();
                return;
        }
        CallbackTrace.end(markerId, traceToken);
    }

    /**
     * Handles a successful response. Each handled branch opens an inner trace around its work and
     * closes it with its own marker before the outer trace closes after the switch.
     */
    @Override
    public final void onSuccess(final Object o) {
        int traceToken;
        int markerId;
        switch (this.callbackIndex) {
            case 0: {
                traceToken = CallbackTrace.begin(-1644843346);
                final ResultResponse response = (ResultResponse) o;
                final int innerToken = CallbackTrace.begin(742703644);
                KotlinChecks.checkParameter(response, 0);
                // A non-null errorMessage posts ResultDisplayRunnable on the fragment's view, and
                // only when that view exists; a null message shows the fixed toast used by onFail
                // for index 0.
                if (response.errorMessage != null) {
                    final ResultFragment resultFragment = (ResultFragment) this.callbackTarget;
                    final View view = resultFragment.mView;
                    if (view != null) {
                        view.post(new ResultDisplayRunnable(resultFragment, response));
                    }
                } else {
                    final Fragment fragment = (Fragment) this.callbackTarget;
                    Toasts.show(fragment.getContext(), fragment.getResources().getString(2131892918), 0);
                }
                CallbackTrace.end(1020271828, innerToken);
                markerId = 764227324;
                break;
            }
            case 1: {
                traceToken = CallbackTrace.begin(480448458);
                final int innerToken = CallbackTrace.begin(-375697566);
                // The response is not read here; all work is posted to the main handler through a
                // runnable holding this callback.
                Handlers.mainHandler().post(new CallbackSuccessRunnable(this));
                CallbackTrace.end(743124275, innerToken);
                markerId = -404045256;
                break;
            }
            case 2: {
                traceToken = CallbackTrace.begin(1680814917);
                final PhoneResponse phoneResponse = (PhoneResponse) o;
                final int innerToken = CallbackTrace.begin(-1112085376);
                ((TwoFactorSettingsFragment) this.callbackTarget).handler.post(new BackupCodesLoadedRunnable(this, phoneResponse));
                CallbackTrace.end(-2032315613, innerToken);
                markerId = 1661609780;
                break;
            }
            case 3: {
                traceToken = CallbackTrace.begin(725453171);
                final int innerToken = CallbackTrace.begin(429002975);
                // After the session is cleared, the "has_backup_codes" preference is set to false
                // in the app-wide preferences.
                TwoFactorSettingsFragment.clearSession(null, (TwoFactorSettingsFragment) this.callbackTarget);
                PrefsHelpers.putBoolean(CommonHelpers.prefsFor(AppState.get()), "has_backup_codes", false);
                CallbackTrace.end(1978726590, innerToken);
                markerId = 1030501847;
                break;
            }
            case 4: {
                traceToken = CallbackTrace.begin(-943557519);
                final PhoneResponse phoneResponse = (PhoneResponse) o;
                final int innerToken = CallbackTrace.begin(717169427);
                final PhoneVerificationFragment verificationFragment = (PhoneVerificationFragment) this.callbackTarget;
                // The stored phone number is refreshed from the provider before verification
                // starts with the number from the response; the last argument is false here and
                // true in the index 5 error path.
                verificationFragment.phoneNumber = verificationFragment.phoneProvider.getPhoneNumber();
                PhoneVerificationFragment.startVerification(phoneResponse.phoneNumber, verificationFragment, false);
                CallbackTrace.end(106506024, innerToken);
                markerId = -1965339293;
                break;
            }
            case 5: {
                traceToken = CallbackTrace.begin(-1651523779);
                final VerificationResult result = (VerificationResult) o;
                final int innerToken = CallbackTrace.begin(2141340017);
                final PhoneVerificationFragment verificationFragment = (PhoneVerificationFragment) this.callbackTarget;
                verificationFragment.countdown.finish();
                final Integer resultCode = result.resultCode;
                // After the countdown finishes, STATE_RETRY posts a retry runnable and STATE_ERROR
                // restarts verification using the result's phone; any other code only finishes the
                // countdown.
                if (resultCode == StateConstants.STATE_RETRY) {
                    verificationFragment.mainHandler.post(new VerificationRetryRunnable(this));
                } else if (resultCode == StateConstants.STATE_ERROR) {
                    PhoneVerificationFragment.startVerification(result.phone, verificationFragment, true);
                }
                CallbackTrace.end(1573715132, innerToken);
                markerId = -238999965;
                break;
            }
            case 6: {
                traceToken = CallbackTrace.begin(-2019167010);
                final int innerToken = CallbackTrace.begin(1481888625);
                final ContactPointFragment contactPointFragment = (ContactPointFragment) this.callbackTarget;
                final String string = contactPointFragment.getString(2131903716);
                Toasts.show(contactPointFragment.getActivity(), string, 0);
                // The request counter is decremented after the toast, with no check against going
                // below zero.
                contactPointFragment.requestCounter.count--;
                CallbackTrace.end(-1375588028, innerToken);
                markerId = -1925901226;
                break;
            }
            case 8: {
                traceToken = CallbackTrace.begin(-781904983);
                final LookupResponse lookupResponse = (LookupResponse) o;
                final int innerToken = CallbackTraceChecks.traceError(lookupResponse, -1493102114);
                final LookupFragment lookupFragment = (LookupFragment) this.callbackTarget;
                if (lookupFragment.mView != null) {
                    final View loadingView = lookupFragment.loadingView;
                    if (loadingView == null) {
                        KotlinChecks.throwUninitialized("loadingViewStub");
                        throw null;
                    }
                    loadingView.setVisibility(View.GONE);
                }
                // The loading view is hidden on the calling thread, then the response is handed to
                // a runnable on the main handler.
                Handlers.mainHandler().post(new LookupResultRunnable(lookupResponse, lookupFragment));
                CallbackTrace.end(-1523206049, innerToken);
                markerId = 612384957;
                break;
            }
            case 10: {
                traceToken = CallbackTrace.begin(-1005569457);
                final SwitchAccountResponse switchResponse = (SwitchAccountResponse) o;
                final int innerToken = CallbackTrace.begin(-646243120);
                final SwitchBackController controller = (SwitchBackController) this.callbackTarget;
                final User user = switchResponse.user;
                // The response must carry a user, since it is saved into the session below.
                Assertions.assertNotNull(user);
                final UserSession session = controller.session;
                SessionValidator.validate(session);
                // The event uses the same fields as the failure log in onFail, but with a null
                // message.
                controller.logger.logEventSilently(new LoggingEvent("switch_back", "setting", "switch_back_button", null, null, null, null, null));
                // The user is saved and linked to the session and autofill is enabled before any
                // runnable is posted, so the posted UI work sees the updated session.
                SessionHelpers.saveUser(session, user);
                user.linkSession(session);
                UserPreferences.forSession(session).setAutofillEnabled(true);
                Handlers.mainHandler().post(new SwitchBackFinishRunnable(controller));
                final HostFragment host = controller.host;
                // The host runnable is posted only for hosts implementing SwitchBackHost, after
                // the finish runnable, so on the same main handler it runs second.
                if (host instanceof SwitchBackHost) {
                    final Handler handler = Handlers.mainHandler();
                    final SwitchBackHost switchBackHost = (SwitchBackHost) host;
                    handler.post(new SwitchBackHostRunnable(switchBackHost));
                }
                CallbackTrace.end(-1628967644, innerToken);
                markerId = -1185736415;
                break;
            }
            // Unhandled indices such as 7 and 9 defer to the base class and open no trace.
            default:
                super.onSuccess(o);
                return;
        }
        CallbackTrace.end(markerId, traceToken);
    }
}
