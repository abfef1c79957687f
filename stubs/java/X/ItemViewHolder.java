// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemViewHolder {
    public X.ItemViewModel item;
    public java.lang.Object getPosition() { return null; }
    public int getBindingAdapterPosition() { return 0; }
    public java.lang.Object itemView;
}
