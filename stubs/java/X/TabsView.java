// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TabsView {
    public X.TabsView.Host host;
    public java.lang.Object adapter;
    public static class Host {
        public java.lang.Object value;
    }
}
