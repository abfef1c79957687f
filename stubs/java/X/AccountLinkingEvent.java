// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountLinkingEvent {
    public static java.lang.Object SETTINGS_CLICK;
    public static java.lang.Object LINK_RESULT;
    public static java.lang.Object GROUP_REMOVE_SUCCESS;
    public static java.lang.Object GROUP_REMOVE_FAILURE;
    public static java.lang.Object CONTINUE_CLICKED;
    public static java.lang.Object NEXT_STEP_SHOWN;
    public static java.lang.Object OPTION_TAPPED;
    public static java.lang.Object OPTION_DIALOG_SHOWN;
    public static java.lang.Object SIGNUP_NEXT_TAPPED;
    public static java.lang.Object SIGNUP_SKIP_TAPPED;
    public static X.AccountLinkingEvent ROW_CLICKED;
}
