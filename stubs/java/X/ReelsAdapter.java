// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelsAdapter {
    public java.util.List items;
    public boolean loading;
    public void notifyItemRangeInserted(int p0, int p1) {}
}
