// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreviewRequest {
    public PreviewRequest(java.lang.Object p0, com.dalnera.ui.simplevideolayout.SimpleVideoLayout p1, java.lang.Object p2) {}
    public X.PreviewRequest.Item item;
    public java.lang.Object videoLayout;
    public java.lang.Object trackId;
    public static class Item {
        public X.PreviewRequest.Item.MediaInfo mediaInfo;
        public java.lang.Object loggingToken;
        public java.lang.Object videoSource() { return null; }
        public static class MediaInfo {
            public java.lang.Object mediaId;
        }
    }
}
