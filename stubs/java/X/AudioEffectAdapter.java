// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioEffectAdapter {
    public boolean enabled;
    public java.lang.Integer mode;
    public X.AudioEffectAdapter.CameraHost cameraHost;
    public java.lang.Object loggingSession;
    public java.lang.String cameraSessionId;
    public X.AudioEffectAdapter.AnalyticsModule analyticsModule;
    public void notifyDataSetChanged() {}
    public static class CameraHost {
        public X.AudioEffectAdapter.CameraHost.TtsRequests ttsRequests;
        public static class TtsRequests extends X.TtsRequestHolder {
            public X.MutableFlag clipEffect;
            public X.MutableFlag voiceoverEffect;
        }
    }
    public static class AnalyticsModule {
        public java.lang.String getModuleName() { return null; }
    }
}
