// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShowreelHolder {
    public android.view.ViewStub showreelNativeProgressViewStub;
    public X.ShowreelHolder.ContainerStub containerStub;
    public X.ShowreelHolder.RootView rootView;
    public java.lang.Object userSession;
    public static class ContainerStub {
        public X.ShowreelHolder.ContainerStub.View getView() { return null; }
        public static class View {
            public java.lang.Object parent;
        }
    }
    public static class RootView {
        public X.ShowreelHolder.RootView.Context context;
        public static class Context {
            public void registerComponentCallbacks(X.ViewRecycler p0) {}
        }
    }
    public static class ShowreelNativeProgressViewStub {
        public java.lang.Object layoutParams;
        public java.lang.Object inflate() { return null; }
    }
}
