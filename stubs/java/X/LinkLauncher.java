// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkLauncher {
    public static void launch(android.content.Context p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) {}
}
