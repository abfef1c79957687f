// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicOverlayActions {
    public static void applySnippet(X.MusicOverlayEditFragment p0, java.lang.Object p1, com.dalnera.music.common.model.TrackSnippet p2) {}
}
