/*
 * Routes one boolean toggle callback to one of many share-sheet, composer, edit-media, upload and
 * profile settings, with kind choosing the branch and target holding the owner object that the
 * branch casts to. Each branch reads its owner's fields, checks any conditions that block the
 * change, and then writes the new value into the owner's state. Most branches return true once
 * they have applied the value and false when they decline it, often after showing a dialog or
 * starting another flow. Branches 2 and 16 leave the switch and reach one shared tail that stores
 * the value as a captions preference; every other branch returns inside the switch.
 */
package com.facebook.redex;

import X.ArchiveCache;
import X.ArchiveStoreProvider;
import X.AttachmentType;
import X.AudienceType;
import X.Callback2;
import X.CameraLogger;
import X.CaptionsSettingsController;
import X.ClipsAudioAlertHelper;
import X.ClipsTrackInfo;
import X.CollectionFactory;
import X.CommonConstants;
import X.ComposerToggleLogger;
import X.CoroutineUtils;
import X.CrosspostHelper;
import X.DoubleBoxes;
import X.DraftBuilderHelper;
import X.DraftManager;
import X.DraftSourceMapper;
import X.DraftState;
import X.DraftUpdate;
import X.EditMediaState;
import X.ExceptionFactory;
import X.FanClubContentType;
import X.FanClubMetadataUtil;
import X.FundraiserToggleHandler;
import X.IgtvComposerEvent;
import X.IgtvComposerEvents;
import X.IgtvComposerLogger;
import X.IgtvUploadDelegate;
import X.InviteViewModel;
import X.InviteViewModelListener;
import X.LiveValue;
import X.MediaConfig;
import X.MentionsFragment;
import X.MutableState;
import X.Preconditions2;
import X.Preconditions3;
import X.ProfileFragment;
import X.ProfileUiState;
import X.RevShareState;
import X.ShareSheetViewModel2;
import X.ShareTarget3;
import X.ShareViewModel;
import X.ToggleCallback;
import X.ToggleCallbackHolder;
import X.ToggleDialogHelper;
import X.ToggleListener;
import X.ToggleState;
import X.UploadGate;
import X.UploadOption;
import X.UserPreferences;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.ThreeFlagState;
import com.dalnera.api.schemas.FanClubInfoDict;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment;
import com.dalnera.clips.capture.sharesheet.advancedsettings.config.ExclusiveContentToggleEnvironment;
import com.dalnera.clips.model.metadata.ClipsFanClubMetadata;
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.service.session.UserSession;

public class ComposerToggleListener implements ToggleListener {
    // Selects which of the merged toggle behaviours this instance provides.
    public final int kind;
    /**
     * Owner object for the selected kind; its runtime type must match the cast its branch
     * performs, for example ClipsShareSheetController for kinds 0 and 1, EditMediaState for 5 to 7
     * and ProfileFragment for 18 and 19.
     */
    public Object target;

