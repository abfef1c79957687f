// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DefaultStringProvider {
    public static java.lang.String defaultString() { return null; }
    public static void setAction(java.lang.Object p0, X.SupportLogger p1, java.lang.String p2) {}
    public static java.lang.Object getDefault() { return null; }
    public static java.lang.Object decode(int p0, int p1, int p2) { return null; }
}
