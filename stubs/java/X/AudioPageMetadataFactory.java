// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioPageMetadataFactory {
    public static com.dalnera.clips.model.metadata.AudioPageMetadata forAudioId(java.lang.String p0) { return null; }
}
