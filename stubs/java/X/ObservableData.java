// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ObservableData {
    public void observe(X.ObservingFragment p0, com.facebook.redex.AnonObserverShape20S0300000_I1 p1) {}
}
