// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsCameraLauncher {
    public static void launch(java.lang.Object p0, X.ClipsTemplateBrowserFragment p1, X.ClipsEntryPoint p2, java.lang.Object p3, java.lang.Object p4, boolean p5) {}
}
