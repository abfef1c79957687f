// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NuxViewState {
    public static java.lang.Object map(com.facebook.redex.IDxFunctionShape212S0100000_3_I1 p0, X.NuxViewState p1) { return null; }
    public static java.lang.Object of(java.lang.Object p0) { return null; }
}
