// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorDialogs {
    public static void showForResponse(java.lang.Object p0, X.ApiResponse p1) {}
    public static void showGeneric(java.lang.Object p0) {}
    public static void show(android.content.Context p0, java.lang.Object p1, java.lang.String p2) {}
}
