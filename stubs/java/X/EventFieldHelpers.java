// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventFieldHelpers {
    public static void putSessionId(java.lang.Object p0, java.lang.Object p1) {}
    public static void putProductId(java.lang.Object p0, java.lang.Object p1) {}
}
