// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaEvent {
    public java.lang.Object id;
    public java.lang.Object mediaItem;
    public MediaEvent(X.Media p0) {}
    public X.MediaEvent.Payload payload;
    public X.MediaEvent.Item item;
    public java.lang.Object newFundraiser;
    public X.MediaItem2 media;
    public static class Payload {
        public X.MediaItem2 media;
    }
    public static class Item {
        public X.Media media;
    }
}
