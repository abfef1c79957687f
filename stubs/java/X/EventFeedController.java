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
