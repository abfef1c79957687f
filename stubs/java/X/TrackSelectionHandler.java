// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrackSelectionHandler {
    public X.TrackSelectionHandler.AudioSource audioSource;
    public java.lang.Object track;
    public java.lang.Object fragment;
    public X.TrackSelectionHandler.Selector selector;
    public static class AudioSource {
        public java.lang.Object canUse;
    }
    public static class Selector {
        public void select(X.ContactItem p0) {}
    }
}
