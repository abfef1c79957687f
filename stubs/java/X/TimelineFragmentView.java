// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimelineFragmentView {
    public X.TimelineFragmentView.TimelineStore timelineStore;
    public java.lang.Object userSession;
    public X.TimelineCounter counter;
    public X.TimelineFragmentView.RootView rootView;
    public static class TimelineStore {
        public void setMode(java.lang.Object p0) {}
    }
    public static class RootView {
        public android.content.res.Resources getResources() { return null; }
    }
}
