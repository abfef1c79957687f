// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentMethod {
    public X.PaymentMethod.Model model;
    public java.lang.Object getId() { return null; }
    public static java.lang.Object CREDIT_CARD;
    public static java.lang.Object PAYPAL;
    public static java.lang.Object SHOP_PAY;
    public boolean selected;
    public java.lang.String id;
    public boolean enabled;
    public boolean verified;
    public static class Model {
        public java.lang.Object getString(int p0) { return null; }
    }
}
