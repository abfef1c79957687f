/*
 * Runs the click handlers of many dialogs from one listener class. The id given at construction
 * picks a branch, which casts owner to the type it expects. Ids 0 and 1 only set the
 * calling-prompt state and an action name, then break to shared logging after the switch; every
 * other branch returns or throws before that point. Many branches first check a field such as a
 * logger, presenter, room or session. When it is null they call a throwing helper followed by
 * throw null, so the branch never carries on without it.
 */
package com.facebook.redex;

import X.AnalyticsEvent2;
import X.AnalyticsLogger4;
import X.ArrayFactory;
import X.BirthdayNavigator;
import X.BooleanParams;
import X.BoostUnavailableController;
import X.CallableTask;
import X.CallingPromptState;
import X.CollectionUtils2;
import X.DebugOverlayFragment;
import X.DraftsDataProvider;
import X.FollowersShareController;
import X.ListFactory4;
import X.LiveMediaState;
import X.MessageSectionController;
import X.MessagingAppsLinker;
import X.PostActionHelper;
import X.Preconditions2;
import X.PromoteDialogFragment;
import X.PromoteEducationEvent;
import X.PromoteLogger;
import X.PromoteNullChecks;
import X.RoomLinkActionState;
import X.RoomLinkCopier;
import X.RoomLinkDeleteFragment;
import X.RoomLinkDialogHolder;
import X.RoomLinkPresenter;
import X.RoomLinkRequest;
import X.RoomLinkShareFragment;
import X.RoomsRepositoryHandle;
import X.RoomsRepositoryProvider;
import X.ShakeToClearLogger;
import X.ShareRequestFactory;
import X.ShareRequestHost;
import X.ShareSurface;
import X.ShareTarget3;
import X.Success;
import X.TaskScheduler;
import X.TaskWrapper;
import X.UserSession;
import X.ViewerMenuHost;

import android.content.DialogInterface;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.ui.BusinessInfoSectionView;
import com.dalnera.direct.rooms.impl.RoomsRepositoryImpl;
import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.instathunder.android.R;

public class AnonCListenerShape226S0100000_I1_12 implements DialogInterface.OnClickListener {
    /**
     * Picks the branch; fixed for the life of the instance.
     */
    public final int id;
    /**
     * Cast by each branch to its own type. An owner of the wrong type fails with
     * ClassCastException when the dialog is clicked.
     */
    public Object owner;

