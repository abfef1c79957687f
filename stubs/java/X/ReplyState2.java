// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReplyState2 {
    public X.ThreadActionState actionState;
    public java.lang.Object selectedThreads;
    public static void setBusy(X.ReplyState2 p0, boolean p1) {}
    public static void notifyRemoved(X.ReplyState2 p0, java.lang.Object p1, java.util.List p2) {}
}
