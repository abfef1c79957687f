/*
 * Handles clicks on dialog buttons by running the branch picked by a kind code fixed at
 * construction, with the target object cast to whatever type that branch expects. The branches log
 * or dispatch share accept and decline decisions and launch share flows. Others build and run
 * media or account API requests (hard delete, cancel delete, edit media, remove profile picture or
 * guide preview) with callbacks tied to the hosting activity. Kind 10 sends a profile request and
 * may open a follow-up dialog whose buttons reuse this class with kind 11 on the same state. Kinds
 * outside 0–14 do nothing.
 */
package com.facebook.redex;

import X.ActionController;
import X.AlertBuilder;
import X.AnalyticsUtils;
import X.ApiCoroutines;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.ApiRequestExecutor;
import X.ApiRunner;
import X.ArgChecks;
import X.AutofillStrings;
import X.CancelDeleteCallback;
import X.CancelListener;
import X.CancelableShare;
import X.ContentShareHelper;
import X.DeleteRequest;
import X.EditMediaCallback;
import X.EditMediaResponse;
import X.EditMediaResponseType;
import X.ExceptionUtils;
import X.ExperimentKey;
import X.FormatArgs;
import X.FragmentScopes;
import X.GuideRequestUtil;
import X.HardDeleteCallback;
import X.KotlinChecks;
import X.MediaItem;
import X.ModuleTracker;
import X.ProfileDialogState;
import X.ProfileHolder;
import X.ProfileNavigator;
import X.ProfilePictureResponse;
import X.ProfilePictureResponseType;
import X.ProfileRequest;
import X.RemoveGuideRequestType;
import X.RemoveGuideResponseType;
import X.RemoveProfilePictureCallback;
import X.SessionProvider;
import X.ShareDecision;
import X.ShareDialog;
import X.ShareEntryPoint;
import X.ShareFactory;
import X.ShareLauncher;
import X.ShareLogger;
import X.ShareNavigator;
import X.ShareParams;
import X.ShareRequest;
import X.ShareSession;
import X.ShareSource;
import X.ShareSource2;
import X.ShareStore;
import X.ShareTracker;
import X.UploadDraft;
import X.UpsellCounter;
import X.UpsellLogger;
import X.UpsellManager;
import X.UserCheck;
import X.ViewUtils;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.api.base.AnonACallbackShape0S0100000_I1;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

public class AnonCListenerShape267S0100000_I1_10 implements DialogInterface.OnClickListener {
    /**
     * Chooses the branch in onClick; it never changes after construction, so one instance always
     * performs the same action.
     */
    public final int kind;
    /**
     * Object the chosen branch casts and reads; its runtime type must match what that kind
     * expects, or the click fails with a ClassCastException.
     */
    public Object target;

