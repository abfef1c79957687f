// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingSessionFragment extends androidx.fragment.app.Fragment {
    public X.ShoppingSessionFragment.HeaderState headerState;
    public X.ShoppingSessionFragment.SessionSource sessionSource;
    public java.lang.Object primaryQuery;
    public java.lang.Object secondaryQuery;
    public X.ShoppingSessionFragment.Controller controller;
    public X.ShoppingSessionFragment.SessionInfo sessionInfo;
    public java.lang.Object productListState;
    public static class HeaderState {
        public java.lang.Object value;
    }
    public static class Controller {
        public java.lang.Object value;
    }
    public static class SessionInfo {
        public java.lang.Object value;
    }
    public static class SessionSource {
        public java.lang.Object value;
    }
}
