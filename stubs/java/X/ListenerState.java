// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListenerState {
    public X.ListenerState.Dependencies dependencies;
    public X.ListenerState.TransformProvider transformProvider;
    public X.ListenerState.DrawableProvider drawableProvider;
    public android.view.View view;
    public X.ListenerState.Config config;
    public X.ListenerState.TiltEnabled tiltEnabled;
    public static class TransformProvider {
        public java.lang.Object invoke() { return null; }
    }
    public static class DrawableProvider {
        public java.lang.Object invoke() { return null; }
    }
    public static class Config {
        public java.lang.Object enabled;
        public X.ListenerState.Config.OffsetScale offsetScale;
        public X.ListenerState.Config.OffsetThreshold offsetThreshold;
        public X.ListenerState.Config.TiltScale tiltScale;
        public X.ListenerState.Config.TiltThreshold tiltThreshold;
        public static class OffsetScale {
            public java.lang.Object get() { return null; }
        }
        public static class OffsetThreshold {
            public java.lang.Object get() { return null; }
        }
        public static class TiltScale {
            public java.lang.Object get() { return null; }
        }
        public static class TiltThreshold {
            public java.lang.Object get() { return null; }
        }
    }
    public static class TiltEnabled {
        public java.lang.Object invoke() { return null; }
    }
    public static class Dependencies {
        public java.lang.Object provider;
    }
}
