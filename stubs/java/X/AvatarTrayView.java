// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AvatarTrayView {
    public X.AvatarTrayView.Listener listener;
    public static class Listener {
        public X.AvatarTrayView.Listener.Controller controller;
        public static class Controller {
            public X.AvatarTrayView.Listener.Controller.ViewModel viewModel;
            public java.lang.Object userSession;
            public java.lang.Object activity;
            public X.AvatarTrayView.Listener.Controller.EventBus eventBus;
            public static class ViewModel {
                public void dispatch(java.lang.Object p0) {}
            }
            public static class EventBus {
                public void post(java.lang.Object p0) {}
            }
        }
    }
}
