// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoginFlowController {
    public X.LoginFlowController.LoginHelper loginHelper;
    public static class LoginHelper {
        public void show(android.content.Context p0, X.AccountSearchFragment p1, X.AccountSession p2, java.lang.Object p3, com.facebook.redex.LoginFlowCallback p4) {}
    }
}
