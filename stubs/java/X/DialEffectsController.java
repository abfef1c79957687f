// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialEffectsController {
    public X.DialEffectsController.EffectsHost effectsHost;
    public java.lang.Object rootView;
    public java.lang.Object analyticsModule;
    public X.DialEffectsController.StateMachine stateMachine;
    public java.lang.Object activity;
    public java.lang.Object userSession;
    public static class StateMachine {
        public java.lang.Object value;
    }
    public static class EffectsHost {
        public java.lang.Object userSession;
    }
}
