// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectController {
    public void setEffectId(java.lang.String p0) {}
    public com.dalnera.camera.effect.models.CameraAREffect getCameraEffect() { return null; }
    public static void setStatus(X.EffectController p0, java.lang.Object p1) {}
    public X.EffectController.Logging logging;
    public X.EffectController.StatusHolder statusHolder;
    public X.EffectController.FlowTracker flowTracker;
    public static void updateState(X.EffectController p0, java.lang.Object p1, boolean p2) {}
    public static class Logging {
        public X.EffectController.Logging.Logger logger;
        public static class Logger {
            public java.lang.Object eventLog;
        }
    }
    public static class StatusHolder {
        public java.lang.Object status;
    }
    public static class FlowTracker extends X.EffectFlowTracker {
        public void onFailure(long p0) {}
    }
}
