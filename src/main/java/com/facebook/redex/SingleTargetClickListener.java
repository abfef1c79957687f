/*
 * Routes clicks from many screens through one listener, chosen by kind among cases 0 to 34, with
 * target holding the fragment, controller or holder that kind acts on. Most cases build a
 * FragmentLauncher2 from an activity and user session, set the fragment to show and commit it, and
 * many wrap their work in a TraceLogger enter and exit pair. Cases 9 and 22 break out of the
 * switch into a shared tail that opens the story audience screen from the userSession and activity
 * they set. Cases 5 and 7 leave the labeled clipsShare block with a controller and isFirstOption,
 * reaching a tail that either starts the clips share flow or logs a blocked share and shows a
 * dialog.
 */
package com.facebook.redex;

import X.UpcomingEvent;
import X.ActivityLogFragmentFactory;
import X.StoryOptionsController;
import X.SettingsOptionFragment;
import X.ClipsShareLogger;
import X.AnalyticsHelper;
import X.ActivityLogEntryFragment;
import X.StatusShareSheet;
import X.SettingsDetailFragment;
import X.NotesCreationSheet;
import X.StoryAudienceFragment;
import X.DashboardMenuHolder;
import X.DashboardViewersHolder;
import X.FragmentPreconditions;
import X.CloseFriendsEntryPoint;
import X.AlertDialogBuilder;
import X.SuggestedFollowsController;
import X.SettingsMenuFragment;
import X.SettingsSubpageFragment;
import X.SettingsEntryFragment;
import X.SettingsHost2;
import X.BottomSheetState;
import X.ProfileEditHolder;
import X.UpcomingEventFragment;
import X.EventShareSheet;
import X.UpcomingEventArgs;
import X.DismissSource;
import X.UpcomingEventEditorFragment;
import X.ClipsShareOptionsFragment;
import X.ClipsEditController;
import X.UpcomingEventUpdate;
import X.SecondaryToolFragment;
import X.PrimaryToolFragment;
import X.ToolsHubFragment;
import X.StringTable;
import X.Preconditions2;
import X.UserSession;
import X.TraceLogger;
import X.ActivityLogRegistry;
import X.ExperimentsHolder2;
import X.ClipsLauncher;
import X.MediaInfo;
import X.CloseFriendsController;
import X.MediaModel;
import X.BusinessCreator;
import X.UserAvatarResolver;
import X.ReelDashboardInit;
import X.FragmentLauncher2;
import X.ListFactory4;
import X.CollectionUtils2;
import X.BundleFactory;
import X.BundleWriter;
import X.DialogBuilderFactory;
import X.DetailFragment;
import X.DetailEntryController;
import X.BottomSheetHost;
import X.SessionEventBus;
import X.FragmentNavigator;
import X.ActivityExitHelper;
import X.FollowFromAccountsFragment;
import X.ReelUserListFragment;
import X.FollowListRowHolder;
import X.FollowListFragment;
import X.ActivityLogHostFragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.archive.fragment.HighlightsMetadataFragment;
import com.dalnera.archive.fragment.SelectHighlightsCoverFragment;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;
import com.instathunder.android.R;

