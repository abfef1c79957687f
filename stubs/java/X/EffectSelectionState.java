// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectSelectionState {
    public X.EffectSelectionState.Camera camera;
    public java.lang.String pendingEffectId;
    public X.EffectSelectionState.SessionHolder sessionHolder;
    public void select(java.lang.Object p0) {}
    public static class Camera {
        public X.EffectSelectionState.Camera.EffectManager effectManager;
        public static class EffectManager {
            public X.LiveValue activeEffect;
        }
    }
    public static class SessionHolder {
        public X.UserSession userSession;
    }
}
