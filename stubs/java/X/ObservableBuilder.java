// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ObservableBuilder {
    public ObservableBuilder(com.facebook.redex.TypeFunction p0, com.facebook.redex.SelectorFunction p1, X.ExecutorContext p2) {}
    public X.MutableState build() { return null; }
}
