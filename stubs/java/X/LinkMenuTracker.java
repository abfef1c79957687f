// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkMenuTracker {
    public static void save(X.EditLinkFragment p0, X.ProfileModel p1, X.UserSession p2, kotlin.jvm.internal.IDxRImplShape19S0000000_4_I1 p3) {}
    public static void A01(X.UserSession p0, X.LinkMenuState p1, int p2) {}
    public static void track(X.UserSession p0, X.AddBizUserDialogClickListener p1, int p2) {}
    public static void update(java.lang.Object p0, X.ProfileModel p1, java.lang.Object p2, kotlin.jvm.internal.IDxRImplShape19S0000000_4_I1 p3) {}
}
