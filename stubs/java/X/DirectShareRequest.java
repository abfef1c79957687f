// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectShareRequest {
    public DirectShareRequest(java.lang.Object p0, java.lang.Object p1) {}
    public void setListener(com.facebook.redex.IDxPCallbackShape568S0100000_5_I1 p0) {}
    public DirectShareRequest(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
