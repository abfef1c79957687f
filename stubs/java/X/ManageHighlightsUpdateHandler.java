// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ManageHighlightsUpdateHandler {
    public ManageHighlightsUpdateHandler(com.facebook.redex.AnonCListenerShape132S0100000_I1_96 p0, X.HighlightChangeSet p1, X.ManageHighlightsSaveCallback p2) {}
}
