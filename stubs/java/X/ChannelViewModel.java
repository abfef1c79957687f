// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelViewModel extends X.ListFragment {
    public java.lang.Object userSession;
    public X.ChannelViewModel.ViewModelDelegate viewModelDelegate;
    public ChannelViewModel(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public X.ChannelViewModel.State state;
    public static class State {
        public java.lang.Object getValue() { return null; }
    }
    public static class ViewModelDelegate {
        public java.lang.Object value;
    }
}
