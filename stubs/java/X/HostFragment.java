// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HostFragment extends X.TimerMediaController {
    public android.content.Context getContext() { return null; }
    public java.lang.Object mFragmentManager;
    public void schedule(X.GarvoriaRequest p0) {}
    public X.HostFragment.DelegateDispatcher delegateDispatcher;
    public java.lang.Object mArguments;
    public static class DelegateDispatcher {
        public void dispatch(com.facebook.redex.MediaQueueFlusher p0) {}
    }
}
