// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggedActions {
    public static java.lang.Object DESKTOP_TOOL;
    public static java.lang.Object COLLAB_POSTS;
    public static java.lang.Object CREATOR_PAGE;
}
