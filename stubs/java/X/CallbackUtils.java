// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallbackUtils {
    public static void invoke(java.lang.Object p0) {}
    public static void runCallback(java.lang.Object p0) {}
    public static void setCallback(X.ApiRequest p0, X.PlacesSearchController p1, int p2) {}
}
