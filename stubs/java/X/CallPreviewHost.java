// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallPreviewHost {
    public X.CallPreviewHost.Channel channel;
    public static class Channel {
        public void add(X.AttachPreviewEvent p0) {}
    }
}
