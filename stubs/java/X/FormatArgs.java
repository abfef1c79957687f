// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormatArgs {
    public static void addUserId(com.dalnera.user.model.User p0, java.util.Set p1) {}
    public static <T> T requireView(android.view.View p0, int p1) { return null; }
    public static int finishHash(java.lang.String p0, int p1) { return 0; }
    public static java.lang.String asString(java.lang.Object p0) { return null; }
    public static java.lang.Object format(java.lang.Object p0) { return null; }
    public static int hashOf(java.lang.String p0, java.lang.Object p1) { return 0; }
    public static boolean hasValue(java.lang.String p0) { return false; }
}