    public AnonCListenerShape226S0100000_I1_12(Object obj, int i) {
        this.id = i;
        this.owner = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Declared outside the switch because ids 0 and 1 assign callingPromptState and action,
        // and the logging after the switch reads them. No other branch reaches that code.
        CallingPromptState callingPromptState;
        String action;
        FragmentActivity activity;
        switch (this.id) {
            case 0:
                callingPromptState = (CallingPromptState) this.owner;
                // The calling switch is unchecked only on confirm, and only if the prompt holds
                // one. Cancel leaves the switch as it is.
                CompoundButton callingSwitch = callingPromptState.callingSwitch;
                if (callingSwitch != null) {
                    callingSwitch.setChecked(false);
                }
                action = "disable_calling_confirm";
                break;
            case 1:
                callingPromptState = (CallingPromptState) this.owner;
                action = "disable_calling_cancel";
                break;
            case 2:
                // Each promote button logs a DIALOG_CLICK with its own button name. The
                // change-goal button then calls changeAdGoal; the cancel buttons only log.
                PromoteDialogFragment promoteDialogFragment = (PromoteDialogFragment) this.owner;
                PromoteLogger promoteLogger = promoteDialogFragment.logger;
                if (promoteLogger != null) {
                    promoteLogger.logAction(PromoteEducationEvent.DIALOG_CLICK, "reduce_hacky_way_promote_ctwa_dialog_change_ad_goal_button");
                    PromoteDialogFragment.changeAdGoal(promoteDialogFragment);
                    return;
                }
                // A missing logger throws through the helper. The throw null after it keeps the
                // branch ending in an exception even if the helper returned.
                PromoteNullChecks.throwLoggerNotInitialized();
                throw null;
            case 3:
                PromoteLogger cancelLogger = ((PromoteDialogFragment) this.owner).logger;
                if (cancelLogger != null) {
                    cancelLogger.logAction(PromoteEducationEvent.DIALOG_CLICK, "reduce_hacky_way_promote_ctwa_dialog_cancel_button");
                    return;
                }
                PromoteNullChecks.throwLoggerNotInitialized();
                throw null;
            case 4:
                PromoteDialogFragment linkingFragment = (PromoteDialogFragment) this.owner;
                PromoteLogger linkingLogger = linkingFragment.logger;
                if (linkingLogger != null) {
                    // The click is logged before the session is checked, so with a null session it
                    // is still logged and the branch then throws. Linking receives the activity,
                    // this fragment, the session and two fixed source strings.
                    linkingLogger.logAction(PromoteEducationEvent.DIALOG_CLICK, "reduce_hacky_way_promote_igwa_linking_dialog_add_whatsapp_button");
                    activity = linkingFragment.requireActivity();
                    UserSession userSession = linkingFragment.userSession;
                    if (userSession != null) {
                        MessagingAppsLinker.startLinking(activity, linkingFragment, userSession, "PromoteWebsite", "linking_entry_point_unconventional_wa_ads");
                        return;
                    }
                    CollectionUtils2.throwUserSessionNotInitialized();
                    throw null;
                }
                PromoteNullChecks.throwLoggerNotInitialized();
                throw null;
            case 5:
                PromoteLogger linkingCancelLogger = ((PromoteDialogFragment) this.owner).logger;
                if (linkingCancelLogger != null) {
                    linkingCancelLogger.logAction(PromoteEducationEvent.DIALOG_CLICK, "reduce_hacky_way_promote_igwa_linking_dialog_cancel_button");
                    return;
                }
                PromoteNullChecks.throwLoggerNotInitialized();
                throw null;
            // Declining unchecks the business section toggle with animation; nothing else changes.
            case 6:
                ((BusinessInfoSectionView) this.owner).toggle.setCheckedAnimated(false);
                return;
            case 7:
                // The confirm side hands all work to applyChange.
                MessageSectionController.applyChange((MessageSectionController) this.owner);
                return;
            case 8:
                MessageSectionController messageSectionController = (MessageSectionController) this.owner;
                // Reverts the toggle and, when the controller has a message section, hides it with
                // GONE. If a section is flagged as present but its view was never set, the branch
                // throws naming messageSection.
                messageSectionController.getToggle().setChecked(false);
                if (messageSectionController.hasMessageSection) {
                    View view = messageSectionController.messageSection;
                    if (view != null) {
                        view.setVisibility(View.GONE);
                        return;
                    } else {
                        Preconditions2.throwUninitialized("messageSection");
                        throw null;
                    }
                } else {
                    return;
                }
            case 9:
                RoomLinkShareFragment roomLinkShareFragment = (RoomLinkShareFragment) this.owner;
                // A null room throws before anything is copied. The link is copied before the
                // presenter is checked, so with a null presenter the copy has already happened
                // when the branch throws.
                RoomLinkCopier linkCopier = BirthdayNavigator.getLinkCopier(roomLinkShareFragment.userSession);
                RoomsLinkModel roomsLinkModel = roomLinkShareFragment.room;
                if (roomsLinkModel != null) {
                    linkCopier.copyLink(roomsLinkModel.url);
                    RoomLinkPresenter roomLinkPresenter = roomLinkShareFragment.presenter;
                    if (roomLinkPresenter != null) {
                        roomLinkPresenter.logAction(ShareTarget3.COPY_LINK, ShareSurface.COPY_DIALOG);
                        dialogInterface.dismiss();
                        return;
                    } else {
                        BooleanParams.throwPresenterNotInitialized();
                        throw null;
                    }
                } else {
                    Preconditions2.throwUninitialized("room");
                    throw null;
                }
            case 10:
                RoomLinkShareFragment cancelShareFragment = (RoomLinkShareFragment) this.owner;
                // Cancel logs CANCEL on the copy dialog and dismisses; a missing presenter throws
                // instead.
                RoomLinkPresenter cancelPresenter = cancelShareFragment.presenter;
                if (cancelPresenter != null) {
                    cancelPresenter.logAction(ShareTarget3.CANCEL, ShareSurface.COPY_DIALOG);
                    dialogInterface.dismiss();
                    return;
                } else {
                    BooleanParams.throwPresenterNotInitialized();
                    throw null;
                }
            case 11:
                RoomLinkDialogHolder roomLinkDialogHolder = (RoomLinkDialogHolder) this.owner;
                RoomLinkPresenter endPresenter = roomLinkDialogHolder.presenter;
                // The end confirmation is logged before onEndConfirmed runs.
                if (endPresenter != null) {
                    endPresenter.logAction(ShareTarget3.END_CONFIRM, ShareSurface.END_DIALOG);
                    RoomLinkDialogHolder.onEndConfirmed(roomLinkDialogHolder);
                    return;
                }
                BooleanParams.throwPresenterNotInitialized();
                throw null;
            case 12:
                RoomLinkPresenter endCancelPresenter = ((RoomLinkDialogHolder) this.owner).presenter;
                if (endCancelPresenter != null) {
                    endCancelPresenter.logAction(ShareTarget3.END_CANCEL, ShareSurface.END_DIALOG);
                    dialogInterface.dismiss();
                    return;
                } else {
                    BooleanParams.throwPresenterNotInitialized();
                    throw null;
                }
            case 13:
                dialogInterface.dismiss();
                // Dismisses first, then gets the repository handle for this state's context and
                // session. linkId and the handle's user id must be non-null (checkNotNull) before
                // the RoomLinkRequest is wrapped in a CallableTask.
                RoomLinkActionState roomLinkActionState = (RoomLinkActionState) this.owner;
                TaskScheduler taskScheduler = roomLinkActionState.scheduler;
                RoomsRepositoryHandle repositoryHandle = RoomsRepositoryProvider.getInstance().getRepositoryHandle(roomLinkActionState.context, roomLinkActionState.userSession);
                String linkId = roomLinkActionState.linkId;
                Preconditions2.checkNotNull(linkId, 0);
                RoomsRepositoryImpl repository = repositoryHandle.repository;
                String repositoryUserId = repositoryHandle.userId;
                Preconditions2.checkNotNull(repositoryUserId, 0);
                CallableTask linkTask = CallableTask.create(new RoomLinkRequest(repository, repositoryUserId, linkId));
                // The task is passed to the state's scheduler together with a consumer bound to
                // this state with selector 1.
                taskScheduler.schedule(new IDxConsumerShape32S0100000_3_I1(roomLinkActionState, 1), linkTask);
                return;
            case 14:
                dialogInterface.dismiss();
                RoomLinkActionState removeActionState = (RoomLinkActionState) this.owner;
                // After dismissing, the room is removed by roomId from the session's rooms store.
                RoomsRepositoryProvider.getInstance().getRoomsStore(removeActionState.userSession).removeRoom(removeActionState.roomId);
                return;
            case 15:
                RoomLinkDeleteFragment roomLinkDeleteFragment = (RoomLinkDeleteFragment) this.owner;
                // The URL comes from getRoom() rather than from a field null check as in id 9. The
                // link is copied before the presenter is checked, so a null presenter throws after
                // copying.
                BirthdayNavigator.getLinkCopier(roomLinkDeleteFragment.userSession).copyLink(roomLinkDeleteFragment.getRoom().url);
                RoomLinkPresenter copyPresenter = roomLinkDeleteFragment.presenter;
                if (copyPresenter != null) {
                    copyPresenter.logAction(ShareTarget3.COPY_LINK, ShareSurface.COPY_DIALOG);
                    dialogInterface.dismiss();
                    return;
                } else {
                    BooleanParams.throwPresenterNotInitialized();
                    throw null;
                }
            case 16:
                RoomLinkPresenter deleteCancelPresenter = ((RoomLinkDeleteFragment) this.owner).presenter;
                if (deleteCancelPresenter != null) {
                    deleteCancelPresenter.logAction(ShareTarget3.CANCEL, ShareSurface.COPY_DIALOG);
                    dialogInterface.dismiss();
                    return;
                } else {
                    BooleanParams.throwPresenterNotInitialized();
                    throw null;
                }
            case 17:
                RoomLinkPresenter removeCancelPresenter = ((RoomLinkDeleteFragment) this.owner).presenter;
                if (removeCancelPresenter != null) {
                    removeCancelPresenter.logAction(ShareTarget3.REMOVE_CANCEL, ShareSurface.REMOVE_DIALOG);
                    dialogInterface.dismiss();
                    return;
                } else {
                    BooleanParams.throwPresenterNotInitialized();
                    throw null;
                }
            case 18:
                RoomLinkDeleteFragment removeFragment = (RoomLinkDeleteFragment) this.owner;
                RoomLinkPresenter removePresenter = removeFragment.presenter;
                if (removePresenter != null) {
                    // Logs REMOVE_CONFIRM with the room id as the fourth argument, then calls
                    // onRemoveConfirmed.
                    removePresenter.logActionWithId(ShareTarget3.REMOVE_CONFIRM, ShareSurface.REMOVE_DIALOG, null, removeFragment.getRoom().id);
                    RoomLinkDeleteFragment.onRemoveConfirmed(removeFragment);
                    return;
                }
                BooleanParams.throwPresenterNotInitialized();
                throw null;
            case 19:
                BoostUnavailableController boostUnavailableController = (BoostUnavailableController) this.owner;
                PromoteLogger boostLogger = boostUnavailableController.promoteLogger;
                PromoteEducationEvent boostEvent = boostUnavailableController.educationEvent;
                // The logger's source is set before logging so this event carries
                // boost_unavailable_dialog. The field stays set on that logger afterwards.
                boostLogger.source = "boost_unavailable_dialog";
                boostLogger.logAction(boostEvent, "boost_another_post_button");
                UserSession boostSession = boostUnavailableController.userSession;
                // Opens the boost flow from the host fragment's activity for the controller's
                // media id, with null as the last argument.
                PostActionHelper.openBoostFlow(boostUnavailableController.fragment.requireActivity(), boostSession, boostUnavailableController.mediaId, null);
                return;
            // Only clears dialogShowing on the viewer state.
            case 20:
                ((BoostUnavailableController) this.owner).viewerState.dialogShowing = false;
                return;
            case 21:
                DebugOverlayFragment debugOverlayFragment = (DebugOverlayFragment) this.owner;
                UserSession overlaySession = debugOverlayFragment.userSession;
                // The session field is read and checked twice, once for the preference write and
                // once for the logger, and either null read throws naming userSession. It writes
                // the same seen key as id 11 in the companion listener.
                if (overlaySession != null) {
                    ListFactory4.putBooleanAndApply(ArrayFactory.edit(DraftsDataProvider.getInstance(overlaySession)), "hangouts_shake_to_clear_nux_dialog_seen", true);
                    UserSession shakeSession = debugOverlayFragment.userSession;
                    if (shakeSession != null) {
                        ShakeToClearLogger.getInstance(shakeSession).logSeen("shake_to_clear");
                        return;
                    }
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                Preconditions2.throwUninitialized("userSession");
                throw null;
            case 22:
                ShareRequestHost shareRequestHost = (ShareRequestHost) this.owner;
                // Builds a share request from requestParams, wraps it in Success and then
                // TaskWrapper, and schedules it with a consumer bound to this host with selector
                // 9.
                shareRequestHost.scheduler.schedule(new IDxConsumerShape32S0100000_3_I1(shareRequestHost, 9), TaskWrapper.create(new Success(ShareRequestFactory.create(shareRequestHost.requestParams))));
                return;
            case 23:
                ViewerMenuHost viewerMenuHost = (ViewerMenuHost) this.owner;
                // Confirms the selection first. Then, if live media state exists, it selects tab 1
                // and clears pending. Id 24 does the same without confirming.
                viewerMenuHost.confirmSelection();
                LiveMediaState liveMediaState = viewerMenuHost.liveMediaState;
                if (liveMediaState != null) {
                    liveMediaState.controller.tabs.selectTab(1, true);
                    liveMediaState.pending = false;
                    return;
                }
                return;
            case 24:
                LiveMediaState dismissedMediaState = ((ViewerMenuHost) this.owner).liveMediaState;
                if (dismissedMediaState != null) {
                    dismissedMediaState.controller.tabs.selectTab(1, true);
                    dismissedMediaState.pending = false;
                    return;
                }
                return;
            case 25:
                ViewerMenuHost pickerHost = (ViewerMenuHost) this.owner;
                LiveMediaState pickerState = pickerHost.liveMediaState;
                // No state, or a state still pending, resets the selection; a settled state
                // confirms it. Either way, has_tapped_on_live_media_picker is then stored as true.
                if (pickerState == null || pickerState.pending) {
                    pickerHost.resetSelection();
                } else {
                    pickerHost.confirmSelection();
                }
                ListFactory4.putBooleanAndApply(ArrayFactory.edit(DraftsDataProvider.getInstance(pickerHost.userSession)), "has_tapped_on_live_media_picker", true);
                return;
            case 26:
                FollowersShareController followersShareController = (FollowersShareController) this.owner;
                // Clears the fundraiser id and name before unchecking the switch and calling
                // refreshState, so the refresh sees no fundraiser.
                followersShareController.fundraiserId = null;
                followersShareController.fundraiserName = null;
                ((CompoundButton) FollowersShareController.findView(followersShareController, R.id.fundraiser_switch)).setChecked(false);
                FollowersShareController.refreshState(followersShareController);
                return;
            default:
                return;
        }
        // Reached only from ids 0 and 1. The event is logged only when a logger is set, with the
        // prompt's target user id and the action; for example, id 1 logs disable_calling_cancel.
        AnalyticsLogger4 callingLogger = callingPromptState.logger;
        if (callingLogger != null) {
            AnalyticsEvent2 callingEvent = AnalyticsEvent2.create("profile_native_calling");
            callingEvent.targetId = callingPromptState.targetUserId;
            AnalyticsEvent2.log(callingLogger, callingEvent, action);
        }
    }
}
