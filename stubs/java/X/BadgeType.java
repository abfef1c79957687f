// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BadgeType {
    public static X.BadgeType TOAST;
    public static X.BadgeType DOT;
    public static X.BadgeType SMALL_DOT;
    public static X.BadgeType NUMBERED;
}
