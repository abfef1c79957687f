/*
 * Handles dialog button clicks by dispatching on a type code to one of fourteen actions on the
 * single target object. The actions reload or confirm music and audio picker view models, re-apply
 * a sound sync, cancel a draft edit with an analytics event, clear composer state, open a partner
 * invite, log add and cancel clicks on a business profile dialog, reset a viewer state, and log
 * find-friends skip and connect events. The handlers do not depend on the button index passed in.
 * Cases 8 and 9 are the only ones that leave the switch with break; they choose an analytics
 * context and share the log call after it, while every other case returns on its own.
 */
package com.facebook.redex;

import X.ClipsViewerState;
import X.ClipsAudioPickerHolder;
import X.ClipsAudioPickerViewModel;
import X.MusicPickerHolder;
import X.AdAccountDetailFragment;
import X.ExceptionFactory;
import X.AlertDialogBuilderFactory;
import X.ClipsTrimHelper;
import X.AnalyticsHelper;
import X.ProgressHostFinder;
import X.BrandedContentSettingsFragment;
import X.ProgressListener;
import X.FragmentHost2;
import X.FindFriendsFragment;
import X.ViewerIdProvider;
import X.LinkMenuTracker;
import X.AddBizUserDialogClickListener;
import X.CreateBusinessPartnerInviteNavigator;
import X.ContactSyncFragment;
import X.FeedUnitType;
import X.FollowersDialogFragment;
import X.ComposerFragment;
import X.UpdateKind;
import X.Preconditions2;
import X.AnalyticsEvent4;
import X.UserSession;
import X.AnalyticsContextFactory;
import X.DialogShower;
import X.SyncStatus;
import X.SoundSyncController;
import X.ApiRequestBuilderFactory;
import X.EventChecker;
import X.MediaStoreProvider;
import X.AnalyticsParams2;
import X.LoadingDialog;
import X.MusicSheetViewModel;
import X.DraftsFragment;
import X.DraftEditState;
import X.DraftsLogger;
import X.MusicSheetHost;
import X.NavigationHelper2;
import X.DraftsBase;
import X.MusicPickerViewModel;

import android.content.DialogInterface;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel;

import java.util.List;

public class AnonCListenerShape214S0100000_I1 implements DialogInterface.OnClickListener {
    // Selects which of the merged click handlers runs.
    public final int type;
    /**
     * The object the chosen case casts and acts on; its type depends on type.
     */
    public Object target;

