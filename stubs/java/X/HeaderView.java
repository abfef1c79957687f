// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HeaderView {
    public X.HeaderDelegate delegate;
    public X.HeaderView.Listener listener;
    public static class Listener {
        public void onHeaderClick() {}
    }
}
