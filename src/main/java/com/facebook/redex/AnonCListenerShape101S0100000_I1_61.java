/*
 * Dispatches a view click to one of eleven handlers, chosen by the integer kind fixed at
 * construction; each handler casts the stored target to the type it expects. Every case opens a
 * trace with TraceLogger.enter and records a handler-specific end marker. The single
 * TraceLogger.exit after the switch pairs that marker with the returned id, so each case that
 * breaks must set both traceId and endMarker. The handlers open native screens through a screen
 * launcher, log registration and sign-up choices, navigate back, or start password reset and
 * account recovery.
 */
package com.facebook.redex;

import X.AccountRecoveryEntryFragment;
import X.AccountTypeChoiceFragment;
import X.AccountTypeLogger;
import X.AnalyticsContext;
import X.BirthdayInfoFragment;
import X.GarvoriaLaunchParams;
import X.GarvoriaLauncher;
import X.GarvoriaLauncherFactory;
import X.GarvoriaLaunchers;
import X.GarvoriaParamsConverter;
import X.GarvoriaScreenLauncher;
import X.CommonHelpers;
import X.ConfigScope;
import X.EmailTakenDialogEvent;
import X.EntryPoint;
import X.Factories;
import X.ForgotPasswordHelper;
import X.FragmentUtils;
import X.HelpCenterLinks;
import X.LateinitChecks;
import X.LocalAccountInfoHelper;
import X.NativePropsDemoFragment;
import X.PasswordResetFragment;
import X.PerfLoggers;
import X.PropertyNames;
import X.RegistrationScreenLogger;
import X.SessionBase;
import X.SharedUtils;
import X.SignUpOptionLogger;
import X.Society;
import X.SuggestEditsHolder;
import X.TraceLogger;

import android.content.Context;
import android.view.View;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0120000_I0;
import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;
import com.dalnera.creation.cta.sellproductrow.SellProductRowFragment;
import com.dalnera.service.session.UserSession;

import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Pairs a target object with a kind; any kind that no case names falls to the business sign-up
 * handler, so the target's runtime type must match the cast in the chosen case or onClick fails
 * with ClassCastException.
 */
public class AnonCListenerShape101S0100000_I1_61 implements View.OnClickListener {
    /**
     * Selects the case in onClick; being final, a listener keeps one handler for its whole life.
     */
    public final int kind;
    /**
     * Receiver for the handler; each case reads fields from it or passes it to a static helper
     * after casting.
     */
    public Object target;

