// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingEntryType {
    public static X.ShoppingEntryType UNKNOWN;
    public static X.ShoppingEntryType SEE_ALL_BUTTON;
    public static java.lang.Object CONTINUE_SHOPPING;
}
