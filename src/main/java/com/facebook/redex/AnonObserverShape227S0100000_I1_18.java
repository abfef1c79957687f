/*
 * Dispatches observed values for share-sheet screens, choosing one of eight behaviors by the
 * integer given at construction and casting the held target to match. Cases 0, 1 and 4 handle
 * audience events: a CloseFriendsEvent.PRIVACY value records the privacy choice and falls out of
 * the switch to dismiss an audience bottom sheet, while other values return early. Case 2 applies
 * a draft update to a MentionsFragment's recipients, audience and edit prompt, and case 3 writes
 * the close-friends flag onto pending media. Cases 5 and 6 and the default drive a
 * ShareToggleController, whose toggleState.state moves among ORDINAL_0, ORDINAL_1 and ORDINAL_2
 * and whose onUpdate callback runs after most changes.
 */
package com.facebook.redex;

import X.AlertDialogBuilder;
import X.AnalyticsHelper3;
import X.ArchiveCache;
import X.ArchiveStoreProvider;
import X.AudienceType;
import X.AudienceValue;
import X.BottomSheetController;
import X.CameraLogger;
import X.ClipsLoggerProvider;
import X.CloseFriendsEvent;
import X.CollectionFactory;
import X.CommonConstants;
import X.DraftUpdate;
import X.EnumSwitchHelper;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.MapPublisher;
import X.MediaEligibility;
import X.MentionsFragment;
import X.Preconditions2;
import X.ReplyComposerController;
import X.ResetEvent;
import X.ShareController;
import X.ShareSheetNavigator;
import X.ShareSheetViewModel2;
import X.ShareStep;
import X.ShareStepSwitchMap;
import X.ShareToggleController;
import X.ToggleChangedEvent;
import X.ToggleCommittedEvent;
import X.ToggleEvent;
import X.ToggleState;

import androidx.lifecycle.Observer;

import com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.service.session.UserSession;

import java.util.List;

/**
 * As with the other observer shapes, the target's required type depends on caseId and is checked
 * only by the casts inside onChanged.
 */
public class AnonObserverShape227S0100000_I1_18 implements Observer {
    /**
     * Values 0 to 6 select explicit cases; any other value only invokes the toggle controller's
     * onUpdate.
     */
    public final int caseId;
    public Object target;