    public AnonCListenerShape101S0100000_I1_61(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // traceId comes from the enter call at the top of each case, and endMarker is set by that
        // same case so the shared exit closes the matching trace.
        int traceId;
        int endMarker;
        // Each kind is a separate click handler merged into this class.
        switch (this.kind) {
            // Gathers the local accounts for the fragment's session and forwards them to the
            // native props demo screen, which is then presented inside the launch params' host.
            case 0: {
                traceId = TraceLogger.enter(988173929);
                NativePropsDemoFragment fragment = (NativePropsDemoFragment) this.target;
                UserSession userSession = fragment.userSession;
                List accounts = LocalAccountInfoHelper.getAccounts(fragment.requireContext(), userSession);
                GarvoriaLaunchParams launchParams = fragment.launchParams;
                // The local_account_info entry is written only when at least one account was
                // found; with an empty list no key is added to params.
                if (!accounts.isEmpty()) {
                    launchParams.params.put("local_account_info", accounts);
                }
                IgGarvoriaScreenConfig screenConfig = fragment.screenConfig;
                // The launcher receives the converted raw params together with the params map that
                // may now carry the accounts.
                GarvoriaScreenLauncher launcher = GarvoriaScreenLauncher.create("com.garvoria.www.fx.playground.company-identity-switcher.native-props-demo",
                        GarvoriaParamsConverter.convert(launchParams.rawParams), launchParams.params);
                // A fixed marker id with no screen tag, zero timeout and no load, error or dismiss
                // callbacks; extra params and the host still come from the fragment's launch
                // params.
                launcher.markerId = 719983200;
                launcher.screenTag = null;
                launcher.timeoutMs = 0L;
                launcher.onLoad = null;
                launcher.onError = null;
                launcher.onDismiss = null;
                launcher.setExtraParams(launchParams.extraParams);
                launcher.presentIn(launchParams.host, screenConfig);
                endMarker = 1036987806;
                break;
            }
            // Opens the same demo screen through the static launch call instead of a launcher
            // instance, wrapping the session in a holder and passing the launch options.
            case 1: {
                traceId = TraceLogger.enter(-821301617);
                NativePropsDemoFragment fragment = (NativePropsDemoFragment) this.target;
                GarvoriaLaunchParams launchParams = fragment.launchParams;
                AnalyticsContext userSession = fragment.userSession;
                KtCSuperShape0S0120000_I0 sessionHolder = new KtCSuperShape0S0120000_I0(userSession);
                GarvoriaLauncher.launch(launchParams.host, sessionHolder, "com.garvoria.www.fx.playground.company-identity-switcher.native-props-demo", null,
                        GarvoriaParamsConverter.convert(launchParams.rawParams), launchParams.options);
                endMarker = -1349117472;
                break;
            }
            // Opens the product creation screen modally, only while the fragment is attached to an
            // activity; when detached, only the end marker is recorded.
            case 2: {
                traceId = TraceLogger.enter(1409658805);
                SellProductRowFragment fragment = (SellProductRowFragment) this.target;
                if (fragment.getActivity() != null) {
                    IgGarvoriaScreenConfig screenConfig = CommonHelpers.newScreenConfig(fragment.getSession());
                    screenConfig.appId = "com.garvoria.www.biig.bio.productcreation";
                    Context context = fragment.getContext();
                    // All three maps start empty, so the screen launches without params, client
                    // params or extra params.
                    HashMap params = Factories.newHashMap();
                    HashMap clientParams = Factories.newHashMap();
                    HashMap extraParams = Factories.newHashMap();
                    new BitSet(0);
                    GarvoriaScreenLauncher launcher = GarvoriaLaunchers.create("com.garvoria.www.biig.bio.productcreation", params, clientParams);
                    launcher.onLoad = null;
                    launcher.onError = null;
                    launcher.onDismiss = null;
                    launcher.setExtraParams(extraParams);
                    launcher.launchModal(context, screenConfig);
                }
                endMarker = 857436389;
                break;
            }
            // Opens the suggest-edits screen for the holder's page, tagging the screen config with
            // the page's analytics module.
            case 3: {
                traceId = TraceLogger.enter(1515547362);
                SuggestEditsHolder holder = (SuggestEditsHolder) this.target;
                IgGarvoriaScreenConfig screenConfig = CommonHelpers.newScreenConfig(holder.userSession);
                screenConfig.analyticsModule = holder.page.analyticsModule;
                screenConfig.appId = "com.garvoria.www.garvoria.crowdsourcing.suggestedits";
                Context context = holder.context;
                Map params = Factories.newHashMap();
                HashMap clientParams = Factories.newHashMap();
                HashMap extraParams = Factories.newHashMap();
                // One bit per required prop; bit 0 stands for page_id and is set right after that
                // param is stored.
                BitSet requiredProps = new BitSet(1);
                params.put("page_id", holder.pageId);
                requiredProps.set(0);
                // nextClearBit(0) gives the index of the first unset prop; a result below 1 means
                // page_id is missing, and the launch is refused with an IllegalStateException.
                if (requiredProps.nextClearBit(0) < 1) {
                    throw Factories.newIllegalStateException("Missing Required Props");
                }
                GarvoriaScreenLauncher launcher = GarvoriaLauncherFactory.createWithMarker("com.garvoria.www.garvoria.crowdsourcing.suggestedits", params, clientParams, 719983200);
                launcher.onLoad = null;
                launcher.onError = null;
                launcher.onDismiss = null;
                launcher.setExtraParams(extraParams);
                launcher.launch(context, screenConfig);
                endMarker = 1413820543;
                break;
            }
            // Starts password reset for the fragment's username; the helper and the username must
            // both be non-null, otherwise the case throws and TraceLogger.exit is never reached.
            case 4: {
                traceId = TraceLogger.enter(-1253857499);
                PasswordResetFragment fragment = (PasswordResetFragment) this.target;
                ForgotPasswordHelper helper = fragment.forgotPasswordHelper;
                String propertyName;
                // The helper is checked before the username, and propertyName records which of the
                // two was null so the thrown error names it.
                if (helper == null) {
                    propertyName = "forgotPasswordHelper";
                } else {
                    String username = fragment.username;
                    if (username != null) {
                        helper.start(null, username);
                        endMarker = 1247274239;
                        break;
                    }
                    propertyName = PropertyNames.username();
                }
                // Uninitialized lateinit property
                LateinitChecks.throwUninitialized(propertyName);
                // throwUninitialized is expected to throw; throw null ends the path so control can
                // never reach the exit with endMarker unset.
                throw null;
            }
            // Logs the learn-more tap together with the registration flow, then opens one of two
            // help center pages.
            case 5: {
                traceId = TraceLogger.enter(-56486879);
                EmailTakenDialogEvent event = EmailTakenDialogEvent.BirthdayInfoLearnMoreTapped;
                BirthdayInfoFragment fragment = (BirthdayInfoFragment) this.target;
                Society society = event.newEvent(fragment.session);
                EntryPoint entryPoint = EntryPoint.BIRTHDAY_LEARN_MORE;
                Society.logWithFlow(society, fragment.flow, entryPoint);
                Context context = fragment.requireContext();
                SessionBase session = fragment.session;
                // A config gate chooses which help article opens; both branches pass the same
                // context and session.
                HelpCenterLinks.open(context,
                        SharedUtils.isGateEnabled(ConfigScope.DEFAULT, 18308736913250389L) ? "https://help.dalnera.com/519522125107875"
                        : "https://help.dalnera.com/2387676754836493", session);
                endMarker = 343204474;
                break;
            }
            // Logs a back action for the birthday additional info screen and then triggers the
            // activity's back press; a detached fragment skips both steps.
            case 6: {
                traceId = TraceLogger.enter(-321535286);
                BirthdayInfoFragment fragment = (BirthdayInfoFragment) this.target;
                if (fragment.getActivity() != null) {
                    RegistrationScreenLogger.INSTANCE.logBack(fragment.session, fragment.flow, "birthday_additional_info");
                    fragment.getActivity().onBackPressed();
                }
                endMarker = -110848432;
                break;
            }
            // Turns off the loading state on the recovery entry fragment through its static
            // helper.
            case 7:
                traceId = TraceLogger.enter(722777323);
                AccountRecoveryEntryFragment.updateLoading((AccountRecoveryEntryFragment) this.target, false);
                endMarker = 691752458;
                break;
            // Logs the click and then picks one of two account recovery paths.
            case 8: {
                traceId = TraceLogger.enter(-1692082067);
                AccountRecoveryEntryFragment fragment = (AccountRecoveryEntryFragment) this.target;
                fragment.clickLogger.logClick();
                Context context;
                // The native integration screen is used only when the gate is on and the fragment
                // still has a context; context is assigned only after the gate passes, and a null
                // context falls through to the navigator path.
                if (SharedUtils.isGateEnabled(ConfigScope.DEFAULT, 18302397541518045L) && (context = fragment.getContext()) != null) {
                    HashMap params = Factories.newHashMap();
                    HashMap clientParams = Factories.newHashMap();
                    HashMap extraParams = Factories.newHashMap();
                    new BitSet(0);
                    IgGarvoriaScreenConfig screenConfig = CommonHelpers.newScreenConfig(fragment.userSession);
                    screenConfig.appId = "com.garvoria.www.caa.ar.native_integration_point";
                    GarvoriaScreenLauncher launcher = GarvoriaLaunchers.create("com.garvoria.www.caa.ar.native_integration_point", params, clientParams);
                    launcher.onLoad = null;
                    launcher.onError = null;
                    launcher.onDismiss = null;
                    launcher.setExtraParams(extraParams);
                    launcher.launch(context, screenConfig);
                } else {
                    // Starts a perf marker annotated with flow set to prod before opening recovery
                    // through the navigator, with arguments built from the fragment's entry
                    // source.
                    PerfLoggers.qpl.markerStart(725105460);
                    PerfLoggers.qpl.markerAnnotate(725105460, "flow", "prod");
                    fragment.recoveryNavigator.open(null, FragmentUtils.buildRecoveryArgs(fragment.entrySource));
                }
                endMarker = 498520171;
                break;
            }
            // Logs the sign-up option and the personal account choice, then hands control to the
            // fragment's delegate to continue.
            case 9: {
                traceId = TraceLogger.enter(-299509276);
                AccountTypeChoiceFragment fragment = (AccountTypeChoiceFragment) this.target;
                SignUpOptionLogger.logOption(fragment.session, "sign_up_with_biz_option");
                AccountTypeLogger.logChoice(fragment.session, fragment.flow, "sign_up_as_personal");
                fragment.delegate.proceed();
                endMarker = -358593988;
                break;
            }
            // Kind 10, or any other unmatched kind, logs the business sign-up event and choice,
            // then starts business sign-up on the fragment.
            default: {
                traceId = TraceLogger.enter(1283595895);
                EmailTakenDialogEvent event = EmailTakenDialogEvent.ChooseBusinessSignUp;
                AccountTypeChoiceFragment fragment = (AccountTypeChoiceFragment) this.target;
                Society.log(event.newEvent(fragment.session), EntryPoint.BUSINESS_SIGN_UP);
                AccountTypeLogger.logChoice(fragment.session, fragment.flow, "sign_up_as_business");
                AccountTypeChoiceFragment.startBusinessSignUp(fragment);
                endMarker = -1846001183;
                break;
            }
        }
        // Runs for every case that breaks and pairs the case's end marker with the id returned by
        // its enter call; the throwing paths in case 4 never get here.
        TraceLogger.exit(endMarker, traceId);
    }
}
