/*
 * Serves as one API callback object whose behavior is picked by an integer type code fixed at
 * construction, with two untyped argument slots that each code casts to its own classes. run does
 * per-type cleanup such as dismissing dialogs, hiding loading controllers or clearing flags.
 * onResult surfaces problems through toasts, soft error reports, failure logs, listener calls or a
 * fallback navigation. onSuccess mostly feeds the response into a host, which is taken from an
 * argument, built from a fragment and session, or returned by
 * BloksResponseRunner.applyAndGetTarget. Codes without their own case fall back to the superclass
 * in run and onResult, and to a generic host apply in onSuccess.
 */
package com.dalnera.garvoria.util;

import X.ActivityHelpers;
import X.ApiResult;
import X.BaseApiCallback;
import X.BaseSession;
import X.BloksActionFragment;
import X.BloksDialogController;
import X.BloksErrorDialogs;
import X.BloksFormController;
import X.BloksFragmentHelpers;
import X.BloksHost;
import X.BloksHostFragment;
import X.BloksHostOwner;
import X.BloksLazyHostController;
import X.BloksLazyHostFragment;
import X.BloksLoadingState;
import X.BloksPageFragment;
import X.BloksPromptController;
import X.BloksRequestState;
import X.BloksResponse;
import X.BloksResponseRunner;
import X.BloksRowController;
import X.BloksScreenFragment;
import X.BloksSessionFragment;
import X.BloksSheetContentFragment;
import X.BloksSheetFragment;
import X.ContextHelpers;
import X.ErrorReporter;
import X.FailureLogger;
import X.FragmentHelpers;
import X.FragmentManagerUtil;
import X.FragmentNavigator;
import X.LoadingDialogController;
import X.LogEvent;
import X.MainThread;
import X.ModuleHelpers;
import X.NavigatorHelpers;
import X.OnboardingController;
import X.OnboardingLogger;
import X.OpenBloksActionHandler;
import X.PendingScreenState;
import X.PerfMarkerController;
import X.PrefsHelpers;
import X.PrivacyOptionsController;
import X.RefreshRunnable;
import X.RequestListener;
import X.ResetClickRunnable;
import X.ResponseHelpers;
import X.RestrictFeature;
import X.ScreenState;
import X.ScreenStateHolder;
import X.ScreenStateRegistry;
import X.SessionHelpers;
import X.SignedOutLandingController;
import X.Toasts;

import android.app.Dialog;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.AnonCListenerShape136S0100000_I1_96;
import com.facebook.redex.AnonCListenerShape1S0110000_I1;
import com.facebook.redex.AnonCListenerShape33S0200000_I1_21;
import com.facebook.redex.IDxAModuleShape223S0100000_3_I1;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.nux.activity.GarvoriaSignedOutFragmentActivity;
import com.dalnera.service.session.UserSession;
import com.dalnera.wellbeing.restrict.fragment.RestrictHomeFragment;

// One callback class shared by many call sites; callbackType selects the behavior.
public class IDxACallbackShape22S0200000_3_I1 extends BaseApiCallback {
    /**
     * Each of the three callback methods switches on this value; a code can have cases in some
     * methods and fall to the fallback in others (for example, 14 only has a run case).
     */
    public final int callbackType;
    /**
     * Both argument slots are plain Objects whose meaning depends on callbackType; for code 0
     * firstArg is a BloksHost and secondArg a BloksFormController, and a mismatched object fails
     * with ClassCastException at the cast.
     */
    public Object firstArg;
    public Object secondArg;

