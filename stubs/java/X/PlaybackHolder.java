// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlaybackHolder {
    public X.PlaybackController playback;
    public java.lang.Object context;
    public X.PlaybackState state;
    public X.PlaybackHolder.Sink sink;
    public java.lang.Object request;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object userSessionLazy;
    public java.lang.Object stringLazy;
    public X.PlaybackHolder.RequireArguments requireArguments() { return null; }
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object logger;
    public static class Sink {
        public void publish(X.PlaybackState p0) {}
    }
    public static class RequireArguments {
        public java.lang.Object getString(java.lang.String p0) { return null; }
    }
}
