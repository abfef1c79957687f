// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallBannerView {
    public X.CallBannerView.Listener listener;
    public static class Listener {
        public X.CallBannerView.Listener.Controller controller;
        public static class Controller {
            public X.CallBannerView.Listener.Controller.ViewModel viewModel;
            public static class ViewModel {
                public void dispatch(java.lang.Object p0) {}
            }
        }
    }
}
