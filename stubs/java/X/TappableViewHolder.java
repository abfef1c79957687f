// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TappableViewHolder {
    public X.TappableViewHolder.Binding binding;
    public static class Binding {
        public X.TappableViewHolder.Binding.Delegate delegate;
        public X.TappableViewHolder.Binding.ViewHolder viewHolder;
        public java.lang.Object item;
        public java.lang.Object userSession;
        public static class Delegate {
            public void onItemTapped(java.lang.Object p0, java.lang.Object p1) {}
        }
        public static class ViewHolder {
            public X.TappableViewHolder.Binding.ViewHolder.ItemView itemView;
            public static class ItemView {
                public java.lang.Object context;
            }
        }
    }
}
