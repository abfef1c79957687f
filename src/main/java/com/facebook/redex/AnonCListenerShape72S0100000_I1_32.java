/*
 * Routes a View click to one of thirty-three handlers, picked by the int given at construction,
 * each of which casts the stored object to the type it expects and acts on it. Traced handlers
 * call TraceMarker.start, set an end id and break to one shared TraceMarker.end call. Handlers 8
 * to 11 and 16 to 22 return early with no trace. The work is mostly fragment navigation (create a
 * navigator, set its fragment, then commit), posting a message or runnable to a Handler, logging,
 * or stopping playback. Because every cast is unchecked until a click arrives, the object passed
 * in must match the kind chosen.
 */
package com.facebook.redex;

import X.AdsListFragment;
import X.AdsNavigator;
import X.AdsSettingsController;
import X.Checks;
import X.CommonFactory;
import X.ContactsFlow;
import X.DeferredClickHost;
import X.DeferredClickRunnable;
import X.DevOptionsShortcutFragment;
import X.DialogController;
import X.EntryFragmentFactory;
import X.FactoryEntryController;
import X.FeatureLauncher;
import X.FollowAndInviteFragment;
import X.FollowSuggestionsFragment;
import X.FragmentFactoryPlugin;
import X.FragmentNavigator;
import X.FragmentSupport;
import X.IntegerKeys;
import X.InviteOptionsController;
import X.NavigationHelper;
import X.PendingActionsScreen;
import X.PlaybackPanel;
import X.PlaybackSession;
import X.PluginLoader;
import X.RecentAdsModule;
import X.ReminderLogger;
import X.ReminderSettingsFragment;
import X.ReminderSheetFragment;
import X.ScreenNavigator;
import X.SessionEvents;
import X.SessionFactory;
import X.SessionUtil;
import X.SettingsArgumentsFragment;
import X.SettingsDetailFragment;
import X.SettingsListFragment;
import X.SettingsMenuController;
import X.SettingsOverviewFragment;
import X.SettingsRowController;
import X.SettingsScreenFragment;
import X.TimeSpentManager;
import X.TraceMarker;
import X.WebLinks;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.adshistory.fragment.RecentAdActivityFragment;
import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.debug.devoptions.api.DeveloperOptionsLauncher;
import com.dalnera.nft.common.ui.NftPreviewVideoItemDefinition$ViewHolder;
import com.dalnera.service.session.UserSession;
import com.dalnera.viewads.fragment.ViewAdsStoryFragment;
import com.dalnera.wellbeing.timespent.fragment.TimeSpentReminderFullyBlockingFragment;

// One listener class for many click handlers; kind selects which handler runs on target.
public class AnonCListenerShape72S0100000_I1_32 implements View.OnClickListener {
    /**
     * Object the chosen handler acts on; its runtime type must fit kind (kind 0 needs a
     * DialogController, kind 6 a view holder, and so on), or the cast throws ClassCastException on
     * the first click. It is not final, so code holding the listener can swap it later.
     */
    public Object target;
    /**
     * Selects the handler; any value outside 0 to 31, negative ones included, falls to the default
     * branch, which treats target as a TimeSpentReminderFullyBlockingFragment.
     */
    public final int kind;

