// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraPreviewHost {
    public X.CameraPreviewHost.Channel channel;
    public static class Channel {
        public void add(X.AttachPreviewEvent p0) {}
    }
}
