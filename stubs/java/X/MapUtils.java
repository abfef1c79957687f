// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapUtils {
    public static int length(java.lang.String p0) { return 0; }
    public static java.lang.Object toParams(java.util.AbstractMap p0) { return null; }
    public static X.MapUtils entryIterator(java.lang.Object p0) { return null; }
    public boolean hasNext() { return false; }
}
