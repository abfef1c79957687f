// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpsellController {
    public boolean shouldPublish;
    public static void onAccept(X.UpsellDialog p0, X.UpsellController p1, X.UpsellCallback p2) {}
    public static void onReject(X.UpsellDialog p0, X.UpsellController p1, X.UpsellCallback p2) {}
    public static void handleAction(java.lang.Object p0, X.UpsellController p1) {}
}
