// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecipientSelectionState {
    public java.lang.Object A00;
    public static void A01(X.RecipientSelectionState p0) {}
}
