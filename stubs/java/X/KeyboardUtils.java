// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class KeyboardUtils {
    public static void showKeyboard(com.dalnera.common.ui.base.IgEditText p0) {}
    public static void hideKeyboard(java.lang.Object p0) {}
    public static void showKeyboardAfterLayout(java.lang.Object p0) {}
}
