// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionHelper2 {
    public static void hideKeyboard(java.lang.Object p0) {}
    public static void showKeyboard(java.lang.Object p0) {}
    public static void A00(java.lang.Object p0) {}
}
