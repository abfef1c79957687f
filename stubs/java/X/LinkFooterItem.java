// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkFooterItem {
    public X.LinkFooterItem.State state;
    public static class State {
        public X.LinkFooterItem.State.OnLinkClick onLinkClick;
        public static class OnLinkClick {
            public void invoke() {}
        }
    }
}
