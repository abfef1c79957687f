// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureHolder {
    public X.CaptureController controller;
    public X.CaptureHolder.Host host;
    public static class Host {
        public X.CaptureController sessionHost;
        public X.CaptureHolder.Host.StickerTray stickerTray;
        public static class StickerTray {
            public void dismiss() {}
        }
    }
}
