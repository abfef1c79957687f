// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftUpdate {
    public static X.DraftUpdate create() { return null; }
    public X.DraftUpdate.Draft draft;
    public java.lang.Object brandedContent;
    public java.lang.Object primaryToggle;
    public java.lang.Object secondaryToggle;
    public static X.DraftUpdate newInstance() { return null; }
    public java.lang.Object shareSettings;
    public DraftUpdate(java.lang.Object p0) {}
    public int status;
    public DraftUpdate() {}
    public java.lang.Object audience;
    public static class Draft extends X.ClipsDraft {
        public java.lang.Object draftId;
        public java.util.List<com.dalnera.pendingmedia.model.recipients.PendingRecipient> recipients;
        public X.AudienceType audienceType;
        public java.lang.Object caption;
        public X.DraftUpdate.Draft.Attribution attribution;
        public X.DraftUpdate.Draft.ShareArgs shareArgs;
        public java.lang.Object clipsMediaId;
        public java.lang.Object isPinned;
        public java.lang.Object isAudioLocked;
        public java.lang.Object isFacebookCrosspost;
        public java.lang.Object sourceId;
        public java.lang.Object allowComments;
        public java.lang.Object allowRemix;
        public java.lang.Object reshareEnabled;
        public java.lang.Object audioPreviewUrl;
        public java.lang.Object subtitle;
        public X.DraftUpdate.Draft.BrandedContent brandedContent;
        public static class Attribution {
            public boolean isNullOrEmpty() { return false; }
        }
        public static class ShareArgs {
            public java.lang.Object tags;
            public java.lang.Boolean hasBrandedContent;
        }
        public static class BrandedContent {
            public java.lang.Boolean isPartnered;
            public java.lang.Object partnerName;
        }
    }
}
