// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoroutineDispatcherHolder {
    public java.util.List items;
    public void notifyDataSetChanged() {}
    public CoroutineDispatcherHolder(java.lang.Object p0, int p1, boolean p2) {}
}
