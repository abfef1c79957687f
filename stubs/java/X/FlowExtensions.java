// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowExtensions {
    public static X.FlowExtensions withRetries(java.lang.Object p0, int p1) { return null; }
    public void collect(com.facebook.redex.IDxObjectShape27S0100000_3_I1 p0) {}
}
