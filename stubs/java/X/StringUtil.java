// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringUtil {
    public static X.StringUtil concat(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4) { return null; }
    public static java.lang.Object beforeDelimiter(java.lang.Object p0, java.lang.String p1) { return null; }
    public java.lang.String trim() { return null; }
    public static java.lang.Object concat(java.lang.String p0, java.lang.Object p1) { return null; }
    public static java.lang.String concatWithChar(java.lang.String p0, java.lang.String p1, char p2) { return null; }
    public static boolean isNullOrEmpty(java.lang.String p0) { return false; }
    public static java.lang.String asString(java.lang.Object p0) { return null; }
    public static java.lang.String newSessionId() { return null; }
    public static java.lang.String getMediaId(X.MediaItem p0) { return null; }
    public static boolean hasText(java.lang.CharSequence p0) { return false; }
    public static java.lang.Object fromValue(java.lang.Object p0) { return null; }
    public static java.lang.Object join(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) { return null; }
    public static java.lang.String getId(java.lang.Object p0) { return null; }
    public static void setFragmentMessage(X.FavoritesManagementFragment p0, X.BannerBuilder p1, int p2) {}
    public static java.lang.String getFragmentString(X.FavoritesManagementFragment p0, int p1) { return null; }
    public static void setContextMessage(java.lang.Object p0, X.BannerBuilder p1, int p2) {}
    public static java.lang.String joinWith(java.lang.Object p0, java.lang.Object p1, char p2) { return null; }
}
