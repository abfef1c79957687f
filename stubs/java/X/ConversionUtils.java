// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConversionUtils {
    public static java.lang.Object toVisibility(boolean p0) { return null; }
    public static java.lang.Object toList(java.lang.Object p0) { return null; }
    public static java.lang.Object toLong(int p0) { return null; }
    public static X.FavoriteUser nextUser(java.util.Iterator p0) { return null; }
}
