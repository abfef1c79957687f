// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UiUtil {
    public static void schedule(X.AdDetailFragment p0, java.lang.Object p1, int p2) {}
    public static X.UiUtil newRequest(java.lang.Object p0) { return null; }
    public void addParam(java.lang.String p0, java.lang.Object p1) {}
    public void setPath(java.lang.String p0) {}
    public static java.lang.Object isSwipeAllowed(int p0, int p1) { return null; }
    public static X.UiUtil newDialogBuilder(java.lang.Object p0) { return null; }
    public void setTitle(int p0) {}
    public void setMessage(int p0) {}
    public void setCancelable(boolean p0) {}
    public static X.ActionSheetBuilder newSheetBuilder(java.lang.Object p0) { return null; }
    public static void throwMissingSession() {}
    public static X.BannerBuilder newBanner() { return null; }
    public static void setModule(X.AnalyticsEvent4 p0, java.lang.String p1) {}
    public static void setSessionId(X.AnalyticsEvent4 p0, java.lang.String p1) {}
    public static java.lang.String stringAt(java.util.List p0, int p1) { return null; }
    public static java.lang.String getString(android.view.ContextThemeWrapper p0, int p1) { return null; }
    public static void show(X.AlertDialogBuilder p0) {}
    public static java.lang.RuntimeException newException() { return null; }
    public static X.UiUtil createLoadingDialog(java.lang.Object p0) { return null; }
    public static java.lang.Object buildAdapter(java.lang.Object p0, X.ItemDefinition p1) { return null; }
    public static void setDescription(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static void enableLinkClicks(java.lang.Object p0) {}
}
