// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterUpdateTask {
    public FilterUpdateTask(X.FilterUpdate p0, X.FilterAdapter p1) {}
}
