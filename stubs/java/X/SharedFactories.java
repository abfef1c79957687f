// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SharedFactories {
    public static int getVerticalOffset(android.content.Context p0) { return 0; }
    public static java.util.AbstractCollection newArrayListFor(java.lang.Iterable p0) { return null; }
    public static X.ApiRequestBuilder newRequestBuilder(java.lang.Object p0) { return null; }
}
