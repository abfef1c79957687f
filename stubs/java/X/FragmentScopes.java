// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentScopes {
    public static X.FragmentScopes scopeOf(com.dalnera.business.fragment.CategorySearchFragment p0) { return null; }
    public static X.FragmentScopes scopeOf(X.ActivityStatusFragment p0) { return null; }
    public static java.lang.Object lifecycleScope(androidx.fragment.app.Fragment p0) { return null; }
}
