// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelsEditFragment {
    public X.ChannelsEditFragment.ViewModel viewModel;
    public X.ChannelsEditFragment.Logger logger;
    public X.ChannelsEditFragment.ItemTouchHelper itemTouchHelper;
    public java.lang.Object sessionHolder;
    public static class ViewModel {
        public java.lang.Object value;
    }
    public static class Logger {
        public java.lang.Object value;
    }
    public static class ItemTouchHelper {
        public void attach(java.lang.Object p0) {}
    }
}
