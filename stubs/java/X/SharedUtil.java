// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum SharedUtil {
    ;
    public static java.util.List newList() { return null; }
    public static java.lang.RuntimeException newException(java.lang.String p0) { return null; }
    public static X.SharedUtil withEventId(java.lang.Object p0, int p1) { return null; }
    public static int eventFor(java.lang.Object p0, java.lang.String p1) { return 0; }
    public static boolean isSampled(java.lang.Object p0) { return false; }
    public static void addExtra(java.lang.Object p0, java.lang.Object p1) {}
    public static X.SharedUtil dialogBuilder(java.lang.Object p0) { return null; }
    public static int toFile(java.lang.Object p0) { return 0; }
    public static int viewOf(java.lang.Object p0) { return 0; }
    public static int valueOf(java.lang.Object p0) { return 0; }
    public static X.SharedUtil resourcesOf(android.view.View p0) { return null; }
    public static int toSet(java.lang.Object p0) { return 0; }
    public static void setSwipeToDismiss(X.ActionSheetBuilder p0, boolean p1) {}
    public static void setTitleRes(java.lang.Object p0, X.ActionSheetBuilder p1, int p2) {}
    public static com.dalnera.service.session.UserSession sessionOf(java.lang.Object p0) { return null; }
    public static int userSessionOf(java.lang.Object p0) { return 0; }
    public static void attachRemoveCallback(X.ApiRequest p0, X.RemoveFavoritesHelper p1, java.util.List p2, int p3) {}
    public static X.MediaItem getMedia(java.lang.Object p0, int p1) { return null; }
    public void emit() {}
    public void setTitle(int p0) {}
    public void setMessage(int p0) {}
    public void setPositiveButton(com.facebook.redex.AnonCListenerShape259S0100000_I1_2 p0, int p1) {}
    public void setNegativeButton(com.facebook.redex.AnonCListenerShape259S0100000_I1_2 p0, int p1) {}
    public int getDimensionPixelSize(java.lang.Object p0) { return 0; }
}
