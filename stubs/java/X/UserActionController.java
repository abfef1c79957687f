// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserActionController {
    public X.UserActionListener listener;
    public java.lang.Object context;
    public java.lang.Object entityId;
    public java.lang.Object containerId;
    public java.lang.Object contextId;
    public java.lang.Object userSession;
    public java.lang.Object analyticsModule;
    public java.lang.Object loggingTags;
    public X.UserActionController.TaskScheduler taskScheduler;
    public static class TaskScheduler {
        public java.lang.Object schedule(java.lang.Object p0) { return null; }
    }
}
