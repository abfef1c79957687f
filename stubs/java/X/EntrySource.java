// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EntrySource {
    public static java.lang.Object PBIA_DIALOG;
    public static java.lang.Object CONFIRM_DIALOG;
    public static java.lang.Object SETTINGS;
    public static java.lang.Object CLIPS_VIEWER;
    public static java.lang.Object STORY_SHARE_SHORTCUT;
}
