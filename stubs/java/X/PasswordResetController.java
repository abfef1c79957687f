// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PasswordResetController {
    public X.UserSession userSession;
    public static void dismiss(X.PasswordResetController p0) {}
}
