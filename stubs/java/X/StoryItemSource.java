// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryItemSource {
    public java.lang.Object mediaId;
    public X.MediaItem getMediaItem() { return null; }
}
