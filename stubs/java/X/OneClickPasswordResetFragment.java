// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OneClickPasswordResetFragment {
    public com.dalnera.service.session.UserSession userSession;
    public static void proceed(X.OneClickPasswordResetFragment p0) {}
}
