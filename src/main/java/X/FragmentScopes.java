// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class FragmentScopes {
    public static X.FragmentScopes scopeOf(com.dalnera.business.fragment.CategorySearchFragment p0) { return null; }
    public static X.FragmentScopes scopeOf(X.ActivityStatusFragment p0) { return null; }
    public static java.lang.Object lifecycleScope(androidx.fragment.app.Fragment p0) { return null; }
    public static X.FragmentScopes get(androidx.fragment.app.Fragment p0) { return null; }
    public static X.FragmentScopes from(java.lang.Object p0) { return null; }
    public static X.FragmentScopes of(java.lang.Object p0) { return new X.FragmentScopes(); }
    public void fetchFragment(android.os.Bundle p0, X.AuthResultCallback p1, int p2) {}
}
