// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UriResolver {
    public static java.lang.String resolve(android.content.Context p0, java.lang.String p1) { return null; }
}
