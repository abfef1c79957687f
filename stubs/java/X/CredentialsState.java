// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CredentialsState {
    public CredentialsState(java.lang.Object p0, X.PaymentCredential p1, java.lang.Object p2, boolean p3) {}
    public X.CredentialsState.Credential credential;
    public static class Credential {
        public X.CheckoutSource getSource() { return null; }
    }
}
