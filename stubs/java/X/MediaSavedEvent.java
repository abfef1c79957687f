// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaSavedEvent {
    public java.lang.Object payload;
    public X.MediaSavedEvent.MediaEntry mediaEntry;
    public java.lang.Object collectionId;
    public java.lang.Object collectionType;
    public java.lang.Object inCollection;
    public static class MediaEntry {
        public X.MediaSavedEvent.MediaEntry.Media media;
        public static class Media {
            public boolean isSaved() { return false; }
            public java.util.Collection getSavedCollectionIds() { return null; }
        }
    }
}
