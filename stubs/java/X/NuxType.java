// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NuxType {
    public static java.lang.Object MEDIA_KIT_INTRO;
    public static java.lang.Object NEW_USER;
    public static java.lang.Object BROADCAST_CHAT_CREATOR_NUX;
    public static java.lang.Object CHAT_SETUP;
    public static java.lang.Object STORY;
    public static java.lang.Object INLINE_NUX;
    public static java.lang.Object PERMANENT;
    public static java.lang.Object NUX;
}
