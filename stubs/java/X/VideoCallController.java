// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoCallController {
    public X.ModelStore modelStore;
    public X.VideoCallController.EventBus eventBus;
    public void setConfig(java.lang.Object p0) {}
    public java.lang.Object resolverContext;
    public static class EventBus {
        public void post(java.lang.Object p0) {}
    }
}
