/*
 * Dispatches clicks from the clip sharing, advanced settings, people tagging and location screens
 * to one behaviour picked by the id passed at construction, and casts target to the screen type
 * that behaviour needs. Most branches mark a named point in the creation flow through
 * CreationFlowLoggerFactory, then dismiss the screen or open the next one through ClipsNavigator
 * and FragmentLauncher, inside a ClickTracer begin/end pair. A required field found null either
 * sets missingProperty and breaks to the shared throwUninitialized call after the switch, or
 * throws on the spot. The caller must pair id and target type correctly.
 */
package com.facebook.redex;

import X.AddLocationFragment;
import X.AdvancedSettingsFragment;
import X.AdvancedSettingsFragmentFactory;
import X.AdvancedSettingsViewModel;
import X.AnalyticsModule;
import X.ClickTracer;
import X.ClipsAdvancedSettingsFragment;
import X.ClipsDraftModel;
import X.ClipsNavigator;
import X.CommonHelpers;
import X.CreationFlowLogger;
import X.CreationFlowLoggerFactory;
import X.CropProfileImageFragmentFactory;
import X.EmptyListHolder;
import X.FragmentDismisser;
import X.FragmentLauncher;
import X.ListFactory;
import X.PendingMediaBuilder;
import X.PeopleTaggingEntryPoint;
import X.PeopleTaggingFragment;
import X.PeopleTaggingLogger;
import X.PeopleTaggingViewModel;
import X.PropertyChecks;
import X.RenameAudioFragment;
import X.ShareSheetFragment;
import X.ShareSheetViewModel;
import X.TaggingFragmentFactory;
import X.TaggingSelection;

import android.content.Context;
import android.view.View;

import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment;
import com.dalnera.creation.capture.quickcapture.analytics.ShareMediaLoggingInfo;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.service.session.UserSession;

import java.util.Collections;
import java.util.List;

/**
 * Shared click listener whose behaviour is selected by {@link #id}; {@link #target} is the owning screen.
 */
