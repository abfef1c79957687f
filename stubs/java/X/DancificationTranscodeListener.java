// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DancificationTranscodeListener {
    public DancificationTranscodeListener(X.MediaPlayerSession p0, X.DancificationViewModel p1, X.DancificationState p2) {}
}
