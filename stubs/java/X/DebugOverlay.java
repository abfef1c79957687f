// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DebugOverlay {
    public static X.DebugOverlay INSTANCE;
    public static boolean enabled;
    public static int[] LOCATION_IN_WINDOW;
    public java.lang.Object getLabel() { return null; }
    public static void updateOverlay(android.app.Activity p0, X.DebugOverlay p1, boolean p2) {}
}
