// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoCodeViewModel {
    public X.PromoCodeViewModel.PromoCodeResult promoCodeResult;
    public java.lang.Object appliedCodes;
    public static void updatePromoCode(X.PromoCodeViewModel p0, java.lang.Object p1) {}
    public java.lang.Object getItems() { return null; }
    public static class PromoCodeResult {
        public void setValue(boolean p0) {}
    }
}
