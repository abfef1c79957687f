// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckoutSource {
    public static X.CheckoutSource DEFAULT;
    public static X.CheckoutSource NONE;
    public static X.CheckoutSource PURCHASE;
    public static java.lang.Object ADD_TO_BAG;
}
