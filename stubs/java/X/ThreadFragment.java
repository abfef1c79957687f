// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadFragment {
    public X.ThreadState threadState;
    public boolean composerActive;
    public static void updateComposer(X.ThreadFragment p0) {}
    public android.view.View inputView;
    public java.lang.Object userSession;
    public boolean finishOnDelete;
    public android.app.Activity activity;
    public boolean isResumed() { return false; }
    public X.ThreadFragment.EventBus eventBus;
    public static class EventBus {
        public void post(com.dalnera.model.direct.threadkey.impl.MsysThreadKey p0) {}
    }
}
