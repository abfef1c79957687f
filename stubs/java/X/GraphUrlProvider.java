// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphUrlProvider {
    public static boolean hasOverride() { return false; }
    public static X.GraphUrlProvider getOverrideUri() { return null; }
    public static java.lang.Object get(java.lang.String p0) { return null; }
    public static X.GraphUrlProvider getUri() { return null; }
    public static java.lang.String getUrl(java.lang.String p0) { return null; }
    public static X.GraphUrlProvider getBaseUri() { return null; }
    public java.lang.String toASCIIString() { return null; }
}
