// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RepositoryHolder extends X.HiddenItemsState {
    public com.dalnera.creation.capture.quickcapture.sundial.tts.TextToSpeechAudioRepository audioRepository;
    public java.lang.Object repository;
}
