// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadingIndicator {
    public static void show(androidx.fragment.app.FragmentActivity p0) {}
    public void hide() {}
    public void show() {}
}
