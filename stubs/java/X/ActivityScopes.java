// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityScopes {
    public static java.lang.Object of(androidx.fragment.app.FragmentActivity p0) { return null; }
}
