// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoaderScope {
    public static X.LoaderScope of(java.lang.Object p0) { return null; }
    public static X.LoaderScope of(X.BusinessInfoFragment p0) { return null; }
}
