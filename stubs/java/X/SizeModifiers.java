// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SizeModifiers {
    public static java.lang.Object spacer(androidx.compose.ui.Modifier.Companion p0, int p1) { return null; }
    public static void setSize(androidx.compose.ui.Modifier.Companion p0, float p1, float p2) {}
    public static java.lang.Object width(X.ModifierCompanion p0, float p1) { return null; }
    public static androidx.compose.ui.Modifier heightIn(androidx.compose.ui.Modifier.Companion p0, float p1, java.lang.Object p2, int p3) { return null; }
    public static java.lang.Object offset(androidx.compose.ui.Modifier.Companion p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
