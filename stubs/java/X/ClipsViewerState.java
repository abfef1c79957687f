// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsViewerState {
    public com.dalnera.clips.viewer.viewmodel.repository.ClipsViewerRepository repository;
    public java.lang.Object session;
    public X.ClipsViewerState.State state;
    public X.ClipsViewerState.Events events;
    public void A01() {}
    public java.lang.String mediaIds;
    public X.ClipsViewerState.Items items;
    public X.SavedStateMap savedState;
    public int getCurrentPosition() { return 0; }
    public void setInitialItem(X.ClipsItem p0, java.lang.Object p1) {}
    public void scrollToItem(X.ClipsItem p0, java.lang.Object p1) {}
    public static void updatePosition(X.ClipsViewerState p0, java.lang.Object p1) {}
    public static class State {
        public void set(java.lang.Object p0) {}
    }
    public static class Events {
        public void set(java.lang.Object p0) {}
    }
    public static class Items {
        public java.util.Iterator iterator() { return null; }
    }
}
