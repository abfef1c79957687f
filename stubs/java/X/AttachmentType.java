// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AttachmentType {
    public static java.lang.Object AUDIO_TRACK;
    public static java.lang.Object HASHTAG;
    public static java.lang.Object AUDIO;
    public static java.lang.Object UNKNOWN;
}
