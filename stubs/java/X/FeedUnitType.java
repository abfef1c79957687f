// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedUnitType {
    public static X.FeedUnitType SHARE_PHOTO;
    public static java.lang.Object SIGN_UP;
    public static java.lang.Object LOG_IN;
}