public class ClipsFlowClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; ids 0 to 9 have their own cases, and any other value,
     * negatives included, goes to the add-location cancel branch.
     */
    public final int id;
    /**
     * Cast per branch: RenameAudioFragment for 0, ClipsShareSheetController for 1,
     * AdvancedSettingsFragment for 2 to 4, ShareSheetFragment for 5 and 6,
     * ClipsAdvancedSettingsFragment for 7, PeopleTaggingFragment for 8 and 9, and
     * AddLocationFragment otherwise.
     */
    public Object target;

    /**
     * Performs no checks, so a mismatched pair fails only when clicked, with ClassCastException.
     */
    public ClipsFlowClickListener(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    /**
     * Runs the branch selected by id and ignores the view argument.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Three token/end-id pairs feed ClickTracer, and missingProperty names the null field
        // reported after the switch; which pair a branch uses has no effect on behaviour.
        int traceToken;
        int traceEndId;
        String missingProperty;
        int settingsToken;
        int settingsEndId;
        int shareToken;
        int shareEndId;
        switch (this.id) {
            case 0:
                {
                    // Cancel on rename audio marks RENAME_AUDIO_CANCELLED and dismisses; a null
                    // session throws instead.
                    settingsToken = ClickTracer.begin(-1130904692);
                    RenameAudioFragment renameFragment = (RenameAudioFragment) this.target;
                    UserSession session = renameFragment.userSession;
                    if (session != null) {
                        CreationFlowLogger flowLogger = CreationFlowLoggerFactory.get(session);
                        flowLogger.userFlowLogger.flowMarkPoint(flowLogger.flowId, "RENAME_AUDIO_CANCELLED");
                        FragmentDismisser.dismiss(renameFragment);
                        settingsEndId = -1697229545;
                        ClickTracer.end(settingsEndId, settingsToken);
                        return;
                    }
                    missingProperty = "userSession";
                    break;
                }
            case 1:
                {
                    // Opens people tagging from the share sheet controller. This branch opens no
                    // ClickTracer span and does nothing at all when the fragment has no
                    // pendingMedia.
                    ClipsShareSheetFragment fragment = ((ClipsShareSheetController) this.target).fragment;
                    if (fragment.pendingMedia != null) {
                        CreationFlowLogger flowLogger = CreationFlowLoggerFactory.get(fragment.userSession);
                        flowLogger.userFlowLogger.flowMarkPoint(flowLogger.flowId, "PEOPLE_TAGGING_ENTERED");
                        String mediaKey = fragment.pendingMedia.key;
                        // A null media key becomes the empty string, so the logger and navigator
                        // always receive a string.
                        if (mediaKey == null) {
                            mediaKey = "";
                        }
                        PeopleTaggingEntryPoint entryPoint = PeopleTaggingEntryPoint.CAMERA_SHARE_SHEET;
                        PeopleTaggingLogger.logEntered(entryPoint, fragment.userSession, mediaKey, "clips_share_sheet");
                        ClipsNavigator navigator = fragment.navigator;
                        PendingMedia media = fragment.pendingMedia;
                        // Null people or collaborator tag lists in the draft become empty lists,
                        // and a null audio track gives a null asset id; getDraft is called again
                        // for each field read.
                        List peopleTags = ClipsShareSheetFragment.getDraft(fragment).peopleTags != null
                                ? ClipsShareSheetFragment.getDraft(fragment).peopleTags : Collections.emptyList();
                        String sessionId = ClipsShareSheetFragment.getDraft(fragment).sessionId;
                        List collaboratorTags = ClipsShareSheetFragment.getDraft(fragment).collaboratorTags != null
                                ? ClipsShareSheetFragment.getDraft(fragment).collaboratorTags : Collections.emptyList();
                        navigator.openPeopleTagging(entryPoint, media, sessionId, mediaKey,
                                ClipsShareSheetFragment.getDraft(fragment).audioTrack != null
                                ? ClipsShareSheetFragment.getDraft(fragment).audioTrack.assetId : null, peopleTags, collaboratorTags);
                        return;
                    }
                    return;
                }
            case 2:
                {
                    // Exiting advanced settings marks ADVANCED_SETTINGS_EXITED and dismisses.
                    settingsToken = ClickTracer.begin(1997199507);
                    AdvancedSettingsFragment settingsFragment = (AdvancedSettingsFragment) this.target;
                    UserSession session = settingsFragment.userSession;
                    if (session != null) {
                        CreationFlowLogger flowLogger = CreationFlowLoggerFactory.get(session);
                        flowLogger.userFlowLogger.flowMarkPoint(flowLogger.flowId, "ADVANCED_SETTINGS_EXITED");
                        FragmentDismisser.dismiss(settingsFragment);
                        settingsEndId = -552384449;
                        ClickTracer.end(settingsEndId, settingsToken);
                        return;
                    }
                    missingProperty = "userSession";
                    break;
                }
            case 3:
                {
                    // Opens the tagging screen for the draft's current tagging selection.
                    int token = ClickTracer.begin(454433862);
                    AdvancedSettingsViewModel viewModel = ((AdvancedSettingsFragment) this.target).viewModel;
                    if (viewModel != null) {
                        ClipsNavigator navigator = viewModel.navigator;
                        TaggingSelection selection = null;
                        // A null navigator throws here directly, before the draft is read.
                        if (navigator == null) {
                            PropertyChecks.throwUninitialized("navigator");
                            throw null;
                        }
                        ClipsDraftModel draft = viewModel.draft;
                        List tags;
                        // selection is assigned inside the condition, so it stays null when the
                        // draft is null; it is later reused to pick the fragment's target.
                        if (draft != null && (selection = draft.taggingSelection) != null) {
                            tags = selection.tags;
                        } else {
                            tags = EmptyListHolder.INSTANCE;
                        }
                        // With no tags, the initial tagging fragment opens with a new empty list;
                        // otherwise createFragment receives the existing tags and the selection's
                        // target, and both are launched on the navigator's activity and session.
                        FragmentLauncher.launch(tags.isEmpty() ? TaggingFragmentFactory.getInstance().createInitialFragment(null, "reel", ListFactory.newArrayList(), false, false)
                                : TaggingFragmentFactory.getInstance().createFragment(selection != null ? selection.target : null, "reel", null, tags, false, false, true, false),
                                navigator.activity, navigator.userSession);
                        ClickTracer.end(-854413168, token);
                        return;
                    }
                    missingProperty = "advancedSettingsViewModel";
                    break;
                }
            case 4:
                {
                    // Crop profile image runs only when the draft has a profileImagePath;
                    // otherwise the branch ends the trace and returns having done nothing.
                    int token = ClickTracer.begin(821814166);
                    AdvancedSettingsViewModel viewModel = ((AdvancedSettingsFragment) this.target).viewModel;
                    if (viewModel != null) {
                        ClipsDraftModel draft = viewModel.draft;
                        if (draft != null) {
                            String profileImagePath = draft.profileImagePath;
                            if (profileImagePath != null) {
                                UserSession session = viewModel.userSession;
                                if (session == null) {
                                    missingProperty = "userSession";
                                    break;
                                }
                                CreationFlowLogger flowLogger = CreationFlowLoggerFactory.get(session);
                                flowLogger.userFlowLogger.flowMarkPoint(flowLogger.flowId, "CROP_PROFILE_IMAGE_CLICKED");
                                ClipsNavigator navigator = viewModel.navigator;
                                if (navigator == null) {
                                    missingProperty = "navigator";
                                    break;
                                }
                                ShareMediaLoggingInfo loggingInfo = draft.loggingInfo;
                                UserSession navigatorSession = navigator.userSession;
                                // CROP_PROFILE_IMAGE_CLICKED is marked a second time, now with the
                                // logger for the navigator's session, which is also the session
                                // used to launch the crop fragment.
                                CreationFlowLogger navigatorFlowLogger = CreationFlowLoggerFactory.get(navigatorSession);
                                navigatorFlowLogger.userFlowLogger.flowMarkPoint(navigatorFlowLogger.flowId, "CROP_PROFILE_IMAGE_CLICKED");
                                FragmentLauncher.launch(CropProfileImageFragmentFactory.create(loggingInfo, navigatorSession, profileImagePath), navigator.activity, navigatorSession);
                            }
                        }
                        ClickTracer.end(-941301688, token);
                        return;
                    }
                    missingProperty = "advancedSettingsViewModel";
                    break;
                }
            case 5:
                {
                    // Opens people tagging from the share sheet view model: builds a PendingMedia
                    // from the draft, logs entry and opens the tagging screen. A null draft skips
                    // everything, and a null built media is handed to handleMissingMedia with the
                    // draft's mediaSource.
                    shareToken = ClickTracer.begin(-1969360167);
                    ShareSheetViewModel viewModel = ((ShareSheetFragment) this.target).viewModel;
                    if (viewModel != null) {
                        ClipsDraftModel draft = viewModel.draft;
                        if (draft != null) {
                            Context context = viewModel.context;
                            String defaultAssetId = null;
                            String propertyName;
                            if (context == null) {
                                propertyName = "context";
                                PropertyChecks.throwUninitialized(propertyName);
                                throw null;
                            }
                            UserSession session = viewModel.userSession;
                            // propertyName keeps the value userSession for the later session
                            // checks, so those throws report userSession too.
                            propertyName = "userSession";
                            if (session == null) {
                                PropertyChecks.throwUninitialized(propertyName);
                                throw null;
                            }
                            // PendingMediaBuilder needs the context, draft and session, which is
                            // why the context and session checks come first.
                            PendingMedia media = PendingMediaBuilder.build(context, draft, session);
                            if (media == null) {
                                ShareSheetViewModel.handleMissingMedia(draft.mediaSource);
                            } else {
                                String mediaKey = media.key;
                                if (mediaKey == null) {
                                    mediaKey = "";
                                }
                                AnalyticsModule analyticsModule = viewModel.analyticsModule;
                                if (analyticsModule == null) {
                                    propertyName = "analyticsModule";
                                    PropertyChecks.throwUninitialized(propertyName);
                                    throw null;
                                }
                                String moduleName = CommonHelpers.getModuleName(analyticsModule);
                                PeopleTaggingEntryPoint entryPoint = PeopleTaggingEntryPoint.CAMERA_SHARE_SHEET;
                                // userSession is read and null-checked again before each use
                                // rather than once.
                                UserSession loggingSession = viewModel.userSession;
                                if (loggingSession == null) {
                                    PropertyChecks.throwUninitialized(propertyName);
                                    throw null;
                                }
                                PeopleTaggingLogger.logEntered(entryPoint, loggingSession, mediaKey, moduleName);
                                UserSession flowSession = viewModel.userSession;
                                if (flowSession == null) {
                                    PropertyChecks.throwUninitialized(propertyName);
                                    throw null;
                                }
                                CreationFlowLogger flowLogger = CreationFlowLoggerFactory.get(flowSession);
                                flowLogger.userFlowLogger.flowMarkPoint(flowLogger.flowId, "PEOPLE_TAGGING_ENTERED");
                                ClipsNavigator navigator = viewModel.navigator;
                                if (navigator == null) {
                                    propertyName = "navigator";
                                    PropertyChecks.throwUninitialized(propertyName);
                                    throw null;
                                }
                                List draftPeopleTags = draft.peopleTags;
                                List peopleTags = draftPeopleTags == null ? EmptyListHolder.INSTANCE : draftPeopleTags;
                                String sessionId = draft.sessionId;
                                List draftCollaboratorTags = draft.collaboratorTags;
                                List collaboratorTags = draftCollaboratorTags == null ? EmptyListHolder.INSTANCE : draftCollaboratorTags;
                                AudioOverlayTrack audioTrack = draft.audioTrack;
                                // The media key argument here is the literal empty string, while
                                // the computed key is only used in the log call above.
                                navigator.openPeopleTagging(entryPoint, media, sessionId, "", audioTrack != null ? audioTrack.assetId : defaultAssetId, peopleTags, collaboratorTags);
                            }
                        }
                        shareEndId = -283631995;
                        ClickTracer.end(shareEndId, shareToken);
                        return;
                    }
                    missingProperty = "shareSheetViewModel";
                    break;
                }
            case 6:
                {
                    // Entering advanced settings marks ADVANCED_SETTINGS_ENTERED, then launches
                    // the advanced settings fragment for draftId and isEditing; the view model,
                    // session, navigator and draftId must all be non-null.
                    settingsToken = ClickTracer.begin(1892642472);
                    ShareSheetViewModel viewModel = ((ShareSheetFragment) this.target).viewModel;
                    if (viewModel != null) {
                        UserSession session = viewModel.userSession;
                        if (session != null) {
                            CreationFlowLogger flowLogger = CreationFlowLoggerFactory.get(session);
                            flowLogger.userFlowLogger.flowMarkPoint(flowLogger.flowId, "ADVANCED_SETTINGS_ENTERED");
                            ClipsNavigator navigator = viewModel.navigator;
                            if (navigator != null) {
                                String draftId = viewModel.draftId;
                                if (draftId == null) {
                                    // The mark point has already been logged when a null navigator
                                    // or draftId makes this branch throw.
                                    missingProperty = "draftId";
                                    break;
                                }
                                boolean isEditing = viewModel.isEditing;
                                UserSession navigatorSession = navigator.userSession;
                                // FragmentLauncher gets the navigator's activity and session, not
                                // the view model's session used for the mark point.
                                FragmentLauncher.launch(AdvancedSettingsFragmentFactory.create(navigatorSession, draftId, isEditing), navigator.activity, navigatorSession);
                                settingsEndId = 1191992466;
                                ClickTracer.end(settingsEndId, settingsToken);
                                return;
                            }
                            missingProperty = "navigator";
                            break;
                        }
                        missingProperty = "userSession";
                        break;
                    }
                    missingProperty = "shareSheetViewModel";
                    break;
                }
            case 7:
                {
                    // Exiting the clips advanced settings marks ADVANCED_SETTINGS_EXITED and
                    // dismisses; the session is passed to the factory without a null check.
                    shareToken = ClickTracer.begin(-2145904778);
                    ClipsAdvancedSettingsFragment clipsSettingsFragment = (ClipsAdvancedSettingsFragment) this.target;
                    CreationFlowLogger flowLogger = CreationFlowLoggerFactory.get(clipsSettingsFragment.userSession);
                    flowLogger.userFlowLogger.flowMarkPoint(flowLogger.flowId, "ADVANCED_SETTINGS_EXITED");
                    FragmentDismisser.dismiss(clipsSettingsFragment);
                    shareEndId = 1541753516;
                    ClickTracer.end(shareEndId, shareToken);
                    return;
                }
            case 8:
                {
                    // Cancel on people tagging marks PEOPLE_TAGGING_CANCELLED and dismisses.
                    shareToken = ClickTracer.begin(-287903964);
                    PeopleTaggingFragment taggingFragment = (PeopleTaggingFragment) this.target;
                    UserSession session = taggingFragment.userSession;
                    if (session != null) {
                        CreationFlowLogger flowLogger = CreationFlowLoggerFactory.get(session);
                        flowLogger.userFlowLogger.flowMarkPoint(flowLogger.flowId, "PEOPLE_TAGGING_CANCELLED");
                        FragmentDismisser.dismiss(taggingFragment);
                        shareEndId = 383126057;
                        ClickTracer.end(shareEndId, shareToken);
                        return;
                    }
                    missingProperty = "userSession";
                    break;
                }
            case 9:
                {
                    // Done on people tagging commits the selected people, logs how many are tagged
                    // and dismisses.
                    traceToken = ClickTracer.begin(-2063691424);
                    PeopleTaggingFragment taggingFragment = (PeopleTaggingFragment) this.target;
                    PeopleTaggingViewModel viewModel = taggingFragment.viewModel;
                    // This is set up front, so both null view-model reads fall through to the
                    // throw with this name.
                    missingProperty = "clipsPeopleTaggingViewModel";
                    if (viewModel != null) {
                        List selectedPeople = (List) viewModel.selectedPeople.getValue();
                        // A null selection is committed as the empty list.
                        viewModel.setTaggedPeople(selectedPeople == null ? EmptyListHolder.INSTANCE : selectedPeople);
                        UserSession session = taggingFragment.userSession;
                        if (session == null) {
                            missingProperty = "userSession";
                            break;
                        }
                        CreationFlowLogger flowLogger = CreationFlowLoggerFactory.get(session);
                        // viewModel is read again from the fragment after setTaggedPeople, and the
                        // logged value is the size of its taggedPeople as a string, so 3 tagged
                        // people log 3.
                        PeopleTaggingViewModel currentViewModel = taggingFragment.viewModel;
                        if (currentViewModel != null) {
                            int size = currentViewModel.taggedPeople.size();
                            flowLogger.userFlowLogger.flowMarkPoint(flowLogger.flowId, "USER_TAGGED_PEOPLE", String.valueOf(size));
                            FragmentDismisser.dismiss(taggingFragment);
                            traceEndId = 2145188521;
                            ClickTracer.end(traceEndId, traceToken);
                            return;
                        }
                    }
                    break;
                }
            default:
                {
                    // Cancel on add location marks ADD_LOCATION_CANCELLED, cancels the location
                    // controller and then dismisses; locationController is used without a null
                    // check.
                    traceToken = ClickTracer.begin(-173401944);
                    AddLocationFragment locationFragment = (AddLocationFragment) this.target;
                    CreationFlowLogger flowLogger = CreationFlowLoggerFactory.get(locationFragment.userSession);
                    flowLogger.userFlowLogger.flowMarkPoint(flowLogger.flowId, "ADD_LOCATION_CANCELLED");
                    locationFragment.locationController.cancel();
                    FragmentDismisser.dismiss(locationFragment);
                    traceEndId = -748549775;
                    ClickTracer.end(traceEndId, traceToken);
                    return;
                }
        }
        // Reached only from branches that break with missingProperty set; throw null ends the path
        // for the compiler and would raise a NullPointerException if throwUninitialized ever
        // returned.
        PropertyChecks.throwUninitialized(missingProperty);
        throw null;
    }
}
