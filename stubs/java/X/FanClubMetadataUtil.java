// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FanClubMetadataUtil {
    public static boolean isExclusive(com.dalnera.clips.model.metadata.ClipsFanClubMetadata p0) { return false; }
}
