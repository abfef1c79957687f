// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScrollStateResolver {
    public static X.ScrollStateResolver of(android.view.ViewGroup p0) { return null; }
    public boolean canScrollUp() { return false; }
    public boolean canScrollDown() { return false; }
}
