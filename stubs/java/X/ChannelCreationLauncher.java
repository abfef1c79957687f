// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelCreationLauncher {
    public static void launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {}
}
