// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScopeRemember {
    public static java.lang.Object rememberScope(X.UiComposerImpl p0, X.UiComposerImpl p1, java.lang.Object p2, X.EmptySlot p3, java.lang.Object p4) { return null; }
}
