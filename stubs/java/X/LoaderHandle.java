// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoaderHandle {
    public static X.LoaderHandle of(X.EditMediaFragment p0) { return null; }
    public static X.LoaderHandle of(androidx.fragment.app.FragmentActivity p0) { return null; }
    public static X.LoaderHandle of(java.lang.Object p0) { return null; }
}
