// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FocusCallback {
    public FocusCallback(com.facebook.redex.IDxCallableShape4S0200000_2_I1 p0) {}
}