    /**
     * Stores the target without checks. The type code must match the target's runtime type, or the
     * click fails with ClassCastException.
     */
    public AnonCListenerShape214S0100000_I1(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Assigned only in cases 8 and 9, which are the only paths that reach the log call after
        // the switch.
        AnalyticsContextFactory analyticsContext;
        switch (this.type) {
            case 0:
                ((MusicPickerViewModel) ((MusicPickerHolder) this.target).viewModelLazy.getValue()).loadContent(false);
                return;
            case 1: {
                ClipsSoundSyncViewModel clipsSoundSyncViewModel = (ClipsSoundSyncViewModel) this.target;
                SoundSyncController controller = clipsSoundSyncViewModel.controller;
                List previousTracks = clipsSoundSyncViewModel.previousTracks;
                // Re-applies the recorded audio path with the previous track list and false. The
                // status is reset to NONE only after that call returns.
                controller.apply(clipsSoundSyncViewModel.recordedAudioPath, previousTracks, false);
                clipsSoundSyncViewModel.statusHolder.set(SyncStatus.NONE);
                return;
            }
            case 2: {
                DraftEditState draftEditState = (DraftEditState) this.target;
                DraftsFragment draftsFragment = draftEditState.draftsFragment;
                // The media store is updated for the drafts fragment before the cancel event is
                // logged. The session id must be non-empty, or the log step stops.
                MediaStoreProvider.get(draftsFragment.userSession).update(draftsFragment, UpdateKind.DEFAULT);
                DraftsLogger draftsLogger = draftEditState.draftsLogger;
                String sessionId = draftEditState.sessionId;
                Preconditions2.checkNotEmpty(sessionId, 0);
                AnalyticsEvent4 cancelEditEvent = ApiRequestBuilderFactory.createEvent(draftsLogger.analyticsContext, "igtv_drafts_cancel_edit");
                cancelEditEvent.putString("igtv_composer_session_id", sessionId);
                NavigationHelper2.attachSource(cancelEditEvent, ((DraftsBase) draftsLogger).source);
                // The event also records the source and whether unified video is on, and it is
                // logged on every pass through this case.
                cancelEditEvent.putBoolean("is_unified_video", EventChecker.isUnifiedVideo());
                cancelEditEvent.log();
                return;
            }
            case 3: {
                ComposerFragment composerFragment = (ComposerFragment) this.target;
                // The pending media and the pending action and source are cleared before
                // clearDraft runs, so the draft is discarded with no pending state left behind.
                MediaStoreProvider.get(composerFragment.userSession).composerState.pendingMedia = null;
                AnalyticsHelper.forComposer(composerFragment).pendingAction = null;
                AnalyticsHelper.forComposer(composerFragment).pendingSource = null;
                ComposerFragment.clearDraft(composerFragment);
                return;
            }
            case 4: {
                BrandedContentSettingsFragment brandedContentSettingsFragment = (BrandedContentSettingsFragment) this.target;
                UserSession userSession = brandedContentSettingsFragment.userSession;
                if (userSession == null) {
                    // The helper is expected to throw. The throw null after it ends the branch
                    // either way, with a NullPointerException if the helper returns.
                    EventChecker.throwNoUserSession();
                    throw null;
                }
                CreateBusinessPartnerInviteNavigator.navigate(userSession, brandedContentSettingsFragment.requireActivity());
                return;
            }
            case 5: {
                AddBizUserDialogClickListener addBizUserDialogClickListener = (AddBizUserDialogClickListener) this.target;
                UserSession userSession = addBizUserDialogClickListener.userSession;
                if (userSession == null) {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                AnalyticsEvent4 addClickedEvent = ApiRequestBuilderFactory.createEvent(AnalyticsContextFactory.forProfile(addBizUserDialogClickListener, userSession), "fb_show_profile_dialog_add_clicked");
                // The add-click event is logged only when it is sampled, but the dismissals and
                // tracking below run regardless.
                if (EventChecker.isSampled(addClickedEvent)) {
                    addClickedEvent.log();
                }
                // The button's own dialog is dismissed first, then the loading dialog. Both the
                // loading dialog and the session must be set, or the click throws.
                dialogInterface.dismiss();
                LoadingDialog dialog = addBizUserDialogClickListener.dialog;
                if (dialog == null) {
                    Preconditions2.throwUninitialized("dialog");
                    throw null;
                }
                DialogShower.dismiss(dialog);
                UserSession currentSession = addBizUserDialogClickListener.userSession;
                if (currentSession == null) {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                // The session is read again after the dismissals and must still be non-null before
                // link tracking runs.
                LinkMenuTracker.track(currentSession, addBizUserDialogClickListener, 18);
                return;
            }
            case 6: {
                AddBizUserDialogClickListener addBizUserDialogClickListener = (AddBizUserDialogClickListener) this.target;
                UserSession userSession = addBizUserDialogClickListener.userSession;
                if (userSession == null) {
                    EventChecker.throwNoUserSession();
                    throw null;
                }
                // Mirrors case 5 for the cancel button: the event is logged when sampled and the
                // dialog is dismissed, with no loading dialog or tracking step.
                AnalyticsEvent4 cancelClickedEvent = ApiRequestBuilderFactory.createEvent(AnalyticsContextFactory.forProfile(addBizUserDialogClickListener, userSession), "fb_show_profile_dialog_cancel_clicked");
                if (EventChecker.isSampled(cancelClickedEvent)) {
                    cancelClickedEvent.log();
                }
                dialogInterface.dismiss();
                return;
            }
            case 7: {
                ClipsViewerState clipsViewerState = (ClipsViewerState) ((AdAccountDetailFragment) this.target).viewModelLazy.getValue();
                // Copies the viewer's session into its state holder and stamps the events holder
                // with the current time.
                clipsViewerState.state.set(clipsViewerState.session);
                clipsViewerState.events.set(EventChecker.getCurrentTime());
                return;
            }
            case 8:
                analyticsContext = ((ContactSyncFragment) this.target).analyticsContext;
                break;
            case 9:
                analyticsContext = ((FollowersDialogFragment) this.target).analyticsContext;
                break;
            case 10: {
                FindFriendsFragment findFriendsFragment = (FindFriendsFragment) this.target;
                UserSession userSession = findFriendsFragment.userSession;
                if (userSession == null) {
                    EventChecker.throwNoUserSession();
                    throw null;
                }
                double offsetX = ClipsTrimHelper.getOffsetX();
                double offsetY = ClipsTrimHelper.getOffsetY();
                // The connect event is filled with the trim helper's offsets, the find-friends
                // parameter, the viewer id and the session. The NUX event is then logged for the
                // find-friends dialog unit.
                USLEBaseShape0S0000000 connectEvent = ApiRequestBuilderFactory.createEvent(AnalyticsContextFactory.forUser(userSession), "connect_after_skip");
                ExceptionFactory.setLocation(connectEvent, offsetX, offsetY);
                ExceptionFactory.setAccuracy(connectEvent, offsetY);
                AnalyticsParams2.addParam(connectEvent, "find_friends_fb");
                ExceptionFactory.setSource(connectEvent);
                ViewerIdProvider.addViewerId(connectEvent);
                ViewerIdProvider.attachSession(connectEvent, userSession);
                FindFriendsFragment.logNuxEvent(FeedUnitType.NUX_FIND_FRIENDS_DIALOG, findFriendsFragment);
                return;
            }
            case 11: {
                FindFriendsFragment findFriendsFragment = (FindFriendsFragment) this.target;
                UserSession userSession = findFriendsFragment.userSession;
                if (userSession == null) {
                    EventChecker.throwNoUserSession();
                    throw null;
                }
                double offsetX = ClipsTrimHelper.getOffsetX();
                double offsetY = ClipsTrimHelper.getOffsetY();
                // The skip event is built from the same offsets and session, tagged with the
                // "find_friends_fb" source, and finished before log is called.
                USLEBaseShape0S0000000 skipEvent = ApiRequestBuilderFactory.createEvent(AnalyticsContextFactory.forUser(userSession), "skip_confirmed");
                ExceptionFactory.setLocation(skipEvent, offsetX, offsetY);
                ExceptionFactory.setAccuracy(skipEvent, offsetY);
                ExceptionFactory.setSource(skipEvent, "find_friends_fb");
                ViewerIdProvider.attachUser(skipEvent, userSession);
                AlertDialogBuilderFactory.finish(skipEvent);
                skipEvent.log();
                // Exactly one follow-up runs. If a progress host is found, it gets onProgress(0);
                // otherwise the NUX helper advances, and it must be set or the click throws.
                ProgressListener progressListener = ProgressHostFinder.find(findFriendsFragment);
                if (progressListener != null) {
                    progressListener.onProgress(0);
                    return;
                }
                FragmentHost2 nuxHelper = findFriendsFragment.nuxHelper;
                if (nuxHelper == null) {
                    Preconditions2.throwUninitialized("nuxHelper");
                    throw null;
                }
                nuxHelper.advance();
                return;
            }
            case 12:
                ((ClipsAudioPickerViewModel) ((ClipsAudioPickerHolder) this.target).viewModelLazy.getValue()).loadContent(true);
                return;
            case 13:
                ((MusicSheetViewModel) ((MusicSheetHost) this.target).viewModelLazy.getValue()).confirm();
                return;
            default:
                return;
        }
        // Reached only from cases 8 and 9. It logs a structured event built from the context that
        // the chosen case picked.
        USLEBaseShape0S0000000.forContext(analyticsContext).log();
    }
}
