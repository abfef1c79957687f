/*
 * Routes a view click to one of several handlers chosen by caseId, and each handler casts the
 * shared target object to the type it expects. Cases 0 and 1 act on a multi-capture sheet: they
 * delete or download the selected captures and log the selected positions. Cases 2 and 3 report or
 * clear the choices in a preloaded settings sheet. Case 4 builds and schedules an API request that
 * shares media from a source account, and any other caseId opens a reshare modal for a support
 * sticker. Each case opens a trace point on entry and closes it before each normal return, and in
 * cases 0 to 3 the analytics fields are only filled in when the event is sampled.
 */
package com.facebook.redex;

import X.ShareSource2;
import X.Preconditions;
import X.StringUtils;
import X.LazyProvider;
import X.KotlinChecks;
import X.AnalyticsEvent2;
import X.Logger;
import X.AnalyticsLogger;
import X.DialogDismisser;
import X.TracePoint;
import X.JsonFactoryHolder;
import X.JsonGeneratorWrapper;
import X.ApiRunner;
import X.UserCheck;
import X.NumberParser;
import X.ApiRequestBuilder;
import X.ApiRequest;
import X.RemoveGuideRequestType;
import X.MediaItem;
import X.RemoveGuideResponseType;
import X.CloseFriendsSettings;
import X.EffectModel;
import X.BottomSheetController;
import X.ModalLauncher;
import X.SelectorType;
import X.ItemListHolder;
import X.ViewUtils;
import X.ExceptionUtils;
import X.AnalyticsUtils;
import X.FragmentNavigator3;
import X.PreloadedSettingType;
import X.MediaType;
import X.CameraSession;
import X.CameraSessionFactory;
import X.CameraStage;
import X.CameraDestination;
import X.CaptureType;
import X.LoadingDialog;
import X.SheetController4;
import X.PreloadSettingsController;
import X.KeyGenerator;
import X.MultiCaptureAdapter;
import X.PreloadSettingsAdapter;
import X.ImportContentFragment;
import X.ReelSmbSupportFragment;
import X.PreloadSettingsFragment;
import X.ImportContentCallback;
import X.ReshareMediaInfo;
import X.AudioType;
import X.VenueJsonUtils;
import X.PreloadSettingsHost;
import X.PreloadSettingsDelegate;
import X.SmbSupportModelSerializer;
import X.SmbSupportStickerModel;
import X.DownloadCapturesTask;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.creation.capture.quickcapture.sundial.toast.model.ClipsPreloadedSettingItem;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.model.venue.Venue;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.io.IOException;
import java.io.StringWriter;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One listener class serves several unrelated buttons. The pair passed to the constructor decides
 * which branch of onClick runs and which object it acts on, so an instance only changes what it
 * touches if target is reassigned.
 */
public class IDxCListenerShape150S0100000_2_I1 implements View.OnClickListener {
    /**
     * The object the chosen branch casts and acts on. It must match the branch: SheetController4
     * for 0 and 1, PreloadSettingsFragment for 2 and 3, ImportContentFragment for 4, and
     * ReelSmbSupportFragment otherwise. A mismatch makes onClick throw ClassCastException.
     */
    public Object target;
    /**
     * Selects the branch in onClick. Values 0 to 4 have their own cases, and every other value
     * falls through to the default support-sticker branch.
     */
    public final int caseId;

