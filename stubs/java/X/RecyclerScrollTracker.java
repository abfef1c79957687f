// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecyclerScrollTracker {
    public RecyclerScrollTracker(androidx.recyclerview.widget.RecyclerView p0) {}
}
