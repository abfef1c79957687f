// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AuthFragment {
    public X.AuthFragment.RequireArguments requireArguments() { return null; }
    public X.AuthExtension extension;
    public void onSuccess(android.os.Bundle p0, X.PaymentOption p1, java.lang.Object p2) {}
    public static class RequireArguments {
        public java.lang.String getString(java.lang.String p0) { return null; }
    }
}
