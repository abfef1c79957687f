/*
 * Routes values from many lifecycle sources through one Observer, choosing the behaviour by the
 * type number fixed at construction. Each case casts target to the class it expects and applies
 * the emitted value to it. Most cases copy share-sheet choices into a pending media object, a
 * local draft, or a draft manager; others forward to views, option holders, recording or playback
 * objects. Draft updates fill one field of a fresh DraftBuilderHelper and then either submit it
 * inside the case or set draftBuilder and draftManager and break to the shared submission after
 * the switch. A target whose class does not match its type number throws ClassCastException on the
 * first change.
 */
package com.facebook.redex;

import X.BackHandler;
import X.BrandedContentHelper;
import X.ActionButtonHolder;
import X.ShareSheetLauncher;
import X.ClipsDraft;
import X.ClipsFeatureGate;
import X.ClipsCaptureHost;
import X.ColorLookup;
import X.CollectionFactory;
import X.DraftBuilder;
import X.DraftBuilderHelper;
import X.DraftHost;
import X.DraftIdleHandler;
import X.DraftListFilter;
import X.DraftManager;
import X.DraftSourceMapper;
import X.EditorState;
import X.EventBus3;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.CrossPostingPrefsProvider;
import X.IgSessionManager;
import X.LiveValueHolder;
import X.ListUtils;
import X.MediaEdit;
import X.PlaybackHolder;
import X.PlaybackState;
import X.Preconditions2;
import X.Preconditions3;
import X.ProductTagListener;
import X.ProductTagOption;
import X.RecordingRunnable;
import X.RecordingSession;
import X.ReelsHostFragment;
import X.ShareOptionsHolder;
import X.ShareSheetDraft;
import X.ShareSheetSource;
import X.ShareSheetViewModel2;
import X.StoryDraftParams;
import X.ToastEvent;
import X.UserSwitchRunnable;
import X.VenueTagView;
import X.VideoFrame;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.Observer;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1100000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S3200000_I1;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment;
import com.dalnera.clips.capture.sharesheet.advancedsettings.config.ClipsAdvancedSettingsConfig;
import com.dalnera.clips.capture.sharesheet.advancedsettings.config.ClipsAdvancedSettingsFanClubConfig;
import com.dalnera.clips.capture.sharesheet.facebook.RecommendOnFbSetting;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;
import com.dalnera.model.venue.Venue;
import com.dalnera.pendingmedia.model.BrandedContentTag;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.io.File;
import java.util.List;

/**
 * One instance serves one case: type and target must be paired by whoever constructs it, because
 * every case casts target without checking.
 */
public class ShareSheetObserver implements Observer {
    public final int type;
    /**
     * Not final and read on every onChanged call, so assigning it redirects all later changes to
     * the new object.
     */
    public Object target;

