// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConnectAction {
    public static java.lang.Object PROFILE_PHOTO;
    public static java.lang.Object FIND_FRIENDS;
    public static X.ConnectAction CROSS_POST_UPSELL;
    public static java.lang.Object SHEET_CONNECT;
    public static X.ConnectAction NUX_DISCOVER_PEOPLE;
    public static X.ConnectAction FOLLOW_PEOPLE;
}
