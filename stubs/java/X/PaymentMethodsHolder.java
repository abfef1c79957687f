// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentMethodsHolder extends X.ShopPayFragment.Holder {
    public X.PaymentMethodsHolder.Api api;
    public PaymentMethodsHolder(android.content.Context p0) {}
    public X.PaymentMethodsHolder.MethodViews methodViews;
    public java.util.Collection enabledMethods;
    public java.util.AbstractCollection paymentMethods;
    public static class MethodViews {
        public java.lang.Object get(java.lang.Object p0) { return null; }
    }
    public static class Api {
        public java.lang.Object paymentMethods;
        public java.lang.Object result;
    }
}
