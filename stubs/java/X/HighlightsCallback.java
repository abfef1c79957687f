// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightsCallback {
    public HighlightsCallback(com.facebook.redex.AnonCListenerShape198S0100000_I1_158 p0, X.HighlightChanges p1, X.HighlightsSnapshot p2) {}
}
