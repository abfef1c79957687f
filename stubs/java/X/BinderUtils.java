// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BinderUtils {
    public static java.lang.Object createBinderFactory(java.lang.Object p0, X.TaggingFeedFragment p1) { return null; }
}
