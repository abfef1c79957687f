// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModifierPadding {
    public static java.lang.Object padded(androidx.compose.ui.Modifier.Companion p0, int p1, int p2) { return null; }
}
