// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductPickerTracker {
    public X.DataState currentState;
    public void trackLoaded(X.DataSource p0, X.DataState p1) {}
}
