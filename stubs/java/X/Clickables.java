// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Clickables {
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier p0, java.lang.Object p1) { return null; }
}
