// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LazyListItems {
    public void add(int p0, X.LazyItemContent p1) {}
}
