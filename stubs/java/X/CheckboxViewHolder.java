// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckboxViewHolder {
    public com.dalnera.common.ui.base.IgCheckBox checkBox;
    public int getBindingAdapterPosition() { return 0; }
}
