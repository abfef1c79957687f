// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PagedListType {
    public void addWeakCallback(java.lang.Object p0) {}
    public int size;
}
