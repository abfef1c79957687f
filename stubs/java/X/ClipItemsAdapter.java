// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipItemsAdapter {
    public int getLimit() { return 0; }
    public int getItemCount() { return 0; }
    public java.util.LinkedList items;
    public void notifyItemInserted(int p0) {}
}
