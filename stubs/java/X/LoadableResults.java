// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadableResults {
    public static java.lang.Object toLoaded(X.LoadableResult p0) { return null; }
    public static java.lang.Object toEmpty(X.LoadableResult p0) { return null; }
    public static java.lang.Object withState(java.lang.Object p0, X.LoadableResult p1) { return null; }
    public static java.lang.Object withPageState(java.lang.Object p0, X.LoadableResult p1) { return null; }
}
