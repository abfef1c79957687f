// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CloseFriendsEntryPoint {
    public static java.lang.Object STATUS_SHARE_SHEET;
    public static java.lang.Object STORY_SHARE_SHEET;
    public static java.lang.Object DIRECT_INBOX;
    public static java.lang.Object NOTES_CREATION_SHEET;
    public static java.lang.Object STORY_SETTINGS;
}
