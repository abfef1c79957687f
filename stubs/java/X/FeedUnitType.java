// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedUnitType {
    public static X.FeedUnitType SHARE_PHOTO;
    public static java.lang.Object SIGN_UP;
    public static java.lang.Object LOG_IN;
    public static X.FeedUnitType PROFILE_PIC_REG;
    public static java.lang.Object REACHABILLITY;
    public static java.lang.Object IG_FB_NUX_FIND_FRIENDS;
    public static java.lang.Object NUX_FIND_FRIENDS;
    public static java.lang.Object FEED_CROSS_POSTING_AFTER_SHARE_CHAINING_UPSELL;
    public static X.FeedUnitType NUX_DISCOVER_PEOPLE_SCREEN;
    public static X.FeedUnitType FOLLOW_PEOPLE;
    public static java.lang.Object NUX_FIND_FRIENDS_DIALOG;
    public java.lang.String getValue() { return null; }
    public static java.lang.Object SUGGESTED_USERS_FEED_UNIT;
    public java.lang.Object getKey() { return null; }
    public static X.FeedUnitType PROFILE_PIC;
    public static X.FeedUnitType RIGHT_BEFORE_LOGOUT_SSO_UPSELL;
}
