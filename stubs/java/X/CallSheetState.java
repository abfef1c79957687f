// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallSheetState {
    public CallSheetState(java.lang.Integer p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, java.util.List p5, java.util.Set p6, boolean p7, boolean p8, boolean p9, boolean p10) {}
}
