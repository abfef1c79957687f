// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SignalsClipsViewModel {
    public X.SignalsClipsViewModel.Holder holder;
    public static void clear(X.SignalsClipsViewModel p0) {}
    public int progress;
    public int generation;
    public X.SignalCounters disposable;
    public java.lang.String sessionId;
    public kotlinx.coroutines.CoroutineScope scope;
    public boolean pendingDone;
    public boolean closed;
    public static class Holder {
        public java.lang.Object session;
    }
}
