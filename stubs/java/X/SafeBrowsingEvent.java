// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SafeBrowsingEvent {
    public static java.lang.Object WARNING_SETTINGS_TOGGLE_OFF;
    public static java.lang.Object WARNING_LEARN_MORE_CLICKED;
}
