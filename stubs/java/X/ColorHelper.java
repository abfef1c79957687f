// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ColorHelper {
    public static int withAlpha(int p0, int p1) { return 0; }
}
