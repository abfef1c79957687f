// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateCollectors {
    public static X.StateCollectors collectAsState(X.ObservableSource p0, X.Composer2 p1) { return null; }
    public java.lang.Object getValue() { return null; }
}
