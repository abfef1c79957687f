// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * isSubscriberChannel always returns false, requireActivity returns null, and setResult discards
 * its code.
 */
public class ChannelFragment2 {
    public java.lang.Object modeSource;
    public X.ChannelFragment2.SetupStateLazy setupStateLazy;
    public java.lang.Object threadIdLazy;
    public java.lang.Object threadFbidLazy;
    public X.ChannelFragment2.CaptureConfigLazy captureConfigLazy;
    public static boolean isSubscriberChannel(X.ChannelFragment2 p0) { return false; }
    public X.ChannelFragment2.RequireActivity requireActivity() { return null; }
    public boolean completed;
    public static class SetupStateLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class CaptureConfigLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class RequireActivity {
        public void setResult(int p0) {}
    }
}
