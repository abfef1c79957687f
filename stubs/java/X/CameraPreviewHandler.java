// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraPreviewHandler {
    public X.ModelStore modelStore;
    public X.LiveStreamConfig config;
    public X.CameraPreviewHandler.View view;
    public X.ModelStore store;
    public X.CameraPreviewHandler.EventBus eventBus;
    public static class View {
        public android.content.Context getContext() { return null; }
    }
    public static class EventBus {
        public void post(java.lang.Object p0) {}
    }
}
