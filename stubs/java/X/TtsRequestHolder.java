// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Declares segment, timeline, voiceover, clip-effect and repository fields; buildSegments and
 * getValue always return null, and setValue and emit do nothing.
 */
public class TtsRequestHolder {
    public java.util.List segments;
    public X.TtsRequestHolder.SegmentsState segmentsState;
    public X.TtsRequestHolder.Timeline timeline;
    public X.TtsRequestHolder.VoiceoverEffect voiceoverEffect;
    public X.TtsRequestHolder.ClipEffect clipEffect;
    public com.dalnera.creation.capture.quickcapture.sundial.tts.TextToSpeechAudioRepository repository;
    public static java.lang.Object buildSegments(java.util.List p0, java.lang.Object p1) { return null; }
    public static class Timeline {
        public X.TtsRequestHolder.Timeline.State state;
        public static class State {
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class VoiceoverEffect {
        public void setValue(java.lang.Object p0) {}
    }
    public static class ClipEffect extends X.MutableFlag {
        public void setValue(java.lang.Object p0) {}
    }
    public static class SegmentsState {
        public void emit(java.lang.Object p0) {}
    }
}
