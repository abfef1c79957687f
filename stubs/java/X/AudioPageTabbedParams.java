// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioPageTabbedParams {
    public java.lang.Object audioKey;
    public java.lang.String searchTerm;
    public X.AudioPageTabbedParams.AudioTrack audioTrack;
    public static class AudioTrack {
        public java.lang.Object getTitle(java.lang.Object p0) { return null; }
    }
}
