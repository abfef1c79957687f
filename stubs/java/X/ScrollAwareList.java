// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScrollAwareList {
    public static void updateVisibleRange(X.ScrollAwareList p0) {}
    public static void notifyScrolled(X.ScrollAwareList p0) {}
}
