/*
 * Reacts to share events for several settings and share screens, chosen by the id given at
 * construction. onAuthorizeFail reverts a setting or re-shows a screen. onShareTargetSelected
 * updates state, may log a relink, and may open a linking dialog. The dialog is created lazily,
 * cached in the fragment's shareDialog field and reused, and every path that reaches the final
 * show call has a non-null dialog.
 */
package com.facebook.redex;

import X.AccountInfoProvider;
import X.AdvancedSettingsFragment;
import X.AppShareTable;
import X.ArchiveSharingHost;
import X.CommonConstants;
import X.FeatureFlags;
import X.FeedUnitType;
import X.FlowGate;
import X.LinkedAccountCheck;
import X.LinkedAccountsFragment;
import X.LinkingEntryPoint;
import X.LinkingFlowType;
import X.Preconditions2;
import X.RelinkLogger;
import X.RelinkPolicy;
import X.ScreenController;
import X.SessionErrors;
import X.ShareDialog;
import X.ShareEventListener;
import X.ShareTarget3;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.creation.fragment.FollowersShareFragment;
import com.dalnera.creation.fragment.ShareLaterFragment;
import com.dalnera.service.session.UserSession;
import com.dalnera.settings.privacy.messages.DirectMessagesOptionsFragment;

public class IDxAListenerShape420S0100000_3_I1 implements ShareEventListener {
    public final int id;
    public Object target;

