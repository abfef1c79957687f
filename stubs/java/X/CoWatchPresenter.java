// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoWatchPresenter {
    public X.ModelStore modelStore;
    public android.app.Activity activity;
    public X.ContextHolder5 contextHolder;
    public X.CoWatchPresenter.EventDispatcher eventDispatcher;
    public static class EventDispatcher {
        public void dispatch(java.lang.Object p0) {}
    }
}
