// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallStateHolder {
    public com.facebook.cameracore.mediapipeline.services.calllayout.CallLayoutServiceDelegateManager layoutDelegateManager;
    public X.CallLayoutListener layoutListener;
    public X.CallStateHolder.StateSnapshot stateSnapshot;
    public java.lang.Object participantModule;
    public com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationApi videoEffectApi;
    public java.lang.Object participantModuleListener;
    public X.CallStateHolder.ParticipantStates participantStates;
    public X.SessionHandle sessionHandle;
    public java.lang.Object session;
    public java.lang.Object multipeerListener;
    public X.ParticipantStore participantStore;
    public static class StateSnapshot {
        public com.facebook.cameracore.mediapipeline.services.calllayout.CallLayoutServiceDelegateManager layoutDelegateManager;
        public java.lang.Object participantModuleListener;
        public java.lang.Object session;
        public java.lang.Object participantStore;
    }
    public static class ParticipantStates {
        public void clear() {}
    }
}
