// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserSessionRegistry {
    public static X.UserSessionRegistry getInstance() { return null; }
    public java.lang.Integer loginMode;
    public void logUsernameSelected(X.SignUpStep p0, X.SignUpFlow p1, java.lang.String p2, java.lang.String p3) {}
    public java.lang.Object loginState;
}
