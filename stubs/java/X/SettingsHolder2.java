// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsHolder2 {
    public X.SettingsHolder2.LiveData liveData;
    public X.LazyValue ringLayout;
    public X.SettingsHolder2.Interpolator interpolator;
    public X.SettingsHolder2.RootView rootView;
    public java.lang.Object incomingCallLayout;
    public static class LiveData {
        public java.lang.Object getValue() { return null; }
    }
    public static class Interpolator {
        public java.lang.Object getValue() { return null; }
    }
    public static class RootView {
        public android.content.Context getContext() { return null; }
    }
}
