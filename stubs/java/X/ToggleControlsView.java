// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleControlsView {
    public X.ToggleControlsView.ViewModel viewModel;
    public static class ViewModel {
        public X.ToggleControlsView.ViewModel.Events events;
        public static class Events {
            public void send(X.ToggleEvent p0) {}
        }
    }
}
