/*
 * Runs one of seven click actions, picked by caseId, against the object held in target. The
 * actions are: saving highlight metadata, saving or deleting a managed highlight, applying a
 * cropped highlight cover, creating a group thread from either of two screens, closing the hashtag
 * picker, and submitting a lead form. Each case casts target to its own screen or controller type,
 * so that type must match caseId or the cast throws ClassCastException. A case that reaches break
 * opens a trace section with TraceLogger.begin, picks its own end marker, and closes the section
 * with TraceLogger.end after the switch. An unknown caseId returns before any trace starts.
 */
package com.facebook.redex;

import X.ActivityExitHelper;
import X.ActivityUtils;
import X.AddHashtagsViewController;
import X.AnalyticsParams2;
import X.AnalyticsSessionUtils;
import X.ApiRequest;
import X.ArrayFactory;
import X.Assertions;
import X.ClientContextGenerator;
import X.ClipsLoggingUtil;
import X.ClipsTrimHelper;
import X.CollectionUtils2;
import X.CreateGroupCallback;
import X.CreateGroupController;
import X.CreateGroupRequestFactory;
import X.DeleteHighlightHelper;
import X.EventBus2;
import X.ExposureLogger;
import X.FragmentViewModelUtil;
import X.GroupNameCallback;
import X.GroupNameFragment;
import X.GroupNameValidator;
import X.HashtagInfo;
import X.HashtagSelectionState;
import X.HighlightChangeSet;
import X.HighlightCoverUploadTask;
import X.HighlightEditSession;
import X.HighlightUpdateTask;
import X.HighlightsMetadataController;
import X.HighlightsRepository;
import X.HighlightsTaskManager;
import X.LeadGenRepository;
import X.LeadGenSheetFragment;
import X.ManageHighlightsSaveCallback;
import X.ManageHighlightsUpdateHandler;
import X.Media;
import X.MetadataSaveCallback;
import X.MetadataUpdateHandler;
import X.ProgressDialogHelper;
import X.RecipientUtils;
import X.ReelStickerInfo;
import X.SaveCoverTask;
import X.SheetConfigurator;
import X.TraceLogger;
import X.UiHelpers;
import X.UserSession;
import X.ValueListBuilder;

