/*
 * Routes a dialog button press to one of many actions chosen by a fixed integer code, casting the
 * target object to the type that code expects. Most codes invoke a Callback target directly, close
 * the dialog, or call a single method on a controller. The rest cover tag prompts during sharing,
 * deal selection, creation-exit logging, logout analytics, settings switches and suggested-block
 * logging. Codes 43, 59 and 75 leave the switch with break and then invoke target as a Callback
 * when it is non-null. Codes not listed, such as 19 or 23, return without doing anything.
 */
package com.facebook.redex;

import X.ActionDialog;
import X.AdapterUtils;
import X.AnalyticsModule;
import X.AppUpdateSettingsFragment;
import X.ArchiveReelController;
import X.ArgumentChecks;
import X.AuthenticatorSettingsFragment;
import X.BackHandler;
import X.BlockAction;
import X.BlockEntryPoint;
import X.BlockEventLogger;
import X.BlockSurface;
import X.Callback;
import X.CallbackUtils;
import X.ConfirmDialogFragment;
import X.ConfirmDialogHost;
import X.ConfirmationHandler;
import X.CreationEvent;
import X.CreationExitDialog;
import X.CreationLogger2;
import X.ExceptionUtils;
import X.KotlinChecks;
import X.LogoutDialogController;
import X.LogoutLogger;
import X.NullUtils;
import X.PendingShareController;
import X.PositiveButtonHandler;
import X.ReelShareController;
import X.ScrollingListAdapter;
import X.SessionChecks;
import X.ShareActionTracker;
import X.ShareFlowLogger;
import X.ShareFlowNavigator;
import X.ShareSheetAction;
import X.SheetType;
import X.SuggestedBlocksDialog;
import X.SuggestedBlocksState;
import X.SuggestedBlocksUtils;
import X.SwitchDialogController;
import X.SwitchItem;
import X.SwitchRowUpdater;
import X.TagFlowLauncher;
import X.TagPromptController;
import X.TagPromptLogger;
import X.TaggingGate;
import X.UpdatableListAdapter;
import X.ViewUtils;

import android.content.DialogInterface;

import androidx.biometric.FingerprintDialogFragment;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2210000_I1;
import com.google.common.collect.ImmutableList;
import com.dalnera.archive.fragment.ArchiveReelFragment;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment;
import com.dalnera.creation.fragment.FollowersShareFragment;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.service.session.UserSession;

// Shared dialog click listener; actionType selects which action runs on target.
public class AnonCListenerShape272S0100000_I1_15 implements DialogInterface.OnClickListener {
    /**
     * Fixed branch selector; together with target it decides what a click does, since which is
     * never read.
     */
    public final int actionType;
    /**
     * Object acted on: a Callback for the plain invoke codes, a fragment or controller for the
     * others. Only the break paths tolerate a null target.
     */
    public Object target;

