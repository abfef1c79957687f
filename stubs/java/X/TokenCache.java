// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TokenCache {
    public static java.lang.String getCachedValue(java.lang.Object p0, java.lang.String p1) { return null; }
}