    /**
     * Stores the owner and the branch selector without checking that they fit together, so a
     * mismatch only appears as a ClassCastException on the first toggle.
     */
    public ComposerToggleListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * z is the requested new position. userPreferences is assigned only by branches 2 and 16,
     * which break out of the switch to the shared preference write at the end.
     */
    @Override
    public final boolean onToggle(boolean z) {
        UserPreferences userPreferences;
        switch (this.kind) {
            // Clips share-sheet toggle. It is only considered when the media has no audio track
            // attachment and the fragment's track info carries no track; otherwise control skips
            // to the audio alert at the end of this case and the toggle is refused.
            case 0: {
                ClipsShareSheetController clipsShareSheetController = (ClipsShareSheetController) this.target;
                ClipsShareSheetFragment clipsShareSheetFragment = clipsShareSheetController.fragment;
                PendingMedia pendingMedia = clipsShareSheetFragment.pendingMedia;
                // The fragment's pending media must be present before its attachments are read.
                Preconditions3.checkNotNull(pendingMedia);
                ClipsTrackInfo trackInfo = ClipsShareSheetFragment.getTrackInfo(clipsShareSheetFragment);
                Preconditions2.checkParameter(pendingMedia, 0);
                if (pendingMedia.attachments.get(AttachmentType.AUDIO_TRACK) == null && (trackInfo == null || trackInfo.track == null)) {
                    ToggleDialogHelper dialogHelper = clipsShareSheetController.dialogHelper;
                    ExclusiveContentToggleEnvironment environment = clipsShareSheetController.getExclusiveContentToggleEnvironment();
                    Integer messageRes = null;
                    // The environment flags are tested in a fixed order (crosspost, branded
                    // content, collab, remix) and only the first one set picks the message, so
                    // with both collab and remix enabled the collab message is shown.
                    if (environment.crosspostEnabled) {
                        messageRes = 2131892957;
                    } else if (environment.brandedContentEnabled) {
                        messageRes = 2131892951;
                    } else if (environment.collabEnabled) {
                        messageRes = 2131892954;
                    } else if (environment.remixEnabled) {
                        messageRes = 2131892960;
                    }
                    // Any of these flags shows a dialog with a shared title and refuses the toggle
                    // before the fan-club metadata is consulted.
                    if (messageRes != null) {
                        ToggleDialogHelper.show(dialogHelper, 2131892961, messageRes);
                        return false;
                    }
                    ToggleDialogHelper dialogHelper2 = clipsShareSheetController.dialogHelper;
                    ClipsFanClubMetadata fanClubMetadata = clipsShareSheetController.getFanClubMetadata();
                    int titleRes;
                    int messageRes2;
                    // Turning off is refused when the metadata counts as exclusive, and turning on
                    // is refused when the content type is PROMOTIONAL; the ternary keeps null
                    // metadata from being dereferenced in the second test.
                    if (FanClubMetadataUtil.isExclusive(fanClubMetadata) && !z) {
                        titleRes = 2131904733;
                        messageRes2 = 2131904732;
                    } else if ((fanClubMetadata != null ? fanClubMetadata.contentType : null) == FanClubContentType.PROMOTIONAL && z) {
                        titleRes = 2131899405;
                        messageRes2 = 2131899404;
                    } else {
                        // Reached only when no dialog applies: on sets the audience to FAN_CLUB,
                        // off clears it to null, and in both directions the fan club id is copied
                        // from the cached fan club info.
                        PendingMedia pendingMedia2 = clipsShareSheetController.pendingMedia;
                        if (pendingMedia2 != null) {
                            pendingMedia2.audienceType = z ? AudienceType.FAN_CLUB : null;
                            FanClubInfoDict fanClubInfoDict = ArchiveCache.get(clipsShareSheetController.userSession).getFanClubInfo();
                            // Here the cached fan club info must exist, whereas branch 3 carries
                            // on when it is missing.
                            Preconditions3.checkNotNull(fanClubInfoDict);
                            pendingMedia2.fanClubId = String.valueOf(fanClubInfoDict.fanClubId);
                        }
                        // Accepted even when the controller has no pending media and nothing was
                        // written.
                        return true;
                    }
                    ToggleDialogHelper.show(dialogHelper2, titleRes, messageRes2);
                    return false;
                }
                // The alert receives the session, a callback bound to the fragment and the draft
                // flag; the toggle itself is refused whatever the alert later does.
                UserSession userSession = clipsShareSheetFragment.userSession;
                boolean z3 = clipsShareSheetFragment.isDraft;
                ShareSheetFragmentCallback fragmentCallback = new ShareSheetFragmentCallback(clipsShareSheetFragment, 1);
                ClipsAudioAlertHelper.showAudioAlert(clipsShareSheetFragment, userSession, fragmentCallback, z3);
                return false;
            }
            // Audience toggle on the same controller. Unless the audience type is blocked, it
            // updates the binding value, the selected audience (1 for on, 0 for off), the views,
            // the audience-change handler and the logger, in that order, and accepts.
            case 1: {
                ClipsShareSheetController clipsShareSheetController = (ClipsShareSheetController) this.target;
                if (ClipsShareSheetController.isToggleBlocked(clipsShareSheetController, CommonConstants.TYPE_AUDIENCE)) {
                    return false;
                }
                DoubleBoxes.setBoolean(clipsShareSheetController.shareSheetBinding.audienceValue, z);
                clipsShareSheetController.selectedAudience = CoroutineUtils.valueOf(z ? 1 : 0);
                ClipsShareSheetController.refreshViews(clipsShareSheetController);
                ClipsShareSheetController.onAudienceChanged(clipsShareSheetController, z);
                clipsShareSheetController.cameraLogger.logToggle("clips_share_sheet", z);
                return true;
            }
            // Only picks up the preferences; the value is written by the shared tail after the
            // switch.
            case 2:
                userPreferences = ((CaptionsSettingsController) this.target).userPreferences;
                break;
            // Audience toggle from the mentions fragment. If no pending media exists the toggle is
            // accepted with no change; the view model and user session must both have been
            // initialized, or the uninitialized-property helper is called.
            case 3: {
                MentionsFragment mentionsFragment = (MentionsFragment) this.target;
                ShareSheetViewModel2 shareSheetViewModel2 = mentionsFragment.shareSheetViewModel;
                if (shareSheetViewModel2 == null) {
                    Preconditions2.throwUninitializedProperty("shareSheetViewModel");
                    throw null;
                }
                PendingMedia pendingMedia = ShareSheetViewModel2.getPendingMedia(shareSheetViewModel2);
                if (pendingMedia == null) {
                    return true;
                }
                // The audience type is set before getAudienceInfo is read back, so updateAudience
                // receives the new value.
                pendingMedia.audienceType = z ? AudienceType.FAN_CLUB : null;
                ShareSheetViewModel2 shareSheetViewModel22 = mentionsFragment.shareSheetViewModel;
                if (shareSheetViewModel22 != null) {
                    shareSheetViewModel22.updateAudience(pendingMedia.getAudienceInfo());
                    ArchiveStoreProvider archiveStoreProvider = ArchiveCache.provider;
                    UserSession userSession2 = mentionsFragment.userSession;
                    if (userSession2 != null) {
                        FanClubInfoDict fanClubInfoDict = archiveStoreProvider.get(userSession2).getFanClubInfo();
                        // Unlike branch 0, missing fan club info does not stop the toggle; the id
                        // is built from a null value instead.
                        pendingMedia.fanClubId = String.valueOf(fanClubInfoDict != null ? fanClubInfoDict.fanClubId : null);
                        return true;
                    }
                    Preconditions2.throwUninitializedProperty("userSession");
                    throw null;
                }
                Preconditions2.throwUninitializedProperty("shareSheetViewModel");
                throw null;
            }
            // Logs the toggle under the analytics module's name, publishes the value to the view
            // model's toggleState and sends a draft update carrying the same value; this branch
            // returns false even after all of these writes.
            case 4: {
                MentionsFragment mentionsFragment2 = (MentionsFragment) this.target;
                CameraLogger cameraLogger = mentionsFragment2.igCameraLogger;
                if (cameraLogger != null) {
                    cameraLogger.logToggle(ExceptionFactory.getModuleName(mentionsFragment2.analyticsModule), z);
                    ShareSheetViewModel2 shareSheetViewModel23 = mentionsFragment2.shareSheetViewModel;
                    if (shareSheetViewModel23 != null) {
                        shareSheetViewModel23.toggleState.setValue(Boolean.valueOf(z));
                        // The draft update is built from a fresh builder on which only toggleValue
                        // is set.
                        DraftBuilderHelper draftBuilderHelper = DraftBuilderHelper.create();
                        draftBuilderHelper.toggleValue = DraftSourceMapper.from(Boolean.valueOf(z));
                        DraftUpdate draftUpdate = new DraftUpdate(draftBuilderHelper);
                        DraftManager draftManager = shareSheetViewModel23.draftViewModel;
                        if (draftManager != null) {
                            draftManager.update(draftUpdate);
                            return false;
                        } else {
                            Preconditions2.throwUninitializedProperty("draftViewModel");
                            throw null;
                        }
                    } else {
                        Preconditions2.throwUninitializedProperty("shareSheetViewModel");
                        throw null;
                    }
                } else {
                    Preconditions2.throwUninitializedProperty("igCameraLogger");
                    throw null;
                }
            }
            // Branches 5 to 7 each set one flag on the edit-media state, call updateState after
            // the write, and always accept.
            case 5:
                ((EditMediaState) this.target).commentsEnabled = z;
                ((EditMediaState) this.target).updateState();
                return true;
            case 6:
                ((EditMediaState) this.target).remixEnabled = z;
                ((EditMediaState) this.target).updateState();
                return true;
            case 7:
                ((EditMediaState) this.target).sharingEnabled = z;
                ((EditMediaState) this.target).updateState();
                return true;
            // Writes previewToFeed on the upload state looked up for the handler and always
            // accepts.
            case 8:
                IGTVUploadViewModel.getUploadState(((FundraiserToggleHandler) this.target)).previewToFeed = z;
                return true;
            case 9: {
                UploadOption uploadOption = IGTVUploadViewModel.getUploadState(((FundraiserToggleHandler) this.target)).uploadOption;
                // A missing upload option is skipped, yet the toggle is still accepted.
                if (uploadOption != null) {
                    uploadOption.enabled = z;
                }
                return true;
            }
            // Exclusive-content toggle for the upload handler. Blockers are checked in order:
            // either of two crosspost share targets enabled, paid partnership, restriction,
            // collaborator; the first match shows its message and refuses, so with both a
            // restriction and a collaborator the restriction message wins.
            case 10: {
                FundraiserToggleHandler fundraiserToggleHandler = (FundraiserToggleHandler) this.target;
                ToggleDialogHelper dialogHelper = fundraiserToggleHandler.dialogHelper;
                // Without a dialog helper none of the blockers is checked and the value is written
                // directly.
                if (dialogHelper != null) {
                    boolean sharedToFacebook = ShareTarget3.FACEBOOK.isEnabledFor(IGTVUploadViewModel.getPendingMedia(fundraiserToggleHandler));
                    boolean sharedToTwitter = ShareTarget3.TWITTER.isEnabledFor(IGTVUploadViewModel.getPendingMedia(fundraiserToggleHandler));
                    boolean hasPaidPartnership = IGTVUploadViewModel.getUploadState(fundraiserToggleHandler).hasPaidPartnership;
                    boolean hasRestriction = fundraiserToggleHandler.hasRestriction;
                    boolean hasCollaborator = CollectionFactory.isNotNull(IGTVUploadViewModel.getUploadState(fundraiserToggleHandler).collaborator);
                    if (sharedToFacebook || sharedToTwitter) {
                        ToggleDialogHelper.show(dialogHelper, 2131892961, 2131892958);
                        return false;
                    }
                    if (hasPaidPartnership) {
                        ToggleDialogHelper.show(dialogHelper, 2131892961, 2131892953);
                        return false;
                    }
                    if (hasRestriction) {
                        ToggleDialogHelper.show(dialogHelper, 2131892961, 2131892952);
                        return false;
                    }
                    if (hasCollaborator) {
                        ToggleDialogHelper.show(dialogHelper, 2131892961, 2131892955);
                        return false;
                    }
                }
                // Stores the value on the upload state, then refreshes the handler so it reflects
                // the change.
                IGTVUploadViewModel.getUploadState(fundraiserToggleHandler).exclusiveContent = z;
                FundraiserToggleHandler.refresh(fundraiserToggleHandler);
                return true;
            }
            // Each missing link in the chain (callback holder, live value, current callback,
            // handler) refuses the toggle, as does a blocked callback type.
            case 11: {
                FundraiserToggleHandler fundraiserToggleHandler2 = (FundraiserToggleHandler) this.target;
                if (FundraiserToggleHandler.isToggleBlocked(fundraiserToggleHandler2, CommonConstants.TYPE_CALLBACK)) {
                    return false;
                }
                ToggleCallbackHolder callbackHolder = fundraiserToggleHandler2.callbackHolder;
                if (callbackHolder == null) {
                    return false;
                }
                LiveValue liveValue = callbackHolder.callbackState;
                if (liveValue == null) {
                    return false;
                }
                ToggleCallback toggleCallback = (ToggleCallback) liveValue.get();
                if (toggleCallback == null) {
                    return false;
                }
                Callback2 callback2 = toggleCallback.handler;
                if (callback2 == null) {
                    return false;
                }
                // The handler's Boolean answer decides acceptance. Local toggle state is written
                // and refreshed only when it accepts and UploadGate is enabled for the session.
                boolean accepted = CollectionFactory.unboxBoolean(callback2.invoke(Boolean.valueOf(z)));
                if (accepted) {
                    UserSession userSession3 = fundraiserToggleHandler2.userSession;
                    if (userSession3 == null) {
                        Preconditions2.throwUninitializedProperty("userSession");
                        throw null;
                    } else if (UploadGate.isEnabled(userSession3)) {
                        ToggleState toggleState = fundraiserToggleHandler2.toggleState;
                        if (toggleState != null) {
                            toggleState.enabled = z;
                        }
                        FundraiserToggleHandler.refresh(fundraiserToggleHandler2);
                    }
                }
                // Returns the handler's answer even when the gate is off and nothing local
                // changed.
                return accepted;
            }
            // Crosspost toggle: when the share target is linked for the helper's session the value
            // is written to the pending media and accepted; otherwise linking is started with the
            // helper's host and entry point and the toggle is refused.
            case 12: {
                FundraiserToggleHandler fundraiserToggleHandler3 = (FundraiserToggleHandler) this.target;
                if (FundraiserToggleHandler.isToggleBlocked(fundraiserToggleHandler3, CommonConstants.TYPE_CROSSPOST)) {
                    return false;
                }
                CrosspostHelper crosspostHelper = fundraiserToggleHandler3.crosspostHelper;
                if (crosspostHelper == null) {
                    return false;
                }
                PendingMedia pendingMedia3 = IGTVUploadViewModel.getPendingMedia(fundraiserToggleHandler3);
                ShareTarget3 shareTarget3 = crosspostHelper.shareTarget;
                UserSession userSession4 = crosspostHelper.userSession;
                if (shareTarget3.isLinked(userSession4)) {
                    shareTarget3.setEnabled(pendingMedia3, z);
                    return true;
                }
                shareTarget3.startLinking(crosspostHelper.host, pendingMedia3, userSession4, crosspostHelper.entryPoint);
                return false;
            }
            // Branches 13 to 15 each write one flag on the composer state and always accept.
            case 13:
                IGTVUploadViewModel.getComposerState(((IgtvUploadDelegate) this.target)).allowRemix = z;
                return true;
            case 14:
                IGTVUploadViewModel.getComposerState(((IgtvUploadDelegate) this.target)).allowDownload = z;
                return true;
            case 15:
                IGTVUploadViewModel.getComposerState(((IgtvUploadDelegate) this.target)).hideViewCount = z;
                return true;
            // Writes generateCaptions on the composer state and also persists it through the
            // shared preference tail.
            case 16: {
                IgtvUploadDelegate igtvUploadDelegate = (IgtvUploadDelegate) this.target;
                IGTVUploadViewModel.getComposerState(igtvUploadDelegate).generateCaptions = z;
                userPreferences = igtvUploadDelegate.userPreferences;
                break;
            }
            case 17: {
                InviteViewModel inviteViewModel = ((InviteViewModelListener) this.target).host.viewModel;
                // The host's view model must be a FundraiserToggleHandler; any other type, or
                // null, refuses the toggle.
                if (!(inviteViewModel instanceof FundraiserToggleHandler)) {
                    return false;
                }
                FundraiserToggleHandler fundraiserToggleHandler4 = (FundraiserToggleHandler) inviteViewModel;
                RevShareState revShareState = fundraiserToggleHandler4.revShareState;
                if (revShareState != null) {
                    revShareState.enabled = z;
                }
                // The current draft state supplies the session id, media id and entry point for
                // the logged event, whose toggleValue is 1 for on and 0 for off.
                DraftState draftState = (DraftState) DoubleBoxes.unwrap(fundraiserToggleHandler4.composerViewModel).stateFlow.getValue();
                IgtvComposerEvent composerEvent = IgtvComposerEvents.create(fundraiserToggleHandler4, "igtv_composer_revshare_toggle");
                composerEvent.sessionId = draftState.sessionId;
                composerEvent.mediaId = draftState.mediaId;
                composerEvent.interacted = true;
                composerEvent.toggleValue = z ? 1 : 0;
                IgtvComposerLogger.log(composerEvent, fundraiserToggleHandler4, draftState.entryPoint, CommonConstants.TYPE_DEFAULT);
                // Refreshes only after the rev-share value is stored and the event is logged.
                FundraiserToggleHandler.refresh(fundraiserToggleHandler4);
                return true;
            }
            // Profile toggle for the first flag: the config object is changed in place, while the
            // flags state gets a new ThreeFlagState that keeps the second and third flags from the
            // current value.
            case 18: {
                ProfileUiState profileUiState = (ProfileUiState) ((ProfileFragment) this.target).uiState.getValue();
                profileUiState.settings.config.firstFlag = z;
                MutableState flags = profileUiState.flags;
                ThreeFlagState threeFlagState = (ThreeFlagState) flags.getValue();
                flags.setValue(new ThreeFlagState(3, z, threeFlagState.secondFlag, threeFlagState.thirdFlag));
                return true;
            }
            // Same as branch 18 for the second flag, keeping the first and third flags.
            case 19: {
                ProfileUiState profileUiState2 = (ProfileUiState) ((ProfileFragment) this.target).uiState.getValue();
                profileUiState2.settings.config.secondFlag = z;
                MutableState flags2 = profileUiState2.flags;
                ThreeFlagState threeFlagState2 = (ThreeFlagState) flags2.getValue();
                flags2.setValue(new ThreeFlagState(3, threeFlagState2.firstFlag, z, threeFlagState2.thirdFlag));
                return true;
            }
            // Every kind above 19, and any negative kind, lands here. With no blocking reason the
            // toggle is logged for the feed composer and accepted; otherwise the blocking dialog
            // is shown and it is refused.
            default: {
                ShareViewModel shareViewModel = (ShareViewModel) this.target;
                if (shareViewModel.blockingReason == null) {
                    ComposerToggleLogger.logToggle(shareViewModel.analyticsModule, shareViewModel.userSession, ((MediaConfig) shareViewModel.mediaConfig).mediaId, shareViewModel.sessionId, "feed_composer", z);
                    return true;
                }
                ShareViewModel.showBlockingDialog(shareViewModel);
                return false;
            }
        }
        // Shared tail for branches 2 and 16: the preferences must be initialized, then the
        // captions key is set to the new value through an editor and accepted.
        if (userPreferences == null) {
            Preconditions2.throwUninitializedProperty("userPreferences");
            throw null;
        }
        ExceptionFactory.putBoolean(CollectionFactory.edit(userPreferences), "generate_captions_for_dovetail_video", z);
        return true;
    }
}