    /**
     * Arguments come as (target, kind), and the same pair decides the behaviour of every later
     * click.
     */
    public AnonCListenerShape72S0100000_I1_32(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // token holds the value returned by TraceMarker.start and i the matching end id; every
        // branch that breaks sets both, which the shared end call after the switch relies on.
        int token;
        int i;
        switch (this.kind) {
            case 0:
                token = TraceMarker.start(-1621075994);
                DialogController dialogController = (DialogController) this.target;
                // Only the first button that matches and has a message gets its message sent.
                Message message = null;
                if (view == dialogController.primaryButton && dialogController.primaryMessage != null) {
                    message = dialogController.primaryMessage;
                } else if (view == dialogController.secondaryButton && dialogController.secondaryMessage != null) {
                    message = dialogController.secondaryMessage;
                } else if (view == dialogController.tertiaryButton && dialogController.tertiaryMessage != null) {
                    message = dialogController.tertiaryMessage;
                }
                if (message != null) {
                    // Sends a copy made by Message.obtain, so the stored message stays unsent and
                    // the same button can send it again on a later click.
                    Message copy = Message.obtain(message);
                    if (copy != null) {
                        copy.sendToTarget();
                    }
                }
                // Runs whether or not a button matched, so any click on a view using this listener
                // posts what=1 with the dialog as obj to the controller's handler.
                dialogController.handler.obtainMessage(1, dialogController.dialog).sendToTarget();
                i = 75702570;
                break;
            case 1:
                token = TraceMarker.start(-1598113460);
                ((DeferredClickHost) this.target).postTarget.post(new DeferredClickRunnable((DeferredClickHost) this.target));
                i = 566814726;
                break;
            case 2:
                token = TraceMarker.start(1034806112);
                DevOptionsShortcutFragment shortcutFragment = (DevOptionsShortcutFragment) this.target;
                FragmentActivity requireActivity = shortcutFragment.requireActivity();
                DeveloperOptionsLauncher.loadAndLaunchDeveloperOptions(shortcutFragment.requireContext(), requireActivity.getSupportFragmentManager(), requireActivity, shortcutFragment.userSession);
                DevOptionsShortcutFragment.onDeveloperOptionsLaunched(shortcutFragment);
                i = 623332390;
                break;
            case 3:
                token = TraceMarker.start(-1375179614);
                ((PendingActionsScreen) this.target).onBackPressed();
                i = -1621273413;
                break;
            case 4:
                token = TraceMarker.start(-194118546);
                PendingActionsScreen screen = (PendingActionsScreen) this.target;
                SessionEvents.requireSession(SessionUtil.requireUserSession(screen.userSession));
                // isActive is cleared before the runnable is posted, so the screen already reads
                // as inactive when the runnable runs; case 5 posts its runnable without touching
                // this flag.
                screen.isActive = false;
                ((Handler) screen.handlerLazy.getValue()).post((Runnable) screen.primaryRunnableLazy.getValue());
                i = -2042392305;
                break;
            case 5:
                token = TraceMarker.start(-1386317031);
                PendingActionsScreen screen2 = (PendingActionsScreen) this.target;
                SessionEvents.requireSession(SessionUtil.requireUserSession(screen2.userSession));
                ((Handler) screen2.handlerLazy.getValue()).post((Runnable) screen2.secondaryRunnableLazy.getValue());
                i = 1184023613;
                break;
            case 6:
                token = TraceMarker.start(-1988317465);
                ((NftPreviewVideoItemDefinition$ViewHolder) this.target).videoPlayer.stop();
                i = -1898020344;
                break;
            case 7:
                token = TraceMarker.start(-154892075);
                PlaybackSession playbackSession = ((PlaybackPanel) this.target).playbackSession;
                // With no playback session nothing is released, but the trace still ends normally.
                if (playbackSession != null) {
                    playbackSession.release();
                }
                i = 1590153334;
                break;
            case 8:
                // Opens the ads screen directly with the controller's activity and session, with
                // no trace around it.
                AdsSettingsController adsController = (AdsSettingsController) this.target;
                UserSession userSession2 = adsController.userSession;
                SessionEvents.requireSession(userSession2);
                AdsNavigator.open(adsController.activity, userSession2);
                return;
            case 9:
                AdsSettingsController adsController2 = (AdsSettingsController) this.target;
                UserSession userSession3 = adsController2.userSession;
                SessionEvents.requireSession(userSession3);
                FragmentNavigator navigator = SessionFactory.newNavigator(adsController2.activity, userSession3);
                RecentAdsModule recentAdsModule = RecentAdsModule.instance;
                // If the module singleton was never set, throwUninitialized fires and the click
                // ends in an exception before any navigator commit.
                if (recentAdsModule == null) {
                    Checks.throwUninitialized("instance");
                    throw null;
                }
                recentAdsModule.lazyEntry.getValue();
                // The fragment must be set before commit; commit is what puts the new screen in
                // place.
                navigator.fragment = new RecentAdActivityFragment();
                navigator.commit();
                return;
            case 10:
                SettingsRowController rowController = (SettingsRowController) this.target;
                UserSession userSession4 = rowController.userSession;
                SessionEvents.requireSession(userSession4);
                // Settings support is loaded before the detail fragment is built; case 11 does the
                // same but skips the session check first.
                FragmentSupport.ensureSettingsLoaded();
                SettingsDetailFragment detailFragment = new SettingsDetailFragment();
                FragmentNavigator navigator2 = SessionFactory.newNavigator(rowController.activity, userSession4);
                navigator2.fragment = detailFragment;
                navigator2.commit();
                return;
            case 11:
                SettingsRowController rowController2 = (SettingsRowController) this.target;
                FragmentNavigator navigator3 = SessionFactory.newNavigator(rowController2.activity, rowController2.userSession);
                FragmentSupport.ensureSettingsLoaded();
                navigator3.fragment = new SettingsOverviewFragment();
                navigator3.commit();
                return;
            case 12:
                token = TraceMarker.start(74503328);
                FactoryEntryController entryController = (FactoryEntryController) this.target;
                UserSession userSession5 = entryController.userSession;
                SessionEvents.requireSession(userSession5);
                FragmentFactoryPlugin factoryPlugin = FragmentFactoryPlugin.instance;
                // With no factory plugin installed the click does nothing except close its trace.
                if (factoryPlugin != null) {
                    FragmentNavigator navigator4 = CommonFactory.newFragmentNavigator(entryController.activity, userSession5);
                    // The factory builds the fragment from the session and the DEFAULT_ENTRY key;
                    // the default branch uses ALTERNATE_ENTRY for the same call.
                    navigator4.fragment = factoryPlugin.getFragmentFactory().create(userSession5, IntegerKeys.DEFAULT_ENTRY);
                    navigator4.commit();
                }
                i = 1435278528;
                break;
            case 13:
                token = TraceMarker.start(393667260);
                // Only records the choice, tagged with its string label; cases 14 and 15 run their
                // navigation first and record afterwards with their own labels.
                InviteOptionsController.onOptionSelected((InviteOptionsController) this.target, null, "direct_message");
                i = 1523122236;
                break;
            case 14:
                token = TraceMarker.start(1238030015);
                FollowSuggestionsFragment suggestionsFragment = FollowSuggestionsFragment.newInstance();
                InviteOptionsController inviteController = (InviteOptionsController) this.target;
                NavigationHelper.showFragment(suggestionsFragment, inviteController.activity, inviteController.userSession);
                InviteOptionsController.onOptionSelected(inviteController, null, "suma_followings");
                i = -1400257634;
                break;
            case 15:
                token = TraceMarker.start(-663863857);
                InviteOptionsController inviteController2 = (InviteOptionsController) this.target;
                UserSession userSession6 = inviteController2.userSession;
                SessionEvents.requireSession(userSession6);
                Fragment fragment = inviteController2.fragment;
                Integer integer = IntegerKeys.ALTERNATE_ENTRY;
                // Starts the contacts flow from the controller's fragment with its analytics
                // module and the ALTERNATE_ENTRY key.
                ContactsFlow.launch(fragment, inviteController2.analyticsModule, userSession6, integer);
                InviteOptionsController.onOptionSelected(inviteController2, null, "follow_contacts");
                i = 1979666082;
                break;
            case 16:
                SettingsMenuController menuController = (SettingsMenuController) this.target;
                IgFragmentActivity igFragmentActivity = menuController.activity;
                // The activity is passed twice, once as the context and once as the host activity,
                // matching case 2's call, which passes the fragment's context and its activity
                // separately.
                DeveloperOptionsLauncher.loadAndLaunchDeveloperOptions(igFragmentActivity, menuController.fragmentManager, igFragmentActivity, menuController.userSession);
                return;
            case 17:
                SettingsMenuController menuController2 = (SettingsMenuController) this.target;
                UserSession userSession7 = menuController2.userSession;
                SessionEvents.requireSession(userSession7);
                PluginLoader.ensureLoaded();
                // The plugin is loaded before getInstance is called, and the feature launches with
                // the DEFAULT_ENTRY key.
                FeatureLauncher.getInstance().launch(menuController2.activity, userSession7, IntegerKeys.DEFAULT_ENTRY);
                return;
            case 18:
                SettingsMenuController menuController3 = (SettingsMenuController) this.target;
                UserSession userSession8 = menuController3.userSession;
                SessionEvents.requireSession(userSession8);
                FragmentNavigator navigator5 = SessionFactory.newNavigator(menuController3.activity, userSession8);
                FragmentSupport.ensureSettingsLoaded();
                navigator5.fragment = new SettingsScreenFragment();
                navigator5.commit();
                return;
            case 19:
                SettingsMenuController menuController4 = (SettingsMenuController) this.target;
                UserSession userSession9 = menuController4.userSession;
                // Logs a settings event with the analytics module instead of calling
                // requireSession before navigating.
                SessionEvents.logEvent(menuController4.analyticsModule, userSession9, "settings", "follow_and_invite_settings_entered");
                FragmentNavigator navigator6 = SessionFactory.newNavigator(menuController4.activity, userSession9);
                FragmentSupport.ensureSettingsLoaded();
                navigator6.fragment = new FollowAndInviteFragment();
                navigator6.commit();
                return;
            case 20:
                ((SettingsMenuController) this.target).handleMenuClick();
                return;
            case 21:
                SettingsMenuController menuController5 = (SettingsMenuController) this.target;
                UserSession userSession10 = menuController5.userSession;
                SessionEvents.requireSession(userSession10);
                FragmentNavigator navigator7 = SessionFactory.newNavigator(menuController5.activity, userSession10);
                FragmentSupport.ensureSettingsLoaded();
                navigator7.fragment = new SettingsListFragment();
                navigator7.commit();
                return;
            case 22:
                SettingsMenuController menuController6 = (SettingsMenuController) this.target;
                Bundle bundle = CommonFactory.newBundle();
                FragmentNavigator navigator8 = SessionFactory.newNavigator(menuController6.activity, menuController6.userSession);
                FragmentSupport.ensureSettingsLoaded();
                // A fresh bundle from CommonFactory and the new fragment go to setFragment
                // together, rather than assigning the fragment field as the other settings cases
                // do.
                navigator8.setFragment(bundle, new SettingsArgumentsFragment());
                navigator8.commit();
                return;
            case 23:
                token = TraceMarker.start(-259715051);
                // The true flag is passed to the fragment's static reload; case 25 does the same
                // for the story fragment.
                AdsListFragment.reload((AdsListFragment) this.target, true);
                i = -1883863782;
                break;
            case 24:
                token = TraceMarker.start(1308973017);
                AdsListFragment adsListFragment = (AdsListFragment) this.target;
                AdsNavigator.open(adsListFragment.requireActivity(), adsListFragment.userSession);
                i = -1705428592;
                break;
            case 25:
                token = TraceMarker.start(-1221341221);
                ViewAdsStoryFragment.reload((ViewAdsStoryFragment) this.target, true);
                i = -564357883;
                break;
            case 26:
                token = TraceMarker.start(1721655415);
                ViewAdsStoryFragment viewAdsStoryFragment = (ViewAdsStoryFragment) this.target;
                AdsNavigator.open(viewAdsStoryFragment.requireActivity(), viewAdsStoryFragment.userSession);
                i = 40633426;
                break;
            case 27:
                token = TraceMarker.start(1050462805);
                ReminderSheetFragment reminderSheet = (ReminderSheetFragment) this.target;
                ReminderLogger.logAction(reminderSheet.userSession, IntegerKeys.TAP_EVENT);
                // The tap is logged before the sheet is dismissed.
                FragmentSupport.dismiss(reminderSheet);
                i = -1398573799;
                break;
            case 28:
                token = TraceMarker.start(-1423445113);
                TimeSpentReminderFullyBlockingFragment reminderFragment = (TimeSpentReminderFullyBlockingFragment) this.target;
                ScreenNavigator.navigate(reminderFragment.requireActivity(), reminderFragment.session);
                // Navigates first, then tells the time-spent manager for this context and session
                // that the user left.
                TimeSpentManager.getInstance(reminderFragment.requireContext(), reminderFragment.session).markNavigatedAway();
                i = 927272220;
                break;
            case 29:
                token = TraceMarker.start(-767015194);
                TimeSpentReminderFullyBlockingFragment reminderFragment2 = (TimeSpentReminderFullyBlockingFragment) this.target;
                UserSession userSession11 = reminderFragment2.session;
                String sessionId = reminderFragment2.loggingInfo.sessionId;
                // The four null arguments leave the optional fields empty; only the event key and
                // the logging session id are filled in.
                ReminderLogger.logActionWithSession(userSession11, IntegerKeys.SETTINGS_EVENT, null, null, null, null, sessionId);
                FragmentNavigator navigator9 = SessionFactory.newNavigator(reminderFragment2.requireActivity(), reminderFragment2.session);
                FragmentSupport.ensureSettingsLoaded();
                navigator9.fragment = new ReminderSettingsFragment();
                // Commits under a named back stack entry, so the settings screen can be popped
                // back to the blocking reminder.
                navigator9.backStackName = "fully_blocking_fragment_backstack";
                navigator9.commit();
                i = -1497404262;
                break;
            case 30:
                token = TraceMarker.start(-895203074);
                TimeSpentReminderFullyBlockingFragment reminderFragment3 = (TimeSpentReminderFullyBlockingFragment) this.target;
                ReminderLogger.logAction(reminderFragment3.session, IntegerKeys.CLOSE_EVENT);
                // The exit is recorded before the hosting activity is finished.
                TimeSpentManager.getInstance(reminderFragment3.requireContext(), reminderFragment3.session).markExited();
                reminderFragment3.getActivity().finish();
                i = -1122103916;
                break;
            case 31:
                token = TraceMarker.start(399795402);
                TimeSpentReminderFullyBlockingFragment reminderFragment4 = (TimeSpentReminderFullyBlockingFragment) this.target;
                UserSession userSession12 = reminderFragment4.session;
                String sessionId2 = reminderFragment4.loggingInfo.sessionId;
                ReminderLogger.logActionWithSession(userSession12, IntegerKeys.LEARN_MORE_EVENT, null, null, null, null, sessionId2);
                // Logs the learn-more event with the session id, then opens a fixed help page
                // through WebLinks.
                WebLinks.openUrl(reminderFragment4.requireContext(), "https://help.example/414934160431303?ref=bsa", reminderFragment4.session);
                i = 1409324413;
                break;
            default:
                token = TraceMarker.start(-1302032630);
                FragmentFactoryPlugin factoryPlugin2 = FragmentFactoryPlugin.instance;
                // As in case 12, a missing plugin means no navigation, but the trace still ends.
                if (factoryPlugin2 != null) {
                    EntryFragmentFactory fragmentFactory = factoryPlugin2.getFragmentFactory();
                    Integer integer2 = IntegerKeys.ALTERNATE_ENTRY;
                    TimeSpentReminderFullyBlockingFragment reminderFragment5 = (TimeSpentReminderFullyBlockingFragment) this.target;
                    Fragment createdFragment = fragmentFactory.create(reminderFragment5.session, integer2);
                    FragmentNavigator navigator10 = SessionFactory.newNavigator(reminderFragment5.requireActivity(), reminderFragment5.session);
                    navigator10.fragment = createdFragment;
                    navigator10.commit();
                }
                i = 570007090;
                break;
        }
        // Reached only by branches that break; each of them called TraceMarker.start, so every
        // trace opened here is closed unless a handler throws first.
        TraceMarker.end(i, token);
    }
}
