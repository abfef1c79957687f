// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UrlLauncher {
    public static X.UrlLauncher INSTANCE;
    public void openUrl(java.lang.Object p0, androidx.fragment.app.FragmentActivity p1, java.lang.String p2) {}
}
