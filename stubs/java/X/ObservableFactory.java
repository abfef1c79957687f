// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ObservableFactory {
    public static java.lang.Object of(X.ValueWrapper p0) { return null; }
    public static X.ObservableFactory create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public X.ObservableState build() { return null; }
}
