// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionsDelegate {
    public X.OptionsDelegate.ViewModel viewModel;
    public static class ViewModel {
        public X.OptionsDelegate.ViewModel.Events events;
        public static class Events extends X.EventChannel {
            public void send(X.OpenEvent p0) {}
        }
    }
}
