// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleUpdateTask {
    public ToggleUpdateTask(X.ToggleState p0, X.ToggleListAdapter p1) {}
}
