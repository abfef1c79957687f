/*
 * Dispatches a click to one of 24 handlers, kinds 0 through 23, each casting the single target to
 * the type it expects. The handlers serve discover-people, birthday and age, parental consent,
 * lightweight connections, sign-up, profile completion and guardian daily-limit screens. Most
 * start a trace, log an analytics or NUX event, then navigate, open a help link, report progress
 * to a ProgressListener or start an avatar update. Some branches break to one shared
 * TraceLogger.stop, others stop their own trace and return, and kind 1 does no tracing. Kinds
 * outside the range do nothing, and a target of the wrong type throws ClassCastException.
 */
package com.facebook.redex;

import X.ActivityExitHelper;
import X.AddBirthdayState;
import X.AnalyticsHelper;
import X.AnalyticsLogger;
import X.ApiRequestBuilderFactory;
import X.AvatarUpdateHelper;
import X.BirthdayAnalytics;
import X.BirthdayFragment;
import X.BirthdayNavigator;
import X.BirthdayRegistrationFlow;
import X.BusinessCreator;
import X.ClockSource;
import X.Constants2;
import X.ConnectionsLogger;
import X.ConnectionsNuxLogger;
import X.DiscoverAccountsNux;
import X.DiscoverPeopleLogger;
import X.DiscoverPeopleState;
import X.EventChecker;
import X.FollowFromAccountsFragment;
import X.FragmentHelper;
import X.FragmentStackManager;
import X.GuardianLogger;
import X.InterestPickerNux;
import X.LandingLogger;
import X.LandingState;
import X.LearnMoreFragment;
import X.LightweightConnectionsFragment;
import X.NuxEvent;
import X.NuxEventBuilder;
import X.NuxEventTarget;
import X.ParentalConsentFragment;
import X.Preconditions2;
import X.ProfileShareHelper;
import X.ProgressHostFinder;
import X.ProgressListener;
import X.SignUpEventLogger;
import X.SignUpFragment;
import X.StringTable;
import X.TraceLogger;
import X.UriBuilder;
import X.UserSession;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.profile.edit.fragment.CompleteYourProfileFragment;
import com.dalnera.wellbeing.timespent.fragment.GuardianDailyLimitFragment;

public class AnonCListenerShape46S0100000_I1_10 implements View.OnClickListener {
   /**
    * Chooses the handler; values 0 through 23 are handled and anything else is ignored.
    */
   public final int kind;
   /**
    * Cast per kind, e.g. to DiscoverPeopleState for kind 0, BirthdayRegistrationFlow for kinds 1
    * to 3, or LightweightConnectionsFragment for kinds 15 to 18.
    */
   public Object target;

   /**
    * Both branches of the kind test store the same flow, so for any kind this ends like the
    * general constructor; the typed parameter only narrows what callers can pass.
    */
   public AnonCListenerShape46S0100000_I1_10(BirthdayRegistrationFlow flow, int kind) {
      this.kind = kind;
      if (1 - kind != 0) {
         this.target = flow;
         return;
      }
      this.target = flow;
   }

