/*
 * Routes a click to one of twelve handlers selected by kind, mostly on registration and new-user
 * setup screens. They submit a birthday, show birthday info, answer a NUX option handler, skip or
 * finish follow suggestions, and open phone number entry for profile editing. Each case casts
 * target to its own type, opens a trace with TraceLogger.enter and sets endMarker for the shared
 * exit after the switch. Several cases read lateinit fields and throw through LateinitChecks when
 * one is null, which leaves that trace without its exit call.
 */
package com.facebook.redex;

import X.AccountFragment;
import X.AccountInfo;
import X.AddBirthdayFragment;
import X.AddEmailFragment;
import X.BirthdayController;
import X.BirthdayInfoFragment;
import X.BusinessInfoFragment;
import X.Checks;
import X.CommonHelpers;
import X.EmailNuxLogger;
import X.EmailTakenDialogEvent;
import X.EntryPoint;
import X.EventLogBuilder;
import X.Factories;
import X.FollowUsersFragment;
import X.FragmentListenerUtil;
import X.FragmentManagerCompat;
import X.FragmentTransaction2;
import X.FragmentUtils;
import X.InterestFragment;
import X.LateinitChecks;
import X.NavigationUtils;
import X.NuxLogger;
import X.NuxOptionHandler;
import X.PhoneNumberArgs;
import X.ProfileEditFlow;
import X.ProfileFragmentFactory;
import X.QplHelper;
import X.RegistrationFlow;
import X.SacNuxFragment;
import X.SharedUtils;
import X.Society;
import X.ToggleLogger;
import X.TraceLogger;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.service.session.UserSession;

/**
 * Same contract as the other listener shape: kind picks the case, and target must be of the type
 * that case casts to; a kind outside 0 to 10 reaches the default phone entry handler.
 */
