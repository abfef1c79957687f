// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionsButtonView {
    public X.OptionsButtonView.Listener listener;
    public static class Listener {
        public X.OptionsButtonView.Listener.Controller controller;
        public static class Controller {
            public java.lang.Object userSession;
            public X.OptionsButtonView.Listener.Controller.ViewModel viewModel;
            public X.OptionsButtonView.Listener.Controller.EventBus eventBus;
            public static class ViewModel {
                public void dispatch(java.lang.Object p0) {}
            }
            public static class EventBus {
                public void post(java.lang.Object p0) {}
            }
        }
    }
}
