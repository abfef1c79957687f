// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsSoloState {
    public X.ClipsSoloState.ViewModel viewModel;
    public X.ClipsSoloState.Root root;
    public java.lang.Object lazyBadgeView;
    public java.lang.Object lazySelfView;
    public java.lang.Object preferences;
    public static class ViewModel {
        public X.ClipsSoloState.ViewModel.Events events;
        public void close() {}
        public static class Events {
            public void post(X.ReactionsEvent p0) {}
        }
    }
    public static class Root {
        public java.lang.Object getContext() { return null; }
    }
}
