// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkDisclaimerItem {
    public X.LinkDisclaimerItem.State state;
    public static class State {
        public X.LinkDisclaimerItem.State.OnLinkClick onLinkClick;
        public static class OnLinkClick {
            public void invoke() {}
        }
    }
}
