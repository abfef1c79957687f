// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaListState {
    public X.MediaListState.Items items;
    public java.lang.Object userSession;
    public static class Items {
        public java.util.Iterator iterator() { return null; }
    }
}
