// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrefKeys {
    public static java.lang.String get(int p0) { return null; }
    public static java.lang.String keyFor(int p0) { return null; }
    public static java.lang.String getKey(int p0) { return null; }
    public static java.lang.String key(int p0) { return null; }
}
