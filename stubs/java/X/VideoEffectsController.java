// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoEffectsController {
    public com.facebook.cameracore.mediapipeline.services.calllayout.CallLayoutServiceDelegateManager delegateManager;
    public X.CallLayoutDelegate delegateModule;
    public X.VideoEffectsController.LayoutState layoutState;
    public java.lang.Object participantModule;
    public com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationApi videoEffectApi;
    public java.lang.Object participantHandle;
    public X.VideoEffectsController.Participants participants;
    public java.lang.Object multipeerModule;
    public X.MultipeerState multipeerState;
    public void initialize() {}
    public void release() {}
    public static class LayoutState {
        public com.facebook.cameracore.mediapipeline.services.calllayout.CallLayoutServiceDelegateManager delegateManager;
        public java.lang.Object participantHandle;
        public java.lang.Object multipeerHandle;
    }
    public static class Participants {
        public void clear() {}
    }
}
