// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityCasts {
    public static java.lang.Object asActivity(java.lang.Object p0) { return null; }
    public static androidx.fragment.app.FragmentActivity toFragmentActivity(java.lang.Object p0) { return null; }
}
