// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SwitchRowViewHolder {
    public SwitchRowViewHolder(android.view.View p0) {}
    public java.lang.Object switchView;
    public java.lang.Object toggle;
}
