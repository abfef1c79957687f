// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Paddings {
    public static java.lang.Object padding(androidx.compose.ui.Modifier p0, float p1, float p2, int p3, float p4) { return null; }
}
