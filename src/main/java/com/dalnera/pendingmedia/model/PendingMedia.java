// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package com.dalnera.pendingmedia.model;

/**
 * Holds the state of one media item as public fields, most typed Object, which other code reads
 * and writes directly. It extends X.MediaSourceType. The only logic is in the constructor, which
 * stores its argument as key, and in the nested ClipInfo constructor. Every boolean query declared
 * here returns false, every Object-returning getter returns null, and the listener methods do
 * nothing. Callers get no type check, no listener callback and no non-null result from these
 * members, and must handle that.
 */
public class PendingMedia extends X.MediaSourceType {
    public com.dalnera.pendingmedia.model.PendingMedia.A17Holder A17;
    public java.lang.Object location;
    public java.lang.Object draftId;
    public java.lang.String sourceName;
    public X.MediaDraftMetadata metadata;
    /**
     * Like isStory, isVideo, isPhoto and the other is and has queries in this class, this returns
     * false for every instance. A branch that needs one of them to be true is not entered for
     * objects of this class.
     */
    public boolean isCarousel() { return false; }
    public boolean isStory() { return false; }
    public java.lang.Object originalWidth;
    public java.lang.Object originalHeight;
    public boolean isReelsEligible;
    public java.lang.Object crossShareConfig;
    public com.dalnera.brandedcontent.model.BrandedContentProjectMetadata brandedContentProjectMetadata;
    public java.lang.Boolean isBrandedContent;
    public boolean hasBrandedContentTag() { return false; }
    public java.lang.Object uploadStatus;
    public boolean isVideo() { return false; }
    public java.util.List taggedUsers;
    public com.dalnera.model.upcomingevents.UpcomingEvent upcomingEvent;
    public java.lang.Object uploadState;
    public java.lang.Object coverOverride;
    public java.lang.Object brandedContentInfo;
    public java.lang.Object isPaidPartnership;
    public java.lang.Object stickers;
    public java.lang.Object remixInfo;
    public java.lang.Object collaboratorInfo;
    public com.dalnera.pendingmedia.model.ClipInfo clipInfo;
    public java.lang.Object shareType;
    public java.lang.Object visualReplyInfo;
    public java.util.List<X.PendingMediaAudioInfo> audioInfos;
    public java.lang.Object audience;
    public java.lang.Object audienceListId;
    public androidx.fragment.app.FragmentActivity mMediaType;
    public java.lang.Object locationX;
    public java.lang.Object locationY;
    public java.lang.Object status;
    public X.MediaUploadInfo targetUploadInfo;
    public com.dalnera.pendingmedia.model.PendingMedia.CurrentUploadInfo currentUploadInfo;
    public com.dalnera.pendingmedia.model.PendingMedia.BrandedContentTag brandedContentTag;
    public java.lang.Boolean brandedContentEnabled;
    public java.util.List brandedContentPartners;
    public com.dalnera.brandedcontent.model.BrandedContentGatingInfo brandedContentGatingInfo;
    public X.MediaUploadState A0j;
    /**
     * Returns null in every case, so a caller that dereferences the result throws
     * NullPointerException.
     */
    public java.lang.Object A0B() { return null; }
    public java.lang.Object A2p;
    public boolean crossPostToFacebook;
    public java.lang.Object aspectRatio;
    public java.lang.String key;
    public boolean playbackEnabled;
    /**
     * Always false here, so code that waits for this to become true before uploading waits
     * indefinitely for instances of this class.
     */
    public boolean isReadyForUpload() { return false; }
    public java.lang.Object sourceMedia;
    public java.lang.Boolean paidPartnershipEnabled;
    public java.util.List sponsorTags;
    public boolean needsRestore() { return false; }
    public java.lang.Object recommendOnFbSetting;
    public java.lang.Object coverPath;
    public java.lang.String caption;
    public java.lang.Object A3z;
    public java.lang.Object A03;
    public java.lang.Object A2O;
    public float A02;
    public java.lang.Object A4U;
    public boolean muted;
    public java.lang.Object getAudience() { return null; }
    public java.lang.Object scheduledTime;
    public java.lang.Object uploadId;
    public java.lang.Object editState;
    public java.lang.Object settingEnabled;
    public boolean isCloseFriends;
    public java.util.ArrayList interestTopics;
    public java.util.List brandedContentTags;
    public boolean allowBrandPartnerAds;
    public java.lang.String mediaId;
    public com.dalnera.pendingmedia.model.PendingMedia.Attachments attachments;
    public java.lang.Object audienceType;
    public java.lang.Object fanClubId;
    public java.lang.Object getAudienceInfo() { return null; }
    public boolean isPrimary() { return false; }
    public java.lang.Object mediaType;
    public boolean isSecondary() { return false; }
    public long timestamp;
    /**
     * Neither this method nor removeStatusListener keeps the listener. A registered listener is
     * never called from here, and removing it has nothing to undo.
     */
    public void addStatusListener(X.GenderSelectionData p0) {}
    public void removeStatusListener(X.GenderSelectionData p0) {}
    public X.ClipTrimInfo getTrimInfo() { return null; }
    public boolean isPhoto() { return false; }
    public java.lang.Object paidPartnership;
    public java.lang.Object partnerPromotion;
    public com.dalnera.model.venue.Venue venue;
    public java.lang.Object tagSetting;
    public java.lang.Object getChildren() { return null; }
    public java.lang.Object mediaKey;
    public java.lang.String customText;
    public java.lang.Object brandedContentPermissionRequired;
    public java.lang.Object brandedTags;
    public java.lang.Object coverIndex;
    public java.lang.Object originalAudio;
    public java.lang.Object sponsorId;
    public java.lang.Object recommendOnFb;
    public java.lang.Object commentsEnabled;
    public java.lang.Object shoppingSettings;
    public java.lang.Object getBrandedTag() { return null; }
    public java.lang.Object gatingInfo;
    public com.dalnera.brandedcontent.model.BrandedContentProjectMetadata projectMetadata;
    public java.lang.Object approvalRequired;
    public com.dalnera.pendingmedia.model.BrandedContentTag getPrimaryTag() { return null; }
    /**
     * The argument must be a String or null; any other type throws ClassCastException at the cast.
     * No other field is set, so object fields start null, booleans false and numeric fields zero.
     */
    public PendingMedia(java.lang.Object p0) { this.key = (java.lang.String) p0; }
    public boolean isFromDraft;
    public java.lang.Object filePath;
    public java.lang.Object thumbnailPath;
    public java.lang.Object creationType;
    public java.lang.Object id;
    public java.lang.Object targetCount;
    public java.util.List<java.lang.Void> userTags;
    public java.lang.Object pendingOperation;
    public boolean isPanavideo;
    public java.lang.Object videoPath;
    public java.lang.Object videoInfo;
    public java.lang.Object surface;
    public com.dalnera.pendingmedia.model.PendingMedia.FanClubMetadata fanClubMetadata;
    public int createdAt;
    public boolean A1S;
    public java.lang.Object remixSourceMedia;
    /**
     * Does not store the loader, so it gets no callbacks from this object.
     */
    public void addListener(X.MediaThumbnailLoader p0) {}
    public java.lang.Object reshareTarget;
    public boolean isClipsMedia() { return false; }
    public boolean isSavedDraft() { return false; }
    public static class ClipInfo extends com.dalnera.pendingmedia.model.ClipInfo {
        public int endTimeMs;
        public java.lang.Object startTimeMs;
        /**
         * Passes null for the three object arguments, zero for every numeric one and false for the
         * five flags to the parent's seventeen-argument constructor. endTimeMs therefore starts at
         * 0 and startTimeMs at null until something assigns them.
         */
        public ClipInfo() { super((java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (float) 0, (float) 0, 0, 0, 0, 0, 0, 0, (long) 0, false, false, false, false, false); }
    }
    /**
     * Declares no constants, so the currentUploadInfo field can only ever hold null.
     */
    public static enum CurrentUploadInfo {
        ;
    }
    public static class A17Holder {
        /**
         * Returns null on every call.
         */
        public java.lang.Object A01() { return null; }
    }
    public static class Attachments {
        /**
         * Returns null for any key, so a lookup cannot tell a present attachment from an absent
         * one.
         */
        public java.lang.Object get(java.lang.Object p0) { return null; }
    }
    public static class BrandedContentTag {
        /**
         * Returns null on every call.
         */
        public java.lang.Object invoke() { return null; }
    }
    public static class FanClubMetadata {
        public java.lang.Object contentType;
    }
    public com.dalnera.pendingmedia.model.PendingMedia.A16 A16;
    public static class A16 {
        /**
         * Starts at 0.0f until assigned, since nothing in this class sets it.
         */
        public float A00;
    }
}
