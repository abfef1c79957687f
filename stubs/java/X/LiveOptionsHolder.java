// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveOptionsHolder {
    public static X.LiveOptionsHolder getViewModel(X.LiveOptionsHolder p0) { return null; }
    public java.lang.Object userSession;
    public java.lang.Object broadcastInfo;
    public X.LiveOptionsHolder.Repository repository;
    public X.LiveOptionsHolder.EventsController eventsController;
    public static class Repository {
        public X.LiveOptionsHolder.Repository.SelectedItem selectedItem;
        public static class SelectedItem {
            public java.lang.Object value;
        }
    }
    public static class EventsController {
        public void onEventClicked(java.lang.String p0) {}
    }
}
