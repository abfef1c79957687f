// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParticipantsButtonView {
    public X.ParticipantsButtonView.Listener listener;
    public static class Listener {
        public X.ParticipantsButtonView.Listener.Controller controller;
        public static class Controller {
            public X.ParticipantsButtonView.Listener.Controller.EventBus eventBus;
            public X.ParticipantsButtonView.Listener.Controller.ViewModel viewModel;
            public static class EventBus {
                public void post(java.lang.Object p0) {}
            }
            public static class ViewModel {
                public void dispatch(java.lang.Object p0) {}
            }
        }
    }
    public static void dismiss(X.ParticipantsButtonView p0) {}
}
