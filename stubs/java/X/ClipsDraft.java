// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsDraft extends X.ClipsDraftModel {
    public X.ShareSheetArgs shareSheetArgs;
    public java.lang.String dealStatus;
    public java.lang.String helpLink;
    public X.ShareDraftSettings shareSettings;
    public java.lang.Object restriction;
    public java.lang.Object audience;
    public java.lang.Object draftId;
    public X.DraftSource source;
    public java.lang.String segments;
    public X.ClipsDraft.Metadata metadata;
    public java.util.List<X.ClipsDraft.MediaSegment> mediaSegments;
    public static class MediaSegment {
        public java.io.File videoFile;
    }
    public X.ClipsDraft.BrandedContentTag brandedContentTag;
    public java.lang.Object mediaKey;
    public X.ClipsDraft.OriginalMedia originalMedia;
    public java.lang.Object sourceType;
    public static class Metadata {
        public long sortKey;
    }
    public static class BrandedContentTag {
        public boolean requiresApproval;
    }
    public static class OriginalMedia {
        public java.lang.Object mediaId;
    }
}
