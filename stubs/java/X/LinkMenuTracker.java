// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkMenuTracker {
    public static void A01(X.UserSession p0, X.LinkMenuState p1, int p2) {}
    public static void track(X.UserSession p0, X.AddBizUserDialogClickListener p1, int p2) {}
}