    /**
     * Argument order is target first, then the code.
     */
    public AnonCListenerShape272S0100000_I1_15(Object target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Callback callback;
        switch (actionType) {
            // Requires the fragment's dialog to be an appcompat AlertDialog that has a negative
            // button, or the cast or the click call fails.
            case 0: {
                FingerprintDialogFragment fragment = (FingerprintDialogFragment) target;
                // A03.A06(true) marks a pending negative-button press on the fragment's view model, which
                // the library keeps package-private; its own negative-button listener does that one call.
                ((androidx.appcompat.app.AlertDialog) fragment.getDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
                return;
            }
            case 1: {
                PositiveButtonHandler handler = (PositiveButtonHandler) target;
                handler.handle();
                return;
            }
            // Each of these codes treats target as a Callback and only invokes it, with no dismiss
            // call of its own.
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 29:
            case 42:
            case 44:
            case 45:
            case 46:
            case 51:
            case 52:
            case 61:
            case 62:
            case 65:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 76: {
                Callback action = (Callback) target;
                action.invoke();
                return;
            }
            // These codes ignore target entirely and only close the dialog.
            case 15:
            case 16:
            case 17:
            case 21:
            case 22: {
                dialog.dismiss();
                return;
            }
            case 18: {
                BackHandler backHandler = (BackHandler) target;
                backHandler.onBackPressed();
                return;
            }
            // The confirmed flag is set before refresh is called, so it is already true when
            // refresh runs.
            case 20: {
                ArchiveReelFragment fragment = (ArchiveReelFragment) target;
                ArchiveReelController controller = fragment.archiveController;
                controller.state.confirmed = true;
                controller.refresh();
                return;
            }
            case 24: {
                ConfirmDialogHost host = (ConfirmDialogHost) target;
                host.listener.onConfirm();
                return;
            }
            case 25: {
                ConfirmDialogFragment confirmFragment = (ConfirmDialogFragment) target;
                callback = confirmFragment.params.onConfirm;
                callback.invoke();
                return;
            }
            case 26: {
                ConfirmationHandler confirmationHandler = (ConfirmationHandler) target;
                ConfirmationHandler.confirm(confirmationHandler);
                return;
            }
            // Passes false to update; no case in either listener passes true.
            case 27: {
                SwitchDialogController switchController = (SwitchDialogController) target;
                SwitchDialogController.update(switchController, false);
                return;
            }
            case 28: {
                TagFlowLauncher launcher = (TagFlowLauncher) target;
                launcher.launch();
                return;
            }
            case 30: {
                ClipsShareSheetFragment fragment = (ClipsShareSheetFragment) target;
                TagPromptLogger.logAccept(fragment, fragment.userSession, fragment.promptConfig.entryPoint);
                fragment.continueShare();
                return;
            }
            // Cases 31 and 32 pass the same deal id from shareState and differ only in the
            // selected flag: true here, false in 32.
            case 31: {
                ClipsShareSheetFragment fragment = (ClipsShareSheetFragment) target;
                String dealId = fragment.shareState.dealId;
                ShareSheetAction action = ShareSheetAction.SELECT_DEAL;
                boolean selected = true;
                ClipsShareSheetFragment.handleDealAction(action, fragment, dealId, selected);
                return;
            }
            case 32: {
                ClipsShareSheetFragment fragment = (ClipsShareSheetFragment) target;
                String dealId = fragment.shareState.dealId;
                ShareSheetAction action = ShareSheetAction.SELECT_DEAL;
                boolean selected = false;
                ClipsShareSheetFragment.handleDealAction(action, fragment, dealId, selected);
                return;
            }
            // The target is a data-class holder whose extra field carries the Callback to run.
            case 33:
            case 34:
            case 35: {
                KtCSuperShape0S2210000_I1 superC = (KtCSuperShape0S2210000_I1) target;
                Callback action = (Callback) superC.extra;
                action.invoke();
                return;
            }
            // Logs the tag-prompt acceptance against the host fragment, then resumes the share
            // only if one is pending. Both flags are set before submit, so they are in place when
            // it runs.
            case 36: {
                ReelShareController shareController = (ReelShareController) target;
                UserSession session = shareController.userSession;
                TagPromptLogger.logAccept(shareController.hostFragment, session, shareController.promptConfig.entryPoint);
                PendingShareController pendingShare = shareController.shareComponents.pendingShareController;
                if (pendingShare.pendingShare != null) {
                    pendingShare.tagPromptShown = true;
                    pendingShare.confirmed = true;
                    pendingShare.submit();
                    return;
                }
                return;
            }
            case 37: {
                TagPromptController prompt = (TagPromptController) target;
                TagPromptLogger.logDecline(prompt, prompt.userSession, prompt.promptConfig.entryPoint);
                TagPromptController.onDeclined(prompt);
                return;
            }
            // Cases 37 and 38 log the decline or accept first, then hand off to the matching
            // controller method.
            case 38: {
                TagPromptController prompt = (TagPromptController) target;
                TagPromptLogger.logAccept(prompt, prompt.userSession, prompt.promptConfig.entryPoint);
                TagPromptController.onAccepted(prompt);
                return;
            }
            // The target is a listener whose A00 field is used as the fragment whose share is
            // discarded.
            case 39: {
                IDxCListenerShape151S0100000_3_I1 listener = (IDxCListenerShape151S0100000_3_I1) target;
                FollowersShareFragment.discardShare((FollowersShareFragment) listener.A00);
                return;
            }
            // Records the action name on the shared ShareActionTracker instance before logging. If
            // tagging is enabled for the session, the tag flow launches; otherwise the share
            // continues with true.
            case 40: {
                ShareActionTracker.getInstance().lastAction = "add tag";
                FollowersShareFragment shareFragment = (FollowersShareFragment) target;
                TagPromptLogger.logAccept(shareFragment, shareFragment.userSession, shareFragment.promptEntryPoint);
                if (TaggingGate.isEnabled(shareFragment.userSession)) {
                    TagFlowLauncher launcher = shareFragment.tagFlowLauncher;
                    launcher.launch();
                    return;
                }
                FollowersShareFragment.continueShare(shareFragment, true);
                return;
            }
            case 41: {
                ShareActionTracker.getInstance().lastAction = "cancel";
                FollowersShareFragment shareFragment = (FollowersShareFragment) target;
                TagPromptLogger.logDecline(shareFragment, shareFragment.userSession, shareFragment.promptEntryPoint);
                // When the share logger is enabled, the cancel is logged before navigating back.
                // shareNavigator is preferred over navigateBack when it is set.
                if (shareFragment.shareLogger.isEnabled()) {
                    ShareFlowLogger shareLogger = shareFragment.shareLogger;
                    String shareSource = FollowersShareFragment.getShareSource(shareFragment);
                    boolean hasSelectedFollowers = FollowersShareFragment.hasSelectedFollowers(shareFragment);
                    // hasLocation is true when the pending media's location is non-null, and the
                    // width and height passed below are the media's original dimensions.
                    boolean isVideo = shareFragment.pendingMedia.isVideo();
                    PendingMedia media = shareFragment.pendingMedia;
                    boolean hasLocation = NullUtils.isNotNull(media.location);
                    boolean isCarousel = media.isCarousel();
                    boolean isStory = media.isStory();
                    shareLogger.logCancel(shareSource, 0.0, media.originalWidth, media.originalHeight, hasSelectedFollowers, isVideo, false, false, hasLocation, isCarousel, isStory);
                }
                ShareFlowNavigator navigator = shareFragment.shareNavigator;
                if (navigator != null) {
                    navigator.goBack();
                    return;
                }
                FollowersShareFragment.navigateBack(shareFragment);
                return;
            }
            // Leaves the switch, so the code after it invokes target as a Callback when it is
            // non-null.
            case 43:
            case 75:
                break;
            // Invokes the target through CallbackUtils, then closes the dialog; here the dismiss
            // comes after the action.
            case 47:
            case 48:
            case 66: {
                CallbackUtils.invoke(target);
                dialog.dismiss();
                return;
            }
            // Logs PROCEED on the creation sheet and then discards. creationLogger must be
            // non-null, or the case fails before anything is discarded.
            case 49: {
                CreationExitDialog exitDialog = (CreationExitDialog) target;
                CreationLogger2 logger = exitDialog.creationLogger;
                if (logger == null) {
                    String name = "creationLogger";
                    KotlinChecks.failNull(name);
                    throw null;
                }
                logger.logEvent(CreationEvent.PROCEED, SheetType.CREATION);
                CreationExitDialog.discard(exitDialog);
                return;
            }
            // Counterpart of case 49: it logs ABORT and only closes the dialog, discarding
            // nothing.
            case 50: {
                CreationLogger2 logger = ((CreationExitDialog) target).creationLogger;
                if (logger == null) {
                    String name = "creationLogger";
                    KotlinChecks.failNull(name);
                    throw null;
                }
                logger.logEvent(CreationEvent.ABORT, SheetType.CREATION);
                dialog.dismiss();
                return;
            }
            // Closes the dialog first, then checks the authenticator app switch again and redraws
            // the list. A null switch fails through failNull. A null adapter throws the exception
            // built by ViewUtils.illegalState after the switch has already been set.
            case 53:
            case 54: {
                dialog.dismiss();
                AuthenticatorSettingsFragment settingsFragment = (AuthenticatorSettingsFragment) target;
                SwitchItem appSwitch = settingsFragment.authenticatorAppSwitch;
                if (appSwitch == null) {
                    String name = "authenticatorAppSwitch";
                    KotlinChecks.failNull(name);
                    throw null;
                }
                appSwitch.checked = true;
                ScrollingListAdapter adapter = settingsFragment.getScrollingViewProxy().getAdapter();
                if (adapter == null) {
                    throw ViewUtils.illegalState("Required value was null.");
                }
                ((UpdatableListAdapter) adapter).updateListView();
                return;
            }
            // Cases 55, 56 and 58 differ only in the event name logged with the session and
            // analytics module; case 57 performs the logout itself.
            case 55: {
                LogoutDialogController logoutController = (LogoutDialogController) target;
                UserSession session = logoutController.userSession;
                AnalyticsModule analyticsModule = logoutController.analyticsModule;
                String eventName = "logout_d2_cancel_tapped";
                LogoutLogger.log(analyticsModule, session, eventName);
                return;
            }
            case 56: {
                LogoutDialogController logoutController = (LogoutDialogController) target;
                UserSession session = logoutController.userSession;
                AnalyticsModule analyticsModule = logoutController.analyticsModule;
                String eventName = "logout_d1_cancel_tapped";
                LogoutLogger.log(analyticsModule, session, eventName);
                return;
            }
            case 57: {
                LogoutDialogController.logout((LogoutDialogController) target);
                return;
            }
            case 58: {
                LogoutDialogController logoutController = (LogoutDialogController) target;
                UserSession session = logoutController.userSession;
                AnalyticsModule analyticsModule = logoutController.analyticsModule;
                String eventName = "logout_d4_cancel_tapped";
                LogoutLogger.log(analyticsModule, session, eventName);
                return;
            }
            // Dismisses and then falls out of the switch, so a non-null Callback target is also
            // invoked.
            case 59: {
                dialog.dismiss();
                break;
            }
            case 60: {
                callback = ((ActionDialog) target).params.action;
                callback.invoke();
                return;
            }
            // Turning off app updates unchecks the row, writes false to the stored preference and
            // mirrors it in updateSettings. It then updates the row view and the notifications
            // item, and refreshes the adapter last so the list is redrawn after every change.
            case 63: {
                AppUpdateSettingsFragment fragment = (AppUpdateSettingsFragment) target;
                fragment.allowUpdatesItem.checked = false;
                ExceptionUtils.putBoolean(ViewUtils.editPreferences(fragment.session), "oxp_allow_app_updates", false);
                fragment.updateSettings.allowUpdates = false;
                SwitchRowUpdater.update(fragment, fragment.allowUpdatesItem, false, true);
                AppUpdateSettingsFragment.updateNotificationsItem(fragment);
                AdapterUtils.refresh(fragment);
                return;
            }
            // Same sequence for update notifications alone; the allow-updates row and setting are
            // left as they are.
            case 64: {
                AppUpdateSettingsFragment fragment = (AppUpdateSettingsFragment) target;
                fragment.notificationsItem.checked = false;
                ExceptionUtils.putBoolean(ViewUtils.editPreferences(fragment.session), "oxp_show_app_update_available_notifications", false);
                fragment.updateSettings.showUpdateNotifications = false;
                SwitchRowUpdater.update(fragment, fragment.notificationsItem, false, true);
                AdapterUtils.refresh(fragment);
                return;
            }
            // Logs a CANCEL block event for the suggested user ids only when the host holds block
            // state; with none, the click does nothing. Both checkNotNull calls run before the
            // event is logged.
            case 74: {
                SuggestedBlocksDialog blocksDialog = (SuggestedBlocksDialog) target;
                SuggestedBlocksState blocksState = blocksDialog.host.blocksState;
                if (blocksState != null) {
                    ImmutableList userIds = SuggestedBlocksUtils.getUserIds(blocksState);
                    String module = blocksState.containerModule;
                    BlockSurface surface = BlockSurface.BLOCKED_ACCOUNTS;
                    BlockEntryPoint entryPoint = BlockEntryPoint.SUGGESTED_BLOCKS;
                    UserSession session = blocksState.userSession;
                    AnalyticsModule analyticsModule = blocksState.analyticsModule;
                    ArgumentChecks.checkNotNull(userIds, module);
                    SessionChecks.checkNotNull(session, analyticsModule);
                    BlockEventLogger.log(BlockAction.CANCEL, surface, entryPoint, analyticsModule, session, module, userIds);
                    return;
                }
                return;
            }
            // Codes not listed, for example 19 and 23, do nothing.
            default: {
                return;
            }
        }
        // Reached only from 43, 59 and 75; a null target is skipped rather than invoked.
        callback = (Callback) target;
        if (callback != null) {
            callback.invoke();
        }
    }
}
