// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ResultMapper {
    public static java.util.List map(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.Result2 success(java.lang.Object p0) { return null; }
    public default java.lang.Object checkNotNull(java.lang.Object p0) { return null; }
    public static final java.lang.Object it = null;
    public static final java.lang.Object token = null;
    public static final java.lang.Object error = null;
    public static java.lang.Object map(java.lang.Object p0) { return null; }
    public default java.lang.Object apply(java.lang.Object p0) { return null; }
}
