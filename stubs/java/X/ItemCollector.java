// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemCollector {
    public ItemCollector() {}
    public void add(java.lang.Object p0) {}
}
