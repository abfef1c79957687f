// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioSessionHolder {
    public X.AudioSessionHolder.Context context;
    public X.AudioSessionHolder.AudioRouteState audioRouteState;
    public boolean inviteWithoutVideo;
    public static class Context {
        public java.lang.Object getSystemService(java.lang.String p0) { return null; }
        public java.lang.Object resources;
    }
    public static class AudioRouteState {
        public java.lang.Object value;
    }
}
