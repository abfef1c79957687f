// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoginButton {
    public boolean rememberLogin;
    public android.view.View loginButton;
    public static void submit(X.LoginButton p0) {}
}
