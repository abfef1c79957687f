// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceType {
    public static java.lang.Object FAN_CLUB;
    public static java.lang.Object DEFAULT;
    public static java.lang.Object CLOSE_FRIENDS;
    public static X.AudienceType EVERYONE;
    public static X.AudienceType PRIVATE_ACCOUNT_FOLLOWERS;
}
