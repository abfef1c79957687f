// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CrosspostUpsellListener {
    public CrosspostUpsellListener(com.facebook.redex.IDxCListenerShape151S0100000_3_I1 p0, X.CrosspostUpsellController p1) {}
}
