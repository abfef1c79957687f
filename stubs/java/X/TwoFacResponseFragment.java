// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TwoFacResponseFragment {
    public static void onContinueClicked(X.TwoFacResponseFragment p0) {}
    public java.lang.Object requireArguments() { return null; }
    public android.os.Bundle twoFacResponseBundle;
    public X.UserSession session;
}
