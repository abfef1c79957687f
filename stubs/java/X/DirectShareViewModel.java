// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectShareViewModel {
    public X.DirectShareViewModel.Logger logger;
    public boolean isSending;
    public static void updateViews(X.DirectShareViewModel p0) {}
    public X.DirectShareViewModel.LazyLogger lazyLogger;
    public java.lang.Object directShareProvider;
    public X.DirectShareViewModel.LazyThreadRepository lazyThreadRepository;
    public X.ThreadSubscriptions subscriptions;
    public X.DirectShareViewModel.LoadingState loadingState;
    public boolean isLoading;
    public static void refresh(X.DirectShareViewModel p0) {}
    public static class Logger {
        public java.lang.Object getValue() { return null; }
    }
    public static class LazyLogger {
        public java.lang.Object value;
    }
    public static class LazyThreadRepository {
        public java.lang.Object value;
    }
    public static class LoadingState {
        public void clear() {}
    }
}
