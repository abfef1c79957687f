// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapPillHandler {
    public static void showEffect(java.lang.Object p0, java.lang.Object p1, X.MapPillHandler p2) {}
}
