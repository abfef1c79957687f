// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelNuxController {
    public com.dalnera.service.session.UserSession userSession;
    public static void applyChoice(X.ReelNuxController p0) {}
    public X.DismissCallback dismissCallback;
}
