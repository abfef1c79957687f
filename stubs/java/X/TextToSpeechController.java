// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextToSpeechController {
    public com.dalnera.creation.capture.quickcapture.sundial.tts.TextToSpeechAudioRepository textToSpeechRepository;
}
