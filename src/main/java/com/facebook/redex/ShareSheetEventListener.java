/*
 * Routes share-sheet, composer and upload events to one of twenty-one handlers, chosen by the kind
 * number fixed at construction. Each handler casts the stored target and the incoming event to the
 * types that kind expects, then copies event fields onto pending media, a view model, a controller
 * or an event bus. The copied fields cover branded content, fundraisers, venues, share targets,
 * tag settings, audience and hashtag text. Kinds 0, 6, 7 and 8 run untraced and return directly,
 * while every other handled kind runs inside two nested trace sections closed after the switch.
 * The instance keeps no state besides the kind and the target.
 */
package com.facebook.redex;

import X.BrandedContentGatingEvent;
import X.BrandedContentSettingsEvent;
import X.BrandedContentEditor;
import X.FundraiserEvent;
import X.ShareTarget2;
import X.TagSettingEvent;
import X.ShareTargetEvent;
import X.AudienceEvent;
import X.FollowersShareController;
import X.CaptionController;
import X.ShareSheetState2;
import X.ShareSheetFragment;
import X.ComposerFragment;
import X.ShareSheetViewModel;
import X.IgtvUploadController;
import X.ClipsEditController;
import X.FundraiserMapper;
import X.MediaEvent;
import X.HashtagMapEvent;
import X.ArgumentChecks;
import X.TraceLogger;
import X.EventListener;
import X.ValidationUtils;
import X.CollectionUtils2;
import X.DialogBuilderFactory;
import X.PendingMediaSaver;
import X.ActionBuilderFactory;
import X.VenueEvent;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.creation.fragment.FollowersShareFragment;
import com.dalnera.model.venue.Venue;
import com.dalnera.pendingmedia.model.BrandedContentTag;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.pendingmedia.store.PendingMediaStoreSerializer;
import com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel;

import java.util.List;

/**
 * One class serves many event types; a listener built with a given kind must be registered only
 * for the event type that kind casts to, or onEvent throws ClassCastException.
 */
public class ShareSheetEventListener implements EventListener {
    // Selects which handler in onEvent runs for this instance.
    public final int kind;
    /**
     * Receiver of the handler's updates; its runtime type must match what the kind's case casts it
     * to, for example ShareSheetState2 for kinds 0, 2 and 3, or FollowersShareFragment for kinds 9
     * through 16.
     */
    public Object target;

    /**
     * Typed entry for the share-sheet state handlers; both branches store the same state object,
     * so the result matches the Object constructor.
     */
    public ShareSheetEventListener(ShareSheetState2 shareSheetState, int i) {
        this.kind = i;
        if (i != 0) {
            this.target = shareSheetState;
        } else {
            this.target = shareSheetState;
        }
    }

