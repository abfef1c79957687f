/*
 * Drives the request lifecycle for several registration screens through one ApiCallback subclass,
 * with the integer kind fixed at construction deciding what each override does. onStart and
 * onFinish switch the target screen's progress indicator or button spinner on and off. onFail
 * reports the error as a dialog, a stored message or an inline error. onSuccess writes response
 * data into the shared RegFlowExtras and moves to the next screen. Each override casts target to a
 * different fragment type per kind, so the kind and the target's type must match, and every
 * handled case wraps its work in a TraceMarkers begin/end pair.
 */
package com.dalnera.common.api.base;

import X.AddContactFlow;
import X.AddContactListener;
import X.AddContactListeners;
import X.AddPhoneFragment;
import X.AgeCheckResponse;
import X.ApiCallback;
import X.AppHelpers;
import X.BirthdayFragment;
import X.ChooseAccountFragment;
import X.ConfirmationResponse;
import X.ContactEventFields;
import X.ContactPointFragment;
import X.DialogBuilder;
import X.DialogHelpers;
import X.EntryModes;
import X.ErrorResponse;
import X.EventHelpers;
import X.FailedResponse;
import X.FragmentNavigator;
import X.InlineErrors;
import X.LogAndDialogHelpers;
import X.MiscHelpers;
import X.PluginHelpers;
import X.ProgressStepFragment;
import X.RegFlowFragment;
import X.RegFlowLogger;
import X.RegFlowType;
import X.RegHelpers;
import X.RegLogHelpers;
import X.RegNavigation;
import X.RegPlugins;
import X.RegScreen;
import X.RegStep;
import X.RegistrationFragment;
import X.SacAccountFragment;
import X.SacFragments;
import X.SessionBase;
import X.SessionHelpers;
import X.SessionLoggers;
import X.SignupFlow;
import X.StepHelpers;
import X.TraceMarkers;
import X.UsernameCheckResponse;
import X.UsernameFragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.dalnera.registration.model.RegFlowExtras;
import com.dalnera.registration.model.UserBirthDate;
import com.dalnera.service.session.UserSession;

public class RegistrationApiCallback extends ApiCallback {
    // Selects which screen's callback behaviour this instance runs.
    public final int kind;
    /**
     * The screen this callback acts on. Kinds 0, 2 and 7 cast it to ContactPointFragment in every
     * override. Kind 1 is cast to ContactPointFragment in onStart, onFinish and onFail but to
     * RegistrationFragment in onSuccess, so its object must be both. Kinds 3, 4, 5 and 6 use
     * BirthdayFragment, AddPhoneFragment, ProgressStepFragment and UsernameFragment, and kind 8
     * uses ChooseAccountFragment.
     */
    public Object target;

