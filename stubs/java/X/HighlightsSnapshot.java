// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightsSnapshot {
    public HighlightsSnapshot(com.dalnera.archive.fragment.ManageHighlightsFragment p0, java.util.Collection p1, java.util.Collection p2) {}
}
