// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NuxAction {
    public static java.lang.Object FIND_FRIENDS_FB;
    public static java.lang.Object CONTACT_POINT;
    public static java.lang.Object DISCOVER_PEOPLE;
    public static java.lang.Object FOLLOW_PEOPLE;
}
