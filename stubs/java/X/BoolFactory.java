// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BoolFactory {
    public static X.MediaItem2 nextItem(java.util.Iterator p0) { return null; }
    public static java.lang.String nextString(java.util.Iterator p0) { return null; }
    public static java.lang.Object getString(java.util.List p0, int p1) { return null; }
    public static java.lang.Object[] argsOf(java.util.Set p0, java.util.AbstractCollection p1, int p2, int p3) { return null; }
    public static java.lang.Object[] argsOf(java.util.Set p0, com.facebook.cameracore.ardelivery.model.VersionedCapability p1, int p2, int p3) { return null; }
    public static boolean isNotEmpty(com.google.common.collect.ImmutableList p0) { return false; }
    public static boolean isNotEmpty(java.util.ArrayList p0) { return false; }
    public static int combineString(java.lang.String p0, int p1) { return 0; }
    public static boolean contains(android.content.SharedPreferences p0, java.lang.String p1) { return false; }
    public static com.dalnera.service.session.UserSession getSession(X.LazyValue p0) { return null; }
    public static void finish(X.HelpSheetController p0) {}
    public static void dismissFragment(androidx.fragment.app.Fragment p0) {}
    public static void dismissFragment(X.PromoteToggle p0) {}
    public static void finishFragment(X.InterestRefresh p0) {}
    public static void setDismissible(X.ActionSheetBuilder p0, boolean p1) {}
    public static void initFragment(androidx.fragment.app.Fragment p0) {}
    public static void appendString(android.content.Context p0, java.lang.StringBuilder p1, int p2) {}
    public static void setDragEnabled(X.BottomSheetBuilder p0, boolean p1) {}
    public static <T> T getFormattedString(X.GroupPreviewFragment p0, java.lang.String p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static com.dalnera.user.model.User nextUser(java.util.Iterator p0) { return null; }
    public static void putNextId(java.util.Iterator p0, org.json.JSONArray p1) {}
    public static java.lang.String stringAt(java.util.List p0, int p1) { return null; }
    public static com.dalnera.service.session.UserSession getUserSession(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.Object isAttached(androidx.fragment.app.Fragment p0) { return null; }
    public static X.MediaItem2 firstItem(java.lang.Object p0, int p1) { return null; }
    public static java.util.List appendAll(java.lang.Object p0, java.lang.Object[] p1, int p2) { return null; }
    public static X.BoolFactory mediaAt(java.lang.Object p0, int p1) { return null; }
    public static void setMessageRes(java.lang.Object p0, X.BannerBuilder p1, int p2) {}
    public static X.MediaItem2 getOrNull(java.lang.Object p0, int p1) { return null; }
    public static X.AnalyticsContext getSessionContext(java.lang.Object p0) { return null; }
    public static X.AnalyticsContext toAnalyticsContext(java.lang.Object p0) { return null; }
    public static com.dalnera.service.session.UserSession unwrapSession(java.lang.Object p0) { return null; }
    public static boolean getBoolean(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static java.lang.Object toUserSession(java.lang.Object p0) { return null; }
    public static com.dalnera.service.session.UserSession sessionOf(java.lang.Object p0) { return null; }
    public java.lang.String id;
    public com.dalnera.common.typedurl.ImageUrl getThumbnailUrl(int p0) { return null; }
    public static void setTextColorRes(android.content.Context p0, android.widget.TextView p1, int p2) {}
    public static void setMessage(android.content.Context p0, java.lang.Object p1, int p2) {}
    public static java.lang.Object toRequest(java.lang.Object p0) { return null; }
}