    /**
     * Stores the branch selector and its target as given. Nothing here ties the target's type to
     * the case, so a mismatch only surfaces on the first click.
     */
    public IDxCListenerShape150S0100000_2_I1(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    /**
     * Each branch ends its trace point before a normal return. The paths that hit an unset
     * property leave by exception without ending it.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case handles the click for a different kind of target object.
        switch (this.caseId) {
            case 0: {
                // The id returned by TracePoint.begin is handed to the TracePoint.end call at the
                // bottom of this case.
                int traceId = TracePoint.begin(1137454468);
                SheetController4 sheetController4 = (SheetController4) this.target;
                // When selectedItems() is empty, only the trace runs, so tapping delete with no
                // selection changes nothing.
                if (!sheetController4.selectedItems().isEmpty()) {
                    MultiCaptureAdapter multiCaptureAdapter = sheetController4.adapter;
                    // A null adapter is reported through KotlinChecks.throwUninitialized with the
                    // property name. The following throw null makes sure the branch never goes on
                    // with a null adapter.
                    if (multiCaptureAdapter == null) {
                        KotlinChecks.throwUninitialized("adapter");
                        throw null;
                    }
                    // Keep only the captures whose positions are not selected.
                    AbstractCollection remainingCaptures = ViewUtils.newArrayList();
                    ItemListHolder itemListHolder = multiCaptureAdapter.items;
                    // Walks every index of the current list. With five captures and positions {1,
                    // 3} selected, the captures at 0, 2 and 4 survive in their original order.
                    int count = FragmentNavigator3.listSize(itemListHolder);
                    for (int i = 0; i < count; i++) {
                        if (!multiCaptureAdapter.selectedPositions.contains(i)) {
                            remainingCaptures.add(((List) itemListHolder.value).get(i));
                        }
                    }
                    // The whole list is replaced before selectedPositions is cleared. Stale
                    // positions would otherwise point at shifted items in the shorter list.
                    itemListHolder.setValue(remainingCaptures);
                    multiCaptureAdapter.selectedPositions.clear();
                    // Tells the selection listener to leave selection mode with
                    // ShareSource2.DEFAULT, then redraws the whole list because every position
                    // after a deleted item has moved.
                    multiCaptureAdapter.selectionListener.onSelectionModeChanged(ShareSource2.DEFAULT);
                    multiCaptureAdapter.notifyDataSetChanged();
                    PreloadSettingsHost preloadSettingsHost = sheetController4.host;
                    // The indices for the delete event come from a fresh call to selectedItems(),
                    // made after the adapter's selection was cleared above.
                    Set set = sheetController4.selectedItems();
                    if (!set.isEmpty()) {
                        ArrayList indices = ViewUtils.newArrayList();
                        for (Object next : set) {
                            // Each selected entry is converted to an int and boxed again, so the
                            // event's indices list holds integers in the set's iteration order.
                            // For example, {2, 0} can give the list 2, 0.
                            indices.add(ViewUtils.box(ViewUtils.toInt(next)));
                        }
                        CameraSession cameraSession = CameraSessionFactory.fromController(preloadSettingsHost.controller);
                        AnalyticsEvent2 event = ViewUtils.wrapEvent(ViewUtils.createEvent(cameraSession.logger, "ig_camera_multi_capture_delete_captures"), 1129);
                        // The session, indices, capture and context fields are attached only when
                        // the event is sampled.
                        if (ViewUtils.isSampled(event)) {
                            CameraSession.addSessionFields(event, cameraSession);
                            event.setList("indices", indices);
                            CameraSession.addCaptureFields(event, cameraSession);
                            event.addContextFields();
                        }
                    }
                    PreloadSettingsController preloadSettingsController = preloadSettingsHost.controller;
                    // Once the last capture is deleted there is nothing left to show, so the
                    // bottom sheet is dismissed. The sheet reference is checked for non-null
                    // first.
                    if (((List) preloadSettingsController.captures.value).isEmpty()) {
                        BottomSheetController bottomSheetController = preloadSettingsController.bottomSheet;
                        Preconditions.checkNotNull(bottomSheetController);
                        bottomSheetController.dismiss();
                    }
                }
                TracePoint.end(-428854006, traceId);
                return;
            }
            case 1: {
                int traceId = TracePoint.begin(-1007344417);
                SheetController4 sheetController42 = (SheetController4) this.target;
                MultiCaptureAdapter multiCaptureAdapter2 = sheetController42.adapter;
                if (multiCaptureAdapter2 == null) {
                    KotlinChecks.throwUninitialized("adapter");
                    throw null;
                }
                // Download does nothing when no position is selected. The adapter is then read
                // again and has its own null guard.
                if (!multiCaptureAdapter2.selectedPositions.isEmpty()) {
                    PreloadSettingsHost preloadSettingsHost2 = sheetController42.host;
                    MultiCaptureAdapter multiCaptureAdapter3 = sheetController42.adapter;
                    if (multiCaptureAdapter3 == null) {
                        KotlinChecks.throwUninitialized("adapter");
                        throw null;
                    }
                    Set set2 = multiCaptureAdapter3.selectedPositions;
                    if (!set2.isEmpty()) {
                        ArrayList indices2 = ViewUtils.newArrayList();
                        for (Object next2 : set2) {
                            indices2.add(ViewUtils.box(ViewUtils.toInt(next2)));
                        }
                        PreloadSettingsController preloadSettingsController2 = preloadSettingsHost2.controller;
                        CameraSession cameraSession2 = CameraSessionFactory.fromController(preloadSettingsController2);
                        AnalyticsEvent2 event2 = ViewUtils.wrapEvent(ViewUtils.createEvent(cameraSession2.logger, "ig_camera_multi_capture_download_captures"), 1130);
                        if (ViewUtils.isSampled(event2)) {
                            CameraSession.addSessionFields(event2, cameraSession2);
                            event2.setList("indices", indices2);
                            CameraSession.addCaptureFields(event2, cameraSession2);
                            event2.addContextFields();
                        }
                        // The loading dialog is fetched through a LazyProvider. Its message is set
                        // from a string resource before the dialog is shown, and it is shown
                        // before the task is scheduled.
                        LazyProvider lazyProvider = preloadSettingsController2.loadingDialog;
                        ((LoadingDialog) lazyProvider.get()).setMessage(preloadSettingsController2.context.getString(2131901674));
                        DialogDismisser.showDialog((Dialog) lazyProvider.get());
                        List captures = (List) preloadSettingsController2.captures.value;
                        // The task receives the full capture list and the selected-position set
                        // object itself. No copy is made here, so later changes to
                        // selectedPositions are visible through set2.
                        preloadSettingsController2.taskScheduler.schedule(new DownloadCapturesTask(preloadSettingsController2, captures, set2));
                    }
                }
                TracePoint.end(693354677, traceId);
                return;
            }
            case 2: {
                int traceId = TracePoint.begin(-735233287);
                PreloadSettingsFragment preloadSettingsFragment = (PreloadSettingsFragment) this.target;
                // The delegate is checked before the adapter, so when both are unset the error
                // names delegate.
                PreloadSettingsDelegate preloadSettingsDelegate = preloadSettingsFragment.delegate;
                if (preloadSettingsDelegate == null) {
                    KotlinChecks.throwUninitialized("delegate");
                    throw null;
                }
                // missingProperty records which field was null, so the single throw at the end of
                // the case can report it. It starts as adapter and becomes preloadedSettingItems
                // when that list is the missing one.
                String missingProperty = "adapter";
                PreloadSettingsAdapter preloadSettingsAdapter = preloadSettingsFragment.adapter;
                if (preloadSettingsAdapter != null) {
                    // The delegate is notified before userSession and preloadedSettingItems are
                    // checked. It still receives the remaining items even if one of those checks
                    // throws afterwards.
                    preloadSettingsDelegate.onSelectionChanged(preloadSettingsAdapter.remainingItems);
                    UserSession userSession = preloadSettingsFragment.userSession;
                    if (userSession == null) {
                        KotlinChecks.throwUninitialized("userSession");
                        throw null;
                    }
                    List list = preloadSettingsFragment.preloadedSettingItems;
                    if (list == null) {
                        missingProperty = "preloadedSettingItems";
                    } else {
                        PreloadSettingsAdapter preloadSettingsAdapter2 = preloadSettingsFragment.adapter;
                        if (preloadSettingsAdapter2 != null) {
                            AbstractCollection removedItems = preloadSettingsAdapter2.removedItems;
                            USLEBaseShape0S0000000 event3 = ViewUtils.wrapEvent(ViewUtils.createEvent(AnalyticsLogger.forSession(userSession),
                                    "ig_camera_preload_settings_bottom_sheet_selection"), 1155);
                            ArrayList selectors = ViewUtils.newArrayList();
                            ArrayList effectIds = ViewUtils.newArrayList();
                            String artistName = null;
                            Long audioAssetId = null;
                            Long audioClusterId = null;
                            AudioType audioType = null;
                            String songName = null;
                            // The first pass adds one selector per preloaded item. Every EFFECT
                            // item adds an effect selector and its id. Each later AUDIO item
                            // overwrites the audio fields, so only the last audio item is kept.
                            // Items of any other type are ignored.
                            for (ClipsPreloadedSettingItem clipsPreloadedSettingItem : (List<ClipsPreloadedSettingItem>) list) {
                                PreloadedSettingType preloadedSettingType = clipsPreloadedSettingItem.type;
                                if (preloadedSettingType == PreloadedSettingType.EFFECT) {
                                    selectors.add(SelectorType.EFFECT_SELECTOR);
                                    String effectId = clipsPreloadedSettingItem.effectId;
                                    // A null effect id stays in the list as null. A non-null id
                                    // goes through NumberParser.toLongOrNull before it is added.
                                    effectIds.add(effectId != null ? NumberParser.toLongOrNull(effectId) : null);
                                    continue;
                                }
                                if (preloadedSettingType == PreloadedSettingType.AUDIO) {
                                    selectors.add(SelectorType.MUSIC_SELECTOR);
                                    artistName = clipsPreloadedSettingItem.artistName;
                                    songName = clipsPreloadedSettingItem.songName;
                                    String assetId = clipsPreloadedSettingItem.audioAssetId;
                                    audioAssetId = assetId != null ? NumberParser.toLongOrNull(assetId) : null;
                                    String clusterId = clipsPreloadedSettingItem.audioClusterId;
                                    audioClusterId = clusterId != null ? NumberParser.toLongOrNull(clusterId) : null;
                                    // Only the exact string original maps to ORIGINAL_SOUNDS, and
                                    // any other value counts as LICENSED_MUSIC.
                                    audioType = KotlinChecks.areEqual(clipsPreloadedSettingItem.audioType, "original") ? AudioType.ORIGINAL_SOUNDS : AudioType.LICENSED_MUSIC;
                                }
                            }
                            // Drop whatever the user removed from the preloaded settings.
                            for (ClipsPreloadedSettingItem removedItem : (AbstractCollection<ClipsPreloadedSettingItem>) removedItems) {
                                PreloadedSettingType preloadedSettingType2 = removedItem.type;
                                if (preloadedSettingType2 == PreloadedSettingType.EFFECT) {
                                    // ArrayList.remove(Object) drops only the first equal element.
                                    // With effects 12 and 34 preloaded and 12 removed, selectors
                                    // keeps one EFFECT_SELECTOR and effectIds becomes [34].
                                    selectors.remove(SelectorType.EFFECT_SELECTOR);
                                    String effectId = removedItem.effectId;
                                    effectIds.remove(effectId != null ? NumberParser.toLongOrNull(effectId) : null);
                                    continue;
                                }
                                if (preloadedSettingType2 == PreloadedSettingType.AUDIO) {
                                    // Removing any audio item drops one music selector and clears
                                    // every audio field, whichever audio item the first pass kept.
                                    selectors.remove(SelectorType.MUSIC_SELECTOR);
                                    artistName = null;
                                    audioAssetId = null;
                                    audioClusterId = null;
                                    audioType = null;
                                    songName = null;
                                }
                            }
                            // Without a camera session id nothing is logged, but the trace still
                            // ends and the method returns normally.
                            String cameraSessionId = CameraSessionFactory.fromUserSession(userSession).sessionId;
                            if (ViewUtils.isSampled(event3) && cameraSessionId != null) {
                                // The selectors list, after removals, goes into the camera fields.
                                // The effect ids and audio fields left after both passes are
                                // written below.
                                CameraDestination.addCameraFields(event3, cameraSessionId, selectors);
                                CameraSession.addSharedFields(event3, CameraSessionFactory.fromUserSession(userSession));
                                event3.setEnum(MediaType.VIDEO, "media_type");
                                event3.setString("module", "clips_preloading_audio_effect_bottom_sheet_fragment");
                                ViewUtils.setEntryStage(CameraStage.PRE_CAPTURE, event3);
                                event3.setList("applied_effect_ids", effectIds);
                                // media_source is set to null explicitly rather than left unset.
                                event3.setEnum(null, "media_source");
                                event3.setString("artist_name", artistName);
                                event3.setLong("audio_asset_id", audioAssetId);
                                event3.setLong("audio_cluster_id", audioClusterId);
                                event3.setEnum(audioType, "audio_type");
                                event3.setString("song_name", songName);
                                AnalyticsUtils.logEvent(event3);
                            }
                            TracePoint.end(-1628547616, traceId);
                            return;
                        }
                    }
                }
                KotlinChecks.throwUninitialized(missingProperty);
                throw null;
            }
            case 3: {
                int traceId = TracePoint.begin(1004564105);
                PreloadSettingsFragment preloadSettingsFragment2 = (PreloadSettingsFragment) this.target;
                PreloadSettingsAdapter preloadSettingsAdapter3 = preloadSettingsFragment2.adapter;
                if (preloadSettingsAdapter3 != null) {
                    // Clearing works by moving everything into removedItems. removedItems is
                    // refilled from allItems, remainingItems is emptied and the cleared flag is
                    // set. A later case-2 click on the same fragment therefore treats every
                    // preloaded item as removed.
                    AbstractCollection removedItems2 = preloadSettingsAdapter3.removedItems;
                    removedItems2.clear();
                    removedItems2.addAll(preloadSettingsAdapter3.allItems);
                    preloadSettingsAdapter3.remainingItems.clear();
                    preloadSettingsAdapter3.cleared = true;
                    preloadSettingsAdapter3.notifyDataSetChanged();
                    PreloadSettingsDelegate preloadSettingsDelegate2 = preloadSettingsFragment2.delegate;
                    if (preloadSettingsDelegate2 == null) {
                        KotlinChecks.throwUninitialized("delegate");
                        throw null;
                    }
                    PreloadSettingsAdapter preloadSettingsAdapter4 = preloadSettingsFragment2.adapter;
                    if (preloadSettingsAdapter4 != null) {
                        // The delegate receives the remaining list, which was just emptied above.
                        preloadSettingsDelegate2.onSelectionChanged(preloadSettingsAdapter4.remainingItems);
                        UserSession userSession2 = preloadSettingsFragment2.userSession;
                        if (userSession2 == null) {
                            KotlinChecks.throwUninitialized("userSession");
                            throw null;
                        }
                        // Unlike case 2, this event sets camera destination, session id and
                        // capture type directly instead of through
                        // CameraDestination.addCameraFields, and it carries no effect or audio
                        // fields.
                        USLEBaseShape0S0000000 event4 = ViewUtils.wrapEvent(ViewUtils.createEvent(AnalyticsLogger.forSession(userSession2),
                                "ig_camera_preload_settings_bottom_sheet_cleared"), 1154);
                        String cameraSessionId2 = CameraSessionFactory.fromUserSession(userSession2).sessionId;
                        if (ViewUtils.isSampled(event4) && cameraSessionId2 != null) {
                            event4.setEnum(CameraDestination.CLIPS, "camera_destination");
                            event4.setString("camera_session_id", cameraSessionId2);
                            event4.setEnum(CaptureType.CLIPS, "capture_type");
                            CameraSession.addSharedFields(event4, CameraSessionFactory.fromUserSession(userSession2));
                            event4.setEnum(MediaType.VIDEO, "media_type");
                            event4.setString("module", "clips_preloading_audio_effect_bottom_sheet_fragment");
                            ViewUtils.setEntryStage(CameraStage.PRE_CAPTURE, event4);
                            event4.setEnum(null, "media_source");
                            AnalyticsUtils.logEvent(event4);
                        }
                        TracePoint.end(-1801547206, traceId);
                        return;
                    }
                }
                // Reached only when the adapter is null at either of the two checks in this case.
                KotlinChecks.throwUninitialized("adapter");
                throw null;
            }
            case 4: {
                int traceId = TracePoint.begin(-1010880500);
                ImportContentFragment importContentFragment = (ImportContentFragment) this.target;
                // Without a source user id no request is built. An error is reported and the trace
                // ends normally.
                if (importContentFragment.sourceUserId != null) {
                    UserSession userSession3 = importContentFragment.userSession;
                    Collection collection3 = importContentFragment.mediaById.values();
                    String mediaOwnerId = importContentFragment.sourceUserId;
                    ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(userSession3);
                    // The request targets the cross-account share path with media_owner_id set to
                    // the source account. ShareSource2.ALTERNATE is passed to setMethod, and
                    // request/response parser types are registered.
                    apiRequestBuilder.setPath("multiple_accounts/xshare_media_from_owner/");
                    apiRequestBuilder.setMethod(ShareSource2.ALTERNATE);
                    apiRequestBuilder.setParsers(RemoveGuideRequestType.class, RemoveGuideResponseType.class);
                    apiRequestBuilder.requestOptions.enabled = true;
                    apiRequestBuilder.addParam("media_owner_id", mediaOwnerId);
                    JSONArray metadataArray = new JSONArray();
                    // Builds one metadata object per media item in mediaById. For example, id
                    // 123_456 becomes media_id 123, and location and caption are added only when
                    // present.
                    for (MediaItem mediaItem : (Collection<MediaItem>) collection3) {
                        JSONObject metadata = new JSONObject();
                        try {
                            metadata.put("media_id", mediaItem.media.id.split("_")[0]);
                            Venue venue = mediaItem.getVenue();
                            if (venue != null) {
                                metadata.put("location", VenueJsonUtils.toJson(venue));
                            }
                            if (mediaItem.getCaption() != null) {
                                metadata.put("caption", mediaItem.getCaption().text);
                            }
                        } catch (JSONException | IOException unused) {
                            Logger.reportError("ShareLaterApi", StringUtils.concat("Error serializing metadata from media", mediaItem.media.id, "for user: ", userSession3.getUserId()));
                        }
                        metadataArray.put(metadata);
                    }
                    // Because every item adds exactly one entry, media_metadata is sent only when
                    // the fragment has at least one media item.
                    if (metadataArray.length() > 0) {
                        apiRequestBuilder.addParam("media_metadata", metadataArray.toString());
                    }
                    ApiRequest apiRequest = apiRequestBuilder.build();
                    Context requireContext = importContentFragment.requireContext();
                    UserSession userSession4 = importContentFragment.userSession;
                    // The callback, built from the fragment's context and session, is attached to
                    // the request before the request is handed to ApiRunner.schedule.
                    apiRequest.callback = new ImportContentCallback(requireContext, userSession4);
                    ApiRunner.schedule(apiRequest);
                    // A0T is called on the parent fragment manager right after scheduling, without
                    // waiting for the response.
                    importContentFragment.getParentFragmentManager().A0T();
                } else {
                    Logger.reportError("ImportContentToNewAccountFragment", "source account user id is null, unable to share its content");
                }
                TracePoint.end(984671243, traceId);
                return;
            }
            // Handles every caseId other than 0 to 4. When the fragment has no sticker model, only
            // the trace runs.
            default: {
                int traceId = TracePoint.begin(1028431945);
                ReelSmbSupportFragment reelSmbSupportFragment = (ReelSmbSupportFragment) this.target;
                SmbSupportStickerModel smbSupportStickerModel = reelSmbSupportFragment.model;
                if (smbSupportStickerModel != null) {
                    UserSession userSession5 = reelSmbSupportFragment.userSession;
                    // userSession is checked here and twice more before the modal launch. Each
                    // check stops the branch by exception if the field is unset.
                    if (userSession5 == null) {
                        KotlinChecks.throwUninitialized("userSession");
                        throw null;
                    }
                    CloseFriendsSettings closeFriendsSettings = reelSmbSupportFragment.closeFriendsSettings;
                    // The reference id, author id, media info, media id and action type may each
                    // be null. They are passed as read to the event helpers below.
                    String referenceId = closeFriendsSettings != null ? closeFriendsSettings.referenceId : null;
                    String stickerId = smbSupportStickerModel.stickerId;
                    User user = smbSupportStickerModel.user;
                    String id = user != null ? user.getId() : null;
                    ReshareMediaInfo reshareMediaInfo = smbSupportStickerModel.mediaInfo;
                    String mediaId = smbSupportStickerModel.mediaId;
                    String actionType = smbSupportStickerModel.actionType;
                    USLEBaseShape0S0000000 event5 = USLEBaseShape0S0000000.create(AnalyticsLogger.forModule(reelSmbSupportFragment, userSession5));
                    // The current user's id is turned into a long with ExceptionUtils.parseLong
                    // for the igid field.
                    event5.setLong("igid", ExceptionUtils.parseLong(userSession5.getUserId()));
                    ViewUtils.setEventType(event5, "story_bottom_sheet_reshare");
                    event5.setString("action", "tap");
                    String generatedValue = AnalyticsUtils.generateString();
                    // A freshly generated string is stored under the key returned by
                    // KeyGenerator.decode.
                    event5.setString(KeyGenerator.decode(9, 10, 100), generatedValue);
                    // The helpers nest. setAuthor runs first with the author id and whether it is
                    // the current user, which is false when the model has no user. Its result
                    // feeds setMediaInfo, and that result feeds setShareInfoAndLog along with the
                    // sticker and reference ids.
                    FragmentNavigator3.setShareInfoAndLog(event5, FragmentNavigator3.setMediaInfo(event5, reshareMediaInfo,
                            FragmentNavigator3.setAuthor(event5, id, id != null && UserCheck.isCurrentUser(userSession5, id)), mediaId, actionType),
                            stickerId, referenceId);
                    BottomSheetController bottomSheetController2 = reelSmbSupportFragment.bottomSheet;
                    if (bottomSheetController2 != null) {
                        // The bottom sheet, when set, is dismissed before the modal arguments are
                        // prepared.
                        bottomSheetController2.dismiss();
                    }
                    UserSession userSession6 = reelSmbSupportFragment.userSession;
                    if (userSession6 == null) {
                        KotlinChecks.throwUninitialized("userSession");
                        throw null;
                    }
                    EffectModel effectModel = EffectModel.SMB_SUPPORT_STICKER_BOTTOMSHEET;
                    FragmentActivity requireActivity = reelSmbSupportFragment.requireActivity();
                    if (reelSmbSupportFragment.userSession == null) {
                        KotlinChecks.throwUninitialized("userSession");
                        throw null;
                    }
                    Bundle bundle = ViewUtils.newBundle();
                    // The modal arguments carry the camera entry point and the sticker model
                    // serialized to a JSON string with SmbSupportModelSerializer.
                    bundle.putSerializable("ReelSMBSupportShareConstants.ARGUMENTS_KEY_CAMERA_ENTRY_POINT", effectModel);
                    try {
                        StringWriter stringWriter = ViewUtils.newStringWriter();
                        JsonGeneratorWrapper jsonGenerator = JsonFactoryHolder.factory.createGenerator(stringWriter);
                        SmbSupportModelSerializer.serialize(jsonGenerator, smbSupportStickerModel, true);
                        // The generator is closed before the writer is read, so the string put in
                        // the bundle holds everything the serializer wrote.
                        jsonGenerator.close();
                        bundle.putString("ReelSMBSupportShareConstants.ARGUMENTS_KEY_SUPPORT_MODEL", stringWriter.toString());
                    } catch (IOException unused2) {
                        // If serialization fails, the error is reported, the trace ends here and
                        // the modal is not launched.
                        Logger.reportError("ReelSMBSupportShareHelper", "Could not json serialize model SMBSupportStickerModel.");
                        TracePoint.end(972489906, traceId);
                        return;
                    }
                    // TransparentModalActivity is launched from the fragment's activity with the
                    // bundle, the session and the reel_smb_support_sticker_fragment name.
                    ModalLauncher.create(requireActivity, bundle, userSession6, TransparentModalActivity.class,
                            "reel_smb_support_sticker_fragment").launch(requireActivity);
                }
                TracePoint.end(972489906, traceId);
                return;
            }
        }
    }
}
