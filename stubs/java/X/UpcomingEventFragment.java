// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method with a result returns null, including getMedia, metadataFor and each nested
 * getValue. Every void method does nothing, so requests passed to schedule are never run.
 */
public class UpcomingEventFragment {
    public X.UpcomingEventFragment.ControllerHolder controllerHolder;
    public static void refreshViewModel(X.UpcomingEventFragment p0) {}
    public X.EventStateHolder state;
    public X.UserSession userSession;
    public java.lang.Object mediaId;
    public java.lang.Object getActivity() { return null; }
    public X.UpcomingEventFragment.PendingAction pendingAction;
    /**
     * This returns null, and so does requireContext below, whereas the AndroidX Fragment methods
     * of these names throw IllegalStateException instead of returning null.
     */
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object sourceModule;
    public java.lang.Object priorModule;
    public X.EventViewModel viewModel;
    public android.content.Context requireContext() { return null; }
    public java.lang.String getModuleName() { return null; }
    public java.lang.Object showCountdown;
    public java.lang.Object showViewers;
    public java.lang.Object showReminder;
    public X.UpcomingEventFragment.EntryPoint entryPoint;
    public java.lang.Object ownerId;
    public java.lang.Object ownerName;
    public X.UpcomingEventFragment.StateHolder stateHolder;
    public java.lang.Object productListState;
    public static void handleSaveFailure(X.ApiResponse p0, X.UpcomingEventFragment p1) {}
    public X.ActionBarController actionBarController;
    public X.UpcomingEventListener listener;
    public static void updateEvent(com.dalnera.model.upcomingevents.UpcomingEvent p0, X.UpcomingEventFragment p1, boolean p2) {}
    public X.UpcomingEventDelegate delegate;
    public com.dalnera.model.upcomingevents.UpcomingEvent event;
    public X.FragmentManager getParentFragmentManager() { return null; }
    public void schedule(X.ApiRequest p0) {}
    public void setArguments(android.os.Bundle p0) {}
    public java.lang.Object eventListener;
    public java.lang.Object sheetHost;
    public static void updateViews(X.UpcomingEventFragment p0) {}
    public X.BottomSheetController2 bottomSheet;
    public X.ScheduleEditorView datePickerController;
    public java.util.Calendar calendar;
    public static void refreshState(X.UpcomingEventFragment p0) {}
    public static void loadServices(X.UpcomingEventFragment p0) {}
    public X.UpcomingEventFragment.EventState eventState;
    public java.lang.Object upcomingEvent;
    public boolean isLive;
    public java.lang.Object session;
    public X.ScheduleListener selectionListener;
    public X.UpcomingEventFragment.Dismisser dismisser;
    public X.UpcomingEventFragment.EventViewModel eventViewModel;
    public static java.lang.Object getMedia(X.UpcomingEventFragment p0) { return null; }
    public X.UpcomingEventFragment.ViewState viewState;
    public static com.dalnera.model.upcomingeventsmetadata.UpcomingEventMusicDropMetadata metadataFor(X.UpcomingEventState p0) { return null; }
    public static void refresh(X.UpcomingEventFragment.EventState p0, X.UpcomingEventFragment p1, boolean p2) {}
    public static class ControllerHolder {
        public java.lang.Object getValue() { return null; }
    }
    public static class PendingAction {
        public java.lang.Object getValue() { return null; }
    }
    public static class StateHolder {
        public java.lang.Object getValue() { return null; }
    }
    public static class EventState {
        public java.lang.Object getValue() { return null; }
    }
    public static class EntryPoint {
        public java.lang.Object getValue() { return null; }
    }
    public static class Dismisser {
        public void dismiss() {}
    }
    public static class EventViewModel {
        public java.lang.Object getValue() { return null; }
    }
    public static class ViewState {
        public X.UpcomingEventFragment.ViewState.Event event;
        public static class Event {
            public X.UpcomingEventFragment.ViewState.Event.Details details;
            public static class Details {
                public com.dalnera.model.upcomingeventsmetadata.UpcomingEventMusicDropMetadata musicDropMetadata;
            }
        }
    }
}
