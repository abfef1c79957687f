// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BoardRowViewHolder {
    public X.BoardRowItem item;
    public X.BoardRowDelegate delegate;
    public int getBindingAdapterPosition() { return 0; }
}
