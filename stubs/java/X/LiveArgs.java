// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveArgs {
    public java.lang.Object requestScheduler;
    public java.lang.Object userSession;
    public java.lang.Object liveState;
    public java.lang.Object viewMode;
    public java.lang.Object viewerRoleInfo;
}
