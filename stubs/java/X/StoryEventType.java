// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryEventType {
    public static java.lang.Object SHARE_ENTRY;
    public static java.lang.Object SHARE_CLICK;
    public static java.lang.Object ACTOR_NUX;
    public static java.lang.Object EDIT_CHANNEL;
}
