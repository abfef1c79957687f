// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoCodeFragment {
    public X.CheckoutAdapter promoCodeListAdapter;
    public X.PaymentBinder promoFormViewModel;
}
