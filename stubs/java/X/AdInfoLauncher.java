// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdInfoLauncher {
    public static void launch(android.app.Activity p0, java.lang.Object p1) {}
}
