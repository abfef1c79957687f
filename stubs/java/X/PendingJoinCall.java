// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingJoinCall {
    public PendingJoinCall(X.CallAppModelRegistrar p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, int p5, boolean p6, boolean p7, boolean p8) {}
}
