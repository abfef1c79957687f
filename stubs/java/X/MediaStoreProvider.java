// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaStoreProvider {
    public static X.MediaStoreProvider get(java.lang.Object p0) { return null; }
    public void update(X.DraftsFragment p0, java.lang.Object p1) {}
    public X.MediaStoreProvider.ComposerState composerState;
    public static class ComposerState {
        public java.lang.Object pendingMedia;
    }
}
