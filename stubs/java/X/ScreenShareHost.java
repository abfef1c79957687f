// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScreenShareHost {
    public java.lang.Object rootView;
    public X.ScreenShareHost.Container container;
    public java.lang.Object parentView;
    public java.lang.Object boundModel;
    public X.ScreenShareHost.Controller controller;
    public static class Container {
        public <T> T findViewById(java.lang.Object p0) { return null; }
    }
    public static class Controller {
        public X.ScreenShareHost.Controller.ViewModel viewModel;
        public static class ViewModel {
            public X.ScreenShareHost.Controller.ViewModel.Dispatcher dispatcher;
            public static class Dispatcher {
                public void dispatch(X.ScreenShareToggleEvent p0) {}
            }
        }
    }
}
