// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaBatchSavedEvent {
    public java.util.List medias;
    public java.lang.Object collectionId;
    public java.lang.Object collectionType;
}
