// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UrlBuilder {
    public static java.lang.Object buildUrl(android.content.Context p0, java.lang.Object p1) { return null; }
    public static java.lang.String build(java.lang.Object p0, java.lang.Comparable p1) { return null; }
}
