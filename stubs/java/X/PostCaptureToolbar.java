// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PostCaptureToolbar {
    public X.PostCaptureToolbar.Host host;
    public static class Host {
        public X.PostCaptureToolbar.Host.PostCaptureController postCaptureController;
        public static class PostCaptureController {
            public java.lang.Object userSession;
            public X.PostCaptureToolbar.Host.PostCaptureController.EventBus eventBus;
            public X.PostCaptureToolbar.Host.PostCaptureController.CaptureConfig captureConfig;
            public java.lang.Object modeController;
            public static class EventBus {
                public void post(java.lang.Object p0) {}
            }
            public static class CaptureConfig {
                public java.lang.Object composerTarget;
            }
        }
    }
}
