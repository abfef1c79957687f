// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvIntents {
    public static android.content.Intent buildIntent(androidx.fragment.app.FragmentActivity p0, X.EntryPoint2 p1, X.IgtvIntents p2, java.lang.Integer p3) { return null; }
}
