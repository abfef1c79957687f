// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectPeekLauncher {
    public void launch(android.content.Context p0, android.view.ViewGroup p1, X.ShareRequest p2, X.ShareRequest p3, java.lang.Object p4, java.lang.String p5, java.lang.String p6) {}
}
