// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceValue {
    public static X.AudienceValue CLOSE_FRIENDS;
    public static X.AudienceValue PRIVATE_ACCOUNT_FOLLOWERS;
    public static X.AudienceValue EVERYONE;
}
