// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuickReactionAnimationListener {
    public QuickReactionAnimationListener(X.QuickReactionItem p0, X.QuickReactionStrip p1, java.lang.String p2) {}
}
