// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VoiceOptions {
    public static X.VoiceOptions DEFAULT_VOICE;
    public static X.VoiceOptions ALTERNATE_VOICE;
}
