// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteScreen {
    public static java.lang.Object DESTINATION;
    public static java.lang.Object WEBSITE;
    public static java.lang.Object EDIT_MEDIA_INFO;
}
