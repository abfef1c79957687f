// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InboxFilters {
    public static X.InboxViewModel.A01 A00(java.lang.Object p0, java.lang.Object p1) { return null; }
}