   public AnonCListenerShape46S0100000_I1_10(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   // Each kind selects one click handler; target holds the object it works on.
   @Override
   public final void onClick(View view) {
      // There are three token and marker pairs, but only traceToken and traceMarker reach the
      // shared stop at the end; the other two are started and stopped inside their own branches.
      int returnToken;
      int returnMarker;
      int altToken;
      int altMarker;
      int traceToken;
      int traceMarker;
      switch(this.kind) {
      case 0: {
         // The session is validated against the fragment before the discover-people click is
         // logged.
         traceToken = TraceLogger.start(-1892532244);
         DiscoverPeopleState state = (DiscoverPeopleState)this.target;
         UserSession session = state.session;
         Fragment fragment = state.fragment;
         ApiRequestBuilderFactory.validateSession(session, fragment);
         DiscoverPeopleLogger.logClick(fragment, session, "explore_content", "discover_people");
         traceMarker = 864096356;
         break;
      }
      // The only handler with no trace; it advances the flow and returns.
      case 1:
         ((BirthdayRegistrationFlow)this.target).advance();
         return;
      // Finishes the flow through its static helper, then breaks to the shared trace stop.
      case 2:
         traceToken = TraceLogger.start(-1819699530);
         BirthdayRegistrationFlow.finishFlow((BirthdayRegistrationFlow)this.target);
         traceMarker = 303581699;
         break;
      case 3: {
         returnToken = TraceLogger.start(-1916587448);
         BirthdayRegistrationFlow flow = (BirthdayRegistrationFlow)this.target;
         // Ends the flow's performance marker and logs the flow end with its entry point and
         // source, then performs a back press, so the metrics are recorded before the screen
         // leaves.
         flow.perfLogger.markerEnd(203167632, (short)4);
         BirthdayAnalytics.instance.logFlowEnd(flow.entryPoint, flow.flowState.source);
         ActivityExitHelper.pressBack(flow);
         returnMarker = -1589887884;
         TraceLogger.stop(returnMarker, returnToken);
         return;
      }
      case 4: {
         returnToken = TraceLogger.start(-56486879);
         // Logs the learn-more tap as a NUX event for the BIRTHDAY step, then opens a help link
         // with the analytics module resolved from the fragment's context.
         ClockSource eventType = ClockSource.BirthdayInfoLearnMoreTapped;
         BirthdayFragment fragment = (BirthdayFragment)this.target;
         NuxEvent event = eventType.createEvent(fragment.session);
         NuxEventTarget step = NuxEventTarget.BIRTHDAY;
         NuxEventBuilder.logEvent(event, fragment.source, step);
         Context context = fragment.getContext();
         FragmentHelper.openLink(context, fragment.session, UriBuilder.parse("https://help.dalnera.com/2387676754836493"), AnalyticsHelper.getModule(context));
         returnMarker = 343204474;
         TraceLogger.stop(returnMarker, returnToken);
         return;
      }
      case 5: {
         traceToken = TraceLogger.start(-321535286);
         BirthdayFragment fragment = (BirthdayFragment)this.target;
         // Ignored when the fragment has no activity, so a tap on a detached fragment neither logs
         // nor navigates.
         if (fragment.getActivity() != null) {
            BirthdayAnalytics.instance.logEvent(fragment.session, fragment.source, "birthday_additional_info");
            BirthdayNavigator.openAdditionalInfo(fragment);
         }
         traceMarker = -110848432;
         break;
      }
      case 6: {
         traceToken = TraceLogger.start(-888318612);
         DiscoverAccountsNux nux = (DiscoverAccountsNux)this.target;
         AnalyticsLogger logger = AnalyticsLogger.instance;
         UserSession session = nux.session;
         // A missing session fails before any logging. After the event, progress 1 is reported to
         // the ProgressListener found for the nux, if there is one.
         if (session == null) {
            EventChecker.fail();
            throw null;
         }
         logger.logEvent(session, null, "nux_discover_accounts");
         ProgressListener listener = ProgressHostFinder.find(nux);
         if (listener != null) {
            listener.onProgress(1);
         }
         traceMarker = 526267305;
         break;
      }
      case 7: {
         returnToken = TraceLogger.start(496858683);
         LearnMoreFragment fragment = (LearnMoreFragment)this.target;
         Context context = fragment.requireContext();
         FragmentHelper.openLink(context, fragment.session, UriBuilder.parse("https://dalnera.com/"), AnalyticsHelper.getModule(context));
         returnMarker = -1228561260;
         TraceLogger.stop(returnMarker, returnToken);
         return;
      }
      case 8: {
         traceToken = TraceLogger.start(2137960446);
         AddBirthdayState state = (AddBirthdayState)this.target;
         NuxEvent event = ClockSource.AddBirthdayInsteadTapped.createEvent(state.session);
         NuxEventTarget step = NuxEventTarget.AGE;
         NuxEventBuilder.logEvent(event, state.source, step);
         FragmentStackManager mFragmentManager = state.mFragmentManager;
         // Pops only when a manager exists and its back stack holds at least one entry; with an
         // empty stack the tap only logs the event.
         if (mFragmentManager != null && mFragmentManager.backStackEntryCount() > 0) {
            mFragmentManager.popBackStack();
         }
         traceMarker = -33207589;
         break;
      }
      case 9: {
         returnToken = TraceLogger.start(1126996297);
         // Logs the landing event, then navigates; the trace stops inside the branch.
         LandingState landing = (LandingState)this.target;
         LandingLogger.logEvent(landing.session, "landing");
         landing.navigator.navigate();
         returnMarker = -1458931137;
         TraceLogger.stop(returnMarker, returnToken);
         return;
      }
      case 10: {
         // Skip action: reports progress 0 when the activity is a ProgressListener and logs the
         // skip event. With no activity neither happens, though the trace still stops.
         altToken = TraceLogger.start(2023686853);
         FollowFromAccountsFragment fragment = (FollowFromAccountsFragment)this.target;
         FragmentActivity activity = fragment.getActivity();
         if (activity != null) {
            if (activity instanceof ProgressListener) {
               ProgressListener listener = (ProgressListener)activity;
               if (listener != null) {
                  listener.onProgress(0);
               }
            }
            NuxEventBuilder.logEvent(ClockSource.SACNUXFollowFromLoggedInAccountsSkipTapped.createEvent(fragment.session), null, NuxEventTarget.FOLLOW_FROM_LOGGED_IN_ACCOUNTS);
         }
         altMarker = 1503945522;
         TraceLogger.stop(altMarker, altToken);
         return;
      }
      case 11: {
         returnToken = TraceLogger.start(497251443);
         FollowFromAccountsFragment fragment = (FollowFromAccountsFragment)this.target;
         FragmentActivity activity = fragment.getActivity();
         if (activity != null) {
            if (activity instanceof ProgressListener) {
               ProgressListener listener = (ProgressListener)activity;
               if (listener != null) {
                  listener.onProgress(1);
               }
            }
            // The done action reports progress 1 and logs how many accounts were chosen, e.g. a
            // followList of three users gives follow_users_count 3.
            NuxEventBuilder builder = ClockSource.SACNUXFollowFromLoggedInAccountsDoneTapped.createEvent(fragment.session).toBuilder(null, NuxEventTarget.FOLLOW_FROM_LOGGED_IN_ACCOUNTS);
            builder.putInt("follow_users_count", fragment.followList.size());
            builder.log();
         }
         returnMarker = 785116453;
         TraceLogger.stop(returnMarker, returnToken);
         return;
      }
      case 12: {
         traceToken = TraceLogger.start(115624203);
         // Same steps as kind 6, with the interest-picker event name.
         InterestPickerNux nux = (InterestPickerNux)this.target;
         AnalyticsLogger logger = AnalyticsLogger.instance;
         UserSession session = nux.session;
         if (session == null) {
            EventChecker.fail();
            throw null;
         }
         logger.logEvent(session, null, "nux_interest_picker");
         ProgressListener listener = ProgressHostFinder.find(nux);
         if (listener != null) {
            listener.onProgress(1);
         }
         traceMarker = 226813788;
         break;
      }
      case 13:
         traceToken = TraceLogger.start(399725674);
         // Submits without checking for an activity; kind 14 adds that check and logs a parental
         // consent event first.
         ParentalConsentFragment.submit((ParentalConsentFragment)this.target);
         traceMarker = 791089292;
         break;
      case 14: {
         traceToken = TraceLogger.start(-1926273297);
         ParentalConsentFragment fragment = (ParentalConsentFragment)this.target;
         if (fragment.getActivity() != null) {
            BirthdayAnalytics.instance.logEvent(fragment.session, fragment.source, "parental_consent");
            ParentalConsentFragment.submit(fragment);
         }
         traceMarker = 932853816;
         break;
      }
      case 15: {
         traceToken = TraceLogger.start(-6967268);
         LightweightConnectionsFragment fragment = (LightweightConnectionsFragment)this.target;
         UserSession session = fragment.session;
         // Session, entry point and user are each required; a null fails before the share event is
         // logged or the profile link is shared by username.
         if (session == null) {
            Preconditions2.fail("session");
            throw null;
         }
         Integer entryPoint = fragment.entryPoint;
         Preconditions2.checkArg(entryPoint, 2);
         ConnectionsLogger.logEvent(session, Constants2.SHARE_PROFILE_LINK, entryPoint, "lightweight_connections_share_profile");
         BusinessCreator user = fragment.user;
         if (user == null) {
            Preconditions2.fail("user");
            throw null;
         }
         ProfileShareHelper.share(fragment, user.getUsername());
         traceMarker = -1007605346;
         break;
      }
      case 16: {
         traceToken = TraceLogger.start(868036218);
         LightweightConnectionsFragment fragment = (LightweightConnectionsFragment)this.target;
         UserSession session;
         Integer entryPoint;
         Integer action;
         // useConnections picks both the logger for the first event and the action constant. True
         // gives CONNECTIONS and progress 1, false gives SHARE_PROFILE and progress 0, and either
         // way the shared connections event follows.
         if (fragment.useConnections) {
            AnalyticsLogger logger = AnalyticsLogger.instance;
            UserSession loggerSession = fragment.session;
            // The session field is read and checked twice per branch, once for each event; both
            // checks fail the same way on null.
            if (loggerSession == null) {
               Preconditions2.fail("session");
               throw null;
            }
            logger.logEvent(loggerSession, null, "lightweight_connections");
            session = fragment.session;
            if (session == null) {
               Preconditions2.fail("session");
               throw null;
            }
            entryPoint = fragment.entryPoint;
            Preconditions2.checkArg(entryPoint, 2);
            action = Constants2.CONNECTIONS;
         } else {
            UserSession loggerSession = fragment.session;
            if (loggerSession == null) {
               Preconditions2.fail("session");
               throw null;
            }
            ConnectionsNuxLogger.logEvent(loggerSession, null, null, "lightweight_connections");
            session = fragment.session;
            if (session == null) {
               Preconditions2.fail("session");
               throw null;
            }
            entryPoint = fragment.entryPoint;
            Preconditions2.checkArg(entryPoint, 2);
            action = Constants2.SHARE_PROFILE;
         }
         ConnectionsLogger.logEvent(session, action, entryPoint, "lightweight_connections_share_profile");
         ProgressListener listener = ProgressHostFinder.find(fragment);
         if (listener != null) {
            listener.onProgress(fragment.useConnections ? 1 : 0);
         }
         traceMarker = 1370777823;
         break;
      }
      case 17: {
         traceToken = TraceLogger.start(564788708);
         LightweightConnectionsFragment fragment = (LightweightConnectionsFragment)this.target;
         UserSession session = fragment.session;
         if (session == null) {
            Preconditions2.fail("session");
            throw null;
         }
         Integer entryPoint = fragment.entryPoint;
         Preconditions2.checkArg(entryPoint, 2);
         ConnectionsLogger.logEvent(session, Constants2.UPDATE_AVATAR, entryPoint, "lightweight_connections_share_profile");
         // The avatar helper must be present; the update starts with the fragment's required
         // context, which throws when the fragment is not attached.
         AvatarUpdateHelper avatarHelper = fragment.avatarHelper;
         if (avatarHelper == null) {
            Preconditions2.fail("updateAvatarHelper");
            throw null;
         }
         avatarHelper.startUpdate(fragment.requireContext());
         traceMarker = 175072665;
         break;
      }
      case 18: {
         traceToken = TraceLogger.start(483418971);
         LightweightConnectionsFragment fragment = (LightweightConnectionsFragment)this.target;
         UserSession session = fragment.session;
         if (session == null) {
            Preconditions2.fail("session");
            throw null;
         }
         Integer entryPoint = fragment.entryPoint;
         Preconditions2.checkArg(entryPoint, 2);
         ConnectionsLogger.logEvent(session, Constants2.SHARE_PROFILE, entryPoint, "lightweight_connections_share_profile");
         // Logs SHARE_PROFILE before handing the fragment to its static share helper.
         LightweightConnectionsFragment.shareProfile(fragment);
         traceMarker = 55793047;
         break;
      }
      case 19: {
         traceToken = TraceLogger.start(-299509276);
         SignUpFragment fragment = (SignUpFragment)this.target;
         // Personal sign-up: logs the landing event under the biz-option name and the personal
         // choice, then uses the fragment's navigator.
         LandingLogger.logEvent(fragment.session, "sign_up_with_biz_option");
         SignUpEventLogger.logEvent(fragment.session, fragment.flowSource, "sign_up_as_personal");
         fragment.navigator.navigate();
         traceMarker = -358593988;
         break;
      }
      case 20: {
         returnToken = TraceLogger.start(1283595895);
         // Business sign-up: logs a NUX event for the biz-option step and the business choice,
         // then moves to business sign-up.
         ClockSource eventType = ClockSource.ChooseBusinessSignUp;
         SignUpFragment fragment = (SignUpFragment)this.target;
         NuxEventBuilder.logEvent(eventType.createEvent(fragment.session), null, NuxEventTarget.SIGN_UP_WITH_BIZ_OPTION);
         SignUpEventLogger.logEvent(fragment.session, fragment.flowSource, "sign_up_as_business");
         SignUpFragment.goToBusinessSignUp(fragment);
         returnMarker = -1846001183;
         TraceLogger.stop(returnMarker, returnToken);
         return;
      }
      case 21: {
         // Kinds 21 and 22 both start an avatar update from the fragment's helper and differ only
         // in trace ids. Here getContext returns null when the fragment is detached, unlike the
         // requireContext used by kind 17.
         altToken = TraceLogger.start(586124179);
         CompleteYourProfileFragment fragment = (CompleteYourProfileFragment)this.target;
         fragment.avatarHelper.startUpdate(fragment.getContext());
         altMarker = -1856673321;
         TraceLogger.stop(altMarker, altToken);
         return;
      }
      case 22: {
         altToken = TraceLogger.start(-273348276);
         CompleteYourProfileFragment fragment = (CompleteYourProfileFragment)this.target;
         fragment.avatarHelper.startUpdate(fragment.getContext());
         altMarker = -1329787321;
         TraceLogger.stop(altMarker, altToken);
         return;
      }
      case 23: {
         returnToken = TraceLogger.start(1271434147);
         GuardianDailyLimitFragment fragment = (GuardianDailyLimitFragment)this.target;
         // Logs the guardian event with a string-table entry, then opens a help link.
         GuardianLogger.logEvent(fragment.session, Constants2.GUARDIAN, null, null, null, null, StringTable.get(50));
         Context context = fragment.requireContext();
         FragmentHelper.openLink(context, fragment.session, UriBuilder.parse("https://help.dalnera.com/414934160431303?ref=bsa"), AnalyticsHelper.getModule(context));
         returnMarker = 1285414081;
         TraceLogger.stop(returnMarker, returnToken);
         return;
      }
      default:
         return;
      }
      // Reached only by kinds 0, 2, 5, 6, 8 and 12 through 19, which set both trace variables
      // before breaking.
      TraceLogger.stop(traceMarker, traceToken);
   }
}
