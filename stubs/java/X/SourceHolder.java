// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SourceHolder {
    public X.SelectionListener listener;
    public static java.lang.Object describe(X.SourceHolder p0) { return null; }
}
