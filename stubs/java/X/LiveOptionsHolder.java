// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveOptionsHolder extends com.dalnera.video.live.mvvm.viewmodel.optionsdialog.IgLiveOptionsDialogViewModel {
    public static X.LiveOptionsHolder getViewModel(X.LiveOptionsHolder p0) { return null; }
    public java.lang.Object userSession;
    public java.lang.Object broadcastInfo;
    public X.LiveOptionsHolder.Repository repository;
    public X.LiveOptionsHolder.EventsController eventsController;
    public static X.LiveOptionsHolder dialogModelOf(X.LiveOptionsHolder p0) { return null; }
    public java.lang.Object broadcastState;
    public java.lang.Object analyticsModule;
    public java.lang.Object sessionState;
    public static X.LiveOptionsHolder getModel(X.LiveOptionsHolder p0) { return null; }
    public X.LiveOptionsHolder.Fragment fragment;
    public java.lang.Object profileNavigator;
    public java.lang.Object liveConfigFlow;
    public X.LiveOptionsHolder.ChatEntity chatEntity;
    public void setHostAction(com.dalnera.user.model.User p0, X.LiveViewerContext p1, boolean p2) {}
    public X.LiveOptionsHolder.Dispatcher dispatcher;
    public java.lang.Object viewerState;
    public java.lang.Object targetState;
    public X.LiveOptionsHolder.ActionsListener actionsListener;
    public void updateViewer(com.dalnera.user.model.User p0, X.LiveViewerContext p1) {}
    public static class Dispatcher {
        public void dispatch(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {}
    }
    public static class ActionsListener {
        public void onProfileAction(com.dalnera.user.model.User p0, java.lang.String p1) {}
    }
    public static class Repository {
        public X.LiveOptionsHolder.Repository.SelectedItem selectedItem;
        public static class SelectedItem {
            public java.lang.Object value;
        }
    }
    public static class EventsController {
        public void onEventClicked(java.lang.String p0) {}
    }
    public static class Fragment {
        public java.lang.Object requireActivity() { return null; }
    }
    public static class ChatEntity {
        public java.lang.Object logger;
        public java.lang.Object primaryId;
        public java.lang.Object secondaryId;
        public java.lang.Object threadId;
        public java.lang.Object sessionId;
    }
}
