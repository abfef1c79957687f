// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CardError {
    public CardError(android.app.Application p0, java.lang.Throwable p1) {}
    public X.CardError.PanRequired isPanRequired;
    public static class PanRequired {
        public java.lang.Object getValue() { return null; }
    }
}
