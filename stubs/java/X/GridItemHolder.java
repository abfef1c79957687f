// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GridItemHolder {
    public java.lang.Object bindingAdapterPosition;
    public java.lang.Object onItemClick;
    public X.GridItemHolder.BadgeView badgeView;
    public void bind(java.lang.Object p0, int p1) {}
    public java.lang.Object itemView;
    public static class BadgeView {
        public int visibility;
    }
}
