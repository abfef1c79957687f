// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareDraft extends X.ClipsDraft {
    public java.lang.Object sessionId;
    public com.dalnera.creation.base.CropInfo cropInfo;
    public X.BrandedContentHolder brandedContent;
    public java.lang.String coverPath;
    public java.lang.Object loggingInfo;
    public java.lang.String title;
    public java.util.List taggedPeople;
    public java.lang.String sourceId;
    public com.dalnera.music.common.model.AudioOverlayTrack audioTrack;
    public X.BrandedContentSettings brandedContentSettings;
    public java.lang.Object mediaId;
    public java.lang.Object label;
    public java.lang.Object saveSource;
    public java.util.List clipPaths;
    public java.lang.String draftId;
    public java.util.List<java.lang.Object> taggedUsers;
    public java.lang.Object cropCoordinates;
    public java.lang.Object venue;
    public java.lang.Object caption;
    public X.ShareDraft.OptionsQuery optionsQuery;
    public X.ShareDraft.Shopping shopping;
    public static class Shopping {
        public java.lang.Object productTags;
        public java.lang.Boolean hasProductTags;
    }
    public java.lang.Object sharedToFeed;
    public java.lang.Object sharedToStory;
    public java.lang.Object trimStart;
    public X.ShareDraft.ShareOption shareOption;
    public java.lang.Object clipsId;
    public static class OptionsQuery {
        public boolean isNullOrEmpty() { return false; }
    }
    public static class ShareOption {
        public java.lang.Object enabled;
        public java.lang.Object thumbnailUrl;
    }
}