    /**
     * No checking happens here, so a mismatched kind and target pair surfaces only when the button
     * is clicked.
     */
    public AnonCListenerShape267S0100000_I1_10(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The clicked button index is read only by kinds 10 and 11; every other kind acts the same
        // for positive, negative or neutral buttons.
        switch (this.kind) {
            case 0:
                ActionController.dispatch(ShareDecision.DECLINE, (ActionController) this.target);
                return;
            case 1:
                // Computed once before branching so the same format id feeds the upsell log and
                // the upload session update below.
                String formatId = FormatArgs.formatId(SessionProvider.getSession());
                ShareSource shareSource = ShareSource.UPSELL;
                ShareDialog shareDialog = (ShareDialog) this.target;
                ShareSource shareSource2 = shareDialog.shareSource;
                // Uses equals on the constant, so the click is logged as an upsell only when the
                // dialog was opened from the upsell source.
                if (shareSource.equals(shareSource2)) {
                    UpsellLogger.logEvent(shareDialog.session, "primary_click", "upsell", shareDialog.targetId, formatId);
                }
                // The accept decision is handled before any source-specific follow-up, so the
                // upsell and tracking steps always run after it.
                ShareDialog.handle(ShareDecision.ACCEPT, shareDialog);
                // Branches on the enum ordinal, so the cases follow the declaration order of
                // ShareSource; inserting or reordering constants changes which sources reach them.
                switch (shareSource2.ordinal()) {
                    case 27:
                        // Created lazily and stored back on the dialog so later clicks reuse the
                        // same manager.
                        UpsellManager upsellManager = shareDialog.upsellManager;
                        if (upsellManager == null) {
                            upsellManager = new UpsellManager(shareDialog.session);
                            shareDialog.upsellManager = upsellManager;
                        }
                        upsellManager.show(shareDialog.session, "upsell", true);
                        // falls through to the share tracking below
                    case 23:
                        // Reached by source 23 directly and by source 27 after the upsell is
                        // shown.
                        ShareTracker shareTracker = shareDialog.shareTracker;
                        if (shareTracker == null) {
                            // Lazily created with a null second argument and cached on the dialog
                            // like the upsell manager.
                            shareTracker = ShareFactory.create(shareDialog.session, null);
                            shareDialog.shareTracker = shareTracker;
                        }
                        String str;
                        // Maps the dialog's entry point to a tracking tag: values 0–6 have their
                        // own tag, and any other value, for example 9, falls to the self-profile
                        // tag.
                        switch (shareDialog.entryPoint.intValue()) {
                            case 0:
                                str = "ig_feed_after_story_posted";
                                break;
                            case 1:
                                str = "ig_feed_composer";
                                break;
                            case 2:
                                str = "ig_feed_share_later";
                                break;
                            case 3:
                                str = "ig_self_story";
                                break;
                            case 4:
                                str = "ig_settings";
                                break;
                            case 5:
                                str = "ig_story_composer";
                                break;
                            case 6:
                                str = "ig_crossposting_destination_picker";
                                break;
                            default:
                                str = "ig_self_profile_after_story_posted";
                                break;
                        }
                        shareTracker.track(true, str);
                        break;
                    default:
                        break;
                }
                // Runs for every source after the accept decision, not only for the two sources
                // handled above.
                UploadDraft uploadDraft = shareDialog.uploadDraft;
                if (uploadDraft != null) {
                    ShareSession shareSession = ShareStore.get(uploadDraft.sessionKey);
                    String str2 = uploadDraft.targetId;
                    String str3 = uploadDraft.requestId;
                    ModuleTracker moduleTracker2 = uploadDraft.tracker;
                    // Locks the shared session so the compare and update of its upload target
                    // happen as one step against other users of the same stored session.
                    synchronized (shareSession) {
                        KotlinChecks.checkLength(str3, 3);
                        // If the draft targets the upload already recorded, existing media is
                        // reattached with the new format id. Otherwise the session switches
                        // target: with a recorded target "A" and a draft target "B", the fields
                        // become "B" and a click_before_upload event is logged.
                        if (KotlinChecks.areEqual(shareSession.uploadTargetId, str2)) {
                            MediaItem mediaItem = shareSession.media;
                            if (mediaItem != null) {
                                ShareSession.attachMedia(shareSession, mediaItem, formatId);
                            }
                        } else {
                            shareSession.uploadTargetId = str2;
                            shareSession.tracker = moduleTracker2;
                            shareSession.formatId = formatId;
                            shareSession.targetId = str2;
                            UpsellLogger.logEvent(shareSession.session, "click_before_upload", "upsell", str2, formatId);
                        }
                    }
                    return;
                }
                return;
            case 2:
                ShareSource shareSource3 = ShareSource.UPSELL;
                ShareDialog shareDialog2 = (ShareDialog) this.target;
                if (shareSource3.equals(shareDialog2.shareSource)) {
                    UserSession userSession = shareDialog2.session;
                    // The dismissal counter grows only for upsell dialogs and only when the
                    // experiment check passes; it is read and written back as two separate calls.
                    if (ArgChecks.isEnabled(ExperimentKey.UPSELL_COUNTER, userSession, 36314597027743520L)) {
                        UpsellCounter.set(userSession, UpsellCounter.get(userSession) + 1);
                    }
                }
                // Declines regardless of source; only the counter step depends on the upsell
                // source.
                ShareDialog.handle(ShareDecision.DECLINE, shareDialog2);
                return;
            case 3:
                ShareLogger.log(ShareEntryPoint.IG_STORY_AFTER_SHARE_SHEET, ShareDecision.DECLINE, ShareSource.STORY_AFTER_SHARE, null, (UserSession) this.target);
                // The dialog is dismissed explicitly after logging the decline.
                dialogInterface.dismiss();
                return;
            case 4:
                CancelableShare cancelableShare = (CancelableShare) this.target;
                CancelListener cancelListener = cancelableShare.cancelListener;
                // The optional cancel listener is notified before navigating, so it runs before
                // the new destination opens.
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
                ShareNavigator.navigate(cancelableShare.session, cancelableShare.destination, cancelableShare.sourceId, cancelableShare.shared);
                return;
            case 5:
                DeleteRequest deleteRequest = (DeleteRequest) this.target;
                UserSession userSession2 = deleteRequest.session;
                ApiRequestBuilder createBuilder = AnalyticsUtils.createBuilder(userSession2);
                Object[] args = ViewUtils.createArgs();
                MediaItem mediaItem2 = deleteRequest.media;
                // The media primary key fills the single placeholder in the endpoint path.
                args[0] = mediaItem2.mediaInfo.pk;
                ApiCoroutines.setEndpoint(createBuilder, "media/%s/hard_delete/", args);
                ApiRequest buildRequest = ApiRequestExecutor.buildRequest(createBuilder);
                FragmentActivity fragmentActivity = deleteRequest.activity;
                // The callback receives the activity, media and session so it can act on the
                // result once the hard delete completes.
                buildRequest.callback = new HardDeleteCallback(fragmentActivity, mediaItem2, userSession2);
                // Runs the request tied to the activity and its fragment scopes.
                ApiRunner.execute(fragmentActivity, deleteRequest.fragmentScopes, buildRequest);
                return;
            case 6:
                DeleteRequest deleteRequest2 = (DeleteRequest) this.target;
                UserSession userSession3 = deleteRequest2.session;
                ApiRequestBuilder createBuilder2 = AnalyticsUtils.createBuilder(userSession3);
                Object[] args2 = ViewUtils.createArgs();
                MediaItem mediaItem3 = deleteRequest2.media;
                args2[0] = mediaItem3.mediaInfo.pk;
                // Same request pattern as kind 5, but aimed at the cancel-delete endpoint with its
                // own callback.
                ApiCoroutines.setEndpoint(createBuilder2, "media/%s/cancel_delete/", args2);
                ApiRequest buildRequest2 = ApiRequestExecutor.buildRequest(createBuilder2);
                FragmentActivity fragmentActivity2 = deleteRequest2.activity;
                buildRequest2.callback = new CancelDeleteCallback(fragmentActivity2, mediaItem3, userSession3);
                ApiRunner.execute(fragmentActivity2, deleteRequest2.fragmentScopes, buildRequest2);
                return;
            case 7:
            // Kinds 7 and 8 share the builder setup; 7 removes the profile picture and 8 removes a
            // guide preview using the media's guide id.
            case 8:
                DeleteRequest deleteRequest3 = (DeleteRequest) this.target;
                UserSession userSession4 = deleteRequest3.session;
                ApiRequestBuilder createBuilder3 = AnalyticsUtils.createBuilder(userSession4);
                if (this.kind != 8) {
                    createBuilder3.setUrl("accounts/remove_profile_picture/");
                    ApiRequest createRequest = ApiCoroutines.createRequest(createBuilder3, ProfilePictureResponseType.class, ProfilePictureResponse.class);
                    // Both branches use the same callback class and differ in its fourth argument:
                    // false here, true for the guide branch.
                    createRequest.callback = new RemoveProfilePictureCallback(deleteRequest3.activity, deleteRequest3.media, userSession4, false, false);
                    ApiRunner.execute(deleteRequest3.activity, deleteRequest3.fragmentScopes, createRequest);
                    return;
                }
                createBuilder3.setUrl("feed/remove_guide_preview/");
                GuideRequestUtil.addGuideId(createBuilder3, deleteRequest3.media.guideId);
                ApiRequest createRequest2 = ViewUtils.createRequest(createBuilder3, RemoveGuideRequestType.class, RemoveGuideResponseType.class);
                createRequest2.callback = new RemoveProfilePictureCallback(deleteRequest3.activity, deleteRequest3.media, userSession4, true, false);
                ApiRunner.execute(deleteRequest3.activity, deleteRequest3.fragmentScopes, createRequest2);
                return;
            case 9:
                DeleteRequest deleteRequest4 = (DeleteRequest) this.target;
                UserSession userSession5 = deleteRequest4.session;
                ApiRequestBuilder createBuilder4 = AnalyticsUtils.createBuilder(userSession5);
                Object[] args4 = ViewUtils.createArgs();
                MediaItem mediaItem4 = deleteRequest4.media;
                args4[0] = mediaItem4.mediaInfo.pk;
                ApiCoroutines.setEndpoint(createBuilder4, "media/%s/edit_media/", args4);
                createBuilder4.setBoolean(AutofillStrings.get(140), false);
                createBuilder4.setResponseType(EditMediaResponseType.class, EditMediaResponse.class);
                // Caching is turned off for this request before it is built.
                createBuilder4.disableCache();
                // -1 marks an unknown position and the parameter is left out. For example,
                // feedPosition 3 with carouselIndex -1 sends only feed_position=3.
                int i2 = deleteRequest4.feedPosition;
                if (i2 != -1) {
                    createBuilder4.addParam("feed_position", String.valueOf(i2));
                }
                int i3 = deleteRequest4.carouselIndex;
                if (i3 != -1) {
                    createBuilder4.addParam("carousel_index", String.valueOf(i3));
                }
                ApiRequest build = createBuilder4.build();
                FragmentActivity fragmentActivity3 = deleteRequest4.activity;
                build.callback = new EditMediaCallback(fragmentActivity3, mediaItem4, userSession5);
                ApiRunner.execute(fragmentActivity3, deleteRequest4.fragmentScopes, build);
                return;
            case 10:
                // Only the positive button acts. Any other button does
                // nothing.
                if (i == DialogInterface.BUTTON_POSITIVE) {
                    ProfileDialogState profileDialogState = (ProfileDialogState) this.target;
                    Context context = profileDialogState.context;
                    FragmentScopes fragmentScopes = profileDialogState.fragmentScopes;
                    ProfileHolder profileHolder = profileDialogState.profileHolder;
                    // A missing profile holder ends the click with the exception from
                    // ExceptionUtils.createException and sends no request.
                    if (profileHolder != null) {
                        UserSession userSession6 = profileDialogState.session;
                        // The profile request is sent first; the follow-up dialog below is only an
                        // extra step after it.
                        ApiRequest create = ProfileRequest.create(profileHolder, userSession6);
                        create.callback = new AnonACallbackShape0S0100000_I1(profileDialogState, 13);
                        ApiRunner.execute(context, fragmentScopes, create);
                        // Both buttons of the follow-up dialog share this kind 11 listener, which
                        // acts only on the positive button, so the negative button just closes the
                        // dialog.
                        AnonCListenerShape267S0100000_I1_10 blockListener = new AnonCListenerShape267S0100000_I1_10(profileDialogState, 11);
                        ProfileHolder profileHolder2 = profileDialogState.profileHolder;
                        String str4 = null;
                        User user2;
                        // The user id falls back to null when the holder or its user is missing,
                        // and that null is passed to the current-user check.
                        if (!UserCheck.isCurrentUser(userSession6, (profileHolder2 == null || (user2 = profileHolder2.data.user) == null) ? null : user2.getId())) {
                            Resources resources = context.getResources();
                            AlertBuilder createDialogBuilder = ViewUtils.createDialogBuilder(context);
                            createDialogBuilder.setPositiveButton(blockListener, 2131900294);
                            createDialogBuilder.setNegativeButton(blockListener, 2131888104);
                            ProfileHolder profileHolder3 = profileDialogState.profileHolder;
                            User user4;
                            // The username, or null when absent, fills the single format argument
                            // of the title string.
                            createDialogBuilder.title = ViewUtils.getString(resources, (profileHolder3 == null || (user4 = profileHolder3.data.user) == null) ? null : user4.getUsername(), new Object[1], 0, 2131900296);
                            ProfileHolder profileHolder4 = profileDialogState.profileHolder;
                            if (profileHolder4 != null) {
                                User user3 = profileHolder4.data.user;
                                if (user3 != null) {
                                    str4 = user3.getUsername();
                                }
                            }
                            createDialogBuilder.setMessage(ViewUtils.getString(resources, str4, new Object[1], 0, 2131900295));
                            // Cancelable, so back or an outside tap closes it without calling the
                            // listener.
                            createDialogBuilder.setCancelable(true);
                            ExceptionUtils.showDialog(createDialogBuilder);
                            return;
                        }
                        return;
                    }
                    throw ExceptionUtils.createException();
                }
                return;
            case 11:
                if (i == DialogInterface.BUTTON_POSITIVE) {
                    ProfileDialogState profileDialogState2 = (ProfileDialogState) this.target;
                    ProfileHolder profileHolder5 = profileDialogState2.profileHolder;
                    User user5;
                    // Navigation needs a user, so a missing holder or user ends the click with an
                    // exception instead.
                    if (profileHolder5 == null || (user5 = profileHolder5.data.user) == null) {
                        throw ExceptionUtils.createException();
                    }
                    ProfileNavigator.INSTANCE.navigate(profileDialogState2.context, profileDialogState2.session, user5, null, profileDialogState2.analyticsModule.getModuleName(), null, user5.getUsername());
                    return;
                }
                return;
            case 12:
                // Same as kind 3 but logged for the feed composer entry point and source.
                ShareLogger.log(ShareEntryPoint.IG_FEED_COMPOSER, ShareDecision.DECLINE, ShareSource.FEED_COMPOSER, null, (UserSession) this.target);
                dialogInterface.dismiss();
                return;
            case 13:
                ShareRequest shareRequest = (ShareRequest) this.target;
                // Type 0 records and launches with the feed source and album, type 1 with the
                // story source and extra data, and any other type does nothing; the three boolean
                // flags passed to launch differ between them.
                switch (shareRequest.type.intValue()) {
                    case 0:
                        ShareParams shareParams = shareRequest.params;
                        UserSession userSession7 = shareParams.session;
                        ModuleTracker moduleTracker3 = shareParams.tracker;
                        Integer num2 = ShareSource2.FEED_SOURCE;
                        User user6 = shareParams.user;
                        String album = shareParams.album;
                        ContentShareHelper.record(moduleTracker3, userSession7, user6, num2, album, null);
                        ShareLauncher.launch(shareParams.context, shareParams.contextState, userSession7, user6, album, moduleTracker3.getModuleName(), true, false, true);
                        return;
                    case 1:
                        ShareParams shareParams2 = shareRequest.params;
                        UserSession userSession8 = shareParams2.session;
                        ModuleTracker moduleTracker4 = shareParams2.tracker;
                        ContentShareHelper.record(moduleTracker4, userSession8, shareParams2.user, ShareSource2.STORY_SOURCE, null, shareParams2.extra);
                        ShareLauncher.launch(shareParams2.context, shareParams2.contextState, userSession8, shareParams2.user, null, moduleTracker4.getModuleName(), false, true, false);
                        return;
                    default:
                        return;
                }
            case 14:
                ShareParams shareParams3 = ((ShareRequest) this.target).params;
                UserSession userSession9 = shareParams3.session;
                ModuleTracker moduleTracker5 = shareParams3.tracker;
                // Reel source, recording both album and extra, with all three launch flags true.
                ContentShareHelper.record(moduleTracker5, userSession9, shareParams3.user, ShareSource2.REEL_SOURCE, shareParams3.album, shareParams3.extra);
                ShareLauncher.launch(shareParams3.context, shareParams3.contextState, userSession9, shareParams3.user, shareParams3.album, moduleTracker5.getModuleName(), true, true, true);
                return;
            default:
                return;
        }
    }
}
