// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaKind {
    public static java.lang.Object EMOJI;
    public static X.MediaKind VIDEO;
    public static X.MediaKind ALBUM;
}
