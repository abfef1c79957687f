// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelEntryPoint implements java.io.Serializable {
    public static java.lang.Object ACTIVITY_FEED;
    public static java.lang.Object PUSH_NOTIFICATION;
    public static X.ReelEntryPoint UPCOMING_EVENTS_BOTTOM_SHEET;
    public static java.lang.Object REEL_BOTTOM_SHEET_AGGREGATE_STORIES;
    public static java.lang.Object BRANDED_CONTENT_AD;
    public static X.ReelEntryPoint SELF_REEL_DASHBOARD;
    public static java.lang.Object BRANDED_CONTENT;
    public static X.ReelEntryPoint CONTEXT_SHEET_PROMPT;
    public static X.ReelEntryPoint INSTAGRAM_SHOPPING_CREATOR_CONTENT;
    public static X.ReelEntryPoint UNKNOWN;
    public static X.ReelEntryPoint DIRECT_SHARE_SHEET;
}
