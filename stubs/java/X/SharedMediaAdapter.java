// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SharedMediaAdapter {
    public java.util.List items;
    public X.SharedMediaAdapter.ViewHolder viewHolder;
    public static class ViewHolder {
        public X.SharedMediaAdapter.ViewHolder.Delegate delegate;
        public static class Delegate {
            public X.DirectThreadFragment fragment;
        }
    }
}
