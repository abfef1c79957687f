// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallbackUtil {
    public static void applyResponse(java.lang.Object p0, X.GarvoriaResponse p1) {}
    public static void dispatch(java.lang.Object p0, X.GarvoriaResponse p1) {}
}