    public ShareSheetObserver(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Declared before the switch so the cases that break (12, 17, 18, 20, 21 and 22) can hand
        // them to the submission after it; every other case returns from inside the switch.
        DraftBuilder draftBuilder;
        DraftManager draftManager;
        switch (this.type) {
            case 0:
                User user = (User) obj;
                // A null user is ignored entirely, including the posted runnable.
                if (user != null) {
                    ShareOptionsHolder shareOptionsHolder = (ShareOptionsHolder) this.target;
                    UserSession userSession = shareOptionsHolder.userSession;
                    // Without a session the user is neither stored in the session manager nor
                    // attached, but the runnable below is still posted.
                    if (userSession != null) {
                        IgSessionManager igSessionManager = IgSessionManager.get(userSession);
                        igSessionManager.updateUser(user);
                        user.attachSession(shareOptionsHolder.userSession);
                    }
                    // Posting defers the follow-up until after this dispatch returns; the runnable
                    // receives this observer, not the user.
                    shareOptionsHolder.handler.post(new UserSwitchRunnable(this));
                    return;
                }
                return;
            case 1:
                ClipsShareSheetController clipsShareSheetController = (ClipsShareSheetController) this.target;
                // Launches only when both sources are ShareSheetSource instances; a null source
                // fails instanceof, so nothing happens.
                if ((clipsShareSheetController.getPrimarySource() instanceof ShareSheetSource) && (clipsShareSheetController.getSecondarySource() instanceof ShareSheetSource)) {
                    Context context = clipsShareSheetController.context;
                    UserSession userSession2 = clipsShareSheetController.userSession;
                    ShareSheetLauncher.launch(context, clipsShareSheetController.launchTarget, userSession2);
                    return;
                }
                return;
            case 2:
                ClipsShareSheetController clipsShareSheetController2 = (ClipsShareSheetController) this.target;
                BrandedContentTag brandedContentTag = (BrandedContentTag) obj;
                ProductTagOption productTagOption = clipsShareSheetController2.mProductTagOption;
                // Either a missing product tag option or a missing listener drops the brand tag
                // without any signal.
                if (productTagOption != null) {
                    ProductTagListener productTagListener = productTagOption.listener;
                    if (productTagListener != null) {
                        productTagListener.onBrandTagged(brandedContentTag);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                ClipsShareSheetController clipsShareSheetController3 = (ClipsShareSheetController) this.target;
                String str = (String) obj;
                UserSession userSession3 = clipsShareSheetController3.userSession;
                // The string becomes the toast text only when the gate is on for the controller's
                // session; otherwise the value is discarded.
                if (ClipsFeatureGate.isEnabled(userSession3)) {
                    EventBus3.get(userSession3).post(new ToastEvent(Integer.valueOf(R.drawable.instagram_app_imessage_pano_outline_24), str, true, false));
                    return;
                }
                return;
            case 4:
                ClipsShareSheetController clipsShareSheetController4 = (ClipsShareSheetController) this.target;
                KtCSuperShape1S3200000_I1 ktCSuperShape1S3200000_I1 = (KtCSuperShape1S3200000_I1) obj;
                ProductTagOption productTagOption2 = clipsShareSheetController4.mProductTagOption;
                // Same forwarding as case 14, but reached through the controller, whose product
                // tag option may still be null.
                if (productTagOption2 != null) {
                    productTagOption2.setClipsShoppingMetadata(ktCSuperShape1S3200000_I1);
                    return;
                }
                return;
            case 5:
                ClipsShareSheetController clipsShareSheetController5 = (ClipsShareSheetController) this.target;
                Venue venue = (Venue) obj;
                // mLocationTagOption itself is dereferenced unchecked and must be non-null; only
                // its holder may be missing.
                ActionButtonHolder actionButtonHolder = clipsShareSheetController5.mLocationTagOption.holder;
                if (actionButtonHolder != null) {
                    actionButtonHolder.bindVenue(venue);
                    return;
                }
                return;
            case 6:
                ClipsShareSheetFragment.applyVenue((ClipsShareSheetFragment) this.target, (Venue) obj);
                return;
            case 7:
                ClipsShareSheetFragment clipsShareSheetFragment = (ClipsShareSheetFragment) this.target;
                List list = (List) obj;
                ShareSheetDraft shareSheetDraft = clipsShareSheetFragment.draft;
                // A local draft takes precedence, and the draft manager is then left untouched.
                if (shareSheetDraft != null) {
                    shareSheetDraft.taggedUsers = list;
                    return;
                }
                DraftManager draftManager2 = clipsShareSheetFragment.draftManager;
                // The list must be non-null because equals is called on it; an unchanged list,
                // such as the same two users in the same order, submits nothing.
                if (draftManager2 != null && !list.equals(draftManager2.getDraft().taggedUsers)) {
                    DraftManager draftManager3 = clipsShareSheetFragment.draftManager;
                    DraftBuilderHelper obtain = DraftBuilderHelper.obtain();
                    // The tagged users are stored in the helper's mediaList field.
                    obtain.mediaList = DraftSourceMapper.wrap(list);
                    DraftBuilder.apply(obtain, draftManager3);
                    return;
                }
                return;
            case 8:
                ClipsShareSheetFragment clipsShareSheetFragment2 = (ClipsShareSheetFragment) this.target;
                ClipsAdvancedSettingsConfig clipsAdvancedSettingsConfig = (ClipsAdvancedSettingsConfig) obj;
                PendingMedia pendingMedia = clipsShareSheetFragment2.pendingMedia;
                // Runs before anything else, so a missing pending media fails even when the config
                // is null.
                Preconditions3.checkNotNull(pendingMedia);
                if (clipsAdvancedSettingsConfig == null) {
                    // A null config clears only the branded tags; audience, cover, audio, comments
                    // and shopping settings keep their previous values.
                    pendingMedia.brandedTags = null;
                } else {
                    List list2 = clipsAdvancedSettingsConfig.tags;
                    pendingMedia.audience = clipsAdvancedSettingsConfig.audience;
                    pendingMedia.brandedTags = list2;
                    pendingMedia.coverIndex = clipsAdvancedSettingsConfig.coverIndex;
                    pendingMedia.originalAudio = clipsAdvancedSettingsConfig.originalAudio;
                    UserSession userSession4 = clipsShareSheetFragment2.userSession;
                    BrandedContentHelper.apply(clipsAdvancedSettingsConfig.fanClubConfig.partner, pendingMedia, userSession4);
                    // With an empty tag list the sponsor id is not reset and keeps whatever it
                    // held before.
                    if (!list2.isEmpty()) {
                        pendingMedia.sponsorId = ((BrandedContentTag) ExceptionFactory.firstOf(list2)).brandId;
                    }
                    // Both the session gate and the controller's own check must pass; the setting
                    // combines the config's flag with the cross-posting auto-share preference.
                    if (ColorLookup.isEnabledFor(clipsShareSheetFragment2.userSession) && clipsShareSheetFragment2.shareSheetController.canRecommendOnFb()) {
                        RecommendOnFbSetting recommendOnFbSetting = new RecommendOnFbSetting(clipsAdvancedSettingsConfig.recommendOnFb, CrossPostingPrefsProvider.get(clipsShareSheetFragment2.userSession).isAutoShare());
                        pendingMedia.recommendOnFb = recommendOnFbSetting.enabled;
                        ClipsShareSheetController clipsShareSheetController6 = clipsShareSheetFragment2.shareSheetController;
                        // Checked again with the controller's session, so refreshOptions can run
                        // here and once more just below.
                        if (ColorLookup.isEnabledFor(clipsShareSheetController6.userSession)) {
                            clipsShareSheetController6.recommendOnFbSetting = recommendOnFbSetting;
                            clipsShareSheetController6.refreshOptions();
                        }
                    }
                    clipsShareSheetFragment2.shareSheetController.refreshOptions();
                    // When allowComments is false the previous commentsEnabled value is kept
                    // rather than cleared.
                    if (clipsAdvancedSettingsConfig.allowComments) {
                        pendingMedia.commentsEnabled = clipsAdvancedSettingsConfig.commentsEnabled;
                    }
                    Integer num = clipsAdvancedSettingsConfig.shoppingId;
                    // A shopping id wraps into a new settings object built with null, 5 and the
                    // id; a null id removes any earlier shopping settings.
                    if (num != null) {
                        pendingMedia.shoppingSettings = new KtCSuperShape1S1100000_I1(null, 5, num);
                    } else {
                        pendingMedia.shoppingSettings = null;
                    }
                    // Same precedence as case 7, but with no equality check: mentions and hashtags
                    // are submitted whenever a manager exists.
                    ShareSheetDraft shareSheetDraft2 = clipsShareSheetFragment2.draft;
                    if (shareSheetDraft2 != null) {
                        shareSheetDraft2.mentions = clipsAdvancedSettingsConfig.mentions;
                        shareSheetDraft2.hashtags = clipsAdvancedSettingsConfig.hashtags;
                    } else {
                        DraftManager draftManager4 = clipsShareSheetFragment2.draftManager;
                        if (draftManager4 != null) {
                            DraftBuilderHelper obtain2 = DraftBuilderHelper.obtain();
                            obtain2.mentions = DraftSourceMapper.wrap(clipsAdvancedSettingsConfig.mentions);
                            obtain2.hashtags = DraftSourceMapper.wrap(clipsAdvancedSettingsConfig.hashtags);
                            DraftBuilder.apply(obtain2, draftManager4);
                        }
                    }
                }
                // Runs after both branches, so the tagged live value always mirrors getBrandedTag,
                // which is also the cleared state when the config is null.
                clipsShareSheetFragment2.captionViewModel.taggedLive.setValue(pendingMedia.getBrandedTag());
                return;
            case 9:
                ClipsShareSheetFragment clipsShareSheetFragment3 = (ClipsShareSheetFragment) this.target;
                // The raw value is converted through CollectionFactory.toBool before use.
                boolean bool = CollectionFactory.toBool(obj);
                PendingMedia pendingMedia2 = clipsShareSheetFragment3.pendingMedia;
                // With no pending media yet the flag is dropped and not replayed later.
                if (pendingMedia2 != null) {
                    pendingMedia2.settingEnabled = bool;
                    return;
                }
                return;
            case 10:
                // Ignores target; only the emitted draft's sort key matters.
                long sortKey = ((ClipsDraft) obj).metadata.sortKey;
                // Long.compare yields the sign that isPositive receives: a sort key of 5 gives 1,
                // -1 gives 0, and -3 gives -1.
                boolean isPositive = ExperimentGate4.isPositive(Long.compare(sortKey, -1L));
                // myQueue is the queue of the thread calling onChanged, so the handler runs when
                // that queue next has no pending messages.
                Looper.myQueue().addIdleHandler(new DraftIdleHandler(isPositive));
                return;
            case 11:
                ClipsShareSheetFragment clipsShareSheetFragment4 = (ClipsShareSheetFragment) this.target;
                String str2 = (String) obj;
                ShareSheetDraft shareSheetDraft3 = clipsShareSheetFragment4.draft;
                // Unlike case 7 this branch does not return, so the pending media caption below is
                // updated on both paths.
                if (shareSheetDraft3 != null) {
                    shareSheetDraft3.caption = str2;
                } else {
                    DraftManager draftManager5 = clipsShareSheetFragment4.draftManager;
                    // A null caption always passes and is submitted; a caption equal to the
                    // current draft's, such as "hi" against "hi", is skipped.
                    if (draftManager5 != null && (str2 == null || !str2.equals(draftManager5.getDraft().caption))) {
                        DraftManager draftManager6 = clipsShareSheetFragment4.draftManager;
                        DraftBuilderHelper obtain3 = DraftBuilderHelper.obtain();
                        // The caption text goes into the helper's title field.
                        obtain3.title = DraftSourceMapper.wrap(str2);
                        DraftBuilder.apply(obtain3, draftManager6);
                    }
                }
                // Set regardless of which draft path ran, keeping pending media and draft captions
                // in step.
                PendingMedia pendingMedia3 = clipsShareSheetFragment4.pendingMedia;
                if (pendingMedia3 != null) {
                    pendingMedia3.caption = str2;
                    return;
                }
                return;
            case 12:
                DraftBuilderHelper obtain4 = DraftBuilderHelper.obtain();
                // The value is wrapped as is, with no null check, and submitted after the switch
                // to the DraftHost's manager.
                obtain4.captionText = DraftSourceMapper.wrap(obj);
                draftBuilder = new DraftBuilder(obtain4);
                draftManager = ((DraftHost) this.target).draftManager;
                break;
            case 13:
                ProductTagOption productTagOption3 = (ProductTagOption) this.target;
                // Cases 13 and 14 target the option directly, so a missing option cannot occur
                // here.
                productTagOption3.setShoppingSelectionState((TaggingFeedMultiSelectState) obj);
                return;
            case 14:
                ProductTagOption productTagOption4 = (ProductTagOption) this.target;
                productTagOption4.setClipsShoppingMetadata((KtCSuperShape1S3200000_I1) obj);
                return;
            case 15:
                VenueTagView venueTagView = (VenueTagView) this.target;
                venueTagView.setVenue((Venue) obj);
                return;
            case 16:
                ShareSheetViewModel2 shareSheetViewModel2 = (ShareSheetViewModel2) this.target;
                // Without a draft cache, or for a null value, nothing is submitted and titleValue
                // is not updated.
                if (shareSheetViewModel2.draftCache != null && obj != null) {
                    DraftBuilderHelper obtain5 = DraftBuilderHelper.obtain();
                    obtain5.mediaList = DraftSourceMapper.wrap(obj);
                    DraftBuilder draftBuilder2 = new DraftBuilder(obtain5);
                    DraftManager draftManager7 = shareSheetViewModel2.draftManager;
                    if (draftManager7 == null) {
                        Preconditions2.fail("draftViewModel");
                        throw null;
                    }
                    // Submitted before titleValue is set, so the draft already holds the value
                    // when title observers run.
                    draftManager7.submit(draftBuilder2);
                    shareSheetViewModel2.titleValue.setValue(obj);
                    return;
                }
                return;
            case 17:
                ShareSheetViewModel2 shareSheetViewModel3 = (ShareSheetViewModel2) this.target;
                // Same guard as case 16; the preview field then goes through the shared submission
                // after the switch.
                if (shareSheetViewModel3.draftCache != null && obj != null) {
                    DraftBuilderHelper obtain6 = DraftBuilderHelper.obtain();
                    obtain6.previewUri = DraftSourceMapper.wrap(obj);
                    draftBuilder = new DraftBuilder(obtain6);
                    draftManager = shareSheetViewModel3.draftManager;
                } else {
                    return;
                }
                break;
            case 18:
                ShareSheetViewModel2 shareSheetViewModel4 = (ShareSheetViewModel2) this.target;
                // Same guard again for the overlay field; a null manager fails in the shared tail.
                if (shareSheetViewModel4.draftCache != null && obj != null) {
                    DraftBuilderHelper obtain7 = DraftBuilderHelper.obtain();
                    obtain7.overlayUri = DraftSourceMapper.wrap(obj);
                    draftBuilder = new DraftBuilder(obtain7);
                    draftManager = shareSheetViewModel4.draftManager;
                } else {
                    return;
                }
                break;
            case 19:
                Iterable iterable = (Iterable) obj;
                ShareSheetViewModel2 shareSheetViewModel5 = (ShareSheetViewModel2) this.target;
                if (shareSheetViewModel5.draftCache != null && iterable != null) {
                    DraftBuilderHelper obtain8 = DraftBuilderHelper.obtain();
                    // The iterable is copied into a list before wrapping, so later changes to the
                    // source do not reach the draft.
                    obtain8.tags = DraftSourceMapper.wrap(ListUtils.copyOf(iterable));
                    DraftBuilder draftBuilder3 = new DraftBuilder(obtain8);
                    DraftManager draftManager8 = shareSheetViewModel5.draftManager;
                    if (draftManager8 == null) {
                        Preconditions2.fail("draftViewModel");
                        throw null;
                    }
                    draftManager8.submit(draftBuilder3);
                    // coverValue receives the original iterable, not the copy given to the draft.
                    shareSheetViewModel5.coverValue.setValue(iterable);
                    return;
                }
                return;
            case 20:
                // Cases 20 to 22 skip the draft-cache and null checks, so a null value is wrapped
                // and submitted too.
                DraftBuilderHelper obtain9 = DraftBuilderHelper.obtain();
                obtain9.captionText = DraftSourceMapper.wrap(obj);
                draftBuilder = new DraftBuilder(obtain9);
                draftManager = ((ShareSheetViewModel2) this.target).draftManager;
                break;
            case 21:
                DraftBuilderHelper obtain10 = DraftBuilderHelper.obtain();
                obtain10.trimSpec = DraftSourceMapper.wrap(obj);
                draftBuilder = new DraftBuilder(obtain10);
                draftManager = ((ShareSheetViewModel2) this.target).draftManager;
                break;
            case 22:
                DraftBuilderHelper obtain11 = DraftBuilderHelper.obtain();
                obtain11.audioSpec = DraftSourceMapper.wrap(obj);
                draftBuilder = new DraftBuilder(obtain11);
                draftManager = ((ShareSheetViewModel2) this.target).draftManager;
                break;
            case 23:
                ReelsHostFragment reelsHostFragment = (ReelsHostFragment) this.target;
                ClipsAdvancedSettingsFanClubConfig clipsAdvancedSettingsFanClubConfig = (ClipsAdvancedSettingsFanClubConfig) obj;
                ClipsAdvancedSettingsConfig clipsAdvancedSettingsConfig2 = reelsHostFragment.advancedConfig;
                // The fan club config must be non-null before it replaces the one inside
                // advancedConfig, which is itself dereferenced unchecked.
                Preconditions2.checkNotNull(clipsAdvancedSettingsFanClubConfig);
                clipsAdvancedSettingsConfig2.fanClubConfig = clipsAdvancedSettingsFanClubConfig;
                // Refreshed only after the assignment so it reads the new fan club config.
                ReelsHostFragment.refreshConfig(reelsHostFragment);
                return;
            case 24:
                File file = (File) obj;
                ClipsCaptureHost clipsCaptureHost = (ClipsCaptureHost) this.target;
                BackHandler backHandler = clipsCaptureHost.backHandler;
                // Checked before getAbsolutePath, so a null file fails here rather than inside the
                // path lookup.
                Preconditions2.requireNonNull(file);
                RecordingSession recordingSession = backHandler.recorder.recordingSession;
                // A new draft is created from the recording session's app repository and must be
                // non-null before its path is set.
                EditorState createDraft = recordingSession.app.draftRepo.createDraft();
                Preconditions3.checkNotNull(createDraft);
                String absolutePath = file.getAbsolutePath();
                Preconditions2.checkNotNull(absolutePath);
                // The path is set before posting so the runnable sees a complete draft.
                createDraft.filePath = absolutePath;
                // Posted to the main handler, so the recording session handles the draft later,
                // after this call returns.
                ExperimentGate4.mainHandler().post(new RecordingRunnable(recordingSession, createDraft));
                return;
            case 25:
                PlaybackState playbackState = (PlaybackState) obj;
                Preconditions2.checkNotNull(playbackState);
                PlaybackHolder playbackHolder = (PlaybackHolder) this.target;
                // The state is stored before publishing, so anything reading holder.state during
                // publish sees the new value.
                playbackHolder.state = playbackState;
                playbackHolder.sink.publish(playbackState);
                return;
            case 26:
                StoryDraftParams storyDraftParams = (StoryDraftParams) obj;
                // Null params are ignored without touching the view model.
                if (storyDraftParams != null) {
                    ClipsCreationDraftViewModel clipsCreationDraftViewModel = (ClipsCreationDraftViewModel) this.target;
                    // Built before the current-draft check, so it is created even when no draft
                    // exists and then discarded.
                    MediaEdit legacyMediaEdit = new MediaEdit(storyDraftParams);
                    if (ClipsCreationDraftViewModel.getCurrent(clipsCreationDraftViewModel) != null) {
                        DraftBuilderHelper obtain12 = DraftBuilderHelper.obtain();
                        obtain12.mediaEdit = DraftSourceMapper.wrap(legacyMediaEdit);
                        // The helper's filterName field receives the view model's draft id.
                        obtain12.filterName = DraftSourceMapper.wrap(clipsCreationDraftViewModel.draftMeta.id);
                        ClipsCreationDraftViewModel.submitDraft(clipsCreationDraftViewModel, new DraftBuilder(obtain12));
                        return;
                    }
                    return;
                }
                return;
            case 27:
                VideoFrame videoFrame = (VideoFrame) obj;
                Preconditions2.checkNotNull(videoFrame);
                ClipsCreationDraftViewModel clipsCreationDraftViewModel2 = (ClipsCreationDraftViewModel) this.target;
                // Both clip lists are read before the current-draft check, even when nothing is
                // submitted.
                List clips = videoFrame.getClips();
                List clips2 = clipsCreationDraftViewModel2.clipsHolder.getClips();
                if (ClipsCreationDraftViewModel.getCurrent(clipsCreationDraftViewModel2) != null) {
                    DraftBuilderHelper obtain13 = DraftBuilderHelper.obtain();
                    // Edited clips are the frame's clips filtered by filterSpec over an immutable
                    // copy; archived clips are an immutable copy of the holder's current list.
                    List filter = DraftListFilter.filter(clipsCreationDraftViewModel2.filterSpec, ListUtils.immutableCopy(clips));
                    Preconditions2.checkNotNull(filter);
                    obtain13.editedClips = DraftSourceMapper.wrapList(filter);
                    obtain13.archivedClips = DraftSourceMapper.wrapList(ListUtils.immutableCopy(clips2));
                    ClipsCreationDraftViewModel.submitDraft(clipsCreationDraftViewModel2, new DraftBuilder(obtain13));
                    return;
                }
                return;
            default:
                // Any type number above 27, or below 0, lands here, and the value must be non-null
                // before it reaches the live value.
                Preconditions2.checkNotNull(obj);
                ((LiveValueHolder) this.target).liveValue.setValue(obj);
                return;
        }
        // fail() always throws; the draft view model is a late-initialized property
        if (draftManager == null) {
            Preconditions2.fail("draftViewModel");
            throw null;
        }
        // Reached only by the six breaking cases; each one set exactly one wrapped field on its
        // helper before building draftBuilder.
        draftManager.submit(draftBuilder);
    }
}
