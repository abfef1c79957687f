// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorToasts {
    public static void show(android.content.Context p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void show(android.content.Context p0) {}
    public static void show(android.content.Context p0, java.lang.Object p1) {}
}
