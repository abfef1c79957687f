// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Constants {
    public static X.Constants MEDIA;
    public static X.Constants ACCOUNT_LIST;
    public static java.lang.Object DANCIFICATION_ENTRY;
    public static java.lang.Integer CONFIRM_ACTION;
    public static java.lang.Object SETTINGS_SOURCE;
    public static java.lang.Integer LIMIT_TYPE;
    public static java.lang.Integer SECOND;
    public static java.lang.Object FIFTH;
    public static java.lang.Integer THIRD;
    public static java.lang.Object FIRST;
    public static X.Constants DEFAULT_INT;
}
