// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventFeedController {
    public X.EventFeedController.SessionHolder sessionHolder;
    public X.AdItem adItem;
    public java.lang.Object eventId;
    public java.lang.Object pageSource;
    public X.EventFeedController.RequireArguments requireArguments() { return null; }
    public X.EventFeedController.ImpressionState impressionState;
    public java.lang.Object pageModule;
    public java.lang.Object productListState;
    public void open(java.lang.String p0) {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object userSessionRef;
    public java.lang.Object entryName;
    public java.lang.Object priorSubmodule;
    public java.lang.Object submoduleName;
    public X.FeedBinder binder;
    public java.lang.Object sessionSource;
    public java.lang.Object shoppingSessionIdSource;
    public java.lang.Object priorModuleSource;
    public X.LazyValue sessionProvider;
    public X.LazyValue pageState;
    public X.AdItem analyticsModule;
    public java.lang.Object event;
    public java.lang.Object getEventInfo() { return null; }
    public static void logProductTile(com.dalnera.model.shopping.Product p0, X.EventFeedController p1, java.lang.String p2, int p3) {}
    public java.lang.Object titleText;
    public java.lang.Object subtitle;
    public static class RequireArguments {
        public java.lang.Object getParcelable(java.lang.String p0) { return null; }
    }
    public static class ImpressionState {
        public java.lang.Object getValue() { return null; }
    }
    public static class SessionHolder {
        public void getValue() {}
    }
}
