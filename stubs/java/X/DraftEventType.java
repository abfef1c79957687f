// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftEventType {
    public static java.lang.Object WARNING_PROCEED_SELECTED;
    public static java.lang.Object WARNING_SETTINGS_TOGGLE_ON;
}
