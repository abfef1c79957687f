// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountType {
    public static java.lang.Object PERSONAL;
    public static X.WhatsAppBusinessStatus UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public static java.lang.Object MEDIA_CREATOR;
    public static java.lang.Object BUSINESS;
    public static java.lang.Object UNKNOWN;
}
