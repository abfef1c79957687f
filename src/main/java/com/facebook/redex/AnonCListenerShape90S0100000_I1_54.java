/*
 * Turns one view click into one of nine onboarding, profile-editing and saved-collection actions,
 * chosen by kind, with the single target cast to the fragment or state type each case expects.
 * Most cases build a Bundle of arguments, create the next fragment and pass both to a launcher or
 * fragment manager, sometimes after logging a tap event. Tracing works as in the sibling listener:
 * cases either break to the shared end call or close their own span and return. Case 7 and the
 * default trace nothing.
 */
package com.facebook.redex;

import X.SaveToCollectionsFragment;
import X.LoginLogger;
import X.CollectionSyncer;
import X.ExceptionFactory;
import X.AlertDialogBuilderFactory;
import X.ActivityUtils;
import X.ProfileEditFragment;
import X.NuxEventBuilder;
import X.NuxEvent;
import X.LandingState;
import X.ProfileModel;
import X.BusinessInfoFragment;
import X.ActionHandler2;
import X.NuxEventTarget;
import X.ParentalApprovalFragment;
import X.BirthdayFragment;
import X.ParentalConsentFragment;
import X.BirthdayPickerState;
import X.SuggestionData;
import X.FragmentArgsHelper;
import X.AddBirthdayState;
import X.ShoppingLoader;
import X.EditFlowArguments;
import X.ProfileArguments;
import X.StringTable;
import X.Preconditions2;
import X.FragmentHostManager;
import X.UserSession;
import X.AccountSession;
import X.TraceLogger;
import X.AnalyticsTracker;
import X.Preconditions3;
import X.ClockSource;
import X.FragmentLauncher2;
import X.BundleFactory;
import X.FragmentNavigator;
import X.ActionSheetFactory;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.nux.fragment.OneTapLoginLandingFragment;
import com.dalnera.save.model.SavedCollection;

/**
 * Click listener shared by several screens; {@code kind} selects which action runs.
 */
public class AnonCListenerShape90S0100000_I1_54 implements View.OnClickListener {
    /**
     * Chooses the switch branch; it is fixed for the life of the listener.
     */
    public final int kind;
    public Object target;

    /**
     * The target comes first and the kind second, the reverse of the sibling listener's ordering.
     */
    public AnonCListenerShape90S0100000_I1_54(Object targetRef, int actionKind) {
        kind = actionKind;
        target = targetRef;
    }

