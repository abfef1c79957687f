// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResourceStrings {
    public static java.lang.String get(int p0) { return null; }
    public static java.lang.Object entryPointName(java.lang.Object p0) { return null; }
    public static java.lang.Object getHelpTitle(android.content.Context p0) { return null; }
    public static java.lang.Object lookup(int p0) { return null; }
    public X.ResourceStrings.Context context;
    public static java.lang.Object nameOf(java.lang.Object p0) { return null; }
    public static java.lang.Object getString(X.Composer2 p0, int p1) { return null; }
    public static class Context {
        public java.lang.Object getString(int p0) { return null; }
    }
}
