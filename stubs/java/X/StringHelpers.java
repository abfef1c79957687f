// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringHelpers {
    public static X.StringHelpers newBuilder(java.lang.String p0) { return null; }
    public X.StringHelpers.Append append(long p0) { return null; }
    public static boolean split(java.lang.String p0, java.lang.String[] p1, int p2, int p3) { return false; }
    public static boolean containsMatch(java.lang.CharSequence p0, java.lang.Object p1) { return false; }
    public static boolean split(java.lang.Object p0, java.lang.String p1, java.lang.String[] p2) { return false; }
    public static java.lang.String trim(java.lang.String p0) { return null; }
    public static int errorText(androidx.fragment.app.Fragment p0) { return 0; }
    public static boolean concat(java.lang.String p0, java.lang.Object p1) { return false; }
    public static int formatString(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) { return 0; }
    public static boolean isBlank(java.lang.String p0) { return false; }
    public static X.StringHelpers firstChar(java.lang.String p0) { return null; }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static int keyString(java.util.Map.Entry p0) { return 0; }
    public static java.lang.String getConfigString(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return null; }
    public int digitToInt() { return 0; }
    public static class Append {
        public X.StringHelpers.Append.AppendValue append(java.lang.String p0) { return null; }
        public static class AppendValue {
            public java.lang.Object append(java.lang.Object p0) { return null; }
        }
    }
}
