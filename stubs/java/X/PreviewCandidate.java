// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreviewCandidate {
    public java.lang.Object mediaId() { return null; }
    public X.PreviewCandidate.Video video() { return null; }
    public static class Video {
        public boolean isHidden() { return false; }
    }
}
