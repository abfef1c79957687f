// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentBuilderHelper {
    public static void putParam(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Long p1, java.lang.String p2, java.lang.String p3) {}
    public static X.FragmentBuilderHelper newBuilder() { return null; }
    public static boolean isEnabled(X.UserSession p0) { return false; }
    public static X.GarvoriaScreenConfigBuilder newGarvoriaConfig(X.UserSession p0) { return null; }
    public static com.dalnera.model.reels.Reel findReel(java.lang.Object p0, java.lang.String p1) { return null; }
    public X.FragmentBuilderHelper.ForEntryPoint forEntryPoint(java.lang.Object p0) { return null; }
    public static boolean isClipsEnabled(X.UserSession p0) { return false; }
    public static void setExpanded(X.BottomSheetBuilder p0, boolean p1) {}
    public static void throwMissing() {}
    public static void openSheet(X.EditLinkFragment p0) {}
    public static void setTitle(androidx.fragment.app.FragmentActivity p0, X.GarvoriaScreenConfigBuilder p1, int p2) {}
    public static X.FragmentTransactionBuilder beginTransaction(java.lang.Object p0) { return null; }
    public static android.content.Context getContext(X.ShareRequest p0) { return null; }
    public static void setFlowId(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public static X.GarvoriaScreenConfigBuilder newGarvoriaBuilder(X.SecurityCheckupHost p0) { return null; }
    public static void applyDefaults(X.SheetBuilder p0, boolean p1) {}
    public static class ForEntryPoint {
        public android.os.Bundle build() { return null; }
    }
}
