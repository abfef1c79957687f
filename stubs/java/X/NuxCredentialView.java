// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NuxCredentialView {
    public X.NuxCredentialView.Card card() { return null; }
    public X.NuxCredentialView.Wallet wallet() { return null; }
    public static class Card {
        public java.lang.String imageUrl() { return null; }
    }
    public static class Wallet {
        public java.lang.String imageUrl() { return null; }
    }
}
