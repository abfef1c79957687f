// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CartController {
    public static void refresh(java.lang.Object p0, X.CartController p1, kotlin.jvm.internal.KtLambdaShape15S0000000_I1_4 p2) {}
    public CartController(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, com.dalnera.service.session.UserSession p3, X.CartLogger p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {}
    public CartController(java.lang.Object p0) {}
}
