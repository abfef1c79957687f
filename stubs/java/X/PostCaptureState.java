// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PostCaptureState {
    public X.PostCaptureState.RootLazy rootLazy;
    public X.PostCaptureState.RootView rootView;
    public java.lang.Object userSession;
    public X.PostCaptureState.FeatureGate featureGate;
    public X.PostCaptureState.DialLazy dialLazy;
    public X.PostCaptureState.ShutterLazy shutterLazy;
    public X.ListRefreshable A02;
    public static class RootLazy {
        public java.lang.Object value;
    }
    public static class FeatureGate {
        public java.lang.Object isEnabled() { return null; }
    }
    public static class DialLazy {
        public java.lang.Object value;
    }
    public static class ShutterLazy {
        public java.lang.Object value;
    }
    public static class RootView {
        public X.PostCaptureState.RootView.Context context;
        public static class Context {
            public X.PostCaptureState.RootView.Context.Resources resources;
            public static class Resources {
                public java.lang.Object getDimensionPixelSize(java.lang.Object p0) { return null; }
            }
        }
    }
}
