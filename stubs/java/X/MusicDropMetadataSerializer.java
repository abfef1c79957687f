// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicDropMetadataSerializer {
    public static void writeMetadata(X.JsonGeneratorWrapper p0, com.dalnera.model.upcomingeventsmetadata.UpcomingEventMusicDropMetadata p1) {}
}
