// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetState2 {
    public static boolean isTracked(X.ShareSheetState2 p0, java.lang.Integer p1) { return false; }
    public X.AvatarStoreHolder avatarStoreHolder;
    public X.ShareSheetState2.Deal deal;
    public X.UserSession userSession;
    public X.ShareSheetState2.Options options;
    public void refresh() {}
    public static void selectDeal(X.DealAction p0, X.ShareSheetState2 p1, java.lang.String p2, boolean p3) {}
    public static void A03(java.lang.Object p0, X.ShareSheetState2 p1, java.lang.String p2, boolean p3) {}
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetController A03;
    public java.lang.Object requireContext() { return null; }
    public X.UserSession A0E;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetController controller;
    public java.lang.Object getModuleName() { return null; }
    public X.ShareSheetState2.PendingMedia pendingMedia;
    public X.ShareNavigator navigator;
    public static X.ShareSheetState2 stateOf(X.ShareSheetState2 p0) { return null; }
    public X.DraftMetadata draftMetadata;
    public X.ClipsDraftStore clipsDraftStore;
    public X.ShareSheetState2.EventBus eventBus;
    public void updateFundraiserId(java.lang.Object p0) {}
    public X.ShareSheetState2.PeopleTaggingViewModel peopleTaggingViewModel;
    public X.ShareSheetState2.ShareSheetEventBus shareSheetEventBus;
    public X.ShareSheetState2.CaptionSetter captionSetter;
    public X.ShareSheetState2.PendingMediaStore pendingMediaStore;
    public static void syncPendingMedia(X.ShareSheetState2 p0) {}
    public java.lang.Object mView;
    public X.ShareSheetState2.SharePresenter sharePresenter;
    public static void notifyChanged(X.ShareSheetState2 p0) {}
    public static void setVenueState(X.ShareSheetState2 p0, com.dalnera.model.venue.Venue p1) {}
    public java.lang.Object context;
    public ShareSheetState2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {}
    public void tagPeople() {}
    public void openCoverCrop() {}
    public java.util.List taggedPeople;
    public java.lang.String sourceId;
    public X.ShareSheetState2.AudioTrack audioTrack;
    public java.lang.Object loggingInfo;
    public static void applyImage(java.lang.Object p0, X.ShareSheetState2 p1) {}
    public static void setNewFundraiser(X.ShareSheetState2 p0, java.lang.Object p1) {}
    public static class Deal {
        public java.lang.String dealId;
    }
    public static class Options {
        public java.util.Iterator<? extends java.lang.Object> items;
    }
    public static class PendingMedia extends com.dalnera.pendingmedia.model.PendingMedia {
        public java.lang.String caption;
        public java.lang.String coverPath;
        public java.lang.Object brandedContentPermissionRequired;
        public java.lang.Object getBrandedContentTag() { return null; }
        public PendingMedia() { super((java.lang.Object) null); }
        public java.lang.Object draftId;
        public java.lang.Object promoted;
        public java.lang.Object audienceOptions;
        public java.lang.Object partnerId;
    }
    public static class EventBus {
        public X.ShareSheetState2.EventBus.BrandedContentTag brandedContentTag;
        public X.ShareSheetState2.EventBus.ExistingFundraiser existingFundraiser;
        public static class BrandedContentTag {
            public void update(java.lang.Object p0) {}
        }
        public static class ExistingFundraiser {
            public void update(com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel p0) {}
        }
    }
    public static class PeopleTaggingViewModel {
        public void setTaggedUsers(java.util.List<? extends java.lang.Object> p0) {}
        public X.ShareSheetState2.PeopleTaggingViewModel.SelectedTag selectedTag;
        public static class SelectedTag {
            public void setValue(java.lang.String p0) {}
        }
    }
    public static class ShareSheetEventBus {
        public java.lang.Object cropCoordinates;
        public X.ShareSheetState2.ShareSheetEventBus.CropCoordinatesBundle cropCoordinatesBundle;
        public X.ShareSheetState2.ShareSheetEventBus.CropCoordinatesLive cropCoordinatesLive;
        public X.ShareSheetState2.ShareSheetEventBus.VenueLive venueLive;
        public X.ShareSheetState2.ShareSheetEventBus.BrandedContentTagLive brandedContentTagLive;
        public static class CropCoordinatesBundle {
            public void put(java.lang.String p0, java.lang.Object p1) {}
        }
        public static class CropCoordinatesLive {
            public void setValue(java.lang.Object p0) {}
        }
        public static class VenueLive {
            public void setValue(java.lang.Object p0) {}
        }
        public static class BrandedContentTagLive {
            public void setValue(java.lang.Object p0) {}
        }
    }
    public static class CaptionSetter {
        public void setCaption(java.lang.Object p0) {}
    }
    public static class PendingMediaStore {
        public X.ShareSheetState2.PendingMediaStore.Media getMedia(java.lang.String p0) { return null; }
        public static class Media extends X.ShareSheetState2.PendingMedia {
            public java.lang.String sourceName;
        }
    }
    public static class SharePresenter {
        public void setPendingMedia(X.ShareSheetState2.PendingMedia p0) {}
        public boolean isShareToFbAllowed() { return false; }
        public void setRecommendOnFb(com.dalnera.clips.capture.sharesheet.facebook.RecommendOnFbSetting p0) {}
        public void refresh() {}
    }
    public static class AudioTrack {
        public java.lang.Object id;
    }
}
