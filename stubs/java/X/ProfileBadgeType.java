// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileBadgeType {
    public static X.ProfileBadgeType AVATAR;
    public static X.ProfileBadgeType STATUS;
}
