// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConsentState {
    public static void accept(X.ConsentScreen p0, X.ConsentFlow p1, X.UserSession p2) {}
    public static boolean accepted;
    public static X.BottomSheetController2 bottomSheet;
    public static void showLearnMore(android.content.Context p0, X.ConsentFlow p1, X.UserSession p2, java.lang.String p3) {}
    public static void requestContacts(java.lang.Object p0, java.lang.Object p1, X.UserSession p2, java.lang.Object p3) {}
}
