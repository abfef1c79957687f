// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckoutRequestFactory extends X.CheckoutRequest {
    public static X.CheckoutRequestFactory create(X.UserSession p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) { return null; }
    public java.lang.Object build() { return null; }
    public static X.CheckoutRequest A01(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) { return null; }
}