    public AnonObserverShape227S0100000_I1_18(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        ToggleState toggleState;
        Integer num;
        ShareToggleController controller;
        // Set only by the cases that break out of the switch; the code after the switch dismisses
        // it when it is non-null.
        BottomSheetController bottomSheetController2;
        String str;
        switch (this.caseId) {
            case 0:
                ClipsShareSheetFragment clipsShareSheetFragment = (ClipsShareSheetFragment) this.target;
                CloseFriendsEvent closeFriendsEvent = CloseFriendsEvent.PRIVACY;
                // isPrivacySelected is rewritten on every delivery, true or false, before the code
                // decides whether to dismiss the sheet.
                clipsShareSheetFragment.isPrivacySelected = ExperimentGate4.equalsValue(obj, closeFriendsEvent);
                // Only the PRIVACY value, compared by reference, breaks out to dismiss; a null
                // sheet means nothing is dismissed.
                if (obj == closeFriendsEvent) {
                    bottomSheetController2 = clipsShareSheetFragment.audienceBottomSheet;
                    break;
                } else {
                    return;
                }
            case 1:
                String str2 = "shareSheetViewModel";
                CloseFriendsEvent closeFriendsEvent2 = CloseFriendsEvent.PRIVACY;
                ShareSheetViewModel2 viewModel = ((MentionsFragment) this.target).shareSheetViewModel;
                // z records whether the value is PRIVACY. Both branches need the view model, so a
                // missing one reports its name and throws whatever the value is.
                boolean z = false;
                if (obj == closeFriendsEvent2) {
                    if (viewModel == null) {
                        Preconditions2.reportNull(str2);
                        throw null;
                    }
                    z = true;
                } else if (viewModel == null) {
                    Preconditions2.reportNull(str2);
                    throw null;
                }
                // isPrivate is written for both outcomes, but only the private case goes on to
                // dismiss. There, unlike case 0, a missing navigator or sheet is reported and
                // throws instead of being skipped.
                viewModel.isPrivate = z;
                if (z) {
                    ShareSheetNavigator navigator = viewModel.navigator;
                    if (navigator == null) {
                        str = "navigator";
                        Preconditions2.reportNull(str);
                        throw null;
                    }
                    bottomSheetController2 = navigator.audienceControlBottomSheet;
                    if (bottomSheetController2 == null) {
                        str = "audienceControlBottomSheet";
                        Preconditions2.reportNull(str);
                        throw null;
                    }
                    break;
                } else {
                    return;
                }
            case 2:
                String str3 = "shareSheetViewModel";
                DraftUpdate draftUpdate = (DraftUpdate) obj;
                // A null update is ignored. Otherwise recipients, audience and the prompt are
                // applied whatever the status; only the logging depends on status 0.
                if (draftUpdate != null) {
                    int i = draftUpdate.status;
                    // str holds the name to report for a missing userSession and is reassigned
                    // before each other report.
                    str = "userSession";
                    if (i == 0) {
                        MentionsFragment mentionsFragment = (MentionsFragment) this.target;
                        Integer num2 = mentionsFragment.shareSheetMode;
                        if (num2 == null) {
                            str = "shareSheetMode";
                            Preconditions2.reportNull(str);
                            throw null;
                        }
                        // Only in mode ORDINAL_1, matched by reference, are the open and
                        // draft-selected events logged; a missing session or camera logger throws.
                        if (num2 == CommonConstants.ORDINAL_1) {
                            UserSession userSession2 = mentionsFragment.userSession;
                            if (userSession2 != null) {
                                ClipsLoggerProvider.getForSession(userSession2).logOpen();
                                CameraLogger cameraLogger = mentionsFragment.igCameraLogger;
                                if (cameraLogger == null) {
                                    str = "igCameraLogger";
                                    Preconditions2.reportNull(str);
                                    throw null;
                                }
                                cameraLogger.logDraftSelected(draftUpdate.draft.draftId);
                            } else {
                                Preconditions2.reportNull(str);
                                throw null;
                            }
                        }
                    }
                    MentionsFragment mentionsFragment2 = (MentionsFragment) this.target;
                    ReplyComposerController recipientsController = mentionsFragment2.replyComposerController;
                    if (recipientsController != null) {
                        List list = draftUpdate.draft.recipients;
                        // A draft without recipients gets a one-item list holding the current user
                        // from the archive store. If there is no recipients controller, this step
                        // is skipped entirely.
                        if (list == null) {
                            ArchiveStoreProvider archiveStore = ArchiveCache.instance;
                            UserSession userSession3 = mentionsFragment2.userSession;
                            if (userSession3 == null) {
                                Preconditions2.reportNull(str);
                                throw null;
                            }
                            list = ExceptionFactory.listOf(new PendingRecipient(archiveStore.getCurrentUser(userSession3)));
                        }
                        recipientsController.setRecipients(list);
                    }
                    ShareSheetViewModel2 viewModel2 = mentionsFragment2.shareSheetViewModel;
                    if (viewModel2 != null) {
                        boolean z2 = mentionsFragment2.isPrivateAccount;
                        AudienceType audienceType = draftUpdate.draft.audienceType;
                        // Close friends takes priority over account privacy. A CLOSE_FRIENDS type
                        // gives CLOSE_FRIENDS; otherwise a private account gives
                        // PRIVATE_ACCOUNT_FOLLOWERS and a public one gives EVERYONE, so a null
                        // type on a public account yields EVERYONE.
                        AudienceValue audienceValue = audienceType == AudienceType.CLOSE_FRIENDS ? AudienceValue.CLOSE_FRIENDS : z2 ? AudienceValue.PRIVATE_ACCOUNT_FOLLOWERS : AudienceValue.EVERYONE;
                        MapPublisher audienceController = viewModel2.audienceControlViewModel;
                        if (audienceController != null) {
                            audienceController.setAudience(audienceValue, true);
                            // A null audience type is stored as DEFAULT; the audience value above
                            // already treated it as not close friends.
                            viewModel2.audienceTypeState.setValue(audienceType == null ? AudienceType.DEFAULT : audienceType);
                            // The edit prompt flag is consumed only after the audience is applied,
                            // and it is cleared before the dialog is built so the prompt shows
                            // once.
                            if (mentionsFragment2.pendingEditPrompt) {
                                mentionsFragment2.pendingEditPrompt = false;
                                AlertDialogBuilder createDialogBuilder = AnalyticsHelper3.createDialogBuilder(mentionsFragment2);
                                createDialogBuilder.setTitle(2131888510);
                                createDialogBuilder.setMessage(2131888507);
                                createDialogBuilder.setPositiveButton(new AnonCListenerShape259S0100000_I1_2(mentionsFragment2, 9), 2131888508);
                                createDialogBuilder.setNeutralButton(new AnonCListenerShape259S0100000_I1_2(mentionsFragment2, 10), 2131888509);
                                createDialogBuilder.setCancelable(false);
                                ExceptionFactory.showDialog(createDialogBuilder);
                                return;
                            }
                            return;
                        }
                        str = "audienceControlViewModel";
                        Preconditions2.reportNull(str);
                        throw null;
                    }
                    str = str3;
                    Preconditions2.reportNull(str);
                    throw null;
                }
                return;
            case 3:
                // The value is turned into a boolean and written to the pending media's
                // close-friends flag; when there is no pending media, nothing is written.
                boolean bool = CollectionFactory.toBoolean(obj);
                ShareSheetViewModel2 viewModel3 = ((MentionsFragment) this.target).shareSheetViewModel;
                if (viewModel3 != null) {
                    PendingMedia pendingMedia = ShareSheetViewModel2.getPendingMedia(viewModel3);
                    if (pendingMedia != null) {
                        pendingMedia.isCloseFriends = bool;
                        return;
                    }
                    return;
                }
                str = "shareSheetViewModel";
                Preconditions2.reportNull(str);
                throw null;
            case 4:
                ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController) this.target;
                // isPrivacyPublic becomes true for PRIVACY and false for any other value, and only
                // PRIVACY dismisses the sheet.
                if (obj == CloseFriendsEvent.PRIVACY) {
                    clipsEditMetadataController.isPrivacyPublic = true;
                    bottomSheetController2 = clipsEditMetadataController.audienceBottomSheet;
                    break;
                } else {
                    clipsEditMetadataController.isPrivacyPublic = false;
                    return;
                }
            case 5:
                ToggleEvent event = (ToggleEvent) obj;
                if (event instanceof ToggleChangedEvent) {
                    controller = (ShareToggleController) this.target;
                    boolean z3 = ((ToggleChangedEvent) event).value;
                    ShareController shareController = controller.shareController;
                    // For eligible media the toggle mirrors the media's current restriction and
                    // ignores the changed value; inProgress is left as it was.
                    if (MediaEligibility.isEligible(shareController.session)) {
                        controller.toggleEnabled = shareController.pendingMediaHolder.mediaInfo.isAudienceRestricted;
                        controller.onUpdate.invoke();
                        return;
                    }
                    controller.inProgress = false;
                    controller.toggleEnabled = z3;
                    // The audience is refreshed only when the requested value differs from the
                    // media's current restriction.
                    if (shareController.pendingMediaHolder.mediaInfo.isAudienceRestricted != z3) {
                        shareController.refreshAudience();
                    }
                    toggleState = controller.toggleState;
                    // A state of ORDINAL_2 is resolved by the new value: true stores ORDINAL_0 and
                    // false stores ORDINAL_1 at the shared tail. Any other state only notifies, so
                    // ORDINAL_1 with true stays ORDINAL_1.
                    if (toggleState.state != CommonConstants.ORDINAL_2) {
                        controller.onUpdate.invoke();
                        return;
                    } else if (z3) {
                        num = CommonConstants.ORDINAL_0;
                    } else {
                        num = CommonConstants.ORDINAL_1;
                    }
                } else if (event instanceof ToggleCommittedEvent) {
                    controller = (ShareToggleController) this.target;
                    boolean z4 = ((ToggleCommittedEvent) event).value;
                    controller.inProgress = false;
                    toggleState = controller.toggleState;
                    Integer currentState = toggleState.state;
                    // A committed true turns ORDINAL_2 into ORDINAL_0 and applies the current
                    // user's caption when one exists. A committed false turns ORDINAL_2 into
                    // ORDINAL_1 and leaves other states unchanged.
                    if (z4) {
                        if (currentState == CommonConstants.ORDINAL_2) {
                            toggleState.state = CommonConstants.ORDINAL_0;
                        }
                        ShareController shareController2 = controller.shareController;
                        String caption = ArchiveCache.instance.getCurrentUser(shareController2.session).getCaption();
                        if (caption != null) {
                            ShareController.applyCaption(shareController2, caption);
                        }
                        controller.onUpdate.invoke();
                        return;
                    }
                    if (currentState != CommonConstants.ORDINAL_2) {
                        controller.onUpdate.invoke();
                        return;
                    }
                    num = CommonConstants.ORDINAL_1;
                } else if (event instanceof ResetEvent) {
                    ToggleState resetState = ((ShareToggleController) this.target).toggleState;
                    // Reset only moves ORDINAL_2 to ORDINAL_1 and, unlike the other toggle events,
                    // does not invoke onUpdate.
                    if (resetState.state == CommonConstants.ORDINAL_2) {
                        resetState.state = CommonConstants.ORDINAL_1;
                        return;
                    }
                    return;
                } else {
                    return;
                }
                // Shared tail for the changed and committed branches that resolved a new state
                // from ORDINAL_2.
                toggleState.state = num;
                controller.onUpdate.invoke();
                return;
            case 6:
                ShareStep h = (ShareStep) obj;
                if (h != null) {
                    // The step is mapped to an index through the switch map. Index 1 marks the
                    // toggle in progress, 2 clears that, and 3 clears it, sets state ORDINAL_2 and
                    // reloads the share controller; other indexes change nothing.
                    int index = EnumSwitchHelper.lookup(h, ShareStepSwitchMap.$SwitchMap$X$ShareStep);
                    if (index != 1) {
                        if (index == 2) {
                            ((ShareToggleController) this.target).inProgress = false;
                        } else if (index == 3) {
                            ShareToggleController stepController = (ShareToggleController) this.target;
                            stepController.inProgress = false;
                            stepController.toggleState.state = CommonConstants.ORDINAL_2;
                            stepController.shareController.reload();
                        }
                    } else {
                        ((ShareToggleController) this.target).inProgress = true;
                    }
                }
                // onUpdate runs after every step value, including null and steps with an unmatched
                // index.
                ShareToggleController updatedController = (ShareToggleController) this.target;
                updatedController.onUpdate.invoke();
                return;
            default:
                ShareToggleController toggleController = (ShareToggleController) this.target;
                toggleController.onUpdate.invoke();
                return;
        }
        // Reached only from cases 0, 1 and 4 after a PRIVACY value.
        if (bottomSheetController2 == null) {
            return;
        }
        bottomSheetController2.dismiss();
    }
}
