// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuietStartCallback {
    public QuietStartCallback(com.dalnera.user.model.User p0, X.QuietModeController p1) {}
}
