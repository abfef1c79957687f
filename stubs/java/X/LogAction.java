// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LogAction {
    public static java.lang.Object TAP;
    public static java.lang.Object ENTER;
    public static java.lang.Object CLOSE_FRIENDS_TAP;
    public static java.lang.Object REMIX_ME_LINK;
    public static java.lang.Object INSPIRATION_USE_AUDIO_LINK;
}
