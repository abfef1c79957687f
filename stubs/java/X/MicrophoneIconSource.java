// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MicrophoneIconSource {
    public X.MicrophoneIconSource.Context context;
    public X.MicrophoneIconSource.OnPrimaryClick onPrimaryClick;
    public X.MicrophoneIconSource.OnSecondaryClick onSecondaryClick;
    public static class Context {
        public java.lang.Object getDrawable(java.lang.Object p0) { return null; }
    }
    public static class OnPrimaryClick {
        public void invoke() {}
    }
    public static class OnSecondaryClick {
        public void invoke() {}
    }
}
