// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CouponFragment {
    public static void onRequestFinished(X.CouponFragment p0) {}
    public static void onRequestStarted(X.CouponFragment p0) {}
    public java.lang.Object coupon;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object banner;
    public static void render(X.CouponFragment p0) {}
}
