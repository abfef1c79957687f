// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BadgeCategory {
    public static java.lang.Object BADGES;
    public static X.BadgeCategory IG_SHOPPING_ALERTS;
}
