// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectShareViewHolder {
    public java.lang.Object shareTarget;
    public java.lang.Object bindingAdapterPosition;
}
