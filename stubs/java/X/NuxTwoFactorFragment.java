// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NuxTwoFactorFragment {
    public android.app.Activity requireActivity() { return null; }
    public static void continueSetup(X.NuxTwoFactorFragment p0) {}
}
