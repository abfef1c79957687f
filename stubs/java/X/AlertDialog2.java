// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AlertDialog2 {
    public static int resolveTheme(android.content.Context p0, int p1) { return 0; }
}
