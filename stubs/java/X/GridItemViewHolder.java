// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GridItemViewHolder {
    public int getBindingAdapterPosition() { return 0; }
    public java.lang.Object onItemClicked;
}
