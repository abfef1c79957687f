// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TranscoderLauncher {
    public static void configureSource(X.MediaSource p0, java.lang.String p1, int p2, int p3, boolean p4) {}
    public static void launch(java.lang.Object p0) {}
}
