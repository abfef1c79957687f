// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuickPromotionDelegateBuilder {
    public QuickPromotionDelegateBuilder() {}
    public X.PeekPromoActionListener actionListener;
    public java.lang.Object build() { return null; }
}
