// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaEditState {
    public X.MediaEditState.MediaInfo mediaInfo;
    public static class MediaInfo {
        public java.lang.Object userSession;
    }
}
