// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightDelegate {
    public void onCreateHighlight(com.dalnera.archive.fragment.InlineAddHighlightFragment p0, com.dalnera.archive.fragment.InlineAddHighlightFragment p1, java.lang.String p2) {}
}
