// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentScopes {
    public static X.FragmentScopes scopeOf(com.dalnera.business.fragment.CategorySearchFragment p0) { return null; }
    public static X.FragmentScopes scopeOf(X.ActivityStatusFragment p0) { return null; }
    public static java.lang.Object lifecycleScope(androidx.fragment.app.Fragment p0) { return null; }
    public static X.FragmentScopes get(androidx.fragment.app.Fragment p0) { return null; }
    public static X.FragmentScopes from(java.lang.Object p0) { return null; }
    public static X.FragmentScopes of(java.lang.Object p0) { return null; }
    public void fetchFragment(X.AnalyticsUtils p0, X.AuthResultCallback p1, int p2) {}
}
