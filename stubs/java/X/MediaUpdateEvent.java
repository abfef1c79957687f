// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaUpdateEvent {
    public MediaUpdateEvent(java.lang.String p0, boolean p1) {}
    public X.MediaUpdateEvent.Media media;
    public static class Media {
        public X.MediaUpdateEvent.Media.MediaInfo mediaInfo;
        public static class MediaInfo {
            public java.lang.String mediaId;
        }
    }
}