import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dalnera.archive.fragment.HighlightsMetadataFragment;
import com.dalnera.archive.fragment.ManageHighlightsFragment;
import com.dalnera.archive.fragment.SelectHighlightsCoverFragment;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.hashtag.addhashtags.AddHashtagsFragment;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.reels.Reel;
import com.dalnera.reels.store.ReelStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AnonCListenerShape132S0100000_I1_96 implements View.OnClickListener {
    // Selects which of the merged click handlers runs.
    public final int caseId;
    /**
     * Screen or controller the chosen case casts and acts on; it is public and not final, so it
     * can be replaced after construction.
     */
    public Object target;

    /**
     * Binds a target to the case number that decides how onClick treats it.
     */
    public AnonCListenerShape132S0100000_I1_96(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Handle returned by TraceLogger.begin, passed back with marker to TraceLogger.end.
        int token;
        int marker;
        switch (this.caseId) {
            case 0:
                token = TraceLogger.begin(-539791592);
                // Metadata save: the same MetadataSaveCallback goes to both the update handler and
                // the submit call, so one object receives the task's outcome.
                HighlightsMetadataController metadataController = ((HighlightsMetadataFragment) this.target).controller;
                MetadataSaveCallback saveCallback = new MetadataSaveCallback(metadataController);
                // The progress dialog is shown before the update task is handed to the shared
                // HighlightsTaskManager.
                ProgressDialogHelper.show(metadataController.fragmentManager);
                HighlightsRepository highlightsRepository = metadataController.repository;
                MetadataUpdateHandler updateHandler = new MetadataUpdateHandler(saveCallback, metadataController);
                HighlightsTaskManager.getInstance().submit(new HighlightUpdateTask(highlightsRepository, updateHandler), saveCallback);
                marker = 633421138;
                break;
            case 1:
                token = TraceLogger.begin(643898639);
                ManageHighlightsFragment manageHighlightsFragment = (ManageHighlightsFragment) this.target;
                HighlightsRepository highlightsRepository2 = manageHighlightsFragment.repository;
                // Both branches below rely on a non-null repository.
                Assertions.assertNotNull(highlightsRepository2);
                // In edit mode the in-memory reel is updated directly and the screen pops back.
                // Otherwise the repository's changes decide between closing, deleting and saving.
                if (manageHighlightsFragment.editMode) {
                    HighlightEditSession editSession = HighlightEditSession.getInstance(manageHighlightsFragment.userSession);
                    List mediaList = manageHighlightsFragment.repository.getMedia();
                    HighlightsRepository highlightsRepository3 = manageHighlightsFragment.repository;
                    String str = highlightsRepository3.title;
                    ReelStickerInfo reelStickerInfo = highlightsRepository3.cover;
                    Reel reel = editSession.reel;
                    ExposureLogger.log(reel);
                    // The edit is logged at most once per session: editLogged is set only after
                    // hasChanged finds a difference from the original cover, title or media.
                    if (!editSession.editLogged) {
                        UserSession userSession = editSession.userSession;
                        ReelStickerInfo reelStickerInfo2 = editSession.originalCover;
                        // With no stored original cover, the cover currently derived from the reel
                        // is used for the comparison.
                        if (reelStickerInfo2 == null) {
                            reelStickerInfo2 = HighlightsRepository.getCover(reel);
                        }
                        if (HighlightEditSession.hasChanged(reelStickerInfo2, reelStickerInfo, reel, userSession, str, mediaList)) {
                            HighlightEditSession.logEdit(editSession);
                            editSession.editLogged = true;
                        }
                    }
                    // The reel receives a copy of the media list, and that copy's last item
                    // becomes the cover media. For example, with media [a, b, c] the cover comes
                    // from c. An empty list makes get(-1) throw IndexOutOfBoundsException.
                    ArrayList mediaCopy = ArrayFactory.toArrayList(mediaList);
                    editSession.reel.setMedia(mediaCopy);
                    Reel reel2 = editSession.reel;
                    reel2.coverMedia = ActivityUtils.toCoverMedia((Media) mediaCopy.get(mediaCopy.size() - 1));
                    reel2.title = str;
                    editSession.cover = reelStickerInfo;
                    reel2.coverInfo = HighlightEditSession.toCoverInfo(reelStickerInfo);
                    // The reel is updated from the fragment before the fragment leaves the back
                    // stack.
                    ManageHighlightsFragment.updateReel(manageHighlightsFragment);
                    AnalyticsParams2.popBackStack(manageHighlightsFragment);
                    marker = 711852547;
                    break;
                } else {
                    HighlightChangeSet changeSet = highlightsRepository2.getChanges();
                    Map map = changeSet.addedMedia;
                    // No added or removed media and no title, cover or order change means there is
                    // nothing to save, so the screen just finishes.
                    if (map.isEmpty() && changeSet.removedMedia.isEmpty() && !changeSet.titleChanged && !changeSet.coverChanged && !changeSet.orderChanged) {
                        ActivityExitHelper.finish(manageHighlightsFragment);
                        marker = -1733982754;
                    } else if (manageHighlightsFragment.repository.mediaById.keySet().isEmpty()) {
                        FragmentActivity requireActivity = manageHighlightsFragment.requireActivity();
                        UserSession userSession2 = manageHighlightsFragment.userSession;
                        FragmentViewModelUtil viewModelUtil = FragmentViewModelUtil.of(manageHighlightsFragment);
                        FragmentManager parentFragmentManager = manageHighlightsFragment.getParentFragmentManager();
                        DeleteHighlightHelper deleteHelper = new DeleteHighlightHelper(requireActivity, parentFragmentManager, viewModelUtil, manageHighlightsFragment, userSession2);
                        Reel highlightReel = ReelStore.getInstance(manageHighlightsFragment.userSession).getReel(manageHighlightsFragment.reelId);
                        Assertions.assertNotNull(highlightReel);
                        deleteHelper.confirmDelete(manageHighlightsFragment, highlightReel);
                        marker = -604220046;
                    } else {
                        // The save callback gets the added and removed media, and the update
                        // handler gets this listener together with the change set.
                        Collection values = map.values();
                        Collection values2 = changeSet.removedMedia.values();
                        ManageHighlightsSaveCallback manageSaveCallback = new ManageHighlightsSaveCallback(manageHighlightsFragment, values, values2);
                        ProgressDialogHelper.show(manageHighlightsFragment.getParentFragmentManager());
                        HighlightsRepository highlightsRepository4 = manageHighlightsFragment.repository;
                        ManageHighlightsUpdateHandler manageUpdateHandler = new ManageHighlightsUpdateHandler(this, changeSet, manageSaveCallback);
                        HighlightsTaskManager.getInstance().submit(new HighlightUpdateTask(highlightsRepository4, manageUpdateHandler), manageSaveCallback);
                        marker = -717744044;
                    }
                }
                break;
            case 2:
                token = TraceLogger.begin(-2139618773);
                SelectHighlightsCoverFragment selectHighlightsCoverFragment = (SelectHighlightsCoverFragment) this.target;
                FragmentActivity requireActivity2 = selectHighlightsCoverFragment.requireActivity();
                boolean uploadEnabled = selectHighlightsCoverFragment.uploadEnabled;
                HighlightsRepository highlightsRepository5 = selectHighlightsCoverFragment.repository;
                ReelStickerInfo reelStickerInfo3 = selectHighlightsCoverFragment.cover;
                String str2 = reelStickerInfo3.mediaId;
                String str3 = reelStickerInfo3.uploadId;
                ImageUrl imageUrl = reelStickerInfo3.imageUrl;
                Rect cropRect = selectHighlightsCoverFragment.mTouchImageView.getCropRect();
                // The cover is rebuilt with the current crop rectangle. It keeps mediaId when
                // there is one and drops uploadId; otherwise it keeps only uploadId. For example,
                // mediaId "m1" with uploadId "u1" gives (crop, url, "m1", null).
                highlightsRepository5.cover = str2 != null ? new ReelStickerInfo(cropRect, imageUrl, str2, null) : new ReelStickerInfo(cropRect, imageUrl, null, str3);
                ReelStickerInfo reelStickerInfo4 = selectHighlightsCoverFragment.repository.cover;
                selectHighlightsCoverFragment.cover = reelStickerInfo4;
                // A cover that has only an uploadId gets an upload task, but only when upload is
                // enabled. The task is stored on the task manager before it is scheduled.
                if (reelStickerInfo4.mediaId == null && uploadEnabled) {
                    UserSession userSession3 = selectHighlightsCoverFragment.userSession;
                    HighlightCoverUploadTask uploadTask = new HighlightCoverUploadTask(requireActivity2, reelStickerInfo4, userSession3);
                    HighlightsTaskManager.getInstance().coverUploadTask = uploadTask;
                    EventBus2.schedule(uploadTask);
                }
                // In edit mode the cover is saved through SaveCoverTask. Outside edit mode the
                // fragment only pops back, and the new cover stays in the repository.
                if (selectHighlightsCoverFragment.editMode) {
                    if (selectHighlightsCoverFragment.cover == null) {
                        AnalyticsSessionUtils.close(selectHighlightsCoverFragment);
                    } else {
                        selectHighlightsCoverFragment.schedule(new SaveCoverTask(selectHighlightsCoverFragment));
                    }
                } else {
                    AnalyticsParams2.popBackStack(selectHighlightsCoverFragment);
                }
                marker = 1160172741;
                break;
            case 3:
                token = TraceLogger.begin(-1265679517);
                CreateGroupController createGroupController = (CreateGroupController) this.target;
                // The name is validated first, and a valid name disables the action button. The
                // create request is sent only when there are at least two recipients.
                String groupName = CollectionUtils2.getText(createGroupController.nameField);
                if (GroupNameValidator.isValid(createGroupController.context, groupName, true)) {
                    UiHelpers.getActionBarService(createGroupController).setActionButtonEnabled(false);
                    if (createGroupController.recipients.size() >= 2) {
                        ClipsLoggingUtil.setLoading(createGroupController, true);
                        // The request carries a freshly generated client context as a decimal
                        // string, the trimmed name ("  Team " becomes "Team"), and the recipients'
                        // user ids. Its callback is set before scheduling.
                        ApiRequest request = CreateGroupRequestFactory.create(createGroupController.userSession, Long.toString(ClientContextGenerator.generate()), groupName.trim(), RecipientUtils.getUserIds(createGroupController.recipients), false);
                        UserSession userSession4 = createGroupController.userSession;
                        request.callback = new CreateGroupCallback(createGroupController, userSession4);
                        EventBus2.schedule(request);
                    }
                }
                marker = 975721637;
                break;
            case 4:
                token = TraceLogger.begin(-1551513308);
                GroupNameFragment groupNameFragment = (GroupNameFragment) this.target;
                String groupName2 = CollectionUtils2.getText(groupNameFragment.nameField);
                // Same flow as the case above, driven by GroupNameFragment and answered by
                // GroupNameCallback.
                if (GroupNameValidator.isValid(groupNameFragment.requireContext(), groupName2, true)) {
                    UiHelpers.getActionBarService(groupNameFragment).setActionButtonEnabled(false);
                    ArrayList arrayList = groupNameFragment.recipients;
                    if (arrayList.size() >= 2) {
                        ClipsLoggingUtil.setLoading(groupNameFragment, true);
                        ApiRequest request2 = CreateGroupRequestFactory.create(groupNameFragment.userSession, Long.toString(ClientContextGenerator.generate()), groupName2.trim(), RecipientUtils.getUserIds(arrayList), false);
                        UserSession userSession5 = groupNameFragment.userSession;
                        request2.callback = new GroupNameCallback(groupNameFragment, userSession5);
                        EventBus2.schedule(request2);
                    }
                }
                marker = -225163297;
                break;
            case 5:
                token = TraceLogger.begin(1759375249);
                AddHashtagsViewController viewController = ((AddHashtagsFragment) this.target).mViewController;
                // If no view controller exists, nothing happens except that the trace section
                // still closes.
                if (viewController != null) {
                    HashtagSelectionState selectionState = viewController.selectionState;
                    // The per-hashtag lists are built only when the selection changed. The
                    // fragment pops back either way.
                    if (selectionState.changed) {
                        ArrayList selectedHashtags = ArrayFactory.toArrayList(selectionState.selectedHashtags);
                        ValueListBuilder nameBuilder = new ValueListBuilder();
                        ValueListBuilder idBuilder = new ValueListBuilder();
                        ValueListBuilder sourceBuilder = new ValueListBuilder();
                        ValueListBuilder positionBuilder = new ValueListBuilder();
                        Iterator it = selectedHashtags.iterator();
                        while (it.hasNext()) {
                            Hashtag hashtag = (Hashtag) it.next();
                            // Each selected hashtag needs an entry in hashtagInfo under its id;
                            // without one, reading source throws NullPointerException.
                            HashtagInfo hashtagInfo = (HashtagInfo) selectionState.hashtagInfo.get(hashtag.id);
                            String str4 = hashtag.name;
                            // A null name becomes an empty string, so the name list keeps one
                            // entry per id.
                            if (str4 == null) {
                                str4 = "";
                            }
                            nameBuilder.add(str4);
                            idBuilder.add(hashtag.id);
                            sourceBuilder.add(hashtagInfo.source);
                            positionBuilder.addNumber(hashtagInfo.position);
                        }
                        viewController.fragment.getTargetFragment();
                    }
                    AnalyticsParams2.popBackStack(viewController.fragment);
                }
                marker = 2109258201;
                break;
            case 6:
                token = TraceLogger.begin(-1352924571);
                LeadGenSheetFragment leadGenSheetFragment = (LeadGenSheetFragment) this.target;
                LeadGenRepository leadGenRepository = leadGenSheetFragment.repository;
                // Responses are submitted before the sheet is dismissed. A null repository goes to
                // throwNotInitialized, and throw null stops that branch even if the helper
                // returns.
                if (leadGenRepository != null) {
                    leadGenRepository.submit(leadGenSheetFragment.formResponses);
                    ClipsTrimHelper.dismiss(leadGenSheetFragment);
                    marker = -720937164;
                    break;
                } else {
                    SheetConfigurator.throwNotInitialized();
                    throw null;
                }
            default:
                return;
        }
        // Reached only from cases that break; the early returns skip it.
        TraceLogger.end(marker, token);
    }
}
