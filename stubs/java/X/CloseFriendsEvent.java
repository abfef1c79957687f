// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CloseFriendsEvent {
    public static java.lang.Object CLOSE_FRIENDS_LIST;
    public static X.CloseFriendsEvent PRIVACY;
}
