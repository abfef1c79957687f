// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SubscriptionSheetFragment {
    public static java.lang.Object getUserSession(X.SubscriptionSheetFragment p0) { return null; }
}
