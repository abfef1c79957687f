// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityLauncher {
    public static void start(android.content.Context p0, android.content.Intent p1) {}
    public static void startUnchecked(android.content.Context p0, android.content.Intent p1) {}
    public void launch(androidx.fragment.app.FragmentActivity p0) {}
    public void launch(android.content.Context p0, android.content.Intent p1) {}
}
