// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmptyStateBinder {
    public static void bind(java.lang.Object p0, X.IabHistoryHelper p1, java.lang.Integer p2) {}
    public X.GuideListFragment fragment;
}
