// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfirmClickListener {
    public ConfirmClickListener(X.ConfirmingFragment p0, long p1) {}
    public ConfirmClickListener(X.ThreadContext p0, X.DirectLogger p1, X.ClientInfra p2, X.CartDetailsFragment p3, X.Cart p4, com.dalnera.service.session.UserSession p5, java.lang.String p6, java.lang.String p7, int p8) {}
}
