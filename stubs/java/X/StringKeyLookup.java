// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringKeyLookup {
    public static java.lang.String lookup(int p0) { return null; }
    public static java.lang.String get(int p0) { return null; }
    public static java.lang.String lookupKey(int p0) { return null; }
    public static java.lang.String A00(int p0) { return null; }
    public static java.lang.String getString(int p0) { return null; }
    public static java.lang.String key(int p0) { return null; }
    public static java.lang.Object getKey(int p0) { return null; }
}
