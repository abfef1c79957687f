// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventFragment {
    public X.UpcomingEventFragment.ControllerHolder controllerHolder;
    public static void refreshViewModel(X.UpcomingEventFragment p0) {}
    public X.EventStateHolder state;
    public java.lang.Object userSession;
    public java.lang.Object mediaId;
    public java.lang.Object getActivity() { return null; }
    public X.UpcomingEventFragment.PendingAction pendingAction;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object sourceModule;
    public java.lang.Object priorModule;
    public X.EventViewModel viewModel;
    public android.content.Context requireContext() { return null; }
    public java.lang.String getModuleName() { return null; }
    public java.lang.Object showCountdown;
    public java.lang.Object showViewers;
    public java.lang.Object showReminder;
    public java.lang.Object entryPoint;
    public java.lang.Object ownerId;
    public java.lang.Object ownerName;
    public X.UpcomingEventFragment.StateHolder stateHolder;
    public java.lang.Object productListState;
    public static class ControllerHolder {
        public java.lang.Object getValue() { return null; }
    }
    public static class PendingAction {
        public java.lang.Object getValue() { return null; }
    }
    public static class StateHolder {
        public java.lang.Object getValue() { return null; }
    }
}
