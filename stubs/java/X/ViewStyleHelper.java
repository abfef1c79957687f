// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewStyleHelper {
    public static void applyTextStyle(android.widget.TextView p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void applyTextAndHint(android.widget.EditText p0, boolean p1, java.lang.Integer p2, java.lang.String p3, java.lang.String p4) {}
    public static void applyAccessibilityRole(android.view.View p0, java.lang.Object p1, java.lang.Object p2) {}
}
