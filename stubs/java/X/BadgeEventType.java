// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BadgeEventType {
    public static X.BadgeEventType BADGES_ESTIMATED_EARNINGS;
    public static X.BadgeEventType POST_LIVE;
}
