// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BadgeType2 {
    public static X.BadgeType2 IG_SHOPPING_ALERTS;
}
