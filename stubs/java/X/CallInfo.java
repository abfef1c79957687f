// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallInfo {
    public X.CallInfo.EffectContext effectContext;
    public java.lang.Object direction;
    public X.CallPhase phase;
    public java.lang.Object status;
    public boolean cameraOn;
    public boolean frontFacing;
    public boolean backFacing;
    public boolean isHost;
    public boolean isSharing;
    public static class EffectContext {
        public java.lang.Object sessionId;
    }
}
