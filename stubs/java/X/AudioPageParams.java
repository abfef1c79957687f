// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioPageParams {
    public java.lang.Object audioId;
    public java.lang.Object user;
    public java.lang.Object audioKey;
    public java.lang.String searchTerm;
    public X.AudioPageParams.AudioTrack audioTrack;
    public static java.lang.Object create(java.lang.Object p0, X.AudioTrack p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, boolean p9) { return null; }
    public static class AudioTrack {
        public java.lang.Object getTitle(android.content.Context p0) { return null; }
    }
}
