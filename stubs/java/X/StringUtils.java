// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringUtils {
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1, java.lang.Object p2) { return null; }
    public static java.lang.String concat(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static <T> T join(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static boolean joinWithSeparator(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) { return false; }
    public static boolean contains(java.lang.Object p0, java.lang.String p1, boolean p2) { return false; }
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) { return null; }
    public static boolean isNullOrEmpty(java.lang.Object p0) { return false; }
    public static java.lang.String nullToEmpty(java.lang.Object p0) { return null; }
    public static java.lang.String appendQuery(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) { return null; }
    public static int indexOf(java.lang.Object p0, java.lang.Object p1, int p2, boolean p3) { return 0; }
    public static java.lang.Object trim(java.lang.String p0) { return null; }
    public static java.lang.Object format(int p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) { return null; }
    public static int indexOfAny(java.lang.CharSequence p0, char[] p1, int p2, boolean p3) { return 0; }
    public static int indexOf(java.lang.String p0, char p1) { return 0; }
    public static java.lang.Object addPrefix(java.lang.String p0, java.lang.Object p1) { return null; }
    public static void runWithPermission(android.app.Activity p0, java.lang.Object p1, java.lang.String p2) {}
    public static X.StringUtils newBuilder() { return null; }
    public static java.lang.Object offsetOf(java.lang.String p0, java.lang.Object p1) { return null; }
    public static java.lang.Object split(java.lang.String p0, java.lang.String[] p1, int p2, int p3) { return null; }
    public X.StringUtils.Append append(int p0) { return null; }
    public static java.lang.Object joinWithSeparator(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, char p3) { return null; }
    public static class Append {
        public java.lang.Object append(char p0) { return null; }
    }
}
