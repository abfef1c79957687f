// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioOverlayType {
    public static X.AudioOverlayType ORIGINAL;
    public static X.AudioOverlayType AUDIO_TRACK;
    public static X.AudioOverlayType VOICEOVER;
    public static X.AudioOverlayType SOUND_EFFECTS;
    public static X.AudioOverlayType TEXT_TO_SPEECH;
    public java.lang.String key;
}
