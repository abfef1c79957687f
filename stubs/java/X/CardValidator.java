// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CardValidator {
    public static boolean isValid(X.CardType p0, java.lang.String p1) { return false; }
}
