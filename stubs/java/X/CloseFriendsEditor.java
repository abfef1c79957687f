// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CloseFriendsEditor {
    public void applySortOrder(java.lang.Object p0) {}
    public X.ContinuationHolder events;
    public boolean tooltipPending;
    public java.lang.Object preferences;
    public static void applySelection(java.lang.Object p0, X.CloseFriendsEditor p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5) {}
}