    /**
     * General constructor used for every other target type; no check ties the target's type to the
     * kind, so a mismatch only shows when an event arrives.
     */
    public ShareSheetEventListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Dispatches on kind, so the cost per event is one switch plus the handler's own work, and an
     * event type the kind does not expect fails at its cast.
     */
    @Override
    public final void onEvent(Object obj) {
        // Traced handlers open an outer and an inner trace section and close both after the switch.
        int traceToken;
        // Each traced case sets its own constant marker pair before break, and markEnd receives
        // each marker together with the token its matching markStart returned.
        int outerMarker;
        int innerMarker;
        int innerToken;
        // A kind outside 0 to 20 reaches default and returns, so the event is silently ignored.
        switch (this.kind) {
            case 0:
                ShareSheetState2 shareSheetState = (ShareSheetState2) this.target;
                BrandedContentSettingsEvent brandedContentSettingsEvent = (BrandedContentSettingsEvent) obj;
                PendingMedia pendingMedia = shareSheetState.pendingMedia;
                // Overwrites all four branded-content fields, so a null tag list or gating info in
                // the event clears the stored value.
                pendingMedia.paidPartnership = brandedContentSettingsEvent.paidPartnership;
                List list = brandedContentSettingsEvent.tags;
                pendingMedia.brandedContentTags = list;
                pendingMedia.brandedContentGatingInfo = brandedContentSettingsEvent.gatingInfo;
                pendingMedia.partnerPromotion = brandedContentSettingsEvent.partnerPromotion;
                // Only a non-empty tag list updates the permission flag, from its first tag; an
                // empty or null list leaves the earlier flag unchanged.
                if (!(list == null || list.isEmpty())) {
                    shareSheetState.pendingMedia.brandedContentPermissionRequired = ((BrandedContentTag) CollectionUtils2.first(list)).permissionRequired;
                }
                // Publishing after the fields are written makes the bus carry the tag derived from
                // the new settings rather than the old ones.
                shareSheetState.eventBus.brandedContentTag.update(shareSheetState.pendingMedia.getBrandedContentTag());
                return;
            case 1:
                traceToken = TraceLogger.markStart(2110642780);
                VenueEvent venueEvent = (VenueEvent) obj;
                innerToken = TraceLogger.markStart(-243577151);
                ((ClipsShareSheetController) this.target).eventBus.venue.update(venueEvent.venue);
                innerMarker = -1138470288;
                outerMarker = 2095363379;
                break;
            case 2:
                traceToken = TraceLogger.markStart(-711808746);
                MediaEvent mediaEvent = (MediaEvent) obj;
                innerToken = TraceLogger.markStart(-1805926133);
                // The event's fundraiser is converted to the composer model first, and that
                // converted value is what the state stores.
                ShareSheetState2.setNewFundraiser((ShareSheetState2) this.target, FundraiserMapper.toComposerModel(mediaEvent.newFundraiser));
                innerMarker = -1636808912;
                outerMarker = -677050903;
                break;
            case 3:
                traceToken = TraceLogger.markStart(1848558818);
                FundraiserEvent fundraiserEvent = (FundraiserEvent) obj;
                innerToken = TraceLogger.markStart(-712894422);
                ShareSheetState2 fundraiserState = (ShareSheetState2) this.target;
                ExistingStandaloneFundraiserForFeedModel existingStandaloneFundraiserForFeedModel = fundraiserEvent.fundraiser;
                fundraiserState.eventBus.existingFundraiser.update(existingStandaloneFundraiserForFeedModel);
                // The bus update and the id update both come from the same event, so listeners and
                // the stored id stay in step.
                fundraiserState.updateFundraiserId(existingStandaloneFundraiserForFeedModel == null ? null : existingStandaloneFundraiserForFeedModel.fundraiserId);
                innerMarker = -1887136564;
                outerMarker = 1066588628;
                break;
            case 4:
                traceToken = TraceLogger.markStart(1105826215);
                FundraiserEvent fundraiserEvent2 = (FundraiserEvent) obj;
                innerToken = TraceLogger.markStart(713677694);
                ShareSheetViewModel shareSheetViewModel = ((ShareSheetFragment) this.target).shareSheetViewModel;
                // Unlike kinds 9 and 16, which skip a missing controller, a missing view model
                // here is treated as an error.
                if (shareSheetViewModel != null) {
                    ExistingStandaloneFundraiserForFeedModel existingStandaloneFundraiserForFeedModel2 = fundraiserEvent2.fundraiser;
                    shareSheetViewModel.existingFundraiser.update(existingStandaloneFundraiserForFeedModel2);
                    shareSheetViewModel.updateFundraiserId(existingStandaloneFundraiserForFeedModel2 == null ? null : existingStandaloneFundraiserForFeedModel2.fundraiserId);
                    innerMarker = -974343520;
                    outerMarker = 914253577;
                    break;
                } else {
                    // The helper is expected to throw; the following throw null makes the branch
                    // end in an exception either way, so the markEnd calls after the switch do not
                    // run on this path.
                    ArgumentChecks.throwUninitializedProperty("shareSheetViewModel");
                    throw null;
                }
            case 5:
                traceToken = TraceLogger.markStart(-1382522137);
                MediaEvent mediaEvent2 = (MediaEvent) obj;
                innerToken = TraceLogger.markStart(276811696);
                ShareSheetViewModel shareSheetViewModel2 = ((ShareSheetFragment) this.target).shareSheetViewModel;
                // Same uninitialized-view-model rule as kind 4, applied to a newly created
                // fundraiser instead of an existing one.
                if (shareSheetViewModel2 != null) {
                    shareSheetViewModel2.setNewFundraiser(FundraiserMapper.toComposerModel(mediaEvent2.newFundraiser));
                    innerMarker = -1805116774;
                    outerMarker = -154810810;
                    break;
                } else {
                    ArgumentChecks.throwUninitializedProperty("shareSheetViewModel");
                    throw null;
                }
            case 6:
                // Kind 6 never reads the event object, so any event type works here; it acts only
                // on the metadata controller's venue flag.
                ClipsEditMetadataController clipsEditMetadataController = ((ClipsEditController) this.target).metadataController;
                // Clear the venue unless one was just picked.
                if (!clipsEditMetadataController.venueJustPicked) {
                    ClipsEditMetadataController.setVenue(clipsEditMetadataController, null);
                }
                // Resetting the flag means a pick protects the venue from just one clearing event;
                // a pick followed by two kind-6 events keeps the venue after the first and clears
                // it on the second.
                clipsEditMetadataController.venueJustPicked = false;
                return;
            case 7:
                ClipsEditController clipsEditController = (ClipsEditController) this.target;
                VenueEvent venueEvent2 = (VenueEvent) obj;
                ClipsEditMetadataController clipsEditMetadataController2 = clipsEditController.metadataController;
                ClipsEditMetadataController.setVenue(clipsEditMetadataController2, venueEvent2.venue);
                // Setting the flag after storing the venue tells the next kind-6 event on the same
                // controller to keep this venue.
                clipsEditMetadataController2.venueJustPicked = true;
                return;
            case 8:
                BrandedContentEditor brandedContentEditor = (BrandedContentEditor) this.target;
                BrandedContentGatingEvent brandedContentGatingEvent = (BrandedContentGatingEvent) obj;
                brandedContentEditor.paidPartnership = brandedContentGatingEvent.paidPartnership;
                brandedContentEditor.partnerPromotion = brandedContentGatingEvent.partnerPromotion;
                BrandedContentGatingInfo brandedContentGatingInfo = brandedContentGatingEvent.gatingInfo;
                // A null gating info keeps the editor's previous value, while paid partnership and
                // partner promotion are always overwritten.
                if (brandedContentGatingInfo != null) {
                    brandedContentEditor.gatingInfo = brandedContentGatingInfo;
                }
                // Refresh runs last so the editor redraws from all three updated fields.
                BrandedContentEditor.refresh(brandedContentEditor);
                return;
            case 9:
                traceToken = TraceLogger.markStart(-837700562);
                FundraiserEvent fundraiserEvent3 = (FundraiserEvent) obj;
                innerToken = TraceLogger.markStart(-1744772518);
                FollowersShareController followersShareController = ((FollowersShareFragment) this.target).followersShareController;
                // Before the controller exists, the fundraiser event is dropped without error and
                // is not replayed later.
                if (followersShareController != null) {
                    followersShareController.existingFundraiser = fundraiserEvent3.fundraiser;
                    FollowersShareController.refresh(followersShareController);
                }
                innerMarker = 1130891285;
                outerMarker = 1193657147;
                break;
            case 10:
                traceToken = TraceLogger.markStart(956466874);
                VenueEvent venueEvent3 = (VenueEvent) obj;
                innerToken = TraceLogger.markStart(-1818998640);
                Venue venue = venueEvent3.venue;
                FollowersShareFragment followersShareFragment = (FollowersShareFragment) this.target;
                // The venue is written before persisting so both the store serializer and the
                // saver see the new value.
                followersShareFragment.pendingMedia.venue = venue;
                PendingMediaStoreSerializer.getInstance(followersShareFragment.userSession).persist();
                PendingMediaSaver.save(followersShareFragment.userSession);
                innerMarker = -1970454430;
                outerMarker = -1331729858;
                break;
            case 11:
                traceToken = TraceLogger.markStart(745600467);
                ShareTargetEvent shareTargetEvent = (ShareTargetEvent) obj;
                innerToken = TraceLogger.markStart(-906855636);
                ShareTarget2 shareTarget = ShareTarget2.FACEBOOK;
                FollowersShareFragment followersShareFragment2 = (FollowersShareFragment) this.target;
                // The enabled flag from the event is applied to this fragment's pending media for
                // the fixed ShareTarget2 constant only.
                shareTarget.setEnabled(followersShareFragment2.pendingMedia, shareTargetEvent.enabled);
                innerMarker = -200629856;
                outerMarker = 1650103634;
                break;
            case 12:
                traceToken = TraceLogger.markStart(1663828331);
                TagSettingEvent tagSettingEvent = (TagSettingEvent) obj;
                innerToken = TraceLogger.markStart(363446126);
                ((FollowersShareFragment) this.target).pendingMedia.tagSetting = tagSettingEvent.setting;
                innerMarker = -279267697;
                outerMarker = 1045050277;
                break;
            case 13:
                traceToken = TraceLogger.markStart(-1712216124);
                AudienceEvent audienceEvent = (AudienceEvent) obj;
                innerToken = TraceLogger.markStart(-1899923814);
                ((FollowersShareFragment) this.target).pendingMedia.audience = audienceEvent.audience;
                innerMarker = -551674607;
                outerMarker = 1022912590;
                break;
            case 14:
                traceToken = TraceLogger.markStart(1038896464);
                HashtagMapEvent hashtagMapEvent = (HashtagMapEvent) obj;
                innerToken = TraceLogger.markStart(718419791);
                FollowersShareFragment followersShareFragment3 = (FollowersShareFragment) this.target;
                // Carousel media keep their captions on the children, so each child is looked up
                // by its own media key; otherwise the single pending media's key is used.
                if (followersShareFragment3.mediaState.isCarousel()) {
                    for (PendingMedia pendingMedia2 : (List<PendingMedia>) followersShareFragment3.pendingMedia.getChildren()) {
                        String customText = ActionBuilderFactory.lookup(pendingMedia2.mediaKey, hashtagMapEvent.map);
                        // A null lookup keeps the existing caption, so media absent from the
                        // event's map are never blanked.
                        if (customText != null) {
                            pendingMedia2.customText = customText;
                        }
                    }
                } else {
                    String customText = ActionBuilderFactory.lookup(followersShareFragment3.pendingMedia.mediaKey, hashtagMapEvent.map);
                    if (customText != null) {
                        followersShareFragment3.pendingMedia.customText = customText;
                    }
                }
                innerMarker = 792125061;
                outerMarker = 1725413605;
                break;
            case 15:
                traceToken = TraceLogger.markStart(473183651);
                BrandedContentSettingsEvent brandedContentSettingsEvent2 = (BrandedContentSettingsEvent) obj;
                innerToken = TraceLogger.markStart(-1957327236);
                FollowersShareFragment followersShareFragment4 = (FollowersShareFragment) this.target;
                PendingMedia pendingMedia3 = followersShareFragment4.pendingMedia;
                pendingMedia3.paidPartnership = brandedContentSettingsEvent2.paidPartnership;
                BrandedContentGatingInfo brandedContentGatingInfo2 = brandedContentSettingsEvent2.gatingInfo;
                // Unlike kind 0, a null gating info here keeps the stored value instead of
                // clearing it.
                if (brandedContentGatingInfo2 != null) {
                    pendingMedia3.brandedContentGatingInfo = brandedContentGatingInfo2;
                }
                List list2 = brandedContentSettingsEvent2.tags;
                pendingMedia3.brandedContentTags = list2;
                pendingMedia3.partnerPromotion = brandedContentSettingsEvent2.partnerPromotion;
                // Tag count decides the outcome: zero clears the sponsor row and keeps the old
                // permission flag, one copies that tag's flag and sponsor name, two or more force
                // the flag to false and clear the row.
                if (list2 == null || list2.isEmpty()) {
                    CaptionController captionController = followersShareFragment4.captionController;
                    ValidationUtils.checkNotNull(captionController);
                    captionController.brandedContentRow.setSponsorName(null);
                } else if (list2.size() == 1) {
                    BrandedContentTag brandedContentTag = (BrandedContentTag) list2.get(0);
                    followersShareFragment4.pendingMedia.brandedContentPermissionRequired = brandedContentTag.permissionRequired;
                    CaptionController captionController2 = followersShareFragment4.captionController;
                    ValidationUtils.checkNotNull(captionController2);
                    captionController2.brandedContentRow.setSponsorName(brandedContentTag.sponsorName);
                } else {
                    followersShareFragment4.pendingMedia.brandedContentPermissionRequired = false;
                    CaptionController captionController3 = followersShareFragment4.captionController;
                    ValidationUtils.checkNotNull(captionController3);
                    captionController3.brandedContentRow.setSponsorName(null);
                }
                innerMarker = -694619321;
                outerMarker = -1976081407;
                break;
            case 16:
                traceToken = TraceLogger.markStart(-541254732);
                MediaEvent mediaEvent3 = (MediaEvent) obj;
                innerToken = TraceLogger.markStart(-653806881);
                FollowersShareController followersShareController2 = ((FollowersShareFragment) this.target).followersShareController;
                if (followersShareController2 != null) {
                    followersShareController2.setNewFundraiser(mediaEvent3.newFundraiser);
                }
                innerMarker = 886392743;
                outerMarker = 680026278;
                break;
            case 17:
                traceToken = TraceLogger.markStart(-994219017);
                BrandedContentSettingsEvent brandedContentSettingsEvent3 = (BrandedContentSettingsEvent) obj;
                innerToken = TraceLogger.markStart(-655126606);
                ComposerFragment composerFragment = (ComposerFragment) this.target;
                // The view model is fetched through the lazy holder before each of the four
                // writes, and the gating info is assigned directly, so a null from the event
                // overwrites it.
                DialogBuilderFactory.getViewModel(composerFragment.viewModelLazy).setPaidPartnership(brandedContentSettingsEvent3.paidPartnership);
                DialogBuilderFactory.getViewModel(composerFragment.viewModelLazy).setBrandedContentTags(brandedContentSettingsEvent3.tags);
                DialogBuilderFactory.getViewModel(composerFragment.viewModelLazy).uploadState.gatingInfo = brandedContentSettingsEvent3.gatingInfo;
                DialogBuilderFactory.getViewModel(composerFragment.viewModelLazy).setPartnerPromotion(brandedContentSettingsEvent3.partnerPromotion);
                innerMarker = 652256292;
                outerMarker = 683949776;
                break;
            case 18:
                traceToken = TraceLogger.markStart(1168548080);
                MediaEvent mediaEvent4 = (MediaEvent) obj;
                innerToken = TraceLogger.markStart(-273110090);
                // The converted fundraiser is stored on the upload state before refresh so the
                // redraw reads the new value.
                DialogBuilderFactory.getViewModel(((ComposerFragment) this.target).viewModelLazy).uploadState.newFundraiser = FundraiserMapper.toComposerModel(mediaEvent4.newFundraiser);
                ComposerFragment.refresh((ComposerFragment) this.target);
                innerMarker = -1203225689;
                outerMarker = 1909714614;
                break;
            case 19:
                traceToken = TraceLogger.markStart(782578020);
                FundraiserEvent fundraiserEvent4 = (FundraiserEvent) obj;
                innerToken = TraceLogger.markStart(1994975091);
                ComposerFragment composerFragment2 = (ComposerFragment) this.target;
                DialogBuilderFactory.getViewModel(composerFragment2.viewModelLazy).uploadState.existingFundraiser = fundraiserEvent4.fundraiser;
                // As in kinds 3 and 4, a null fundraiser maps to a null id.
                DialogBuilderFactory.getViewModel(composerFragment2.viewModelLazy).uploadState.fundraiserId = fundraiserEvent4.fundraiser == null ? null : fundraiserEvent4.fundraiser.fundraiserId;
                // Refresh follows both writes so the fragment never redraws with a new fundraiser
                // and an old id.
                ComposerFragment.refresh(composerFragment2);
                innerMarker = 978183410;
                outerMarker = -372764362;
                break;
            case 20:
                traceToken = TraceLogger.markStart(394444225);
                BrandedContentSettingsEvent brandedContentSettingsEvent4 = (BrandedContentSettingsEvent) obj;
                innerToken = TraceLogger.markStart(-54985448);
                IgtvUploadController igtvUploadController = (IgtvUploadController) this.target;
                // Applies the same four branded-content writes as kind 17, here through the
                // IgtvUploadController target's view-model holder.
                DialogBuilderFactory.getViewModel(igtvUploadController.viewModelLazy).setPaidPartnership(brandedContentSettingsEvent4.paidPartnership);
                DialogBuilderFactory.getViewModel(igtvUploadController.viewModelLazy).setBrandedContentTags(brandedContentSettingsEvent4.tags);
                DialogBuilderFactory.getViewModel(igtvUploadController.viewModelLazy).uploadState.gatingInfo = brandedContentSettingsEvent4.gatingInfo;
                DialogBuilderFactory.getViewModel(igtvUploadController.viewModelLazy).setPartnerPromotion(brandedContentSettingsEvent4.partnerPromotion);
                innerMarker = 1954265809;
                outerMarker = 1414174752;
                break;
            default:
                return;
        }
        // The inner section closes before the outer one, the reverse of their start order, so the
        // two trace sections nest.
        TraceLogger.markEnd(innerMarker, innerToken);
        TraceLogger.markEnd(outerMarker, traceToken);
    }
}
