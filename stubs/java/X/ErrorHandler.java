// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorHandler {
    public static void showDialog(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
    public static void A02(java.lang.Object p0, X.ApiError p1) {}
    public static void showError(java.lang.Object p0, java.lang.Object p1) {}
    public static void handle(java.lang.Object p0, X.ApiError p1) {}
    public static void showGenericError(java.lang.Object p0) {}
    public static void showError(android.content.Context p0, java.lang.String p1, java.lang.String p2) {}
    public static void A04(android.content.Context p0, java.lang.Object p1, java.lang.String p2) {}
    public java.lang.Object errorState;
}
