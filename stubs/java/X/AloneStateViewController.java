// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AloneStateViewController {
    public java.lang.Object containerStub;
    public X.AloneStateViewController.RootView rootView;
    public java.lang.Object aloneStateView;
    public boolean isRoomsStyle;
    public X.AloneStateViewController.Presenter presenter;
    public static class RootView {
        public java.lang.Object context;
    }
    public static class Presenter {
        public X.AloneStateViewController.Presenter.ViewModel viewModel;
        public static class ViewModel {
            public X.AloneStateViewController.Presenter.ViewModel.Events events;
            public X.AloneStateViewController.Presenter.ViewModel.RoomInfo roomInfo;
            public X.AloneStateViewController.Presenter.ViewModel.Dispatcher dispatcher;
            public boolean isRinging;
            public void bindRoom(java.lang.Object p0) {}
            public static class Events {
                public void remove(java.lang.Object p0) {}
                public void post(java.lang.Object p0) {}
            }
            public static class RoomInfo {
                public java.lang.Object roomId;
                public java.lang.Integer participantCount;
            }
            public static class Dispatcher {
                public void dispatch(X.RoomCancelledEvent p0) {}
            }
        }
    }
}
