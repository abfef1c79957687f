// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaListController {
    public X.MediaListController.MediaList mediaList;
    public static class MediaList {
        public java.lang.Object indexOf(java.lang.Object p0) { return null; }
        public void removeAt(java.lang.Object p0) {}
    }
}
