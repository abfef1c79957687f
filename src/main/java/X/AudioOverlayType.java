// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public enum AudioOverlayType {
    ORIGINAL,
    AUDIO_TRACK,
    VOICEOVER,
    SOUND_EFFECTS,
    TEXT_TO_SPEECH;
    public final java.lang.String key = name();
}
