// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaInfoParser {
    public static X.MediaInfo parseFromJson(java.lang.Object p0) throws java.io.IOException { return null; }
    public static X.MediaInfo parse(java.lang.Object p0) { return null; }
}
