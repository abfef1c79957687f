// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftItem {
    public java.lang.String remoteId;
    public X.DraftMediaType mediaType;
    public X.DraftMediaType draftType;
    public java.lang.Object creationType;
    public X.DraftItem.MediaInfo mediaInfo;
    public java.lang.Object key;
    public java.lang.Object thumbnailPath;
    public java.lang.Object draftId;
    public boolean shouldLog() { return false; }
    public java.lang.Object id;
    public static class MediaInfo {
        public java.lang.String videoPath;
        public java.lang.Object durationMs;
    }
}
