// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckoutViewModel2 {
    public X.CheckoutData checkoutData;
    public X.OtcViewModel otcViewModel;
    public X.PromoCodeViewModel promoCodeViewModel;
    public X.IncentiveViewModel incentiveViewModel;
    public static void launchCheckout(X.CheckoutData p0, X.CheckoutViewModel2 p1, X.UiEventLoggingParams p2, java.lang.String p3, java.lang.Object p4, java.util.List<java.lang.Object> p5) {}
}
