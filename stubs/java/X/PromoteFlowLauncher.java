// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteFlowLauncher {
    public java.lang.Object fetchEntry(X.PromoteStep p0, com.facebook.redex.IDxEListenerShape668S0100000_3_I1 p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) { return null; }
}
