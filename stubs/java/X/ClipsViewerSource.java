// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsViewerSource {
    public static java.lang.Object PUBLIC_CHATS_WELCOME_VIDEO_CLIPS;
}
