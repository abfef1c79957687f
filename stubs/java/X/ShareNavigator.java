// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareNavigator extends X.ClipsNavigator {
    public X.UserSession userSession;
    public java.lang.Object activity;
    public void openProductTagging(com.dalnera.model.shopping.video.ShoppingCreationConfig p0, X.ShareSheetViewModel p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4) {}
    public java.lang.Object target;
    public X.ActionTarget branch;
    public static void open(java.lang.Object p0, java.lang.Object p1) {}
    public void share(X.EntryPoint2 p0, com.dalnera.pendingmedia.model.PendingMedia p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.util.List p5) {}
    public void showDeal(java.lang.Object p0, boolean p1) {}
    public static void navigate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public static void openShareSheet(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
}
