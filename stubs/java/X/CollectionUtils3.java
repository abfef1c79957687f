// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionUtils3 {
    public static boolean isEmpty(java.lang.Object p0) { return false; }
    public static boolean isEmpty(com.google.common.collect.ImmutableList p0) { return false; }
    public static boolean isEmpty(java.util.ArrayList p0) { return false; }
    public static boolean isNullOrEmpty(java.lang.Object p0) { return false; }
}
