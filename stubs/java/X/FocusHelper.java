// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FocusHelper {
    public static void requestFocus(java.lang.Object p0) {}
    public static void release(android.view.View p0) {}
    public static void clearFocus(java.lang.Object p0) {}
    public static void showKeyboard(java.lang.Object p0) {}
}
