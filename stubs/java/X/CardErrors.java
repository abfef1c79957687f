// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CardErrors {
    public X.CardErrors.Validity validity;
    public java.lang.Object inlineError;
    public java.lang.Object panError;
    public java.lang.Object cvvError;
    public java.lang.Object alertTitle;
    public java.lang.Object alertMessage;
    public static class Validity {
        public java.lang.Object getValue() { return null; }
    }
}
