// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PageActionHandler {
    public java.lang.Object activity;
    public X.UserSession userSession;
    public X.PageActionHandler.Fragment fragment;
    public void A0A(java.lang.Object p0) {}
    public X.PageActionHandler.Analytics analytics;
    public X.PageActionHandler.View view;
    public X.PageActionHandler.Repository repository;
    public X.PageActionHandler.State state;
    public static class Fragment {
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    }
    public static class Analytics {
        public void log(java.lang.String p0) {}
    }
    public static class View {
        public X.PageActionHandler.View.Loader loader;
        public static class Loader {
            public void setLoading(boolean p0) {}
        }
    }
    public static class State {
        public X.PageActionHandler.State.Stream stream;
        public static class Stream {
            public java.lang.Object streamId;
        }
    }
    public static class Repository {
        public void load(java.lang.Object p0, java.lang.Object p1) {}
    }
}