    @Override
    public final void onClick(View view) {
        // Trace markers: begin() returns a token that end() closes with the case's end id.
        int token;
        int endToken;
        int startToken;
        int finishToken;
        switch (kind) {
            case 0:
                token = TraceLogger.begin(368722991);
                BirthdayPickerState state = (BirthdayPickerState) target;
                // The picker's own static handler does all the work for the next step.
                BirthdayPickerState.onNextClicked(state);
                endToken = -1042373882;
                break;
            // Logs the more-info tap before navigating, so the event is recorded even if the
            // launch fails afterward.
            case 1:
                startToken = TraceLogger.begin(-481358823);
                ClockSource tracker = ClockSource.AddBirthDayMoreInfoTapped;
                AddBirthdayState birthdayState = (AddBirthdayState) target;
                NuxEvent nuxEvent = tracker.createEvent(birthdayState.session);
                NuxEventTarget nuxTarget = NuxEventTarget.ADD_BIRTHDAY;
                NuxEventBuilder.log(nuxEvent, birthdayState.registrationFlow, nuxTarget);
                FragmentLauncher2 launcher = ExceptionFactory.createLauncher(birthdayState.requireActivity(), birthdayState.session);
                SuggestionData suggestion = birthdayState.registrationFlow;
                String tokenStr = birthdayState.session.token;
                Bundle args = BundleFactory.newBundle();
                // The flow is stored as its name() string under "RegistrationFlowExtra", together
                // with the session token.
                String regFlow = suggestion.name();
                String fragArgs = "RegistrationFlowExtra";
                args.putString(fragArgs, regFlow);
                ActionSheetFactory.putToken(args, tokenStr);
                BirthdayFragment bFrag = new BirthdayFragment();
                FragmentNavigator.launch(args, bFrag, launcher);
                finishToken = -332947528;
                TraceLogger.end(finishToken, startToken);
                return;
            // Logs a "landing" login entry and prepares login state. It then puts a new handler
            // with the landing fragment's own arguments in place through that fragment's manager.
            case 2:
                startToken = TraceLogger.begin(-1650011285);
                LandingState landingState = (LandingState) target;
                AccountSession session = landingState.session;
                Preconditions2.checkNotNullParameter(session, 0);
                LoginLogger.logEntry(session, null, "landing");
                FragmentHostManager fragMgr = landingState.mFragmentManager;
                ExceptionFactory.prepareLogin();
                Bundle extras = landingState.mArguments;
                ActionHandler2 handler = new ActionHandler2();
                handler.setArguments(extras);
                String navData = "android.nux.LoginLandingFragment";
                FragmentArgsHelper.replace(handler, fragMgr, null, navData);
                finishToken = -1826610032;
                TraceLogger.end(finishToken, startToken);
                return;
            // Does the same login handoff as case 2, logged as "sso", but shows the handler
            // through the navigator with arguments prepared from the login fragment.
            case 3:
                token = TraceLogger.begin(-713959399);
                OneTapLoginLandingFragment loginFragment = (OneTapLoginLandingFragment) target;
                AccountSession userSess = loginFragment.session;
                Preconditions2.checkNotNullParameter(userSess, 0);
                LoginLogger.logEntry(userSess, null, "sso");
                ExceptionFactory.prepareLogin();
                Bundle destination = loginFragment.mArguments;
                ActionHandler2 actionHandler = new ActionHandler2();
                FragmentNavigator.show(actionHandler, ActivityUtils.prepareArguments(destination, actionHandler, loginFragment), loginFragment.session);
                endToken = -1333726525;
                break;
            case 4:
                startToken = TraceLogger.begin(330404925);
                ClockSource clickEvent = ClockSource.AskForParentalApprovalTapped;
                ParentalConsentFragment consentFragment = (ParentalConsentFragment) target;
                NuxEvent parentalEvent = clickEvent.createEvent(consentFragment.session);
                NuxEventTarget parentTarget = NuxEventTarget.PARENTAL_APPROVAL;
                // The parental-approval tap is logged before the approval screen is built from the
                // registration data bundle plus the session token.
                NuxEventBuilder.log(parentalEvent, consentFragment.registrationFlow, parentTarget);
                FragmentLauncher2 parLauncher = ExceptionFactory.createLauncher(consentFragment.getActivity(), consentFragment.session);
                Bundle bundle = consentFragment.registrationData.toBundle();
                String tokenBatch = consentFragment.session.getToken();
                ActionSheetFactory.putToken(bundle, tokenBatch);
                ParentalApprovalFragment approvalFragment = new ParentalApprovalFragment();
                FragmentNavigator.launch(bundle, approvalFragment, parLauncher);
                finishToken = -596468388;
                TraceLogger.end(finishToken, startToken);
                return;
            case 5:
                startToken = TraceLogger.begin(1062683919);
                Bundle arg = BundleFactory.newBundle();
                BusinessInfoFragment infoFragment = (BusinessInfoFragment) target;
                ProfileModel user = infoFragment.userForEditing;
                // The user being edited must be present before its fields are copied.
                Preconditions3.checkNotNull(user);
                // The last flag is the inverse of phoneConfirmed, so an unconfirmed phone number
                // passes true.
                ProfileArguments.putProfile(arg, user.username, user.userId, user.phoneNumber, !user.phoneConfirmed);
                EditFlowArguments.putFlow(arg, EditFlowArguments.ARGUMENT_EDIT_PROFILE_FLOW);
                arg.putString("ENTRYPOINT", "edit_profile");
                FragmentActivity hostAct = infoFragment.requireActivity();
                FragmentLauncher2 editLauncher = FragmentNavigator.newLauncher(hostAct, infoFragment.userSession);
                ShoppingLoader loader = AlertDialogBuilderFactory.getProfileFactory();
                editLauncher.setFragment(arg, loader.createFragment(infoFragment.userSession));
                // The back stack name comes from the shared string table, the same entry that case
                // 6 uses.
                int endTarget = 29;
                String endName = StringTable.get(endTarget);
                editLauncher.backStackName = endName;
                editLauncher.commit();
                finishToken = -1305387944;
                TraceLogger.end(finishToken, startToken);
                return;
            // Mirrors case 5 with the "personal_information" entry point, but checks each
            // uninitialized field explicitly and throws with the field's name.
            case 6:
                token = TraceLogger.begin(408474189);
                Bundle bundleLocal = BundleFactory.newBundle();
                ProfileEditFragment editFragment = (ProfileEditFragment) target;
                ProfileModel existingUser = editFragment.userForEditing;
                if (existingUser == null) {
                    Preconditions2.throwUninitialized("userForEditing");
                    throw null;
                }
                ProfileArguments.putProfile(bundleLocal, existingUser.username, existingUser.userId, existingUser.phoneNumber, !existingUser.phoneConfirmed);
                EditFlowArguments.putFlow(bundleLocal, EditFlowArguments.ARGUMENT_EDIT_PROFILE_FLOW);
                String entry = "personal_information";
                bundleLocal.putString("ENTRYPOINT", entry);
                FragmentActivity acts = editFragment.requireActivity();
                UserSession usessObj = editFragment.userSession;
                if (usessObj == null) {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                FragmentLauncher2 nameLauncher = FragmentNavigator.newLauncher(acts, usessObj);
                ShoppingLoader nameShopping = AlertDialogBuilderFactory.getProfileFactory();
                // userSession is read and checked again before the fragment is created, not reused
                // from the earlier read.
                UserSession usessObj2 = editFragment.userSession;
                if (usessObj2 == null) {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                nameLauncher.setFragment(bundleLocal, nameShopping.createFragment(usessObj2));
                int code = 29;
                String codeStr = StringTable.get(code);
                nameLauncher.backStackName = codeStr;
                nameLauncher.commit();
                endToken = 1284691321;
                break;
            // Opens the save-to-collections screen for the syncer's collection without tracing.
            // The analytics tracker is started first.
            case 7:
                CollectionSyncer syncer = (CollectionSyncer) target;
                FragmentActivity act = syncer.requireActivity();
                FragmentLauncher2 aLauncher = FragmentNavigator.newLauncher(act, syncer.userSession);
                AnalyticsTracker.instance.ensureStarted();
                SavedCollection colRef = syncer.collection;
                String sessionId = syncer.sessionId;
                SaveToCollectionsFragment syncFrag = new SaveToCollectionsFragment();
                Bundle bargs = BundleFactory.newBundle();
                String key = StringTable.get(86);
                // The collection goes in as a parcelable under a table-supplied key, and the
                // session id goes under a literal key.
                bargs.putParcelable(key, colRef);
                String sessKey = "SaveToCollectionsFragment.ARGS_SESSION_ID";
                bargs.putString(sessKey, sessionId);
                FragmentNavigator.launch(bargs, syncFrag, aLauncher);
                return;
            case 8:
                startToken = TraceLogger.begin(-140244391);
                SaveToCollectionsFragment collectionsFragment = (SaveToCollectionsFragment) target;
                boolean flag = true;
                // Marks the collections fragment as saving; nothing else happens on this click.
                SaveToCollectionsFragment.setSaving(collectionsFragment, flag);
                TraceLogger.end(635000418, startToken);
                return;
            // An unknown kind does nothing and opens no span.
            default:
                return;
        }
        // Closes the span for cases that ended in break.
        TraceLogger.end(endToken, token);
    }
}
