// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteEntryLauncher {
    public static void launch(android.content.Context p0, com.facebook.redex.AnonCListenerShape74S0200000_I1_6 p1, X.BudgetDurationViewModel p2, com.dalnera.common.typedurl.ImageUrl p3, com.dalnera.service.session.UserSession p4, java.lang.Object p5, java.lang.Object p6, boolean p7) {}
    public static void openInsights(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, java.util.HashMap p4, boolean p5, boolean p6, boolean p7) {}
    public static void showMediaPreviewDialog(androidx.fragment.app.FragmentActivity p0, android.content.DialogInterface.OnClickListener p1, X.IdentityNuxFragment p2, com.dalnera.model.mediasize.ExtendedImageUrl p3, boolean p4) {}
    public static void showBlockedDialog(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
