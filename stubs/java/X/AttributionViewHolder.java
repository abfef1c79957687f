// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AttributionViewHolder {
    public AttributionViewHolder(java.lang.Object p0) {}
    public java.lang.Object resolveView() { return null; }
    public java.lang.Object getView() { return null; }
    public void setVisibility(int p0) {}
}
