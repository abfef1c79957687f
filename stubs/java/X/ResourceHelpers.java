// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResourceHelpers {
    public static java.lang.String getString(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object notBusy() { return null; }
    public static java.lang.Object formatString(java.lang.Object p0, java.lang.Object p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static X.ResourceHelpers resourcesOf(java.lang.Object p0) { return null; }
    public static java.lang.Object resolveResource(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void setLabel(android.content.res.Resources p0, X.ButtonSpecBuilder p1, int p2) {}
    public static boolean isCurrentUser(X.UserSession p0, java.lang.String p1) { return false; }
    public static java.util.List listOf(X.SectionTitleItem p0) { return null; }
    public java.lang.Object getText(int p0) { return null; }
    public java.lang.Object getQuantityString(java.lang.Object p0, int p1, java.lang.Object[] p2) { return null; }
}
