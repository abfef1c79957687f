// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BaseModel {
    public int A01;
    public java.lang.String A03;
    public java.lang.Integer A00;
    public com.dalnera.api.schemas.EventPageNavigationMetadata navigationMetadata;
    public java.lang.Object isReminderSet;
    public boolean A02;
    public java.lang.String productId;
    public java.lang.Object compoundProductId;
    public java.lang.String referenceId;
    public java.lang.String id;
    public java.lang.String A06;
    public java.lang.String A04;
    public java.lang.String A05;
    public java.lang.String secondText;
    public java.lang.String firstText;
    public java.lang.Object getSortValue() { return null; }
    public X.BaseModel.Handler handler;
    public boolean isActive() { return false; }
    public java.util.List A07;
    public java.lang.String eventId;
    public java.lang.Object getTreeUpdater() { return null; }
    public com.dalnera.api.schemas.BrandedContentBrandTaggingRequestApprovalStatus getApprovalStatus() { return null; }
    public java.lang.Boolean getFlagA() { return null; }
    public java.lang.Float getScore() { return null; }
    public java.lang.String getFirstName() { return null; }
    public java.lang.String getFullName() { return null; }
    public com.dalnera.user.model.FriendshipStatus getFriendshipStatus() { return null; }
    public java.lang.String getBio() { return null; }
    public java.lang.Object getProfileTheme() { return null; }
    public java.lang.Boolean getFlagB() { return null; }
    public com.dalnera.api.schemas.HasPasswordState getPasswordState() { return null; }
    public java.lang.Boolean getFlagH() { return null; }
    public java.lang.String getExternalId() { return null; }
    public java.util.List getUsers() { return null; }
    public com.dalnera.common.typedurl.ImageUrl getProfilePicture() { return null; }
    public java.util.List getTags() { return null; }
    public java.lang.Boolean getFlagI() { return null; }
    public java.lang.Boolean getFlagJ() { return null; }
    public java.lang.Object getThirdPartyDownloads() { return null; }
    public java.lang.String getPronouns() { return null; }
    public java.lang.String getCategory() { return null; }
    public java.lang.Boolean getFlagK() { return null; }
    public java.lang.String getLocale() { return null; }
    public java.lang.Boolean getFlagC() { return null; }
    public java.lang.Boolean getFlagD() { return null; }
    public java.lang.Boolean getFlagE() { return null; }
    public java.lang.Boolean getFlagF() { return null; }
    public java.lang.Boolean getFlagG() { return null; }
    public java.lang.Object getSectionType() { return null; }
    public java.lang.Object getMessageType() { return null; }
    public java.lang.Object getSecondaryModel() { return null; }
    public java.lang.String getStickerUrl() { return null; }
    public java.lang.Object getStatusModel() { return null; }
    public java.lang.Object getVotingModel() { return null; }
    public boolean isHighlighted() { return false; }
    public boolean isPrimaryEnabled() { return false; }
    public boolean isQuaternaryEnabled() { return false; }
    public boolean isSecondaryEnabled() { return false; }
    public boolean isTertiaryEnabled() { return false; }
    public long getTimestampMs() { return 0; }
    public int getPriority() { return 0; }
    public java.lang.Object getReplyMode() { return null; }
    public java.lang.String getSummary() { return null; }
    public boolean isContentSame(java.lang.Object p0) { return false; }
    public java.lang.Integer getModelType() { return null; }
    public java.lang.String toJson() { return null; }
    public java.lang.Object getModel() { return null; }
    public java.lang.String getText() { return null; }
    public boolean isSelected() { return false; }
    public java.lang.Object mediaInfo;
    public com.dalnera.model.upcomingeventsmetadata.MusicDropState musicDropState;
    public com.dalnera.api.schemas.MusicDropType musicDropType;
    public java.lang.String description;
    public java.util.List items;
    public java.lang.Object hasStarted() { return null; }
    public java.lang.Object launchArgs;
    public X.BaseModel.Launcher launcher;
    public java.lang.Object details;
    public java.lang.Object metadata;
    public static java.lang.String serialize(com.dalnera.model.upcomingeventsmetadata.UpcomingEventMusicDropMetadata p0, java.lang.Object p1) { return null; }
    public java.lang.Object metadataId;
    public java.lang.Object campaignDetails;
    public boolean reminderEnabled;
    public boolean audioAssetId;
    public java.lang.Object songTitle;
    public boolean started;
    public java.lang.Object threadMetadata;
    public java.lang.String A0A;
    public java.lang.String productName;
    public boolean hasMedia;
    public com.dalnera.model.upcomingeventsmetadata.ScheduledLiveProductsMetadata scheduled;
    public java.lang.String liveId;
    public X.BaseModel.LiveInfo liveInfo;
    public long getStartTime() { return 0; }
    public int getEndTime() { return 0; }
    public static class Handler {
        public void onOverride(java.lang.Object p0, com.dalnera.model.shopping.ProductSource p1) {}
    }
    public static class LiveInfo {
        public java.lang.String productsId;
    }
    public static class Launcher {
        public void open(java.lang.Object p0, java.lang.Object p1) {}
    }
}
