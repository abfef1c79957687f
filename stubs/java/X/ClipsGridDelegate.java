// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsGridDelegate extends X.GridItemDelegate {
    public X.ClipsGridDelegate.Handler handler;
    public static class Handler {
        public void onChannelClick(X.GridPosition p0, X.ChannelGridItem p1) {}
    }
}
