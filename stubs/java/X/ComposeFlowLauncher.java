// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposeFlowLauncher {
    public static void launch(X.IgBaseFragment p0, X.UserSession p1, java.lang.Object p2, java.lang.String p3, int p4) {}
}
