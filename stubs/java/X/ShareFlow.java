// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareFlow {
    public java.lang.Object fragment;
    public static void launch(java.lang.Object p0, X.ShareFlow p1, boolean p2) {}
}