    /**
     * Stores both values with no check, so a kind that does not match the target's type fails only
     * later, when a lifecycle method casts target.
     */
    public RegistrationApiCallback(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFail(FailedResponse failure) {
        int traceId;
        int endMarker;
        switch (kind) {
            case 0:
                traceId = TraceMarkers.begin(-640155819);
                super.onFail(failure);
                ((ContactPointFragment) target).showMessage(2131903522);
                endMarker = -1643794295;
                break;
            case 1:
                {
                    traceId = TraceMarkers.begin(1376718363);
                    super.onFail(failure);
                    Object body = failure.errorBody;
                    ErrorResponse response;
                    // errorBody is cast to ErrorResponse only when it is non-null. Its server
                    // message is shown in a dialog with a single OK button. If there is no body or
                    // no message, a fixed resource string is shown instead.
                    if (body != null && (response = (ErrorResponse) body).getErrorMessage() != null) {
                        Fragment fragment = (Fragment) target;
                        String errorMessage = response.getErrorMessage();
                        DialogBuilder dialog = AppHelpers.newDialog(fragment.getContext());
                        dialog.message = errorMessage;
                        LogAndDialogHelpers.addOkButton(dialog);
                        DialogHelpers.show(dialog);
                    } else {
                        ((ContactPointFragment) target).showMessage(2131903521);
                    }
                    endMarker = -505655711;
                    break;
                }
            case 2:
                {
                    traceId = TraceMarkers.begin(-188417896);
                    super.onFail(failure);
                    Throwable e = failure.error;
                    // Kind 2 reads the failure's Throwable instead of the response body, so it
                    // shows a transport or exception message. Its fallback resource is the same
                    // one kinds 0 and 7 use.
                    if (e != null && e.getMessage() != null) {
                        Fragment fragment = (Fragment) target;
                        String message = e.getMessage();
                        DialogBuilder dialog = AppHelpers.newDialog(fragment.getContext());
                        dialog.message = message;
                        LogAndDialogHelpers.addOkButton(dialog);
                        DialogHelpers.show(dialog);
                    } else {
                        ((ContactPointFragment) target).showMessage(2131903522);
                    }
                    endMarker = 1416902263;
                    break;
                }
            case 3:
                {
                    traceId = TraceMarkers.begin(323102535);
                    super.onFail(failure);
                    BirthdayFragment fragment = (BirthdayFragment) target;
                    // The birthday screen reports failure inline in its errorContainer rather than
                    // in a dialog, using the generic registration error text.
                    String message = RegHelpers.genericErrorMessage(fragment);
                    InlineErrors.show(fragment.errorContainer, message);
                    endMarker = 722989784;
                    break;
                }
            case 4:
                {
                    traceId = TraceMarkers.begin(142799200);
                    // Kind 4 does not call super.onFail. It shows the inline error, marks the
                    // ADDITIONAL_PHONE step as failed on the session, and logs a failure event.
                    AddPhoneFragment fragment = (AddPhoneFragment) target;
                    String message = RegHelpers.genericErrorMessage(fragment);
                    InlineErrors.show(fragment.errorContainer, message);
                    UserSession session = fragment.session;
                    StepHelpers.markFailed(session, RegStep.ADDITIONAL_PHONE);
                    // Both timestamps are read once and passed to setTimes and setElapsed, so the
                    // two event fields share the same elapsed value.
                    double time = RegLogHelpers.currentTimeSeconds();
                    double elapsed = RegLogHelpers.elapsedSeconds();
                    USLEBaseEvent event = AppHelpers.toEvent(AppHelpers.newEvent(SessionLoggers.forSession(session), "save_additional_phone_fail"),
                            2905);
                    EventHelpers.setTimes(event, time, elapsed);
                    LogAndDialogHelpers.setElapsed(event, elapsed);
                    EventHelpers.setContactType(event, "additional_contact");
                    ContactEventFields.addDeviceFields(event);
                    ContactEventFields.addSessionFields(event, session);
                    // Only this failure event gets error fields. The matching success event in
                    // onSuccess is built the same way but without them.
                    ContactEventFields.addErrorFields(event);
                    RegHelpers.addCommonFields(event);
                    event.log();
                    endMarker = -1043853278;
                    break;
                }
            case 7:
                traceId = TraceMarkers.begin(1162129964);
                super.onFail(failure);
                ((ContactPointFragment) target).showMessage(2131903522);
                endMarker = 1504812710;
                break;
            default:
                super.onFail(failure);
                return;
        }
        // Every case that reaches this line has assigned traceId from begin and set its own
        // endMarker, so each opened trace is closed exactly once.
        TraceMarkers.end(endMarker, traceId);
    }

    @Override
    public final void onFinish() {
        int traceId;
        int endMarker;
        switch (kind) {
            case 0:
                traceId = TraceMarkers.begin(1333184573);
                super.onFinish();
                ((ContactPointFragment) target).progress.stop();
                endMarker = -206880194;
                break;
            case 1:
                traceId = TraceMarkers.begin(514922389);
                super.onFinish();
                ((ContactPointFragment) target).progress.stop();
                endMarker = 1849484053;
                break;
            case 2:
                traceId = TraceMarkers.begin(1388364077);
                super.onFinish();
                ((ContactPointFragment) target).progress.stop();
                endMarker = -159141954;
                break;
            case 3:
                traceId = TraceMarkers.begin(-1465210426);
                ((BirthdayFragment) target).nextButton.setShowProgressBar(false);
                endMarker = 356601512;
                break;
            case 4:
                traceId = TraceMarkers.begin(1702454709);
                ((AddPhoneFragment) target).progress.stop();
                endMarker = 1645687735;
                break;
            case 5:
                {
                    traceId = TraceMarkers.begin(-1020093749);
                    ProgressStepFragment fragment = (ProgressStepFragment) target;
                    fragment.nextButton.setShowProgressBar(false);
                    // After the spinner is hidden, the static onRequestFinished is given the
                    // fragment to run its own post-request step.
                    ProgressStepFragment.onRequestFinished(fragment);
                    endMarker = 269110667;
                    break;
                }
            case 6:
                traceId = TraceMarkers.begin(-2130513309);
                ((UsernameFragment) target).progress.stop();
                endMarker = -1725014127;
                break;
            case 7:
                traceId = TraceMarkers.begin(-2116461733);
                super.onFinish();
                ((ContactPointFragment) target).progress.stop();
                endMarker = 1730652170;
                break;
            default:
                // Kind 8 reaches this default, and so does any value outside 0 to 7, which is then
                // still cast to ChooseAccountFragment.
                traceId = TraceMarkers.begin(-1408949756);
                ((ChooseAccountFragment) target).progress.stop();
                endMarker = -1727690558;
                break;
        }
        TraceMarkers.end(endMarker, traceId);
    }

    @Override
    public final void onStart() {
        int traceId;
        int endMarker;
        switch (kind) {
            case 0:
                traceId = TraceMarkers.begin(-2113577799);
                super.onStart();
                ((ContactPointFragment) target).progress.start();
                endMarker = -1386396440;
                break;
            case 1:
                traceId = TraceMarkers.begin(-420941889);
                super.onStart();
                ((ContactPointFragment) target).progress.start();
                endMarker = -1304889356;
                break;
            case 2:
                traceId = TraceMarkers.begin(1918989541);
                super.onStart();
                ((ContactPointFragment) target).progress.start();
                endMarker = 1871344476;
                break;
            case 3:
                traceId = TraceMarkers.begin(1711855706);
                ((BirthdayFragment) target).nextButton.setShowProgressBar(true);
                endMarker = -34302073;
                break;
            case 4:
                traceId = TraceMarkers.begin(-360365852);
                ((AddPhoneFragment) target).progress.start();
                endMarker = -903209039;
                break;
            case 5:
                traceId = TraceMarkers.begin(867607877);
                ((ProgressStepFragment) target).nextButton.setShowProgressBar(true);
                endMarker = -1009469431;
                break;
            case 6:
                traceId = TraceMarkers.begin(-776433523);
                ((UsernameFragment) target).progress.start();
                endMarker = -1300821968;
                break;
            case 7:
                traceId = TraceMarkers.begin(-1750502949);
                super.onStart();
                ((ContactPointFragment) target).progress.start();
                endMarker = 327512820;
                break;
            default:
                traceId = TraceMarkers.begin(-1241748518);
                ((ChooseAccountFragment) target).progress.start();
                endMarker = -163497593;
                break;
        }
        TraceMarkers.end(endMarker, traceId);
    }

    @Override
    public final void onSuccess(Object result) {
        int traceId;
        int endMarker;
        switch (kind) {
            case 0:
                {
                    traceId = TraceMarkers.begin(1863791755);
                    // Each success case opens an inner trace inside the outer one and closes it
                    // before the outer trace ends at the bottom of the method.
                    int innerTraceId = TraceMarkers.begin(-1323762095);
                    super.onSuccess(result);
                    ((ContactPointFragment) target).showMessage(2131892843);
                    TraceMarkers.end(-352128155, innerTraceId);
                    endMarker = 1777575175;
                    break;
                }
            case 1:
                {
                    traceId = TraceMarkers.begin(-2135701490);
                    // Kind 1's response is a ConfirmationResponse. Its result is copied into the
                    // extras before any branch, so the bundles built later from regFlowExtras
                    // carry it to the next screen.
                    ConfirmationResponse response = (ConfirmationResponse) result;
                    int innerTraceId = TraceMarkers.begin(1438069135);
                    super.onSuccess(response);
                    RegistrationFragment fragment = (RegistrationFragment) target;
                    RegFlowExtras extras = fragment.regFlowExtras;
                    extras.confirmationResult = response.result;
                    FragmentNavigator navigator;
                    Fragment next;
                    // In the SAC flow the checks run in order: showSacScreen wins over
                    // continueAfterConfirmation. Both SAC navigation branches clear
                    // continueAfterConfirmation, and the continue branch clears it too before
                    // carrying on, so the flag set by kind 8 is read once.
                    if (RegFlowType.SAC == extras.getFlowType()) {
                        if (extras.showSacScreen) {
                            extras.continueAfterConfirmation = false;
                            navigator = AppHelpers.newNavigator(fragment.getActivity(), fragment.session);
                            // The registration plugin is loaded before the SAC fragment is created
                            // from the extras and committed through a navigator bound to the
                            // fragment's activity and session.
                            RegPlugins.ensureLoaded();
                            next = SacFragments.create(fragment.regFlowExtras);
                            navigator.fragment = next;
                            navigator.commit();
                        } else if (extras.continueAfterConfirmation) {
                            extras.continueAfterConfirmation = false;
                            SessionBase session = (SessionBase) fragment.session;
                            String username = extras.username;
                            // Resumes the signup at PHONE_CONFIRMATION, using the username that
                            // kind 8 stored in the extras, and passes this fragment for several of
                            // the callback roles.
                            SignupFlow.continueSignup(MiscHelpers.newState(), fragment, fragment, null, fragment, extras, fragment.signupState, session, RegStep.PHONE_CONFIRMATION, username, null, false);
                        } else {
                            navigator = AppHelpers.newNavigator(fragment.getActivity(), fragment.session);
                            RegPlugins.ensureLoaded();
                            // Without a SAC screen or a pending continue, the next screen is a
                            // plain SacAccountFragment whose arguments are the extras bundle.
                            Bundle bundle = fragment.regFlowExtras.toBundle();
                            next = new SacAccountFragment();
                            next.setArguments(bundle);
                            navigator.fragment = next;
                            navigator.commit();
                        }
                    } else {
                        // Outside the SAC flow, the plugin fragment factory builds the next screen
                        // from the extras bundle and the session token.
                        next = PluginHelpers.fragmentFactory().createFragment(fragment.regFlowExtras.toBundle(), fragment.session.getToken());
                        navigator = AppHelpers.newNavigator(fragment.getActivity(), fragment.session);
                        navigator.fragment = next;
                        navigator.commit();
                    }
                    TraceMarkers.end(-909884039, innerTraceId);
                    endMarker = -1498277629;
                    break;
                }
            case 2:
                {
                    traceId = TraceMarkers.begin(-1440199809);
                    int innerTraceId = TraceMarkers.begin(138599303);
                    super.onSuccess(result);
                    ((ContactPointFragment) target).showMessage(2131892843);
                    TraceMarkers.end(-1368188409, innerTraceId);
                    endMarker = 1549701861;
                    break;
                }
            case 3:
                {
                    traceId = TraceMarkers.begin(1207240706);
                    AgeCheckResponse response = (AgeCheckResponse) result;
                    int innerTraceId = TraceMarkers.begin(-1921583326);
                    BirthdayFragment fragment = (BirthdayFragment) target;
                    RegFlowExtras extras = ((RegFlowFragment) fragment).regFlowExtras;
                    // The assignment stores the server's eligibility in the extras and also
                    // decides the branch, so the flag is recorded whether or not the user passes.
                    if (extras.ageEligible = response.eligible) {
                        extras.ageCheckDetail = response.ageCheckDetail;
                        int year = fragment.year;
                        // Only the eligible branch adds one to the stored month before building
                        // UserBirthDate. For example, year 2000, month 4, day 9 becomes 2000-5-9.
                        // The rejected branch passes 4 unchanged to onBirthdayRejected.
                        int month = fragment.month + 1;
                        int day = fragment.day;
                        extras.birthDate = new UserBirthDate(year, month, day);
                        // Moves the flow on to the step registered for ENTER_BIRTHDAY once the age
                        // details and birth date are saved.
                        fragment.goToStep(RegScreen.ENTER_BIRTHDAY.step);
                    } else {
                        int year = fragment.year;
                        int month = fragment.month;
                        int day = fragment.day;
                        fragment.onBirthdayRejected(extras.contactPoint, year, month, day);
                    }
                    TraceMarkers.end(1759920181, innerTraceId);
                    endMarker = 2085590380;
                    break;
                }
            case 4:
                {
                    traceId = TraceMarkers.begin(-912196693);
                    int innerTraceId = TraceMarkers.begin(-1206124291);
                    AddPhoneFragment fragment = (AddPhoneFragment) target;
                    UserSession session = fragment.session;
                    // The ADDITIONAL_PHONE flag is converted to 1 or 0 and later passed to the
                    // listener's onContactAdded.
                    int flag = MiscHelpers.isFlagSet(0, session, RegStep.ADDITIONAL_PHONE) ? 1 : 0;
                    double time = RegLogHelpers.currentTimeSeconds();
                    double elapsed = RegLogHelpers.elapsedSeconds();
                    USLEBaseEvent event = AppHelpers.toEvent(AppHelpers.newEvent(SessionLoggers.forSession(session), "save_additional_phone_success"),
                            2906);
                    EventHelpers.setTimes(event, time, elapsed);
                    LogAndDialogHelpers.setElapsed(event, elapsed);
                    EventHelpers.setContactType(event, "additional_contact");
                    ContactEventFields.addDeviceFields(event);
                    ContactEventFields.addSessionFields(event, session);
                    RegHelpers.addCommonFields(event);
                    event.log();
                    // If a listener is found for this fragment, it handles the next step.
                    // Otherwise a new AddContactFlow is started with the fragment's current
                    // session.
                    AddContactListener listener = AddContactListeners.find(fragment);
                    if (listener != null) {
                        listener.onContactAdded(flag);
                    } else {
                        UserSession currentSession = SessionHelpers.getSession(fragment);
                        new AddContactFlow(fragment, fragment, currentSession).start();
                    }
                    TraceMarkers.end(-1761795632, innerTraceId);
                    endMarker = 1844824036;
                    break;
                }
            case 6:
                {
                    traceId = TraceMarkers.begin(1263386628);
                    UsernameCheckResponse response = (UsernameCheckResponse) result;
                    int innerTraceId = TraceMarkers.begin(1873538173);
                    boolean available = response.available;
                    UsernameFragment fragment = (UsernameFragment) target;
                    // An available username closes the step. Unavailability is shown as an inline
                    // error using the server's message.
                    if (available) {
                        FragmentNavigator navigator = AppHelpers.newNavigator(fragment.getActivity(), fragment.session);
                        // The plugin is ensured before RegNavigation is built in STANDARD mode
                        // with the "unknown" source and true flag, and before it inherits the
                        // fragment's extras.
                        RegLogHelpers.ensurePlugin();
                        SessionBase session = fragment.session;
                        Integer mode = EntryModes.STANDARD;
                        RegNavigation navigation = new RegNavigation(session, mode, "unknown", true);
                        navigation.regFlowExtras = fragment.regFlowExtras;
                        String username = PluginHelpers.textOf(fragment.usernameField);
                        String logId = fragment.logId;
                        RegFlowType flowType = fragment.regFlowExtras.getFlowType();
                        RegStep step = RegScreen.CHANGE_USERNAME.step;
                        // Step completion is logged with the flow type, the typed username and the
                        // fragment's log id before navigation is launched.
                        RegFlowLogger.getInstance().logStepComplete(flowType, step, username, logId);
                        RegNavigation.launch(navigator, navigation);
                    } else {
                        fragment.showError(response.errorMessage, EntryModes.INLINE);
                    }
                    TraceMarkers.end(2026017013, innerTraceId);
                    endMarker = 2138205582;
                    break;
                }
            case 7:
                {
                    traceId = TraceMarkers.begin(770644791);
                    int innerTraceId = TraceMarkers.begin(1129519584);
                    super.onSuccess(result);
                    ((ContactPointFragment) target).showMessage(2131892843);
                    TraceMarkers.end(-239710579, innerTraceId);
                    endMarker = -913300377;
                    break;
                }
            case 8:
                {
                    traceId = TraceMarkers.begin(-1462736181);
                    UsernameCheckResponse response = (UsernameCheckResponse) result;
                    int innerTraceId = TraceMarkers.begin(200700792);
                    boolean available = response.available;
                    ChooseAccountFragment fragment = (ChooseAccountFragment) target;
                    if (available) {
                        // Marks the screen as proceeding and shows the button spinner. It also
                        // cancels the pending username-check runnable, so a queued check cannot
                        // run after the choice is accepted.
                        fragment.proceeding = true;
                        fragment.nextButton.setShowProgressBar(true);
                        fragment.handler.removeCallbacks(fragment.usernameCheckRunnable);
                        // Saves the typed username and sets continueAfterConfirmation. Kind 1's
                        // onSuccess reads that flag to resume signup after phone confirmation in
                        // the SAC flow.
                        fragment.regFlowExtras.username = MiscHelpers.getText(fragment.usernameField);
                        fragment.regFlowExtras.continueAfterConfirmation = true;
                        ChooseAccountFragment.proceed(fragment);
                    } else {
                        fragment.showError(response.errorMessage, EntryModes.INLINE);
                    }
                    TraceMarkers.end(1526907498, innerTraceId);
                    endMarker = 1668010688;
                    break;
                }
            default:
                // Kind 5 and any value outside the handled cases only get the base handling. Kind
                // 5 therefore advances through onFinish's onRequestFinished, not here.
                super.onSuccess(result);
                return;
        }
        // The outer trace opened in the chosen case is closed here with that case's end marker.
        TraceMarkers.end(endMarker, traceId);
    }
}
