// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromotionRefreshCallback {
    public PromotionRefreshCallback(X.ActivePromotionsFragment p0, X.PromotionItem p1) {}
}
