// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PasswordResetLinkDialog {
    public androidx.fragment.app.Fragment fragment;
    public X.Session session;
    public java.lang.Object flowStep;
}
