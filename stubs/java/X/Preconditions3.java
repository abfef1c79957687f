// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Preconditions3 {
    public static void checkNotNull(java.util.List p0) {}
    public static void checkNotNull(X.LandingModel p0) {}
    public static void checkNotNull(android.content.res.Resources p0) {}
    public static void checkNotNull(java.lang.Object p0) {}
    public static void checkNotNull(X.GraphObject p0) {}
    public static void checkNotNull(java.lang.String p0) {}
    public static void checkNotNull(X.ProfileFormState p0) {}
    public static void checkNotNull(com.dalnera.user.model.User p0) {}
    public static void checkNotNull(X.MediaItem2 p0) {}
    public static void checkNotNull(X.ReelOwner p0) {}
    public static void checkNotNull(X.MediaModel p0) {}
    public static void checkNotNull(X.SortOrder p0) {}
    public static void checkNotNull(android.app.Dialog p0) {}
    public static void checkNotNull(X.SupportFormController p0) {}
    public static void checkNotNull(android.content.Context p0) {}
    public static void checkNotNull(X.User p0) {}
    public static void checkNotNull(X.Media p0) {}
    public static void checkNotNull(X.FollowRowItem p0) {}
    public static void checkNotNull(X.BrandedContentInfo p0) {}
}
