// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BloksHost {
    public static X.BloksHost createForActivity(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, X.BaseSession p2) { return null; }
    public boolean isActivityHost;
    public static X.BloksHost create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
