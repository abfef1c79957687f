// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryDraft {
    public X.MediaInfo mediaInfo() { return null; }
    public java.lang.Object logId;
    public java.lang.Object timestamp;
    public java.lang.Object key;
    public StoryDraft(X.MediaInfo p0, X.MediaInfo p1, X.DraftMediaWrapper p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, long p8) {}
    public StoryDraft(X.MediaInfo p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, long p4, long p5) {}
}
