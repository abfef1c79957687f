// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TwoFacSecureNonceManager {
    public X.TwoFacSecureNonceManager.Nonces nonces;
    public static class Nonces {
        public void remove(java.lang.String p0) {}
        public java.lang.Object get(java.lang.String p0) { return null; }
    }
}
