// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionSurface {
    public static X.ActionSurface SUBSCRIBE_TO_JOIN_CHAT_SHEET;
    public static X.ActionSurface PACK_SELECTION_ENTRY;
    public static X.ActionSurface PROFILE;
    public static X.ActionSurface DEFAULT;
    public static java.lang.Object SHARE;
}
