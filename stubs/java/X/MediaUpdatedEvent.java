// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaUpdatedEvent {
    public X.MediaUpdatedEvent.Media media;
    public java.lang.String mediaId;
    public static class Media extends X.Media {
        public X.MediaUpdatedEvent.Media.Data data;
        public java.lang.Object uploadStatus;
        public static class Data {
            public java.lang.Object id;
        }
    }
}
