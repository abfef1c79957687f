// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SignInHelpDialog {
    public X.AccountSession session;
    public static void logChoice(java.lang.Object p0, boolean p1) {}
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.String uid;
}
