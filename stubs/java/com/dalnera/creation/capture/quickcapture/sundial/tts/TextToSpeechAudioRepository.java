// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.sundial.tts;

public class TextToSpeechAudioRepository {
    public static void save(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object fetchAudio(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.String p2, kotlin.coroutines.jvm.internal.KtSLambdaShape0S2201000_I1 p3) { return null; }
    public java.lang.Object fetchSpeechAudio(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public java.lang.Object fetchSpeech(X.UserSession p0, java.lang.String p1, java.lang.String p2, kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S2201000 p3) { return null; }
    public java.util.Map voiceMap;
    public com.dalnera.creation.capture.quickcapture.sundial.tts.TextToSpeechAudioRepository.Cache cache;
    public static class Cache {
        public void evict(java.lang.String p0) {}
    }
}