public class AnonCListenerShape103S0100000_I1_63 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape103S0100000_I1_63(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int traceId;
        // Name of the missing field handed to throwUninitialized; it is set just before each
        // throwing path.
        String propertyName;
        int endMarker;
        // Each kind is a separate click handler merged into this class.
        switch (this.kind) {
            // Delegates the birthday submission entirely to the controller's static submit.
            case 0:
                traceId = TraceLogger.enter(368722991);
                BirthdayController.submit((BirthdayController) this.target);
                endMarker = -1042373882;
                break;
            // Logs the more-info tap with the flow, then adds BirthdayInfoFragment in a logged-out
            // transaction whose arguments carry the flow and the logged-out token.
            case 1: {
                traceId = TraceLogger.enter(-481358823);
                EmailTakenDialogEvent event = EmailTakenDialogEvent.AddBirthDayMoreInfoTapped;
                AddBirthdayFragment fragment = (AddBirthdayFragment) this.target;
                Society society = event.newEvent(fragment.session);
                EntryPoint entryPoint = EntryPoint.BIRTHDAY_MORE_INFO;
                Society.logWithFlow(society, fragment.flow, entryPoint);
                FragmentTransaction2 transaction = NavigationUtils.newLoggedOutTransaction(fragment.requireActivity(), fragment.session);
                RegistrationFlow flow = fragment.flow;
                Bundle bundle = Factories.newBundle();
                // The flow is stored as its enum name() string under the RegistrationFlowExtra
                // key.
                bundle.putString("RegistrationFlowExtra", flow.name());
                CommonHelpers.putLoggedOutToken(bundle, "IgSessionManager.LOGGED_OUT_TOKEN");
                SharedUtils.addFragment(bundle, new BirthdayInfoFragment(), transaction);
                endMarker = -332947528;
                break;
            }
            // Logs add_email for the session and answers option 0 to the handler resolved from the
            // fragment's target; the handler goes through Checks.checkNotNull instead of the null
            // test used in other cases.
            case 2: {
                traceId = TraceLogger.enter(2007593828);
                AddEmailFragment fragment = (AddEmailFragment) this.target;
                UserSession userSession = fragment.userSession;
                LateinitChecks.checkNotNull(userSession, 0);
                EmailNuxLogger.log(userSession, null, "add_email");
                NuxOptionHandler handler = FragmentListenerUtil.fromTarget(fragment);
                Checks.checkNotNull(handler);
                handler.onOptionSelected(0);
                endMarker = -1655054612;
                break;
            }
            // Logs a skip of the discover accounts step and answers option 1; a missing handler is
            // tolerated, but a null session throws.
            case 3: {
                traceId = TraceLogger.enter(-888318612);
                InterestFragment fragment = (InterestFragment) this.target;
                UserSession userSession = fragment.userSession;
                if (userSession == null) {
                    propertyName = "userSession";
                    LateinitChecks.throwUninitialized(propertyName);
                    throw null;
                }
                NuxLogger.logSkipped(userSession, "nux_discover_accounts");
                NuxOptionHandler handler = FragmentListenerUtil.fromFragment(fragment);
                if (handler != null) {
                    handler.onOptionSelected(1);
                }
                endMarker = 526267305;
                break;
            }
            // Logs the birthday-instead tap, then pops the back stack only when a fragment manager
            // exists and holds at least one entry, so a screen with an empty stack stays put.
            case 4: {
                traceId = TraceLogger.enter(2137960446);
                AddBirthdayFragment fragment = (AddBirthdayFragment) this.target;
                Society society = EmailTakenDialogEvent.AddBirthdayInsteadTapped.newEvent(fragment.session);
                EntryPoint entryPoint = EntryPoint.BIRTHDAY_INSTEAD;
                Society.logWithFlow(society, fragment.flow, entryPoint);
                FragmentManagerCompat fragmentManager = fragment.mFragmentManager;
                if (fragmentManager != null && fragmentManager.getBackStackCount() > 0) {
                    fragmentManager.popBack();
                }
                endMarker = -33207589;
                break;
            }
            // Skip on the follow screen answers option 0 and logs the skip event; without an
            // activity, nothing is answered or logged.
            case 5: {
                traceId = TraceLogger.enter(2023686853);
                FollowUsersFragment followUsersFragment = (FollowUsersFragment) this.target;
                FragmentActivity activity = followUsersFragment.getActivity();
                if (activity != null) {
                    NuxOptionHandler handler = FragmentListenerUtil.fromActivity(activity);
                    if (handler != null) {
                        handler.onOptionSelected(0);
                    }
                    Society.log(EmailTakenDialogEvent.SACNUXFollowFromLoggedInAccountsSkipTapped.newEvent(followUsersFragment.session), EntryPoint.FOLLOW_SKIP);
                }
                endMarker = 1503945522;
                break;
            }
            // Done on the follow screen answers option 1 and logs how many users were followed.
            case 6: {
                traceId = TraceLogger.enter(497251443);
                FollowUsersFragment followUsersFragment = (FollowUsersFragment) this.target;
                FragmentActivity activity = followUsersFragment.getActivity();
                if (activity != null) {
                    NuxOptionHandler handler = FragmentListenerUtil.fromActivity(activity);
                    if (handler != null) {
                        handler.onOptionSelected(1);
                    }
                    EventLogBuilder builder = FollowUsersFragment.newEventBuilder(followUsersFragment, EmailTakenDialogEvent.SACNUXFollowFromLoggedInAccountsDoneTapped);
                    // The count is the size of followedUsers at click time; for example, three
                    // followed accounts log follow_users_count 3.
                    builder.put("follow_users_count", followUsersFragment.followedUsers.size());
                    builder.log();
                }
                endMarker = 785116453;
                break;
            }
            // Skipping the interest picker logs the skip and answers the handler according to
            // whether a selection exists.
            case 7: {
                traceId = TraceLogger.enter(115624203);
                ToggleLogger fragment = (ToggleLogger) this.target;
                UserSession userSession = fragment.userSession;
                if (userSession == null) {
                    propertyName = "userSession";
                    LateinitChecks.throwUninitialized(propertyName);
                    throw null;
                }
                NuxLogger.logSkipped(userSession, "nux_interest_picker");
                NuxOptionHandler handler = FragmentListenerUtil.fromFragment(fragment);
                if (handler != null) {
                    // A selection with a value answers 1 and none answers 0, so the handler can
                    // tell a skip with picks from one without.
                    handler.onOptionSelected(SharedUtils.hasValue(fragment.selection) ? 1 : 0);
                }
                endMarker = 226813788;
                break;
            }
            // Skipping the SAC NUX screen is handled entirely by the fragment's static skip.
            case 8:
                traceId = TraceLogger.enter(-397259526);
                SacNuxFragment.skip((SacNuxFragment) this.target);
                endMarker = 1701818170;
                break;
            // Works for any Fragment target: it answers option 0 when a handler is found and
            // otherwise does nothing.
            case 9: {
                traceId = TraceLogger.enter(-556814171);
                NuxOptionHandler handler = FragmentListenerUtil.fromFragment((Fragment) this.target);
                if (handler != null) {
                    handler.onOptionSelected(0);
                }
                endMarker = -567117793;
                break;
            }
            // Opens phone number entry from business info, filling the arguments from the editable
            // user; the last flag is the negated phoneConfirmed, so an unconfirmed number passes
            // true.
            case 10: {
                traceId = TraceLogger.enter(1276502253);
                Bundle bundle = Factories.newBundle();
                BusinessInfoFragment fragment = (BusinessInfoFragment) this.target;
                AccountInfo editableUser = fragment.editableUser;
                Checks.checkNotNull(editableUser);
                PhoneNumberArgs.write(bundle, editableUser.phoneNumber, editableUser.countryCode, editableUser.nationalNumber, !editableUser.phoneConfirmed);
                ProfileEditFlow.putInto(bundle, ProfileEditFlow.ARGUMENT_EDIT_PROFILE_FLOW);
                bundle.putString("ENTRYPOINT", "edit_profile");
                FragmentTransaction2 transaction = Factories.newFragmentTransaction(fragment.requireActivity(), fragment.userSession);
                // Replacing, rather than adding, the current screen puts phone entry under the
                // named back stack entry, so back returns to business info.
                transaction.replace(bundle, FragmentUtils.getProfileFragmentFactory().newPhoneNumberEntryFragment(fragment.userSession));
                transaction.backStackName = "PhoneNumberEntryFragment.BACKSTATE_NAME";
                transaction.commit();
                endMarker = -759893401;
                break;
            }
            // Opens the same phone entry flow from personal information, marking a contact_point
            // on qplHelper first; userForEditing, qplHelper and userSession are checked in that
            // order, and the first null field is named in the thrown error.
            default: {
                traceId = TraceLogger.enter(-1971492104);
                Bundle bundle = Factories.newBundle();
                AccountFragment fragment = (AccountFragment) this.target;
                AccountInfo userForEditing = fragment.userForEditing;
                if (userForEditing == null) {
                    propertyName = "userForEditing";
                    LateinitChecks.throwUninitialized(propertyName);
                    throw null;
                }
                PhoneNumberArgs.write(bundle, userForEditing.phoneNumber, userForEditing.countryCode, userForEditing.nationalNumber, !userForEditing.phoneConfirmed);
                ProfileEditFlow.putInto(bundle, ProfileEditFlow.ARGUMENT_EDIT_PROFILE_FLOW);
                bundle.putString("ENTRYPOINT", "personal_information");
                QplHelper qplHelper = fragment.qplHelper;
                if (qplHelper == null) {
                    propertyName = "qplHelper";
                    LateinitChecks.throwUninitialized(propertyName);
                    throw null;
                }
                qplHelper.markPoint(857808781, "contact_point");
                FragmentActivity activity = fragment.requireActivity();
                UserSession userSession = fragment.userSession;
                // propertyName is set before the two session reads so that a null userSession at
                // either read reaches the same throw below.
                propertyName = "userSession";
                if (userSession != null) {
                    FragmentTransaction2 transaction = Factories.newFragmentTransaction(activity, userSession);
                    ProfileFragmentFactory factory = FragmentUtils.getProfileFragmentFactory();
                    // The session is read again for the fragment factory, and this second read is
                    // null-checked too.
                    UserSession currentSession = fragment.userSession;
                    if (currentSession != null) {
                        transaction.replace(bundle, factory.newPhoneNumberEntryFragment(currentSession));
                        transaction.backStackName = "PhoneNumberEntryFragment.BACKSTATE_NAME";
                        transaction.commit();
                        endMarker = -126652836;
                        break;
                    }
                }
                // Reached only when userSession was null at either read; throwUninitialized names
                // userSession, and throw null stops the case before the exit.
                LateinitChecks.throwUninitialized(propertyName);
                throw null;
            }
        }
        TraceLogger.exit(endMarker, traceId);
    }
}
