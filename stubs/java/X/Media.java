// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Media {
    public String url;
    public X.Media.MediaData mediaData;
    public java.lang.String getFundraiserId() { return null; }
    public java.lang.String getMediaId() { return null; }
    public X.MediaMetadata mediaMetadata;
    public X.Comment getCaptionData() { return null; }
    public java.lang.Object getIdentifier() { return null; }
    public X.MediaInfo info;
    public X.ThreadSettings getMediaType() { return null; }
    public boolean isVideo() { return false; }
    public static class MediaData {
        public java.lang.String id;
    }
}
