// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringLookup {
    public static java.lang.Object get(int p0, int p1, int p2) { return null; }
    public static java.lang.String get(int p0) { return null; }
    public static java.lang.String lookup(int p0) { return null; }
    public static java.lang.String A00(int p0) { return null; }
    public static java.lang.String getString(int p0) { return null; }
    public static java.lang.Object getEventName(int p0) { return null; }
    public static java.lang.Object lookup(X.StringLookup p0, java.lang.String p1) { return null; }
}
