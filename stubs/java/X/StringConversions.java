// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringConversions {
    public static java.lang.Long toLongOrNull(java.lang.Object p0) { return null; }
}
