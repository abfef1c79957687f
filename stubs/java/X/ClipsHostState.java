// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsHostState {
    public X.ClipsHostState.HostView hostView;
    public X.ClipsHostState.FragmentRef fragmentRef;
    public com.dalnera.service.session.UserSession userSession;
    public X.ClipsHostState.RootView rootView;
    public static class HostView {
        public void reset() {}
    }
    public static class FragmentRef {
        public java.lang.Object get() { return null; }
    }
    public static class RootView {
        public java.lang.Object getContext() { return null; }
    }
}
