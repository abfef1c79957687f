// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SizeController {
    public java.lang.String broadcastId;
    public void setState(java.lang.Object p0) {}
    public X.UserSession userSession;
    public X.SizeController.CheckpointState checkpointState;
    public void endBroadcast(java.lang.Object p0, java.lang.String p1, boolean p2) {}
    public void hide(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
    public static class CheckpointState {
        public boolean finishTapped;
    }
}
