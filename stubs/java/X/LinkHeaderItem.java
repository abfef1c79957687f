// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkHeaderItem {
    public X.LinkHeaderItem.State state;
    public static class State {
        public X.LinkHeaderItem.State.OnLinkClick onLinkClick;
        public static class OnLinkClick {
            public void invoke() {}
        }
    }
}
