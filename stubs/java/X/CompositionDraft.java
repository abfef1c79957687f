// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CompositionDraft {
    public CompositionDraft(X.MediaInfo p0, X.MediaInfo p1, X.MediaEdit p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, long p7, long p8) {}
}
