// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuickPromotionListeners {
    public QuickPromotionListeners() {}
    public void register(com.facebook.redex.IDxTListenerShape323S0100000_4_I1 p0, X.TooltipController p1) {}
}