public class SingleTargetClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values outside 0 to 34 make a click do nothing.
     */
    public final int kind;
    /**
     * Cast in onClick to the type the kind expects; a mismatched object fails with
     * ClassCastException at click time, not at construction.
     */
    public Object target;

    /**
     * Stores the fragment as target whatever kind is, so this constructor behaves like the general
     * one with a ReelDashboardFragment argument.
     */
    public SingleTargetClickListener(ReelDashboardFragment fragment, int kind) {
        this.kind = kind;
        if (16 - kind != 0) {
            this.target = fragment;
            return;
        }
        this.target = fragment;
    }

    /**
     * General constructor; the caller must pair each kind with a target of the type that kind
     * casts to.
     */
    public SingleTargetClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Assigned only by cases 5 and 7, so only they reach the code after the clipsShare block,
        // where both variables are read.
        ClipsEditMetadataController controller;
        boolean isFirstOption;
        clipsShare: {
            int startToken;
            int endMarker;
            int startToken2;
            int endMarker2;
            // userSession and activity are set only by cases 9 and 22 and are read only by the
            // story audience tail right after the switch.
            UserSession userSession;
            FragmentActivity activity;
            FragmentLauncher2 launcher;
            int startToken3;
            int endMarker3;
            int startToken4;
            int endMarker4;
            switch (this.kind) {
                case 0:
                    {
                        startToken = TraceLogger.enter(378585253);
                        HighlightsMetadataFragment fragment = (HighlightsMetadataFragment) this.target;
                        // Opening a new screen means getting a launcher for the fragment's
                        // activity and session, setting its fragment and committing; cases 1, 2, 3
                        // and 34 do the same with other fragments.
                        FragmentLauncher2 fragmentLauncher = FragmentNavigator.launcher(fragment.getActivity(), fragment.userSession);
                        fragmentLauncher.fragment = new SelectHighlightsCoverFragment();
                        fragmentLauncher.commit();
                        endMarker = 1091219565;
                        TraceLogger.exit(endMarker, startToken);
                        return;
                    }
                case 1:
                    {
                        startToken = TraceLogger.enter(-369670104);
                        SettingsMenuFragment menuFragment = (SettingsMenuFragment) this.target;
                        FragmentLauncher2 fragmentLauncher = FragmentNavigator.launcher(menuFragment.getActivity(), menuFragment.userSession);
                        fragmentLauncher.fragment = new SettingsDetailFragment();
                        fragmentLauncher.commit();
                        endMarker = -1092481254;
                        TraceLogger.exit(endMarker, startToken);
                        return;
                    }
                case 2:
                    {
                        startToken = TraceLogger.enter(-938782576);
                        SettingsMenuFragment menuFragment = (SettingsMenuFragment) this.target;
                        FragmentLauncher2 fragmentLauncher = FragmentNavigator.launcher(menuFragment.getActivity(), menuFragment.userSession);
                        fragmentLauncher.fragment = new SettingsOptionFragment();
                        fragmentLauncher.commit();
                        endMarker = 809283935;
                        TraceLogger.exit(endMarker, startToken);
                        return;
                    }
                case 3:
                    {
                        startToken = TraceLogger.enter(-1183524410);
                        SettingsMenuFragment menuFragment = (SettingsMenuFragment) this.target;
                        FragmentLauncher2 fragmentLauncher = FragmentNavigator.launcher(menuFragment.getActivity(), menuFragment.userSession);
                        fragmentLauncher.fragment = new BottomSheetHost();
                        fragmentLauncher.commit();
                        endMarker = 126995851;
                        TraceLogger.exit(endMarker, startToken);
                        return;
                    }
                case 4:
                    startToken2 = TraceLogger.enter(-2104180262);
                    // Delegates to a static helper on the detail fragment, with the trace span
                    // around it.
                    SettingsDetailFragment.submit((SettingsDetailFragment) this.target);
                    endMarker2 = -574025818;
                    TraceLogger.exit(endMarker2, startToken2);
                    return;
                case 5:
                    // Case 5 carries true and case 7 false into the share tail, where the flag is
                    // passed to the share flow and picks the dialog's title and message.
                    controller = (ClipsEditMetadataController) this.target;
                    isFirstOption = true;
                    break clipsShare;
                case 6:
                    {
                        ClipsEditMetadataController metadataController = (ClipsEditMetadataController) this.target;
                        // requireActivity throws if the edit fragment is not attached; the share
                        // options fragment is shown through the launcher without a trace span.
                        FragmentLauncher2 fragmentLauncher = FragmentNavigator.launcher(metadataController.fragment.requireActivity(), metadataController.userSession);
                        ActivityExitHelper.showFragment(new ClipsShareOptionsFragment(), fragmentLauncher);
                        return;
                    }
                case 7:
                    controller = (ClipsEditMetadataController) this.target;
                    isFirstOption = false;
                    break clipsShare;
                case 8:
                    ((StoryOptionsController) this.target).handleClick();
                    return;
                case 9:
                    {
                        StoryOptionsController optionsController = (StoryOptionsController) this.target;
                        userSession = optionsController.userSession;
                        // The session is checked before the shared tail uses it to build a
                        // launcher.
                        FragmentPreconditions.checkSession(userSession);
                        activity = optionsController.activity;
                        break;
                    }
                case 10:
                    {
                        DetailEntryController entryController = (DetailEntryController) this.target;
                        Fragment fragment = new DetailFragment();
                        // The new detail fragment gets a bundle holding the user session as its
                        // arguments before being handed to the launcher.
                        Bundle bundle = BundleFactory.newBundle();
                        UserSession session = entryController.userSession;
                        BundleWriter.putUserSession(bundle, session);
                        fragment.setArguments(bundle);
                        launcher = FragmentNavigator.launcher(entryController.fragment.getActivity(), session);
                        // Unlike most cases, this one sets the container and adds the transaction
                        // to the back stack, so back returns to the previous screen.
                        launcher.containerId = R.id.fragment_container;
                        launcher.addToBackStack = true;
                        launcher.fragment = fragment;
                        launcher.commit();
                        return;
                    }
                case 11:
                    {
                        startToken = TraceLogger.enter(-1213015826);
                        EventShareSheet shareSheet = (EventShareSheet) this.target;
                        // Presents the share sheet for its own event, with null as the third
                        // argument.
                        EventShareSheet.present(shareSheet, shareSheet.event, null);
                        endMarker = 1773666656;
                        TraceLogger.exit(endMarker, startToken);
                        return;
                    }
                case 12:
                    {
                        startToken2 = TraceLogger.enter(1631322012);
                        CloseFriendsController closeFriendsController = ((NotesCreationSheet) this.target).host.closeFriendsController;
                        // A missing controller raises through throwUninitialized; the following
                        // throw null ends the branch for the compiler and raises
                        // NullPointerException if the helper returns.
                        if (closeFriendsController == null) {
                            Preconditions2.throwUninitialized("closeFriendsController");
                            throw null;
                        }
                        closeFriendsController.open(CloseFriendsEntryPoint.NOTES_CREATION_SHEET);
                        endMarker2 = 712399379;
                        TraceLogger.exit(endMarker2, startToken2);
                        return;
                    }
                case 13:
                    {
                        startToken = TraceLogger.enter(877851107);
                        UpcomingEventFragment upcomingEventFragment = (UpcomingEventFragment) this.target;
                        // Refreshes the event fragment with its current state and false as the
                        // last argument.
                        UpcomingEventFragment.refresh(upcomingEventFragment.eventState, upcomingEventFragment, false);
                        endMarker = 1785005438;
                        TraceLogger.exit(endMarker, startToken);
                        return;
                    }
                case 14:
                    {
                        startToken2 = TraceLogger.enter(-216456034);
                        UpcomingEventEditorFragment editorFragment = (UpcomingEventEditorFragment) this.target;
                        // When reopenOnBack is set, a new event fragment is launched with a
                        // BACK_PRESS dismiss source and the editor's event and entry point;
                        // otherwise an update for the event is posted on the session's event bus
                        // with true as its last argument.
                        if (editorFragment.reopenOnBack) {
                            Bundle bundle = UpcomingEventArgs.create(null, DismissSource.BACK_PRESS);
                            UpcomingEventFragment upcomingEventFragment = new UpcomingEventFragment();
                            upcomingEventFragment.setArguments(bundle);
                            upcomingEventFragment.upcomingEvent = editorFragment.upcomingEvent;
                            upcomingEventFragment.entryPoint = editorFragment.entryPoint;
                            FragmentActivity hostActivity = editorFragment.requireActivity();
                            UserSession session = editorFragment.userSession;
                            // The session is checked after the new fragment is built but before
                            // launching, so a missing session throws without opening anything.
                            if (session == null) {
                                Preconditions2.throwUninitialized("userSession");
                                throw null;
                            }
                            FragmentNavigator.launchFragment(upcomingEventFragment, hostActivity, session);
                        } else {
                            UserSession session = editorFragment.userSession;
                            if (session == null) {
                                Preconditions2.throwUninitialized("userSession");
                                throw null;
                            }
                            UpcomingEvent upcomingEvent = editorFragment.upcomingEvent;
                            SessionEventBus.post(new UpcomingEventUpdate(upcomingEvent, null, true), session);
                        }
                        endMarker2 = 73394161;
                        TraceLogger.exit(endMarker2, startToken2);
                        return;
                    }
                case 15:
                    {
                        startToken3 = TraceLogger.enter(-2143648105);
                        ActivityLogHostFragment hostFragment = (ActivityLogHostFragment) this.target;
                        // Skips navigation when the fragment is detached, since requireActivity
                        // would otherwise throw; the trace span still closes.
                        if (hostFragment.getActivity() != null) {
                            FragmentLauncher2 fragmentLauncher = FragmentNavigator.launcher(hostFragment.requireActivity(), hostFragment.userSession);
                            // The activity log fragment comes from the registry's factory with
                            // null and the flag set true, false, false, false.
                            fragmentLauncher.fragment = ActivityLogRegistry.instance.fragmentFactory().createFragment(null, true, false, false, false);
                            fragmentLauncher.commit();
                        }
                        endMarker3 = -522979741;
                        TraceLogger.exit(endMarker3, startToken3);
                        return;
                    }
                case 16:
                    ((ReelDashboardFragment) this.target).handleHeaderClick();
                    return;
                case 17:
                    {
                        int startToken5 = TraceLogger.enter(-185529685);
                        // Passes the clicked view and the holder's menu anchor to the static
                        // overflow menu helper.
                        ReelDashboardFragment.showOverflowMenu(view, ((DashboardMenuHolder) this.target).menuAnchor);
                        TraceLogger.exit(1597132522, startToken5);
                        return;
                    }
                case 18:
                    {
                        startToken4 = TraceLogger.enter(-425318093);
                        DashboardViewersHolder viewersHolder = (DashboardViewersHolder) this.target;
                        ReelDashboardFragment fragment = viewersHolder.fragment;
                        MediaModel media = viewersHolder.media;
                        FragmentLauncher2 fragmentLauncher = FragmentNavigator.launcher(fragment.getActivity(), fragment.userSession);
                        // Runs init before reading the media's reel ids and building the user list
                        // fragment.
                        ReelDashboardInit.init();
                        String reelId = media.reelId;
                        String reelItemId = media.reelItemId;
                        ReelUserListFragment userListFragment = new ReelUserListFragment();
                        Bundle bundle = BundleFactory.newBundle();
                        // The reel id and reel item id go into the bundle under these string keys,
                        // which the receiving fragment has to read back with the same strings.
                        bundle.putString("ReelUserListFragment.REEL_ID", reelId);
                        bundle.putString("ReelUserListFragment.REEL_ITEM_ID", reelItemId);
                        FragmentNavigator.launchWithArguments(bundle, userListFragment, fragmentLauncher);
                        endMarker4 = -294721505;
                        TraceLogger.exit(endMarker4, startToken4);
                        return;
                    }
                case 19:
                    startToken2 = TraceLogger.enter(-357095616);
                    // Case 19 here and case 21 below each delegate to a static dashboard handler
                    // with the target fragment.
                    ReelDashboardFragment.handlePrimaryAction((ReelDashboardFragment) this.target);
                    endMarker2 = -1994211758;
                    TraceLogger.exit(endMarker2, startToken2);
                    return;
                case 20:
                    {
                        startToken = TraceLogger.enter(2111595641);
                        ReelDashboardFragment fragment = (ReelDashboardFragment) this.target;
                        // Opens settings through a launcher built from the dashboard fragment's
                        // activity and session.
                        AnalyticsHelper.launchSettings(FragmentNavigator.launcher(fragment.getActivity(), fragment.userSession));
                        endMarker = 748912435;
                        TraceLogger.exit(endMarker, startToken);
                        return;
                    }
                case 21:
                    startToken2 = TraceLogger.enter(-837330301);
                    ReelDashboardFragment.handleSecondaryAction((ReelDashboardFragment) this.target);
                    endMarker2 = -2103542066;
                    TraceLogger.exit(endMarker2, startToken2);
                    return;
                case 22:
                    {
                        ProfileEditHolder editHolder = (ProfileEditHolder) this.target;
                        userSession = editHolder.userSession;
                        // Same check as case 9; breaking out of the switch reaches the shared
                        // story audience tail.
                        FragmentPreconditions.checkSession(userSession);
                        activity = editHolder.activity;
                        break;
                    }
                case 23:
                    {
                        ProfileEditHolder editHolder = (ProfileEditHolder) this.target;
                        UserSession session = editHolder.userSession;
                        FragmentPreconditions.checkSession(session);
                        FragmentActivity hostActivity = editHolder.activity;
                        // A new close friends controller is created on each click and opened with
                        // the story settings entry point, unlike cases 12 and 29, which reuse one
                        // held by their host.
                        new CloseFriendsController(hostActivity, session).open(CloseFriendsEntryPoint.STORY_SETTINGS);
                        return;
                    }
                case 24:
                    {
                        startToken3 = TraceLogger.enter(-2057554280);
                        ActivityLogEntryFragment entryFragment = (ActivityLogEntryFragment) this.target;
                        FragmentActivity hostActivity = entryFragment.requireActivity();
                        UserSession session = entryFragment.userSession;
                        // The session is checked here before building the launcher and again
                        // before creating the fragment.
                        if (session == null) {
                            Preconditions2.throwUninitialized("userSession");
                            throw null;
                        }
                        FragmentLauncher2 fragmentLauncher = FragmentNavigator.sessionLauncher(hostActivity, session);
                        ActivityLogFragmentFactory factory = ActivityLogRegistry.instance.fragmentFactory();
                        if (entryFragment.userSession == null) {
                            Preconditions2.throwUninitialized("userSession");
                            throw null;
                        }
                        // Same factory as case 15 but with the flags set null, false, false, true,
                        // true.
                        fragmentLauncher.fragment = factory.createFragment(null, false, false, true, true);
                        fragmentLauncher.commit();
                        BottomSheetState sheetState = entryFragment.sheetState;
                        // The bottom sheet, when present, is dismissed only after the new fragment
                        // is committed.
                        if (sheetState != null) {
                            sheetState.sheet.dismiss();
                        }
                        endMarker3 = -1047481196;
                        TraceLogger.exit(endMarker3, startToken3);
                        return;
                    }
                case 25:
                    startToken4 = TraceLogger.enter(393667260);
                    // Logs an action whose name is read from StringTable by index, with a null
                    // second argument.
                    SuggestedFollowsController.logAction((SuggestedFollowsController) this.target, null, StringTable.get(434));
                    endMarker4 = 1523122236;
                    TraceLogger.exit(endMarker4, startToken4);
                    return;
                case 26:
                    {
                        startToken3 = TraceLogger.enter(1238030015);
                        FollowFromAccountsFragment followFragment = FollowFromAccountsFragment.newInstance();
                        SuggestedFollowsController followsController = (SuggestedFollowsController) this.target;
                        // Navigation comes first and the "suma_followings" action is logged after
                        // it.
                        FragmentNavigator.launchFragment(followFragment, followsController.activity, followsController.userSession);
                        SuggestedFollowsController.logAction(followsController, null, "suma_followings");
                        endMarker3 = -1400257634;
                        TraceLogger.exit(endMarker3, startToken3);
                        return;
                    }
                case 27:
                    {
                        startToken3 = TraceLogger.enter(1599428688);
                        SettingsHost2 settingsHost = (SettingsHost2) this.target;
                        UserSession session = settingsHost.userSession;
                        FragmentPreconditions.checkSession(session);
                        // The settings fragment comes from the plugin for the checked session.
                        Fragment fragment = ExperimentsHolder2.instance.plugin().settingsFragment(session);
                        FragmentLauncher2 fragmentLauncher = FragmentNavigator.sessionLauncher(settingsHost.activity, session);
                        fragmentLauncher.fragment = fragment;
                        fragmentLauncher.commit();
                        endMarker3 = -47872003;
                        TraceLogger.exit(endMarker3, startToken3);
                        return;
                    }
                case 28:
                    {
                        startToken = TraceLogger.enter(1160400196);
                        SettingsHost2 settingsHost = (SettingsHost2) this.target;
                        UserSession session = settingsHost.userSession;
                        FragmentPreconditions.checkSession(session);
                        AnalyticsHelper.launchSettings(FragmentNavigator.sessionLauncher(settingsHost.activity, session));
                        endMarker = -2042074311;
                        TraceLogger.exit(endMarker, startToken);
                        return;
                    }
                case 29:
                    {
                        startToken2 = TraceLogger.enter(-60587389);
                        CloseFriendsController closeFriendsController = ((StatusShareSheet) this.target).host.closeFriendsController;
                        if (closeFriendsController == null) {
                            Preconditions2.throwUninitialized("closeFriendsController");
                            throw null;
                        }
                        closeFriendsController.open(CloseFriendsEntryPoint.STATUS_SHARE_SHEET);
                        endMarker2 = -1628730016;
                        TraceLogger.exit(endMarker2, startToken2);
                        return;
                    }
                case 30:
                    {
                        FollowListFragment followList = ((FollowListRowHolder) this.target).fragment;
                        // Resolves the listed user by the list state's userId, then opens that
                        // user's profile fragment from the plugin with its id and username.
                        BusinessCreator user = UserAvatarResolver.forSession(followList.userSession).getUser(followList.listState.userId);
                        FragmentLauncher2 fragmentLauncher = FragmentNavigator.sessionLauncher(followList.getActivity(), followList.userSession);
                        fragmentLauncher.fragment = ExperimentsHolder2.instance.plugin().profileFragment(followList.userSession, user.getId(), user.getUsername());
                        fragmentLauncher.commit();
                        return;
                    }
                case 31:
                    {
                        startToken = TraceLogger.enter(545494460);
                        ToolsHubFragment hubFragment = (ToolsHubFragment) this.target;
                        FragmentLauncher2 fragmentLauncher = FragmentNavigator.sessionLauncher(hubFragment.requireActivity(), hubFragment.userSession);
                        ExperimentsHolder2.instance.plugin();
                        // Cases 31 and 32 both pass a bundle holding the session as arguments to a
                        // new tool fragment, differing only in which fragment they open.
                        FragmentNavigator.launchWithArguments(ListFactory4.sessionBundle(hubFragment.userSession), new PrimaryToolFragment(), fragmentLauncher);
                        endMarker = 2045254480;
                        TraceLogger.exit(endMarker, startToken);
                        return;
                    }
                case 32:
                    {
                        startToken = TraceLogger.enter(1026523185);
                        ToolsHubFragment hubFragment = (ToolsHubFragment) this.target;
                        FragmentLauncher2 fragmentLauncher = FragmentNavigator.sessionLauncher(hubFragment.requireActivity(), hubFragment.userSession);
                        ExperimentsHolder2.instance.plugin();
                        FragmentNavigator.launchWithArguments(ListFactory4.sessionBundle(hubFragment.userSession), new SecondaryToolFragment(), fragmentLauncher);
                        endMarker = -157399072;
                        TraceLogger.exit(endMarker, startToken);
                        return;
                    }
                case 33:
                    startToken2 = TraceLogger.enter(-1549456804);
                    ((PrimaryToolFragment) this.target).presenter.reload();
                    endMarker2 = -309866793;
                    TraceLogger.exit(endMarker2, startToken2);
                    return;
                case 34:
                    {
                        startToken = TraceLogger.enter(-141531984);
                        SettingsEntryFragment entryFragment = (SettingsEntryFragment) this.target;
                        FragmentLauncher2 fragmentLauncher = FragmentNavigator.launcher(entryFragment.requireActivity(), entryFragment.userSession);
                        fragmentLauncher.fragment = new SettingsSubpageFragment();
                        fragmentLauncher.commit();
                        endMarker = -1426750955;
                        TraceLogger.exit(endMarker, startToken);
                        return;
                    }
                default:
                    return;
            }
            // Cases 9 and 22 both open the story audience screen.
            launcher = FragmentNavigator.sessionLauncher(activity, userSession);
            // Init runs before the audience fragment is built and committed through a launcher
            // made from the session and activity chosen above.
            ReelDashboardInit.init();
            launcher.fragment = new StoryAudienceFragment();
            launcher.commit();
            return;
        }
        // The share flow starts only when no upload is pending and no tags are pending; otherwise
        // the blocked share is logged and a dialog is shown instead.
        if (!controller.hasPendingUpload && controller.pendingTags.isEmpty()) {
            ClipsEditController editController = controller.editController;
            // Opens the share flow for the draft's media id with the edit controller's activity,
            // session and entry point, plus the option flag from case 5 or 7.
            ClipsLauncher.instance.launchShareFlow(editController.requireActivity(), editController.userSession, editController.clipsDraft.mediaId, editController.entryPoint, isFirstOption);
            return;
        }
        UserSession userSession = controller.userSession;
        String moduleName = controller.analyticsModule.getModuleName();
        String mediaId = controller.mediaId;
        long startTimeMs = controller.startTimeMs;
        String composerSessionId = controller.composerSessionId;
        String shareSessionId = controller.shareSessionId;
        MediaInfo mediaInfo = controller.draftState.mediaInfo;
        // Logs the blocked share with module, media, composer and share session ids, the draft's
        // original and music audio ids, the start time, null as the fifth argument and true as the
        // last.
        ClipsShareLogger.logShareBlocked(userSession, moduleName, mediaId, composerSessionId, null, shareSessionId, mediaInfo.originalAudioId, mediaInfo.musicAudioId, startTimeMs, true);
        AlertDialogBuilder dialog = DialogBuilderFactory.newDialog(controller.context);
        // Title and message resources are chosen by the same flag, so cases 5 and 7 each show
        // their own text with a shared positive button.
        dialog.setTitle(isFirstOption ? 2131892659 : 2131892661);
        dialog.setMessage(isFirstOption ? 2131892658 : 2131892660);
        dialog.setPositiveButton(null, 2131895767);
        // Shows the dialog through the helper rather than directly on the builder.
        CollectionUtils2.show(dialog);
    }
}