    public IDxAListenerShape420S0100000_3_I1(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onAuthorizeFail() {
        // Only ids 1, 6 and 7 react; for 1 and 6, the failure path passes false where target
        // selection passes true.
        int i = this.id;
        if (i != 1) {
            if (i != 6) {
                if (i == 7) {
                    // Id 7 does the same here as when a target is selected: the screen is
                    // re-enabled from the fragment's flag and shown, if a controller exists.
                    DirectMessagesOptionsFragment directMessagesOptionsFragment = (DirectMessagesOptionsFragment) this.target;
                    ScreenController screenController = directMessagesOptionsFragment.screenController;
                    if (screenController != null) {
                        screenController.enabled = directMessagesOptionsFragment.enabled;
                        screenController.show();
                        return;
                    }
                    return;
                }
                return;
            }
            ArchiveSharingHost.updateState((ArchiveSharingHost) this.target, false);
            return;
        }
        AdvancedSettingsFragment.updateSettings((AdvancedSettingsFragment) this.target, false);
    }

    @Override
    public final void onShareTargetSelected(FeedUnitType feedUnitType) {
        ShareDialog shareDialog;
        // Cases that return do not show a dialog; cases that break fall through to the single show
        // call at the end.
        switch (this.id) {
            case 0:
                // Id 0 acts only for the SHARE_PHOTO type; any other type is ignored.
                if (feedUnitType == FeedUnitType.SHARE_PHOTO) {
                    FollowersShareFragment.shareToFollowers((FollowersShareFragment) this.target);
                    return;
                }
                return;
            case 1: {
                AdvancedSettingsFragment fragment = (AdvancedSettingsFragment) this.target;
                AdvancedSettingsFragment.updateSettings(fragment, true);
                UserSession session = fragment.userSession;
                // The relink is logged only when the relink policy is enabled for this session.
                if (RelinkPolicy.INSTANCE.isEnabled(session)) {
                    RelinkLogger.getInstance(fragment.userSession).logRelink("advanced_setting_relink");
                }
                FragmentActivity activity = fragment.requireActivity();
                UserSession session1 = fragment.userSession;
                LinkingEntryPoint entryPoint = LinkingEntryPoint.IG_FEED_COMPOSER_ADVANCED_SETTINGS;
                IDxSListenerShape526S0100000_3_I1 listener = new IDxSListenerShape526S0100000_3_I1(this, 2);
                // The dialog is shown only if FlowGate.maybeShow returns false and the feature
                // flag is on; a true result from maybeShow ends the call.
                if (!FlowGate.maybeShow(activity, fragment.requireContext(), entryPoint, session1, listener, true) && FeatureFlags.isEnabled(fragment.userSession, false)) {
                    // The cached dialog is reused; a new one is built only on first use and stored
                    // so later selections show the same instance.
                    shareDialog = fragment.shareDialog;
                    if (shareDialog == null) {
                        Activity rootActivity = fragment.getRootActivity();
                        UserSession session2 = fragment.userSession;
                        LinkingFlowType flowType = LinkingFlowType.STANDARD;
                        Integer flow = CommonConstants.ADVANCED_SETTINGS_FLOW;
                        String sessionId = fragment.sessionId;
                        String accountId = AccountInfoProvider.get(session2).accountId;
                        shareDialog = new ShareDialog(rootActivity, entryPoint, flowType, null, session2, flow, sessionId, accountId);
                        fragment.shareDialog = shareDialog;
                    }
                    break;
                }
                return;
            }
            case 2: {
                ShareTarget3 shareTarget = ShareTarget3.FACEBOOK;
                ShareLaterFragment fragment = (ShareLaterFragment) this.target;
                // The target is marked selected in the share state before the table and the row
                // are refreshed, so both show the new selection.
                shareTarget.setSelected(fragment.shareState, true);
                UserSession session = fragment.userSession;
                if (RelinkPolicy.INSTANCE.isEnabled(session)) {
                    RelinkLogger.getInstance(fragment.userSession).logRelink("share_later_relink");
                }
                AppShareTable appShareTable = fragment.mAppShareTable;
                if (appShareTable != null) {
                    appShareTable.update(fragment.shareState);
                }
                ShareLaterFragment.refreshShareTable(fragment);
                // getAndSet(true) marks the prompt as shown; the dialog path runs only when it had
                // not been marked before and the feature flag is on.
                if (!fragment.linkPromptShown.getAndSet(true) && FeatureFlags.isEnabled(fragment.userSession, false)) {
                    shareDialog = fragment.shareDialog;
                    if (shareDialog == null) {
                        Activity rootActivity = fragment.getRootActivity();
                        UserSession session1 = fragment.userSession;
                        LinkingFlowType flowType = LinkingFlowType.STANDARD;
                        LinkingEntryPoint entryPoint = LinkingEntryPoint.IG_FEED_SHARE_LATER;
                        Integer flow = CommonConstants.SHARE_LATER_FLOW;
                        String sessionId = fragment.shareState.sessionId;
                        // Unlike the advanced-settings dialog, this one takes the share state's
                        // session id and null for the account id.
                        shareDialog = new ShareDialog(rootActivity, entryPoint, flowType, null, session1, flow, sessionId, null);
                        fragment.shareDialog = shareDialog;
                    }
                    break;
                }
                return;
            }
            case 6: {
                ArchiveSharingHost host = (ArchiveSharingHost) this.target;
                // Id 6 never shows the share dialog here; it updates state and leaves any
                // follow-up to FlowGate and the listener built with id 4.
                ArchiveSharingHost.updateState(host, true);
                FragmentActivity activity = host.activity;
                UserSession session = host.userSession;
                LinkingEntryPoint entryPoint = LinkingEntryPoint.IG_STORY_SETTINGS;
                IDxSListenerShape526S0100000_3_I1 listener = new IDxSListenerShape526S0100000_3_I1(this, 4);
                FlowGate.maybeShow(activity, host.context, entryPoint, session, listener, true);
                return;
            }
            case 7: {
                DirectMessagesOptionsFragment fragment = (DirectMessagesOptionsFragment) this.target;
                ScreenController screenController = fragment.screenController;
                if (screenController != null) {
                    screenController.enabled = fragment.enabled;
                    screenController.show();
                    return;
                }
                return;
            }
            case 8: {
                LinkedAccountsFragment fragment = (LinkedAccountsFragment) this.target;
                UserSession session = fragment.userSession;
                // userSession is checked again before each use; when any check finds it null, fail
                // runs and the throw null at the end ends the call.
                if (session != null) {
                    // With a linked account, the existing rows are updated; without one, the whole
                    // item list is rebuilt.
                    if (LinkedAccountCheck.hasLinkedAccount(session)) {
                        LinkedAccountsFragment.updateLinkedRows(fragment, true);
                    } else {
                        fragment.setItems(LinkedAccountsFragment.buildItems(fragment));
                    }
                    UserSession session1 = fragment.userSession;
                    if (session1 != null) {
                        // When the flag is off, only the row for the chosen share target is
                        // refreshed, and only if that target is linked; no dialog is shown.
                        if (!FeatureFlags.isEnabled(session1, false)) {
                            ShareTarget3 shareTarget = ShareTarget3.FACEBOOK;
                            UserSession session2 = fragment.userSession;
                            if (session2 != null) {
                                if (shareTarget.isLinked(session2)) {
                                    LinkedAccountsFragment.refreshFacebookRow(fragment, false);
                                    return;
                                }
                                return;
                            }
                            SessionErrors.failMissingSession();
                        } else {
                            UserSession session2 = fragment.userSession;
                            if (session2 != null) {
                                // With the flag on, an account that is already linked needs no
                                // linking dialog, so the call ends.
                                if (LinkedAccountCheck.hasLinkedAccount(session2)) {
                                    return;
                                }
                                shareDialog = fragment.shareDialog;
                                if (shareDialog != null) {
                                    break;
                                }
                                Activity rootActivity = fragment.getRootActivity();
                                // The root activity must be non-null before a new dialog is built.
                                Preconditions2.checkNotNull(rootActivity);
                                UserSession session3 = fragment.userSession;
                                if (session3 != null) {
                                    LinkingFlowType flowType = LinkingFlowType.STANDARD;
                                    LinkingEntryPoint entryPoint = LinkingEntryPoint.IG_LINKED_ACCOUNTS_SETTINGS;
                                    Integer flow = CommonConstants.LINKED_ACCOUNTS_FLOW;
                                    String accountId = AccountInfoProvider.get(session3).accountId;
                                    // This dialog gets null for the session id but does receive
                                    // the account id.
                                    shareDialog = new ShareDialog(rootActivity, entryPoint, flowType, null, session3, flow, null, accountId);
                                    fragment.shareDialog = shareDialog;
                                    break;
                                }
                            }
                            Preconditions2.fail("userSession");
                        }
                    } else {
                        Preconditions2.fail("userSession");
                    }
                } else {
                    Preconditions2.fail("userSession");
                }
                // Reached only after a missing-session failure in id 8, so control never continues
                // to show.
                throw null;
            }
            default:
                return;
        }
        // Shared by cases 1, 2 and 8; shareDialog is non-null on every path that breaks out of the
        // switch.
        shareDialog.show();
    }
}
