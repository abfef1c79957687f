// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoginDialogController {
    public void logDismiss(X.Session p0) {}
    public void continueLogin(X.LoginState p0, X.AuthListener p1) {}
}
