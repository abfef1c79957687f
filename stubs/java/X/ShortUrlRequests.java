// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShortUrlRequests {
    public static X.ApiTask resolve(java.lang.Object p0, java.lang.String p1) { return null; }
}
