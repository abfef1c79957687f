// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FocusNodeComparator {
    public static boolean isSameFocus(X.FocusEventNode p0, X.FocusEventNode p1, X.Callback2 p2, int p3) { return false; }
}
