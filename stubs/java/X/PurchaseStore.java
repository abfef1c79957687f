// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PurchaseStore {
    public static java.lang.Object lookup(X.PurchaseStore p0, java.lang.String p1) { return null; }
}
