// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallEffectsModule {
    public java.lang.Object userSession;
    public X.CallEffectsModule.CallScope callScope;
    public java.lang.Object effectContext;
    public static class CallScope {
        public X.CallEffectsModule.CallScope.Providers providers;
        public X.CallEffectsModule.CallScope.EffectHolder effectHolder;
        public X.CallEffectsModule.CallScope.EffectsRepository effectsRepository;
        public X.CallEffectsModule.CallScope.CallInfo callInfo;
        public X.CallEffectsModule.CallScope.Participants participants;
        public static class Providers {
            public java.lang.Object cameraProvider;
            public java.lang.Object effectsProvider;
            public java.lang.Object layoutProvider;
            public java.lang.Object participantsProvider;
        }
        public static class EffectHolder {
            public java.lang.Object current;
        }
        public static class EffectsRepository {
            public java.lang.Object createEffectSession(java.lang.Object p0, java.lang.Object p1, java.util.List<java.lang.Object> p2) { return null; }
        }
        public static class CallInfo {
            public java.lang.Object callId;
        }
        public static class Participants {
            public java.lang.Object users;
        }
    }
}
