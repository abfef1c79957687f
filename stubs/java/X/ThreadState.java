// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadState {
    public android.widget.EditText searchField;
    public X.ThreadState.EventBus eventBus;
    public void search(java.lang.String p0) {}
    public X.ComposerController composerController;
    public X.SearchDelegate searchDelegate;
    public X.StickerSelectionListener stickerListener;
    public java.lang.Object dialog;
    public X.ThreadState.StateFlow stateFlow() { return null; }
    public X.AnyThreadKey threadKey;
    public int mode;
    public X.ThreadMetadata metadata;
    public java.lang.Object threadInfo;
    public java.lang.Object userSession;
    public java.lang.Object scope;
    public java.lang.Object threadId;
    public java.lang.Object session;
    public java.lang.Object tag;
    public static class EventBus {
        public void post(X.ClearQueryEvent p0) {}
    }
    public static class StateFlow {
        public void collect(java.lang.Object p0) {}
    }
}
