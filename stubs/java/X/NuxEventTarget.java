// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NuxEventTarget {
    public static X.NuxEventTarget BIRTHDAY;
    public static X.NuxEventTarget AGE;
    public static java.lang.Object FOLLOW_FROM_LOGGED_IN_ACCOUNTS;
    public static java.lang.Object SIGN_UP_WITH_BIZ_OPTION;
    public static X.NuxEventTarget ADD_BIRTHDAY;
    public static X.NuxEventTarget PARENTAL_APPROVAL;
    public static X.NuxEventTarget NEED_MORE_HELP_CLICK;
    public static X.NuxEventTarget WHATSAPP_OPTION_CLICK;
}
