// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountLinkingEvent {
    public static java.lang.Object SETTINGS_CLICK;
    public static java.lang.Object LINK_RESULT;
}
