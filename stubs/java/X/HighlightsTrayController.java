// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightsTrayController {
    public X.HighlightsTrayState state;
    public static void refresh(X.HighlightsTrayController p0) {}
}
