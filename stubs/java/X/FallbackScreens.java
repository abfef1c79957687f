// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FallbackScreens {
    public static void open(androidx.fragment.app.FragmentActivity p0, android.os.Bundle p1) {}
}