    /**
     * Takes secondArg before firstArg and passes false to the superclass, while the other
     * constructor takes firstArg first and uses the no-argument superclass constructor, so callers
     * must match the argument order of the overload they pick.
     */
    public IDxACallbackShape22S0200000_3_I1(int callbackType, Object secondArg, Object firstArg) {
        super(false);
        this.callbackType = callbackType;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public IDxACallbackShape22S0200000_3_I1(Object firstArg, int callbackType, Object secondArg) {
        super();
        this.callbackType = callbackType;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    @Override
    public final void run() {
        // Cleanup per code; codes without a case here run the superclass behavior instead.
        switch (this.callbackType) {
            case 1:
                ((LoadingDialogController) this.firstArg).hide();
                return;
            case 4:
                // Code 4 clears a static field, so the change is seen by every user of
                // BloksRequestState, not only this instance.
                BloksRequestState.inFlight = false;
                return;
            case 5:
            // Codes 5, 8, 13 and 16 keep the dialog in firstArg, whereas codes 6 and 7 below keep
            // it in secondArg.
            case 8:
            case 13:
            case 16:
                ((Dialog) this.firstArg).dismiss();
                return;
            case 6:
            case 7:
                ((Dialog) this.secondArg).dismiss();
                return;
            case 12:
                // Code 12 is the only dialog case that tolerates a null dialog; the other dialog
                // casts would throw NullPointerException on null.
                Dialog dialog = (Dialog) this.firstArg;
                if (dialog == null) {
                    return;
                }
                dialog.dismiss();
                return;
            case 14:
                ((BloksLoadingState) this.secondArg).loading = false;
                return;
            case 17:
                ((LoadingDialogController) this.firstArg).hide();
                return;
            // Code 23 returns without doing anything and also skips super.run.
            case 23:
                return;
            default:
                super.run();
                return;
        }
    }

    @Override
    public final void onResult(ApiResult result){
        // Codes 0, 13, 15 and 16 show the same string resource, reaching a Context through
        // different controller fields.
        switch( this.callbackType ){
            case 0:
                final BloksFormController formController = (BloksFormController)this.secondArg;
                Context context = formController.rootView.getContext();
                Toasts.show(context, 2131892918);
                formController.spinner.hide();
                // Resets the submitted flag to false, the opposite of onSuccess for code 0, which
                // sets it to true.
                BloksFormController.setSubmitted(formController, false);
                return;
            case 1:
                final ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController)this.secondArg;
                Toasts.show(clipsEditMetadataController.context, 2131901228);
                // The last argument to FailureLogger is 1 when the result carries an error and 0
                // otherwise, and the same pattern is used for code 12.
                FailureLogger.log(result, "ClipsEditMetadataController", "Status Details Screen for Overlay Ads failed", (result.hasError() ? 1 : 0));
                return;
            case 2:
            case 19:
            case 20:
            case 21:
                // Four codes share this path, each with a Fragment in secondArg.
                BloksFragmentHelpers.showNetworkError((Fragment)this.secondArg);
                return;
            case 3:
                final ScreenState screenState = ((ScreenStateHolder)this.secondArg).state;
                // Code 3 removes the state key here whatever the state's class, while onSuccess
                // removes it only for a PendingScreenState.
                ScreenStateRegistry.INSTANCE.remove(screenState.key);
                return;
            case 4:
                final BloksHostFragment hostFragment = (BloksHostFragment)this.secondArg;
                final FragmentActivity activity = hostFragment.getHostActivity();
                // The toast is skipped when the fragment has no activity, but a soft error report
                // is always made, with the error attached as its cause only when one is present.
                if (activity != null) {
                    Toasts.showWithDuration(activity, 2131894926, 0);
                }
                if (result.hasError()) {
                    ErrorReporter.softReportWithCause(hostFragment.getModuleName(), "Unable to fetch garvoria action", result.error);
                    return;
                }
                ErrorReporter.softReport(hostFragment.getModuleName(), "Unable to fetch garvoria action");
                return;
            case 5:
            case 8:
                final Context context3 = FragmentHelpers.getContext(this.secondArg);
                Toasts.show(context3, 2131897763);
                return;
            case 6:
            case 7:
                // Codes 6 and 7 finish the activity reached from firstArg; their run case
                // separately dismisses the dialog held in secondArg.
                ActivityHelpers.finish(FragmentHelpers.getActivity(this.firstArg));
                return;
            case 10:
                final RequestListener requestListener = (RequestListener)this.firstArg;
                // onFinish always comes first; onFail follows only when the result holds a
                // Throwable, described through ApiResult.describe.
                requestListener.onFinish();
                final Throwable t = result.error;
                if (t != null) {
                    requestListener.onFail(ApiResult.describe(t));
                    return;
                }
                return;
            case 12:
                FailureLogger.log(result, "OpenBloksActionHandler", "Unable to fetch garvoria action", (result.hasError() ? 1 : 0));
                return;
            case 13:
                final BloksDialogController dialogController = (BloksDialogController)this.secondArg;
                Toasts.show(ContextHelpers.getContext(dialogController.fragment), 2131892918);
                return;
            case 15:
                final AnonCListenerShape136S0100000_I1_96 anonCListenerShape136S0100000_I1_96 = (AnonCListenerShape136S0100000_I1_96)this.secondArg;
                // Code 15 reaches its row controller through the listener's target field, so that
                // field must hold a BloksRowController.
                Toasts.show(ContextHelpers.getContext(((BloksRowController)anonCListenerShape136S0100000_I1_96.target).fragment), 2131892918);
                return;
            case 16:
                final BloksPromptController promptController = (BloksPromptController)this.secondArg;
                Toasts.show(ContextHelpers.getContext(promptController.fragment), 2131892918);
                return;
            case 17:
                if (result.hasError()) {
                    // After reporting, code 17 still opens RestrictHomeFragment with the
                    // controller fragment's arguments, and RestrictFeature is prepared before that
                    // fragment is created.
                    ErrorReporter.softReportWithCause("PrivacyOptionsController", "Unable to fetch Restrict NUX action", result.error);
                }
                else {
                    ErrorReporter.softReport("PrivacyOptionsController", "Unable to fetch Restrict NUX action");
                }
                final PrivacyOptionsController privacyController = (PrivacyOptionsController)this.secondArg;
                final FragmentNavigator navigator = SessionHelpers.newNavigator(privacyController.activity, privacyController.userSession);
                RestrictFeature.INSTANCE.prepare();
                final RestrictHomeFragment restrictHomeFragment = new RestrictHomeFragment();
                NavigatorHelpers.navigateTo(privacyController.fragment.getArguments(), restrictHomeFragment, navigator);
                return;
            case 18:
                final AnonCListenerShape1S0110000_I1 anonCListenerShape1S0110000_I1 = (AnonCListenerShape1S0110000_I1)this.secondArg;
                // Code 18 sets the listener's A01 field to false and ends a performance marker
                // with the status value 3; its success path instead posts ResetClickRunnable after
                // a delay.
                anonCListenerShape1S0110000_I1.A01 = false;
                ((PerfMarkerController)anonCListenerShape1S0110000_I1.A00).perfLogger.qpl.markerEnd(857808852, (short)3);
                return;
            case 22:
                final AnonCListenerShape33S0200000_I1_21 anonCListenerShape33S0200000_I1_21 = (AnonCListenerShape33S0200000_I1_21)this.secondArg;
                final OnboardingController onboardingController = (OnboardingController)anonCListenerShape33S0200000_I1_21.A00;
                // The failure event carries the network end time and the result "failure"; the
                // primary button is re-enabled only if the layout exists, and the toast uses the
                // Context held in A01.
                final LogEvent event = OnboardingLogger.createEvent(onboardingController.logger, "onboarding_navigation_request_completed");
                event.putNumber("network_end_time", ContextHelpers.now());
                event.putString("network_result", "failure");
                OnboardingLogger.logEvent(event, onboardingController.logger);
                final IgdsBottomButtonLayout bottomButtons = onboardingController.bottomButtons;
                if (bottomButtons != null) {
                    bottomButtons.setPrimaryButtonEnabled(true);
                }
                Toasts.show((Context)anonCListenerShape33S0200000_I1_21.A01, 2131899184);
                return;
            case 26:
                // Code 26 needs secondArg to be a Context here, and onSuccess casts the same slot
                // to FragmentActivity, so it must be an activity for both paths to work.
                BloksErrorDialogs.show((Context)this.secondArg, result);
                return;
        }
        // Codes without a case above, such as 9, 11, 14 and 23, fall through to the superclass.
        super.onResult(result);
    }

    @Override
    public final void onSuccess(final Object o) {
        // Each case turns the response into host updates; the host either comes from an argument,
        // is built from a fragment and session, or is the target returned by
        // BloksResponseRunner.applyAndGetTarget.
        switch (this.callbackType) {
            case 0:
                final BloksResponse bdm = (BloksResponse)o;
                final BloksFormController formController = (BloksFormController)this.secondArg;
                // The form is marked submitted before the response is applied, and the spinner is
                // hidden only after the apply returns.
                BloksFormController.setSubmitted(formController, true);
                BloksResponseRunner.apply((BloksHost)this.firstArg, bdm);
                formController.spinner.hide();
                return;
            case 1:
                BloksResponseRunner.apply(BloksFragmentHelpers.createHost(((ClipsEditMetadataController)this.secondArg).fragment, ((ClipsEditMetadataController)this.secondArg).userSession), (BloksResponse)o);
                return;
            case (short) 2:
                ((BloksActionFragment)BloksResponseRunner.applyAndGetTarget(this, o)).actionSucceeded = true;
                return;
            case 3:
                final ScreenState state = ((ScreenStateHolder)BloksResponseRunner.applyAndGetTarget(this, o)).state;
                // Only a PendingScreenState key is removed; any other state stays registered.
                if (state instanceof PendingScreenState) {
                    ScreenStateRegistry.INSTANCE.remove(state.key);
                    return;
                }
                return;
            case (short) 4:
                // Codes 4, 6, 7, 11 and 26 go through ResponseHelpers.asResponse, while the other
                // codes cast the raw object straight to BloksResponse.
                BloksResponseRunner.apply((BloksHost)this.firstArg, ResponseHelpers.asResponse(o));
                return;
            case (short) 5:
                final BloksResponse bdm2 = (BloksResponse)o;
                final BloksSheetFragment fragment = (BloksSheetFragment)this.secondArg;
                // The response is applied only when the parent FragmentManager has not saved its
                // state and reports ready; otherwise it is dropped with no retry.
                if (!FragmentManagerUtil.isStateSaved(fragment.getParentFragmentManager()) && FragmentManagerUtil.isReady(fragment.getParentFragmentManager())) {
                    BloksResponseRunner.apply(fragment.garvoriaHost, bdm2);
                    return;
                }
                return;
            case (short) 6:
                // Codes 6 and 7 take their host from the lazyHost's getValue at the moment of
                // success rather than at construction.
                BloksResponseRunner.apply((BloksHost)((BloksLazyHostFragment)this.firstArg).lazyHost.getValue(), ResponseHelpers.asResponse(o));
                return;
            case (short) 7:
                BloksResponseRunner.apply((BloksHost)((BloksLazyHostController)this.firstArg).lazyHost.getValue(), ResponseHelpers.asResponse(o));
                return;
            case (short) 8:
                BloksResponseRunner.apply(((BloksHostOwner)this.secondArg).host, (BloksResponse)o);
                return;
            case (short) 9:
                final SignedOutLandingController controller = ((GarvoriaSignedOutFragmentActivity)BloksResponseRunner.applyAndGetTarget(this, o)).controller;
                // Code 9 posts a RefreshRunnable to the controller's handler, and does nothing
                // beyond the apply when the activity has no controller.
                if (controller != null) {
                    controller.handler.post(new RefreshRunnable(controller));
                    return;
                }
                return;
            case 10:
                final BloksResponse bdm3 = (BloksResponse)o;
                ((RequestListener)this.firstArg).onFinish();
                final BloksSessionFragment sessionFragment = (BloksSessionFragment)this.secondArg;
                BloksResponseRunner.apply(BloksFragmentHelpers.createHost(sessionFragment, sessionFragment.session), bdm3);
                return;
            case 11:
                // Code 11 stores the session in firstArg and the fragment in secondArg, the
                // reverse of the pairs read from controllers elsewhere.
                BloksResponseRunner.apply(BloksFragmentHelpers.createHost((Fragment)this.secondArg, (BaseSession)this.firstArg), ResponseHelpers.asResponse(o));
                return;
            case 12:
                final BloksResponse bdm4 = (BloksResponse)o;
                final OpenBloksActionHandler handler = (OpenBloksActionHandler)this.secondArg;
                BloksResponseRunner.apply(BloksFragmentHelpers.createHost(handler.fragment, handler.userSession), bdm4);
                return;
            case 13:
                final BloksResponse bdm5 = (BloksResponse)o;
                final BloksDialogController dialogController = (BloksDialogController)this.secondArg;
                // Codes 13, 16 and 17 each build a fresh host with a module wrapping this callback
                // and a code number (15, 16 or 17), plus the controller's fragment, session and
                // extras (null extras for code 17).
                BloksResponseRunner.apply(BloksHost.create(dialogController.fragment, new IDxAModuleShape223S0100000_3_I1(this, 15), dialogController.userSession, dialogController.extras), bdm5);
                return;
            case 16:
                final BloksResponse bdm6 = (BloksResponse)o;
                final BloksPromptController promptController = (BloksPromptController)this.secondArg;
                BloksResponseRunner.apply(BloksHost.create(promptController.fragment, new IDxAModuleShape223S0100000_3_I1(this, 16), promptController.userSession, promptController.extras), bdm6);
                return;
            case 17:
                final BloksResponse bdm7 = (BloksResponse)o;
                final PrivacyOptionsController privacyController = (PrivacyOptionsController)this.secondArg;
                final UserSession session = privacyController.userSession;
                BloksResponseRunner.apply(BloksHost.create(privacyController.fragment, new IDxAModuleShape223S0100000_3_I1(this, 17), session, null), bdm7);
                // After the response is applied, the session's preference counter is written as 0.
                PrefsHelpers.putInt(SessionHelpers.getPreferences(session), "nelson_nux_shown_count", 0);
                return;
            case 18:
                final BloksResponse bdm8 = (BloksResponse)o;
                BloksResponseRunner.apply((BloksHost)this.firstArg, bdm8);
                // The ResetClickRunnable is posted to run 1000 ms after the response has been
                // applied.
                MainThread.postDelayed(new ResetClickRunnable(this), 1000L);
                return;
            case 19:
                ((BloksScreenFragment)BloksResponseRunner.applyAndGetTarget(this, o)).actionSucceeded = true;
                return;
            case 20:
                ((BloksSheetContentFragment)BloksResponseRunner.applyAndGetTarget(this, o)).actionSucceeded = true;
                return;
            case 21:
                ((BloksPageFragment)BloksResponseRunner.applyAndGetTarget(this, o)).actionSucceeded = true;
                return;
            case 22:
                final BloksResponse bdm9 = (BloksResponse)o;
                final OnboardingController onboardingController = (OnboardingController)((AnonCListenerShape33S0200000_I1_21)this.secondArg).A00;
                final LogEvent event = OnboardingLogger.createEvent(onboardingController.logger, "onboarding_navigation_request_completed");
                event.putNumber("network_end_time", ContextHelpers.now());
                // This mirrors the failure event but logs "success", applies the response between
                // logging and re-enabling the button, and shows no toast.
                event.putString("network_result", "success");
                OnboardingLogger.logEvent(event, onboardingController.logger);
                BloksResponseRunner.apply((BloksHost)this.firstArg, bdm9);
                final IgdsBottomButtonLayout bottomButtons = onboardingController.bottomButtons;
                if (bottomButtons != null) {
                    bottomButtons.setPrimaryButtonEnabled(true);
                    return;
                }
                return;
            case 26:
                final BloksResponse runAppBanner = ResponseHelpers.asResponse(o);
                // Code 26 builds an activity-scoped host with the module from
                // ModuleHelpers.forId(37) and sets isActivityHost before applying the response, so
                // the flag is in place during the apply.
                final BloksHost instance = BloksHost.createForActivity((FragmentActivity)this.secondArg, ModuleHelpers.forId(37), (BaseSession)this.firstArg);
                instance.isActivityHost = true;
                BloksResponseRunner.apply(instance, runAppBanner);
                return;
            default:
                // Any code without a case, for example 14, 15 or 23, needs firstArg to be a
                // BloksHost and the object to be a BloksResponse.
                BloksResponseRunner.apply((BloksHost)this.firstArg, (BloksResponse)o);
                return;
        }
    }
}
