// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecyclerScrollListenerBase {
    public void onScrolled(androidx.recyclerview.widget.RecyclerView p0, int p1, int p2) {}
    public void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView p0, int p1) {}
}
